/*
 * Holds eight text values for a request keyed by a single power string, together with page, mode,
 * tag, type, devtag, sort and locale. They are set by the constructor or setters and returned as
 * given.
 */
package com.beldavia.amazon;

public class PowerRequest {
    /**
     * The power string is stored whole, and this class does not split or parse it, so any
     * structure inside it is left to whoever reads it.
     */
    protected String power;
    protected String page;
    protected String mode;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String sort;
    protected String locale;

    public PowerRequest() {
    }

    /**
     * Unlike the keyword, director and manufacturer requests, this constructor takes no price or
     * keywords argument, and its eight String parameters are assigned in order.
     */
    public PowerRequest(String power, String page, String mode, String tag, String type, String devtag, String sort, String locale) {
        this.power = power;
        this.page = page;
        this.mode = mode;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.sort = sort;
        this.locale = locale;
    }

    public String getPower(){
        return this.power;
    }

    public void setPower(String power){
        this.power = power;
    }

    public String getPage(){
        return this.page;
    }

    public void setPage(String page){
        this.page = page;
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
