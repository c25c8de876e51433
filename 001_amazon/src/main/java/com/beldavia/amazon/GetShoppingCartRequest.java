/*
 * Holds six string values of a shopping cart request: tag, devtag, cartId, HMAC, locale and sims.
 * They are set either through setters after the no-argument constructor or all at once through the
 * six-argument constructor.
 */
package com.beldavia.amazon;

public class GetShoppingCartRequest {
    /**
     * Fields are protected, so subclasses and classes in this package can reach them without the
     * accessors.
     */
    protected String tag;
    protected String devtag;
    protected String cartId;
    protected String HMAC;
    protected String locale;
    protected String sims;

    public GetShoppingCartRequest() {
    }

    /**
     * Takes the arguments in field order and stores them as given, with no checks, so nulls are
     * kept.
     */
    public GetShoppingCartRequest(String tag, String devtag, String cartId, String HMAC, String locale, String sims) {
        this.tag = tag;
        this.devtag = devtag;
        this.cartId = cartId;
        this.HMAC = HMAC;
        this.locale = locale;
        this.sims = sims;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getDevtag() {
        return devtag;
    }

    public void setDevtag(String value) {
        this.devtag = value;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String value) {
        this.cartId = value;
    }

    public String getHMAC() {
        return HMAC;
    }

    public void setHMAC(String value) {
        this.HMAC = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getSims() {
        return sims;
    }

    public void setSims(String value) {
        this.sims = value;
    }

}
