/*
 * Holds the parameters of a wishlist lookup: wishlist_id and page, plus tag, type, devtag and
 * locale, all unchecked strings that are null until supplied.
 */
package com.beldavia.amazon;

public class WishlistRequest {
    protected String wishlist_id;
    /**
     * Page is text, so paging past the end or using a non-numeric value is not caught here.
     */
    protected String page;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String locale;

    public WishlistRequest() {
    }

    /**
     * Six string arguments copied in declared order. A swapped pair, such as wishlist_id and page,
     * compiles but fills the wrong fields.
     */
    public WishlistRequest(String wishlist_id, String page, String tag, String type, String devtag, String locale) {
        this.wishlist_id = wishlist_id;
        this.page = page;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.locale = locale;
    }

    public String getWishlist_id(){
        return this.wishlist_id;
    }

    public void setWishlist_id(String wishlist_id){
        this.wishlist_id = wishlist_id;
    }

    public String getPage(){
        return this.page;
    }

    public void setPage(String page){
        this.page = page;
    }

    public String getTag(){
        return this.tag;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getType(){
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getDevtag(){
        return this.devtag;
    }

    public void setDevtag(String devtag){
        this.devtag = devtag;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
}
