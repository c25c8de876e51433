/*
 * Summarizes one order: its ids and condition, two forms of the transaction date, and five Price
 * values for total, subtotal, shipping, tax and promotion. It also holds a store name, package and
 * order item arrays, and an error code with text. The class stores what it is given and computes
 * nothing, so the total is never checked against the sum of its parts. The error fields sit
 * alongside the order data, so one object can carry a result, an error, or both.
 */
package com.beldavia.amazon;

public class ShortSummary {
    protected String orderId;
    protected String sellerId;
    protected String condition;
    /**
     * The date is kept twice, as text and as an epoch string. Setting one leaves the other
     * unchanged, so callers updating the date must set both.
     */
    protected String transactionDate;
    protected String transactionDateEpoch;
    /**
     * Each Price is its own object with its own currency code, and none of them is compared or
     * converted here; any of them may be null when not set.
     */
    protected Price total;
    protected Price subtotal;
    protected Price shipping;
    protected Price tax;
    protected Price promotion;
    protected String storeName;
    /**
     * Both arrays are stored and returned by reference, so a caller altering their elements
     * changes this summary.
     */
    protected Package[] packages;
    protected OrderItem[] orderItems;
    /**
     * The error fields stay null unless a caller supplies them, so a null error code only means
     * none was given.
     */
    protected String errorCode;
    protected String errorString;

    public ShortSummary() {
    }

    /**
     * The constructor takes fifteen arguments, many of the same type, so a swapped String or Price
     * argument compiles but lands in the wrong field.
     */
    public ShortSummary(String orderId, String sellerId, String condition, String transactionDate, String transactionDateEpoch, Price total, Price subtotal, Price shipping, Price tax, Price promotion, String storeName, Package[] packages, OrderItem[] orderItems, String errorCode, String errorString) {
        this.orderId = orderId;
        this.sellerId = sellerId;
        this.condition = condition;
        this.transactionDate = transactionDate;
        this.transactionDateEpoch = transactionDateEpoch;
        this.total = total;
        this.subtotal = subtotal;
        this.shipping = shipping;
        this.tax = tax;
        this.promotion = promotion;
        this.storeName = storeName;
        this.packages = packages;
        this.orderItems = orderItems;
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public String getOrderId(){
        return this.orderId;
    }

    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getSellerId(){
        return this.sellerId;
    }

    public void setSellerId(String sellerId){
        this.sellerId = sellerId;
    }

    public String getCondition(){
        return this.condition;
    }

    public void setCondition(String condition){
        this.condition = condition;
    }

    public String getTransactionDate(){
        return this.transactionDate;
    }

    public void setTransactionDate(String transactionDate){
        this.transactionDate = transactionDate;
    }

    public String getTransactionDateEpoch(){
        return this.transactionDateEpoch;
    }

    public void setTransactionDateEpoch(String transactionDateEpoch){
        this.transactionDateEpoch = transactionDateEpoch;
    }

    public Price getTotal(){
        return this.total;
    }

    public void setTotal(Price total){
        this.total = total;
    }

    public Price getSubtotal(){
        return this.subtotal;
    }

    public void setSubtotal(Price subtotal){
        this.subtotal = subtotal;
    }

    public Price getShipping(){
        return this.shipping;
    }

    public void setShipping(Price shipping){
        this.shipping = shipping;
    }

    public Price getTax(){
        return this.tax;
    }

    public void setTax(Price tax){
        this.tax = tax;
    }

    public Price getPromotion(){
        return this.promotion;
    }

    public void setPromotion(Price promotion){
        this.promotion = promotion;
    }

    public String getStoreName(){
        return this.storeName;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public Package[] getPackages(){
        return this.packages;
    }

    public void setPackages(Package[] packages){
        this.packages = packages;
    }

    public OrderItem[] getOrderItems(){
        return this.orderItems;
    }

    public void setOrderItems(OrderItem[] orderItems){
        this.orderItems = orderItems;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorString(){
        return this.errorString;
    }

    public void setErrorString(String errorString){
        this.errorString = errorString;
    }
}
