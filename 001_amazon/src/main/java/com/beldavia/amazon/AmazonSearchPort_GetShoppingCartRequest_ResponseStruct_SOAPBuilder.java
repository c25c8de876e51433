/*
 * Completes a get-shopping-cart response struct whose ShoppingCart member was unresolved when the
 * struct was read. setInstance receives the struct, and setMember later assigns the resolved cart
 * to it through setShoppingCart. Index 0 is the only member it knows.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setShoppingCart(ShoppingCart value) {
        this.shoppingCart = value;
    }
    
    /**
     * Only index 0 is supported; any other value throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySHOPPINGCART_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, since the cart is stored straight into _instance. Runtime
     * exceptions, including a bad index, are rethrown as they are, and checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case mySHOPPINGCART_INDEX:
                _instance.setShoppingCart((ShoppingCart) memberValue);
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
        _instance = (AmazonSearchPort_GetShoppingCartRequest_ResponseStruct) inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private AmazonSearchPort_GetShoppingCartRequest_ResponseStruct _instance;
    private ShoppingCart shoppingCart;
    
    /**
     * The serializer for this struct must register the cart member under this same index for
     * setMember to accept it.
     */
    private static final int mySHOPPINGCART_INDEX = 0;
}
