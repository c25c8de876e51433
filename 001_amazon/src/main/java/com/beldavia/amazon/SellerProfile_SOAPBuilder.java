/*
 * Lets the JAX-RPC runtime finish a SellerProfile whose SellerProfileDetails array was still
 * pending when the struct was read: setInstance receives the object, and setMember later stores
 * the resolved array on it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SellerProfile_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SellerProfile _instance;
    private SellerProfileDetails sellerProfileDetails[];
    private static final int mySELLERPROFILEDETAILS_INDEX = 0;

    public SellerProfile_SOAPBuilder() {
    }

    public void setSellerProfileDetails(SellerProfileDetails sellerProfileDetails[]) {
        this.sellerProfileDetails = sellerProfileDetails;
    }

    /**
     * Only member 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes straight to the object given to setInstance, so setInstance must be called first;
     * runtime exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case 0:
                _instance.setSellerProfileDetails((SellerProfileDetails[])memberValue);
                return;
            }
            throw new IllegalArgumentException();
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

    public void setInstance(Object instance) {
        _instance = (SellerProfile)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
