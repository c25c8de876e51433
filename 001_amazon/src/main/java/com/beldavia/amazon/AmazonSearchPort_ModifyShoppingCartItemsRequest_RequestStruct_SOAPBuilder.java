/*
 * Completes a request wrapper whose ModifyShoppingCartItemsRequest member was still unresolved
 * during reading: a caller attaches the wrapper with setInstance and later delivers the value
 * through setMember.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct _instance;
    private com.beldavia.amazon.ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest;
    private static final int myMODIFYSHOPPINGCARTITEMSREQUEST_INDEX = 0;

    public AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPBuilder() {
    }

    public void setModifyShoppingCartItemsRequest(com.beldavia.amazon.ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest) {
        this.modifyShoppingCartItemsRequest = modifyShoppingCartItemsRequest;
    }

    /**
     * Answers only for member index 0; asking about index 1 or any other throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myMODIFYSHOPPINGCARTITEMSREQUEST_INDEX:
            // gate flags for this member
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes through the wrapper stored by setInstance, which must come first; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
            case myMODIFYSHOPPINGCARTITEMSREQUEST_INDEX:
                _instance.setModifyShoppingCartItemsRequest((com.beldavia.amazon.ModifyShoppingCartItemsRequest)memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, the IllegalArgumentException for a bad index among them, are
            // rethrown as they are; checked ones become a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    /**
     * Casts the given object to the request wrapper, so passing any other type fails here rather
     * than in setMember.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
