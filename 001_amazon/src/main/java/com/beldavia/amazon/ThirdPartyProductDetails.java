/*
 * Describes one product offering tied to a seller. It holds an offering type, the seller's id and
 * nickname, an exchange id, a price, condition and condition type, availability, seller country
 * and state, ship comments and a seller rating. Every value is a plain string copied in as given,
 * so prices and ratings are not parsed, compared or range-checked here. Unset fields are null, and
 * no field depends on another.
 */
package com.beldavia.amazon;

public class ThirdPartyProductDetails {
    protected String offeringType;
    protected String sellerId;
    protected String sellerNickname;
    protected String exchangeId;
    /**
     * The offering price is text with no currency attached, unlike the Price class in this
     * package, so nothing here records its currency.
     */
    protected String offeringPrice;
    protected String condition;
    /**
     * Condition and conditionType are separate strings. Setting one does not update the other, so
     * they can disagree if only one is changed.
     */
    protected String conditionType;
    protected String exchangeAvailability;
    /**
     * Country and state are independent free-text fields, with no code list and no check that they
     * belong together.
     */
    protected String sellerCountry;
    protected String sellerState;
    protected String shipComments;
    /**
     * The rating is a string, and sorting offers by it as text would put "10" before "9", so parse
     * it first.
     */
    protected String sellerRating;

    public ThirdPartyProductDetails() {
    }

    /**
     * Twelve string arguments in declared order. Each lands in the field of the same name, and a
     * swapped pair compiles unnoticed.
     */
    public ThirdPartyProductDetails(String offeringType, String sellerId, String sellerNickname, String exchangeId, String offeringPrice, String condition, String conditionType, String exchangeAvailability, String sellerCountry, String sellerState, String shipComments, String sellerRating) {
        this.offeringType = offeringType;
        this.sellerId = sellerId;
        this.sellerNickname = sellerNickname;
        this.exchangeId = exchangeId;
        this.offeringPrice = offeringPrice;
        this.condition = condition;
        this.conditionType = conditionType;
        this.exchangeAvailability = exchangeAvailability;
        this.sellerCountry = sellerCountry;
        this.sellerState = sellerState;
        this.shipComments = shipComments;
        this.sellerRating = sellerRating;
    }

    public String getOfferingType(){
        return this.offeringType;
    }

    public void setOfferingType(String offeringType){
        this.offeringType = offeringType;
    }

    public String getSellerId(){
        return this.sellerId;
    }

    public void setSellerId(String sellerId){
        this.sellerId = sellerId;
    }

    public String getSellerNickname(){
        return this.sellerNickname;
    }

    public void setSellerNickname(String sellerNickname){
        this.sellerNickname = sellerNickname;
    }

    public String getExchangeId(){
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    public String getOfferingPrice(){
        return this.offeringPrice;
    }

    public void setOfferingPrice(String offeringPrice){
        this.offeringPrice = offeringPrice;
    }

    public String getCondition(){
        return this.condition;
    }

    public void setCondition(String condition){
        this.condition = condition;
    }

    public String getConditionType(){
        return this.conditionType;
    }

    public void setConditionType(String conditionType){
        this.conditionType = conditionType;
    }

    public String getExchangeAvailability(){
        return this.exchangeAvailability;
    }

    public void setExchangeAvailability(String exchangeAvailability){
        this.exchangeAvailability = exchangeAvailability;
    }

    public String getSellerCountry(){
        return this.sellerCountry;
    }

    public void setSellerCountry(String sellerCountry){
        this.sellerCountry = sellerCountry;
    }

    public String getSellerState(){
        return this.sellerState;
    }

    public void setSellerState(String sellerState){
        this.sellerState = sellerState;
    }

    public String getShipComments(){
        return this.shipComments;
    }

    public void setShipComments(String shipComments){
        this.shipComments = shipComments;
    }

    public String getSellerRating(){
        return this.sellerRating;
    }

    public void setSellerRating(String sellerRating){
        this.sellerRating = sellerRating;
    }
}
