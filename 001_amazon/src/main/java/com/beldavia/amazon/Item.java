/*
 * Holds nine text values describing one item, among them its id, name, catalog, quantity and two
 * prices. They are filled by the constructor or setters and handed back unchanged by the getters.
 */
package com.beldavia.amazon;

public class Item {
    protected String itemId;
    protected String productName;
    protected String catalog;
    protected String asin;
    protected String exchangeId;
    /**
     * Quantity and both prices are strings, so a caller that wants to compare listPrice with
     * ourPrice, or multiply a price by quantity, must parse them itself and handle text that is
     * not a number.
     */
    protected String quantity;
    protected String listPrice;
    protected String ourPrice;
    protected String merchantSku;

    public Item() {
    }

    /**
     * Takes nine String parameters in a fixed order, so swapping listPrice and ourPrice compiles
     * without error but stores each price in the other field.
     */
    public Item(String itemId, String productName, String catalog, String asin, String exchangeId, String quantity, String listPrice, String ourPrice, String merchantSku) {
        this.itemId = itemId;
        this.productName = productName;
        this.catalog = catalog;
        this.asin = asin;
        this.exchangeId = exchangeId;
        this.quantity = quantity;
        this.listPrice = listPrice;
        this.ourPrice = ourPrice;
        this.merchantSku = merchantSku;
    }

    public String getItemId(){
        return this.itemId;
    }

    public void setItemId(String itemId){
        this.itemId = itemId;
    }

    public String getProductName(){
        return this.productName;
    }

    public void setProductName(String productName){
        this.productName = productName;
    }

    public String getCatalog(){
        return this.catalog;
    }

    public void setCatalog(String catalog){
        this.catalog = catalog;
    }

    public String getAsin(){
        return this.asin;
    }

    public void setAsin(String asin){
        this.asin = asin;
    }

    public String getExchangeId(){
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    public String getQuantity(){
        return this.quantity;
    }

    public void setQuantity(String quantity){
        this.quantity = quantity;
    }

    public String getListPrice(){
        return this.listPrice;
    }

    public void setListPrice(String listPrice){
        this.listPrice = listPrice;
    }

    public String getOurPrice(){
        return this.ourPrice;
    }

    public void setOurPrice(String ourPrice){
        this.ourPrice = ourPrice;
    }

    public String getMerchantSku(){
        return this.merchantSku;
    }

    public void setMerchantSku(String merchantSku){
        this.merchantSku = merchantSku;
    }
}
