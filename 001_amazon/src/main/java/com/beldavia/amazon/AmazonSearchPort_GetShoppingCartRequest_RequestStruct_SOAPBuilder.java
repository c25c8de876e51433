/*
 * Completes a get-shopping-cart request struct whose only member was still pending when the struct
 * was deserialized. The matching serializer creates it only when the member deserializer returns a
 * SOAPDeserializationState, and hands it to registerWithMemberState. setInstance provides the
 * struct, and setMember copies the resolved GetShoppingCartRequest into it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setGetShoppingCartRequest(GetShoppingCartRequest value) {
        this.getShoppingCartRequest = value;
    }
    
    /**
     * Defined only for member index 0; other indexes raise IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myGETSHOPPINGCARTREQUEST_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Depends on setInstance having supplied _instance, since the value is stored there directly.
     * Index 0 is the only valid one. Runtime exceptions propagate as they are, while checked ones
     * are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myGETSHOPPINGCARTREQUEST_INDEX:
                _instance.setGetShoppingCartRequest((GetShoppingCartRequest) memberValue);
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
        _instance = (AmazonSearchPort_GetShoppingCartRequest_RequestStruct) inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private AmazonSearchPort_GetShoppingCartRequest_RequestStruct _instance;
    private GetShoppingCartRequest getShoppingCartRequest;
    
    /**
     * Must equal the index the serializer registers for this member; the two constants are kept
     * separately.
     */
    private static final int myGETSHOPPINGCARTREQUEST_INDEX = 0;
}
