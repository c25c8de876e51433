/*
 * Collects the parameters of a seller profile lookup: seller_id, tag, type, devtag, page, desc and
 * locale, all as strings. It is a plain holder with no defaults, and anything not passed to the
 * full constructor or set stays null.
 */
package com.beldavia.amazon;

public class SellerProfileRequest {
    protected String seller_id;
    protected String tag;
    protected String type;
    protected String devtag;
    /**
     * Page is a string, not a number, so no range or sign is enforced; a reader gets back whatever
     * text was set.
     */
    protected String page;
    protected String desc;
    protected String locale;

    public SellerProfileRequest() {
    }

    /**
     * Arguments are assigned in the declared order, so swapping two string arguments compiles but
     * fills the wrong fields.
     */
    public SellerProfileRequest(String seller_id, String tag, String type, String devtag, String page, String desc, String locale) {
        this.seller_id = seller_id;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.page = page;
        this.desc = desc;
        this.locale = locale;
    }

    public String getSeller_id(){
        return this.seller_id;
    }

    public void setSeller_id(String seller_id){
        this.seller_id = seller_id;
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

    public String getPage(){
        return this.page;
    }

    public void setPage(String page){
        this.page = page;
    }

    public String getDesc(){
        return this.desc;
    }

    public void setDesc(String desc){
        this.desc = desc;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
}
