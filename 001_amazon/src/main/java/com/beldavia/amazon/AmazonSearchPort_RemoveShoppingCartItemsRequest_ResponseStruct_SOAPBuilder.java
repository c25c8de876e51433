/*
 * Receives a pending ShoppingCart during deserialization and sets it on the response wrapper once
 * the framework has resolved it. setInstance must be called before setMember, because setMember
 * writes through the stored wrapper, and getInstance returns that same wrapper.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct instance;
    private ShoppingCart shoppingCart;
    
    private static final int shoppingCartIndex = 0;

    public void setShoppingCart(ShoppingCart param) {
        this.shoppingCart = param;
    }

    /**
     * Only index 0 is accepted, and any other index throws IllegalArgumentException; the gate
     * value is handed back to the framework unchanged.
     */
    public int memberGateType(int index) {
        switch (index) {
            case shoppingCartIndex:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }
        
    public void construct() {
        
    }
            
    /**
     * Runtime exceptions, including a ClassCastException from a wrong object type and the error
     * for a bad index, pass through unchanged; only checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
    case shoppingCartIndex:
        instance.setShoppingCart((ShoppingCart) object);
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
        this.instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct) instance;
    }
    
    public Object getInstance() {
        return instance;
    }
                
        
}
