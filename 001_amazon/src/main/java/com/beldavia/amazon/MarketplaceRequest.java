/*
 * Holds sixteen text values for a marketplace request. Among them are a search mode, keywords, a
 * browse id, location fields such as zipcode, area_id and geo, a listing id, sort, locale and
 * index. Nothing checks any of them: the no-argument constructor leaves each null, and the setters
 * replace values one at a time.
 */
package com.beldavia.amazon;

public class MarketplaceRequest {
    /**
     * Field names keep their underscores, so the accessors are spelled getMarketplace_search,
     * getKeyword_search, getBrowse_id, getArea_id and getListing_id.
     */
    protected String marketplace_search;
    protected String tag;
    protected String type;
    protected String devtag;
    /**
     * The page is a string, so a caller moving to the next page, for example from "2" to "3", must
     * parse it and write the result back with setPage.
     */
    protected String page;
    /**
     * keyword and keyword_search are two distinct fields, and setting one leaves the other
     * untouched.
     */
    protected String keyword;
    protected String keyword_search;
    protected String browse_id;
    /**
     * zipcode, area_id and geo are stored independently, so nothing stops a request from carrying
     * all three at once, or none.
     */
    protected String zipcode;
    protected String area_id;
    protected String geo;
    protected String sort;
    protected String listing_id;
    /**
     * desc is an opaque string to this class, and nothing here reads or interprets it.
     */
    protected String desc;
    protected String locale;
    protected String index;

    public MarketplaceRequest() {
    }

    /**
     * Takes sixteen String parameters assigned in declaration order. With so many arguments of the
     * same type, swapping zipcode and area_id, for instance, compiles silently and stores each
     * under the other name.
     */
    public MarketplaceRequest(String marketplace_search, String tag, String type, String devtag, String page, String keyword, String keyword_search, String browse_id, String zipcode, String area_id, String geo, String sort, String listing_id, String desc, String locale, String index) {
        this.marketplace_search = marketplace_search;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.page = page;
        this.keyword = keyword;
        this.keyword_search = keyword_search;
        this.browse_id = browse_id;
        this.zipcode = zipcode;
        this.area_id = area_id;
        this.geo = geo;
        this.sort = sort;
        this.listing_id = listing_id;
        this.desc = desc;
        this.locale = locale;
        this.index = index;
    }

    public String getMarketplace_search(){
        return this.marketplace_search;
    }

    public void setMarketplace_search(String marketplace_search){
        this.marketplace_search = marketplace_search;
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

    public String getKeyword(){
        return this.keyword;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public String getKeyword_search(){
        return this.keyword_search;
    }

    public void setKeyword_search(String keyword_search){
        this.keyword_search = keyword_search;
    }

    public String getBrowse_id(){
        return this.browse_id;
    }

    public void setBrowse_id(String browse_id){
        this.browse_id = browse_id;
    }

    public String getZipcode(){
        return this.zipcode;
    }

    public void setZipcode(String zipcode){
        this.zipcode = zipcode;
    }

    public String getArea_id(){
        return this.area_id;
    }

    public void setArea_id(String area_id){
        this.area_id = area_id;
    }

    public String getGeo(){
        return this.geo;
    }

    public void setGeo(String geo){
        this.geo = geo;
    }

    public String getSort(){
        return this.sort;
    }

    public void setSort(String sort){
        this.sort = sort;
    }

    public String getListing_id(){
        return this.listing_id;
    }

    public void setListing_id(String listing_id){
        this.listing_id = listing_id;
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

    /**
     * index is kept as text like every other field and is returned unchanged.
     */
    public String getIndex(){
        return this.index;
    }

    public void setIndex(String index){
        this.index = index;
    }
}
