/*
 * Receives a SellerProfile that was still pending while the response wrapper was being read, and
 * stores it on that wrapper through set_return once it has been resolved. setInstance must be
 * called before setMember, because setMember writes through the stored wrapper.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct instance;
    private SellerProfile _return;
    
    private static final int returnIndex = 0;

    public void set_return(SellerProfile param) {
        this._return = param;
    }

    /**
     * Index 0 is the only valid index; any other value throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case returnIndex:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }
        
    public void construct() {
        
    }
            
    /**
     * Checked exceptions from the setter are wrapped in a DeserializationException; runtime
     * exceptions, such as ClassCastException for an object that is not a SellerProfile, propagate
     * unchanged.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
    case returnIndex:
        instance.set_return((SellerProfile) object);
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
        this.instance = (AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct) instance;
    }
    
    public Object getInstance() {
        return instance;
    }
                
        
}
