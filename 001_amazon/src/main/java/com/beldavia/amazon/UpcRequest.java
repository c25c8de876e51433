/*
 * Holds the parameters of a lookup by upc: mode, sort and locale, alongside tag, type and devtag,
 * each as an unchecked string. The no-argument constructor leaves all seven fields null; the full
 * one copies each argument into the field of the same name.
 */
package com.beldavia.amazon;

public class UpcRequest {
    /**
     * The code is a string, so leading zeros are kept; converting it to a number would drop them,
     * turning "012" into 12.
     */
    protected String upc;
    protected String mode;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String sort;
    protected String locale;

    public UpcRequest() {
    }

    public UpcRequest(String upc, String mode, String tag, String type, String devtag, String sort, String locale) {
        this.upc = upc;
        this.mode = mode;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.sort = sort;
        this.locale = locale;
    }

    public String getUpc(){
        return this.upc;
    }

    public void setUpc(String upc){
        this.upc = upc;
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
