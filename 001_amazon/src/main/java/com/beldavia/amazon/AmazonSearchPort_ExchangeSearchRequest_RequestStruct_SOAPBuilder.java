/*
 * Finishes an exchange search request struct whose one member was still unresolved when the struct
 * was read. The matching serializer creates this builder only when the member deserializer returns
 * a SOAPDeserializationState, and passes it to registerWithMemberState. setInstance supplies the
 * struct to fill, and setMember copies the resolved ExchangeRequest into it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setExchangeSearchRequest(ExchangeRequest value) {
        this.exchangeSearchRequest = value;
    }
    
    /**
     * Answers only for member index 0; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myEXCHANGESEARCHREQUEST_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have run first, because the value is written straight into _instance. An
     * index other than 0 throws IllegalArgumentException, which, like any runtime failure, leaves
     * unwrapped; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myEXCHANGESEARCHREQUEST_INDEX:
                _instance.setExchangeSearchRequest((ExchangeRequest) memberValue);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object inst) {
        _instance = (AmazonSearchPort_ExchangeSearchRequest_RequestStruct) inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private AmazonSearchPort_ExchangeSearchRequest_RequestStruct _instance;
    private ExchangeRequest exchangeSearchRequest;
    
    /**
     * Must match the index the serializer passes to registerWithMemberState for this member, or
     * setMember rejects the call.
     */
    private static final int myEXCHANGESEARCHREQUEST_INDEX = 0;
}
