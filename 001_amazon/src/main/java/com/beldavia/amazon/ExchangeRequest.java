/*
 * Holds the five string values of an exchange request. They are set either all at once through the
 * five-argument constructor or one by one through the setters; the no-argument constructor leaves
 * every field null. ExchangeRequest_SOAPSerializer reads and fills instances only through these
 * getters and setters.
 */
package com.beldavia.amazon;

public class ExchangeRequest {
    /**
     * Fields are protected, so subclasses can reach them directly and bypass the accessors.
     */
    protected java.lang.String exchange_id;
    protected java.lang.String tag;
    protected java.lang.String type;
    protected java.lang.String devtag;
    protected java.lang.String locale;
    
    public ExchangeRequest() {
    }
    
    public ExchangeRequest(java.lang.String exchange_id, java.lang.String tag, java.lang.String type, java.lang.String devtag, java.lang.String locale) {
        this.exchange_id = exchange_id;
        this.tag = tag;
        this.type = type;
        this.devtag = devtag;
        this.locale = locale;
    }
    
    public java.lang.String getExchange_id() {
        return exchange_id;
    }
    
    public void setExchange_id(java.lang.String exchange_id) {
        this.exchange_id = exchange_id;
    }
    
    public java.lang.String getTag() {
        return tag;
    }
    
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }
    
    public java.lang.String getType() {
        return type;
    }
    
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    public java.lang.String getDevtag() {
        return devtag;
    }
    
    public void setDevtag(java.lang.String devtag) {
        this.devtag = devtag;
    }
    
    public java.lang.String getLocale() {
        return locale;
    }
    
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }
}
