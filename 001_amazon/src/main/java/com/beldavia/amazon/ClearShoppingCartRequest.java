/*
 * Identifies a cart by cartId together with HMAC and carries the tag, devtag and locale settings
 * into AmazonSearchPort.clearShoppingCartRequest, which returns the ShoppingCart.
 */
package com.beldavia.amazon;

/**
 * Shares tag, devtag, cartId, HMAC and locale with AddShoppingCartItemsRequest but has no items or
 * sims field. Those five values can therefore be copied across field by field between the two.
 */
public class ClearShoppingCartRequest {
    protected String tag;
    protected String devtag;
    protected String cartId;
    protected String HMAC;
    protected String locale;

    public ClearShoppingCartRequest() {
    }

    public ClearShoppingCartRequest(String tag, String devtag, String cartId, String HMAC, String locale) {
        this.tag = tag;
        this.devtag = devtag;
        this.cartId = cartId;
        this.HMAC = HMAC;
        this.locale = locale;
    }

    public String getTag(){
        return this.tag;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getDevtag(){
        return this.devtag;
    }

    public void setDevtag(String devtag){
        this.devtag = devtag;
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

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
}
