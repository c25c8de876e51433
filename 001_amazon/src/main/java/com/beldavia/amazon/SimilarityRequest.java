/*
 * Holds the parameters of a similarity lookup: an asin, tag, type, devtag and locale, all
 * unchecked strings that stay null unless supplied.
 */
package com.beldavia.amazon;

public class SimilarityRequest {
    /**
     * The only item-identifying field here; nothing checks its format or length.
     */
    protected String asin;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String locale;

    public SimilarityRequest() {
    }

    /**
     * Each of the five string arguments goes to the field of the same name. Since they share a
     * type, mistakes in their order compile silently.
     */
    public SimilarityRequest(String asin, String tag, String type, String devtag, String locale) {
        this.asin = asin;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.locale = locale;
    }

    public String getAsin(){
        return this.asin;
    }

    public void setAsin(String asin){
        this.asin = asin;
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
