/*
 * Describes one item line to put into a shopping cart; AddShoppingCartItemsRequest holds an array
 * of these and sends them together.
 */
package com.beldavia.amazon;

public class AddItem {
    protected String parentAsin;
    protected String asin;
    protected String merchantId;
    protected String exchangeId;
    protected String quantity;

    public AddItem() {
    }

    /**
     * Five String parameters bind by position in field order, so passing asin and parentAsin the
     * wrong way round still compiles.
     */
    public AddItem(String parentAsin, String asin, String merchantId, String exchangeId, String quantity) {
        this.parentAsin = parentAsin;
        this.asin = asin;
        this.merchantId = merchantId;
        this.exchangeId = exchangeId;
        this.quantity = quantity;
    }

    public String getParentAsin(){
        return this.parentAsin;
    }

    public void setParentAsin(String parentAsin){
        this.parentAsin = parentAsin;
    }

    public String getAsin(){
        return this.asin;
    }

    public void setAsin(String asin){
        this.asin = asin;
    }

    public String getMerchantId(){
        return this.merchantId;
    }

    public void setMerchantId(String merchantId){
        this.merchantId = merchantId;
    }

    public String getExchangeId(){
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    /**
     * Quantity is held as text with no range or number check, so "0", "-1" or null pass through
     * unchanged.
     */
    public String getQuantity(){
        return this.quantity;
    }

    public void setQuantity(String quantity){
        this.quantity = quantity;
    }
}
