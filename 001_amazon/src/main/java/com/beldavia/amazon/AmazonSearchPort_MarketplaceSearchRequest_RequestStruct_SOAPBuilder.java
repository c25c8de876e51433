/*
 * Completes a marketplace search request wrapper once its MarketplaceRequest member, left
 * unresolved during parsing, becomes available. The wrapper arrives through setInstance, and
 * setMember with index 0 then stores the value by calling the wrapper's setter.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  Builder class for com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_RequestStruct
 */
public class AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_MarketplaceSearchRequest_RequestStruct _instance;

    private MarketplaceRequest marketplaceSearchRequest;

    public AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPBuilder() {
    }

    public void setMarketplaceSearchRequest(MarketplaceRequest value) {
        this.marketplaceSearchRequest = value;
    }

    private static final int myMARKETPLACESEARCHREQUEST_INDEX = 0;

    /**
     * Any index but 0 is rejected with IllegalArgumentException, because the wrapper has a single
     * member.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myMARKETPLACESEARCHREQUEST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance has to come first, or the call fails on a null _instance. Runtime exceptions,
     * among them a ClassCastException for a value of another type, propagate unchanged, and
     * checked exceptions come back as DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myMARKETPLACESEARCHREQUEST_INDEX:
                    _instance.setMarketplaceSearchRequest((com.beldavia.amazon.MarketplaceRequest)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (AmazonSearchPort_MarketplaceSearchRequest_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
