/*
 * Holds the eight string fields of an ASIN request, with no validation; AsinRequest_SOAPSerializer
 * fills it from XML and reads it back when writing.
 */
package com.beldavia.amazon;

public class AsinRequest {
    /**
     * Leaves every field null. The deserializer uses this constructor and then sets only the
     * members present in the XML.
     */
    public AsinRequest() {}
    
    /**
     * Arguments follow the same order as the fields and the serialized elements, asin first and
     * mode last.
     */
    public AsinRequest(String asin, String tag, String type, String devtag,
            String offer, String offerpage, String locale, String mode) {
        this.asin = asin;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.offer = offer;
        this.offerpage = offerpage;
        this.locale = locale;
        this.mode = mode;
    }

    public String getAsin() {
        return asin;
    }

    public void setAsin(String asin) {
        this.asin = asin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDevtag() {
        return devtag;
    }

    public void setDevtag(String devtag) {
        this.devtag = devtag;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getOfferpage() {
        return offerpage;
    }

    public void setOfferpage(String offerpage) {
        this.offerpage = offerpage;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    
    /**
     * Protected rather than private, so subclasses and classes in this package can reach the
     * fields without the getters.
     */
    protected String asin;
    protected String tag;
    protected String type;
    protected String devtag;
    protected String offer;
    protected String offerpage;
    protected String locale;
    protected String mode;
}
