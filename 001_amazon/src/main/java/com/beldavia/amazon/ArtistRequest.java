/*
 * Groups the ten string parameters of an artist search into the single argument that
 * AmazonSearchPort.artistSearchRequest takes; the result comes back as a ProductInfo. Values go in
 * and out unchanged, with no defaults and no validation.
 */
package com.beldavia.amazon;

/**
 * Has the same nine shared fields as ActorRequest and AuthorRequest, differing only in the artist
 * field. No common supertype links the three, so code that handles all of them must treat each
 * class separately.
 */
public class ArtistRequest {
    protected String artist;
    protected String page;
    protected String mode;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String sort;
    protected String locale;
    protected String keywords;
    protected String price;

    public ArtistRequest() {
    }

    /**
     * Parameters are positional and all String, so the compiler cannot catch an argument passed in
     * the wrong slot, such as locale given where sort belongs.
     */
    public ArtistRequest(String artist, String page, String mode, String tag, String type, String devtag, String sort, String locale, String keywords, String price) {
        this.artist = artist;
        this.page = page;
        this.mode = mode;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.sort = sort;
        this.locale = locale;
        this.keywords = keywords;
        this.price = price;
    }

    public String getArtist(){
        return this.artist;
    }

    public void setArtist(String artist){
        this.artist = artist;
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

    /**
     * Keywords and artist are set independently. Nothing here requires either one, so an object
     * may reach the service with both null.
     */
    public String getKeywords(){
        return this.keywords;
    }

    public void setKeywords(String keywords){
        this.keywords = keywords;
    }

    public String getPrice(){
        return this.price;
    }

    public void setPrice(String price){
        this.price = price;
    }
}
