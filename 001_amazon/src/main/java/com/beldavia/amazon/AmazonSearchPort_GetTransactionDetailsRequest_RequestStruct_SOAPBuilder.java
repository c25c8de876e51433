/*
 * Lets the JAX-RPC runtime finish a request wrapper whose only member was still pending when the
 * serializer returned. The serializer hands over the wrapper it already created, so setInstance
 * must come before setMember, which writes the finished value into that wrapper.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    private AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct _instance;
    
    
    private GetTransactionDetailsRequest getTransactionDetailsRequest;
    
    
    private static final int myGETTRANSACTIONDETAILSREQUEST_INDEX = 0;
    
    
    public void setGetTransactionDetailsRequest(GetTransactionDetailsRequest getTransactionDetailsRequest) {
        this.getTransactionDetailsRequest = getTransactionDetailsRequest;
        
    }
    
    /**
     * Reports gate code 6 for member 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case myGETTRANSACTIONDETAILSREQUEST_INDEX:
                return 6;
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    
    
    /**
     * Nothing to build, because the wrapper object exists before the builder is registered.
     */
    public void construct() {
    }
    
    
    /**
     * Only index 0 is accepted. Runtime exceptions, including the IllegalArgumentException for
     * other indexes, pass through unchanged, and checked ones are wrapped in
     * DeserializationException. A null _instance here means setInstance was skipped, and the call
     * fails with NullPointerException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                
                case myGETTRANSACTIONDETAILSREQUEST_INDEX:
                    _instance.setGetTransactionDetailsRequest((GetTransactionDetailsRequest) value);
                    break;
                    
                    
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
    
    
    public void setInstance(Object instance) {
        this._instance = (AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct) instance;
    }
    
    
    public Object getInstance() {
        return _instance;
    }
}
