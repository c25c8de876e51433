/*
 * Completes a ListMania search response struct once its pending ProductInfo result resolves after
 * the struct itself was read. The struct is supplied through setInstance, and setMember then
 * writes the value at index 0; setInstance must come first, since setMember writes through that
 * reference.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct _instance;
    private com.beldavia.amazon.ProductInfo _return;
    
    
    private final static int my_RETURN_INDEX = 0;
    
    public void set_return(com.beldavia.amazon.ProductInfo value) {
        _return = value;
    }
    
    /**
     * Accepts only index 0; anything else throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A value that is not a ProductInfo fails the cast with a ClassCastException, which passes
     * through unwrapped; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case my_RETURN_INDEX:
                    _instance.set_return((com.beldavia.amazon.ProductInfo)value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ie) {
            throw ie;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
