/*
 * Describes one line of an order: item number, ASIN, exchangeId and quantity as strings, plus unit
 * and total prices held as Price objects.
 */
package com.beldavia.amazon;

public class OrderItem {
    protected String itemNumber;
    /**
     * The field name is all capitals, which gives the accessors getASIN and setASIN.
     */
    protected String ASIN;
    protected String exchangeId;
    protected String quantity;
    /**
     * The two Price references are stored as given, with no copy, so a change made to a Price
     * object after it is passed in shows through getUnitPrice or getTotalPrice. Nothing checks
     * that totalPrice equals unitPrice times quantity.
     */
    protected Price unitPrice;
    protected Price totalPrice;

    public OrderItem() {
    }

    public OrderItem(String itemNumber, String ASIN, String exchangeId, String quantity, Price unitPrice, Price totalPrice) {
        this.itemNumber = itemNumber;
        this.ASIN = ASIN;
        this.exchangeId = exchangeId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
    }

    public String getItemNumber(){
        return this.itemNumber;
    }

    public void setItemNumber(String itemNumber){
        this.itemNumber = itemNumber;
    }

    public String getASIN(){
        return this.ASIN;
    }

    public void setASIN(String ASIN){
        this.ASIN = ASIN;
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

    public Price getUnitPrice(){
        return this.unitPrice;
    }

    public void setUnitPrice(Price unitPrice){
        this.unitPrice = unitPrice;
    }

    public Price getTotalPrice(){
        return this.totalPrice;
    }

    public void setTotalPrice(Price totalPrice){
        this.totalPrice = totalPrice;
    }
}
