/*
 * Collects the parameters for a seller search: seller_id and seller_browse_id, keyword,
 * offerstatus, page, desc, locale and index, alongside tag, type and devtag. Every value is an
 * unvalidated string, and fields not supplied stay null, so the object can hold any mix of set and
 * unset parameters.
 */
package com.beldavia.amazon;

public class SellerRequest {
    protected String seller_id;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String offerstatus;
    /**
     * Page, like every other value here, is kept as text. Because nothing parses it, a non-numeric
     * or negative page is stored without complaint.
     */
    protected String page;
    protected String seller_browse_id;
    /**
     * Keyword is stored exactly as given, with no trimming or encoding; an empty string and null
     * stay distinct.
     */
    protected String keyword;
    protected String desc;
    protected String locale;
    protected String index;

    public SellerRequest() {
    }

    /**
     * All eleven parameters are strings, so the compiler cannot catch arguments given out of
     * order. Each one is copied to the field of the same name.
     */
    public SellerRequest(String seller_id, String tag, String type, String devtag, String offerstatus, String page, String seller_browse_id, String keyword, String desc, String locale, String index) {
        this.seller_id = seller_id;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.offerstatus = offerstatus;
        this.page = page;
        this.seller_browse_id = seller_browse_id;
        this.keyword = keyword;
        this.desc = desc;
        this.locale = locale;
        this.index = index;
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

    public String getOfferstatus(){
        return this.offerstatus;
    }

    public void setOfferstatus(String offerstatus){
        this.offerstatus = offerstatus;
    }

    public String getPage(){
        return this.page;
    }

    public void setPage(String page){
        this.page = page;
    }

    public String getSeller_browse_id(){
        return this.seller_browse_id;
    }

    public void setSeller_browse_id(String seller_browse_id){
        this.seller_browse_id = seller_browse_id;
    }

    public String getKeyword(){
        return this.keyword;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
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

    public String getIndex(){
        return this.index;
    }

    public void setIndex(String index){
        this.index = index;
    }
}
