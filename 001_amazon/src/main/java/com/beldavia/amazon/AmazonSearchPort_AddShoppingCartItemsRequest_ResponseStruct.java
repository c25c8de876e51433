/*
 * Wraps a single ShoppingCart reference for the add-items operation. The no-arg constructor leaves
 * it null and the setter replaces it, with no copy or check in between.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct {
    protected com.beldavia.amazon.ShoppingCart shoppingCart;

    public AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct() {
    }

    public AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct(com.beldavia.amazon.ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    public com.beldavia.amazon.ShoppingCart getShoppingCart(){
        return this.shoppingCart;
    }

    public void setShoppingCart(com.beldavia.amazon.ShoppingCart shoppingCart){
        this.shoppingCart = shoppingCart;
    }
}
