/*
 * Holds the parameters of a lookup by sku: mode, merchant_id, keywords, sort and locale, alongside
 * tag, type and devtag. It stores strings exactly as given, applies no defaults, and leaves every
 * field null when built with the no-argument constructor.
 */
package com.beldavia.amazon;

public class SkuRequest {
    protected String sku;
    protected String mode;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String merchant_id;
    /**
     * Keywords is a single string; any splitting into separate terms is left to whoever reads it.
     */
    protected String keywords;
    /**
     * Sort is free text, and no allowed set of values is enforced here.
     */
    protected String sort;
    protected String locale;

    public SkuRequest() {
    }

    /**
     * Nine String parameters in a fixed order. The compiler cannot tell them apart, so a mix-up
     * such as passing keywords where sort is expected fills the wrong field.
     */
    public SkuRequest(String sku, String mode, String tag, String type, String devtag, String merchant_id, String keywords, String sort, String locale) {
        this.sku = sku;
        this.mode = mode;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.merchant_id = merchant_id;
        this.keywords = keywords;
        this.sort = sort;
        this.locale = locale;
    }

    public String getSku(){
        return this.sku;
    }

    public void setSku(String sku){
        this.sku = sku;
    }

    public String getMode(){
        return this.mode;
    }

    public void setMode(String mode){
        this.mode = mode;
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

    public String getMerchant_id(){
        return this.merchant_id;
    }

    public void setMerchant_id(String merchant_id){
        this.merchant_id = merchant_id;
    }

    public String getKeywords(){
        return this.keywords;
    }

    public void setKeywords(String keywords){
        this.keywords = keywords;
    }

    public String getSort(){
        return this.sort;
    }

    public void setSort(String sort){
        this.sort = sort;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
}
