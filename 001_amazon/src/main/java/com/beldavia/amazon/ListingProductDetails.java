/*
 * Holds twenty-two text values describing one listing: identifiers, title and description, price,
 * start and end dates, quantity figures, condition, availability, offering type and several seller
 * details. Values are set either all at once through the constructor or one by one through the
 * setters, and are returned unchanged. Nothing is parsed, so dates, price and quantities stay as
 * strings.
 */
package com.beldavia.amazon;

public class ListingProductDetails {
    /**
     * exchangeId and listingId are separate fields with no link enforced between them, and setting
     * one never changes the other.
     */
    protected String exchangeId;
    protected String listingId;
    protected String exchangeTitle;
    protected String exchangeDescription;
    /**
     * Price is stored as text, so comparing two listings by price means parsing this string, and
     * nothing in the class fixes its format.
     */
    protected String exchangePrice;
    protected String exchangeAsin;
    /**
     * The end date is a string like exchangeStartDate below, and nothing checks that it comes
     * after the start date or that either is a valid date.
     */
    protected String exchangeEndDate;
    protected String exchangeTinyImage;
    protected String exchangeSellerId;
    protected String exchangeSellerNickname;
    protected String exchangeStartDate;
    protected String exchangeStatus;
    /**
     * exchangeQuantity and exchangeQuantityAllocated are independent strings, and nothing here
     * keeps the allocated figure at or below the quantity. A caller working out what remains, for
     * example "10" minus "3" giving 7, must parse both and handle non-numeric text.
     */
    protected String exchangeQuantity;
    protected String exchangeQuantityAllocated;
    protected String exchangeFeaturedCategory;
    /**
     * exchangeCondition and exchangeConditionType are two separate strings, set and read
     * independently.
     */
    protected String exchangeCondition;
    protected String exchangeConditionType;
    /**
     * exchangeAvailability and exchangeOfferingType are free text, and no set of allowed values is
     * enforced.
     */
    protected String exchangeAvailability;
    protected String exchangeOfferingType;
    /**
     * Seller state, country and rating are stored independently of exchangeSellerId and
     * exchangeSellerNickname, so setting one never updates another.
     */
    protected String exchangeSellerState;
    protected String exchangeSellerCountry;
    /**
     * The rating is also text, so sorting by it needs parsing: compared as strings, "9" sorts
     * after "10" because '9' is greater than '1'.
     */
    protected String exchangeSellerRating;

    /**
     * Leaves all twenty-two fields null, so a getter called before its setter returns null.
     */
    public ListingProductDetails() {
    }

    /**
     * Takes all twenty-two values as String in declaration order. Because every parameter has the
     * same type, the compiler cannot catch two swapped arguments, such as exchangeStartDate and
     * exchangeEndDate, and the mistake only shows up as wrong values when they are read.
     */
    public ListingProductDetails(String exchangeId, String listingId, String exchangeTitle, String exchangeDescription, String exchangePrice, String exchangeAsin, String exchangeEndDate, String exchangeTinyImage, String exchangeSellerId, String exchangeSellerNickname, String exchangeStartDate, String exchangeStatus, String exchangeQuantity, String exchangeQuantityAllocated, String exchangeFeaturedCategory, String exchangeCondition, String exchangeConditionType, String exchangeAvailability, String exchangeOfferingType, String exchangeSellerState, String exchangeSellerCountry, String exchangeSellerRating) {
        this.exchangeId = exchangeId;
        this.listingId = listingId;
        this.exchangeTitle = exchangeTitle;
        this.exchangeDescription = exchangeDescription;
        this.exchangePrice = exchangePrice;
        this.exchangeAsin = exchangeAsin;
        this.exchangeEndDate = exchangeEndDate;
        this.exchangeTinyImage = exchangeTinyImage;
        this.exchangeSellerId = exchangeSellerId;
        this.exchangeSellerNickname = exchangeSellerNickname;
        this.exchangeStartDate = exchangeStartDate;
        this.exchangeStatus = exchangeStatus;
        this.exchangeQuantity = exchangeQuantity;
        this.exchangeQuantityAllocated = exchangeQuantityAllocated;
        this.exchangeFeaturedCategory = exchangeFeaturedCategory;
        this.exchangeCondition = exchangeCondition;
        this.exchangeConditionType = exchangeConditionType;
        this.exchangeAvailability = exchangeAvailability;
        this.exchangeOfferingType = exchangeOfferingType;
        this.exchangeSellerState = exchangeSellerState;
        this.exchangeSellerCountry = exchangeSellerCountry;
        this.exchangeSellerRating = exchangeSellerRating;
    }

    /**
     * Each getter below returns its field as last set, with no copy or conversion, and each setter
     * replaces it outright, accepting null or empty text.
     */
    public String getExchangeId(){
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    public String getListingId(){
        return this.listingId;
    }

    public void setListingId(String listingId){
        this.listingId = listingId;
    }

    public String getExchangeTitle(){
        return this.exchangeTitle;
    }

    public void setExchangeTitle(String exchangeTitle){
        this.exchangeTitle = exchangeTitle;
    }

    public String getExchangeDescription(){
        return this.exchangeDescription;
    }

    public void setExchangeDescription(String exchangeDescription){
        this.exchangeDescription = exchangeDescription;
    }

    public String getExchangePrice(){
        return this.exchangePrice;
    }

    public void setExchangePrice(String exchangePrice){
        this.exchangePrice = exchangePrice;
    }

    public String getExchangeAsin(){
        return this.exchangeAsin;
    }

    public void setExchangeAsin(String exchangeAsin){
        this.exchangeAsin = exchangeAsin;
    }

    public String getExchangeEndDate(){
        return this.exchangeEndDate;
    }

    public void setExchangeEndDate(String exchangeEndDate){
        this.exchangeEndDate = exchangeEndDate;
    }

    public String getExchangeTinyImage(){
        return this.exchangeTinyImage;
    }

    public void setExchangeTinyImage(String exchangeTinyImage){
        this.exchangeTinyImage = exchangeTinyImage;
    }

    public String getExchangeSellerId(){
        return this.exchangeSellerId;
    }

    public void setExchangeSellerId(String exchangeSellerId){
        this.exchangeSellerId = exchangeSellerId;
    }

    public String getExchangeSellerNickname(){
        return this.exchangeSellerNickname;
    }

    public void setExchangeSellerNickname(String exchangeSellerNickname){
        this.exchangeSellerNickname = exchangeSellerNickname;
    }

    public String getExchangeStartDate(){
        return this.exchangeStartDate;
    }

    public void setExchangeStartDate(String exchangeStartDate){
        this.exchangeStartDate = exchangeStartDate;
    }

    public String getExchangeStatus(){
        return this.exchangeStatus;
    }

    public void setExchangeStatus(String exchangeStatus){
        this.exchangeStatus = exchangeStatus;
    }

    public String getExchangeQuantity(){
        return this.exchangeQuantity;
    }

    public void setExchangeQuantity(String exchangeQuantity){
        this.exchangeQuantity = exchangeQuantity;
    }

    public String getExchangeQuantityAllocated(){
        return this.exchangeQuantityAllocated;
    }

    public void setExchangeQuantityAllocated(String exchangeQuantityAllocated){
        this.exchangeQuantityAllocated = exchangeQuantityAllocated;
    }

    public String getExchangeFeaturedCategory(){
        return this.exchangeFeaturedCategory;
    }

    public void setExchangeFeaturedCategory(String exchangeFeaturedCategory){
        this.exchangeFeaturedCategory = exchangeFeaturedCategory;
    }

    public String getExchangeCondition(){
        return this.exchangeCondition;
    }

    public void setExchangeCondition(String exchangeCondition){
        this.exchangeCondition = exchangeCondition;
    }

    public String getExchangeConditionType(){
        return this.exchangeConditionType;
    }

    public void setExchangeConditionType(String exchangeConditionType){
        this.exchangeConditionType = exchangeConditionType;
    }

    public String getExchangeAvailability(){
        return this.exchangeAvailability;
    }

    public void setExchangeAvailability(String exchangeAvailability){
        this.exchangeAvailability = exchangeAvailability;
    }

    public String getExchangeOfferingType(){
        return this.exchangeOfferingType;
    }

    public void setExchangeOfferingType(String exchangeOfferingType){
        this.exchangeOfferingType = exchangeOfferingType;
    }

    public String getExchangeSellerState(){
        return this.exchangeSellerState;
    }

    public void setExchangeSellerState(String exchangeSellerState){
        this.exchangeSellerState = exchangeSellerState;
    }

    public String getExchangeSellerCountry(){
        return this.exchangeSellerCountry;
    }

    public void setExchangeSellerCountry(String exchangeSellerCountry){
        this.exchangeSellerCountry = exchangeSellerCountry;
    }

    public String getExchangeSellerRating(){
        return this.exchangeSellerRating;
    }

    public void setExchangeSellerRating(String exchangeSellerRating){
        this.exchangeSellerRating = exchangeSellerRating;
    }
}
