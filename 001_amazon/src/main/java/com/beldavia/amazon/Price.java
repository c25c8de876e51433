/*
 * Holds a money value as two strings, an amount and a currency code, with no parsing, rounding or
 * check that they agree; the no-argument constructor leaves both null.
 */
package com.beldavia.amazon;

public class Price {
    protected String amount;
    protected String currencyCode;

    public Price() {
    }

    public Price(String amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public String getAmount(){
        return this.amount;
    }

    public void setAmount(String amount){
        this.amount = amount;
    }

    public String getCurrencyCode(){
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
}
