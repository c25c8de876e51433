/*
 * Describes one variant of a product: its asin, clothing size and color, list and sale prices,
 * availability, a multiMerchant value and a merchant sku. All are strings held as given, so prices
 * are not parsed and no rule ties salePrice to price.
 */
package com.beldavia.amazon;

public class Variation {
    protected String asin;
    protected String clothingSize;
    protected String clothingColor;
    /**
     * Both prices are text without a currency. Comparing them as strings gives wrong answers, for
     * example "9.99" sorts after "10.00", so parse them before any comparison.
     */
    protected String price;
    protected String salePrice;
    protected String availability;
    /**
     * Kept as a string rather than a boolean, so any text, including null, can be stored, and
     * callers decide what counts as true.
     */
    protected String multiMerchant;
    protected String merchantSku;

    public Variation() {
    }

    public Variation(String asin, String clothingSize, String clothingColor, String price, String salePrice, String availability, String multiMerchant, String merchantSku) {
        this.asin = asin;
        this.clothingSize = clothingSize;
        this.clothingColor = clothingColor;
        this.price = price;
        this.salePrice = salePrice;
        this.availability = availability;
        this.multiMerchant = multiMerchant;
        this.merchantSku = merchantSku;
    }

    public String getAsin(){
        return this.asin;
    }

    public void setAsin(String asin){
        this.asin = asin;
    }

    public String getClothingSize(){
        return this.clothingSize;
    }

    public void setClothingSize(String clothingSize){
        this.clothingSize = clothingSize;
    }

    public String getClothingColor(){
        return this.clothingColor;
    }

    public void setClothingColor(String clothingColor){
        this.clothingColor = clothingColor;
    }

    public String getPrice(){
        return this.price;
    }

    public void setPrice(String price){
        this.price = price;
    }

    public String getSalePrice(){
        return this.salePrice;
    }

    public void setSalePrice(String salePrice){
        this.salePrice = salePrice;
    }

    public String getAvailability(){
        return this.availability;
    }

    public void setAvailability(String availability){
        this.availability = availability;
    }

    public String getMultiMerchant(){
        return this.multiMerchant;
    }

    public void setMultiMerchant(String multiMerchant){
        this.multiMerchant = multiMerchant;
    }

    public String getMerchantSku(){
        return this.merchantSku;
    }

    public void setMerchantSku(String merchantSku){
        this.merchantSku = merchantSku;
    }
}
