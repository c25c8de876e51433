/*
 * Carries the five values of a blended search to AmazonSearchPort.blendedSearchRequest, which
 * returns an array of ProductLine rather than one ProductInfo.
 */
package com.beldavia.amazon;

public class BlendedRequest {
    /**
     * Unlike the actor, artist and author request beans, this one has no page, mode, sort,
     * keywords or price field, so none of those can be set through it.
     */
    protected String blended;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String locale;

    public BlendedRequest() {
    }

    public BlendedRequest(String blended, String tag, String type, String devtag, String locale) {
        this.blended = blended;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.locale = locale;
    }

    public String getBlended(){
        return this.blended;
    }

    public void setBlended(String blended){
        this.blended = blended;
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
