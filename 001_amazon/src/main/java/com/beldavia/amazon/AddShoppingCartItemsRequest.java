/*
 * Bundles the cart identity, the items to add and the call settings into the single argument of
 * AmazonSearchPort.addShoppingCartItemsRequest, which returns the resulting ShoppingCart.
 */
package com.beldavia.amazon;

public class AddShoppingCartItemsRequest {
    protected String tag;
    protected String devtag;
    protected String cartId;
    protected String HMAC;
    protected AddItem[] items;
    protected String locale;
    protected String sims;

    public AddShoppingCartItemsRequest() {
    }

    /**
     * The items array is stored as the same reference that was passed in. Changing its elements
     * afterwards also changes what this request will send.
     */
    public AddShoppingCartItemsRequest(String tag, String devtag, String cartId, String HMAC, AddItem[] items, String locale, String sims) {
        this.tag = tag;
        this.devtag = devtag;
        this.cartId = cartId;
        this.HMAC = HMAC;
        this.items = items;
        this.locale = locale;
        this.sims = sims;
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

    /**
     * Returns the stored array itself. It is null after the no-arg constructor and may also have
     * length zero, so a loop over it must check for null first.
     */
    public AddItem[] getItems(){
        return this.items;
    }

    public void setItems(AddItem[] items){
        this.items = items;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }

    public String getSims(){
        return this.sims;
    }

    public void setSims(String sims){
        this.sims = sims;
    }
}
