/*
 * Holds a cart's state: its cartId and HMAC string, a purchase URL, the items in it, and an array
 * of similar product strings. The arrays are held by reference, and nothing ties items to
 * similarProducts or checks the id.
 */
package com.beldavia.amazon;

public class ShoppingCart {
    protected String cartId;
    protected String HMAC;
    protected String purchaseUrl;
    /**
     * An empty cart may appear as a null or a zero-length array, depending on who built the
     * object, so readers should handle both.
     */
    protected Item[] items;
    protected String[] similarProducts;

    public ShoppingCart() {
    }

    public ShoppingCart(String cartId, String HMAC, String purchaseUrl, Item[] items, String[] similarProducts) {
        this.cartId = cartId;
        this.HMAC = HMAC;
        this.purchaseUrl = purchaseUrl;
        this.items = items;
        this.similarProducts = similarProducts;
    }

    public String getCartId(){
        return this.cartId;
    }

    public void setCartId(String cartId){
        this.cartId = cartId;
    }

    public String getHMAC(){
        return this.HMAC;
    }

    public void setHMAC(String HMAC){
        this.HMAC = HMAC;
    }

    public String getPurchaseUrl(){
        return this.purchaseUrl;
    }

    public void setPurchaseUrl(String purchaseUrl){
        this.purchaseUrl = purchaseUrl;
    }

    public Item[] getItems(){
        return this.items;
    }

    public void setItems(Item[] items){
        this.items = items;
    }

    public String[] getSimilarProducts(){
        return this.similarProducts;
    }

    public void setSimilarProducts(String[] similarProducts){
        this.similarProducts = similarProducts;
    }
}
