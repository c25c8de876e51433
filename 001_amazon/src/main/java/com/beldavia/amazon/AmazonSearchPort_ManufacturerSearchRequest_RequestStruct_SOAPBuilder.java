/*
 * Finishes a manufacturer search request wrapper whose ManufacturerRequest member was still a
 * pending reference when the wrapper was parsed. setInstance must receive the wrapper first, and
 * setMember with index 0 then stores the resolved value through the wrapper's setter.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  Builder class for com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct
 */
public class AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_ManufacturerSearchRequest_RequestStruct _instance;

    private ManufacturerRequest manufacturerSearchRequest;

    public AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPBuilder() {
    }

    public void setManufacturerSearchRequest(ManufacturerRequest value) {
        this.manufacturerSearchRequest = value;
    }

    private static final int myMANUFACTURERSEARCHREQUEST_INDEX = 0;

    /**
     * Only member index 0 exists here, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myMANUFACTURERSEARCHREQUEST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Works on the wrapper passed to setInstance, so calling it earlier fails on a null _instance.
     * A value that is not a ManufacturerRequest raises ClassCastException, which passes through
     * with the other runtime exceptions, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myMANUFACTURERSEARCHREQUEST_INDEX:
                    _instance.setManufacturerSearchRequest((com.beldavia.amazon.ManufacturerRequest)value);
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
        _instance = (AmazonSearchPort_ManufacturerSearchRequest_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
