/*
 * Collects a SellerProfileRequest that was still pending while the request wrapper was being read,
 * and sets it on that wrapper once it has been resolved. The framework must call setInstance
 * before setMember, since setMember writes through the stored wrapper; getInstance returns that
 * wrapper.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_SellerProfileSearchRequest_RequestStruct instance;
    private SellerProfileRequest sellerProfileSearchRequest;
    
    private static final int sellerProfileSearchRequestIndex = 0;

    public void setSellerProfileSearchRequest(SellerProfileRequest param) {
        this.sellerProfileSearchRequest = param;
    }

    /**
     * Index 0, the only member, is the only valid index; other values throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case sellerProfileSearchRequestIndex:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }
        
    public void construct() {
        
    }
            
    /**
     * A wrong object type surfaces as ClassCastException and a bad index as
     * IllegalArgumentException, both passed through as they are; only checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
    case sellerProfileSearchRequestIndex:
        instance.setSellerProfileSearchRequest((SellerProfileRequest) object);
        break;
            default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException (new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }
        
    public void setInstance(Object instance) {
        this.instance = (AmazonSearchPort_SellerProfileSearchRequest_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return instance;
    }
                
        
}
