/*
 * Completes a response wrapper whose GetTransactionDetailsResponse member was still pending when
 * its serializer returned. The JAX-RPC runtime gets the already created wrapper through
 * setInstance, which must come before setMember. setMember later sets the finished value into slot
 * 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    private AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct _instance;
    
    
    private GetTransactionDetailsResponse getTransactionDetailsResponse;
    
    
    private static final int myGETTRANSACTIONDETAILSRESPONSE_INDEX = 0;
    
    
    public void setGetTransactionDetailsResponse(GetTransactionDetailsResponse getTransactionDetailsResponse) {
        this.getTransactionDetailsResponse = getTransactionDetailsResponse;
        
    }
    
    /**
     * Gate code 6 for member 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case myGETTRANSACTIONDETAILSRESPONSE_INDEX:
                return 6;
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    
    
    /**
     * Empty, since the wrapper exists before the builder is registered; initialize is empty for
     * the same reason.
     */
    public void construct() {
    }
    
    
    /**
     * Accepts index 0 only. Runtime exceptions pass through as thrown, checked ones are wrapped in
     * DeserializationException, and a skipped setInstance shows up as NullPointerException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                
                case myGETTRANSACTIONDETAILSRESPONSE_INDEX:
                    _instance.setGetTransactionDetailsResponse((GetTransactionDetailsResponse) value);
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
        this._instance = (AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct) instance;
    }
    
    
    /**
     * Returns the wrapper given to setInstance, which by now holds the member set through
     * setMember.
     */
    public Object getInstance() {
        return _instance;
    }
}
