/*
 * Finishes a response wrapper whose ShoppingCart member was unresolved while reading: setInstance
 * attaches the wrapper, and setMember then stores the cart into it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct _instance;
    private com.beldavia.amazon.ShoppingCart shoppingCart;
    private static final int mySHOPPINGCART_INDEX = 0;

    public AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPBuilder() {
    }

    public void setShoppingCart(com.beldavia.amazon.ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    /**
     * Member index 0 is the only one handled; index 2, for instance, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySHOPPINGCART_INDEX:
            // gate flags for this member
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Depends on setInstance having run, since it calls the wrapper's setter; a non-ShoppingCart
     * value fails the cast.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
            case mySHOPPINGCART_INDEX:
                _instance.setShoppingCart((com.beldavia.amazon.ShoppingCart)memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions escape unchanged while checked ones are wrapped in a
            // DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    /**
     * Any object that is not the response wrapper fails this cast immediately.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct)instance;
    }

    /**
     * Returns the wrapper given to setInstance, or null if none was given.
     */
    public java.lang.Object getInstance() {
        return _instance;
    }
}
