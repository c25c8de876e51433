/*
 * Fills in the result of an exchange search response struct after deserialization, when that
 * result was not available while the struct was read. The matching serializer creates this builder
 * and registers it with registerWithMemberState. setInstance names the struct, and setMember
 * stores the resolved ListingProductDetails into it under index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void set_return(ListingProductDetails value) {
        this._return = value;
    }
    
    /**
     * Accepts only member index 0 and throws IllegalArgumentException for any other.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * _instance must be set beforehand, since the value is assigned straight into it. Runtime
     * exceptions, including the bad-index one, pass through unchanged; checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case my_RETURN_INDEX:
                _instance.set_return((ListingProductDetails) memberValue);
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
        _instance = (AmazonSearchPort_ExchangeSearchRequest_ResponseStruct) inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private AmazonSearchPort_ExchangeSearchRequest_ResponseStruct _instance;
    private ListingProductDetails _return;
    
    /**
     * Shares the value 0 with the serializer's index constant; both must stay equal.
     */
    private static final int my_RETURN_INDEX = 0;
}
