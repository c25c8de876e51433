/*
 * Carries the values for a transaction-details request: four single strings plus an array of order
 * ids, all stored as given with no checks.
 */
package com.beldavia.amazon;

public class GetTransactionDetailsRequest {
    protected String tag;
    protected String devtag;
    protected String key;
    /**
     * The array is kept by reference in the field, the constructor and the setter, so changes the
     * caller later makes to its elements show through getOrderIds. A null or empty array is
     * accepted as is.
     */
    protected String[] orderIds;
    protected String locale;

    public GetTransactionDetailsRequest() {
    }

    public GetTransactionDetailsRequest(String tag, String devtag, String key, String[] orderIds, String locale) {
        this.tag = tag;
        this.devtag = devtag;
        this.key = key;
        this.orderIds = orderIds;
        this.locale = locale;
    }

    public String getTag(){
        return this.tag;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getDevtag(){
        return this.devtag;
    }

    public void setDevtag(String devtag){
        this.devtag = devtag;
    }

    public String getKey(){
        return this.key;
    }

    public void setKey(String key){
        this.key = key;
    }

    public String[] getOrderIds(){
        return this.orderIds;
    }

    public void setOrderIds(String[] orderIds){
        this.orderIds = orderIds;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
}
