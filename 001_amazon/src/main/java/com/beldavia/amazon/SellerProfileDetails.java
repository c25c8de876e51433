/*
 * Describes a seller profile: a nickname, rating and count figures, store identity, and a nested
 * SellerFeedback that holds the individual feedback entries. Every figure is a string taken as
 * given, so numeric values are neither parsed nor range-checked here. Any field may be null when
 * the no-argument constructor and setters are used. The nested SellerFeedback is shared by
 * reference, not copied, on both set and get.
 */
package com.beldavia.amazon;

public class SellerProfileDetails {
    protected String sellerNickname;
    /**
     * The rating and the counts below stay as strings. Code that compares or sums them must parse
     * them first and decide what to do with null or non-numeric text.
     */
    protected String overallFeedbackRating;
    protected String numberOfFeedback;
    protected String numberOfCanceledBids;
    protected String numberOfCanceledAuctions;
    protected String storeId;
    protected String storeName;
    /**
     * Null unless it is set or passed to the full constructor. Callers reading feedback entries
     * must check it before calling getFeedback on it.
     */
    protected SellerFeedback sellerFeedback;

    public SellerProfileDetails() {
    }

    public SellerProfileDetails(String sellerNickname, String overallFeedbackRating, String numberOfFeedback, String numberOfCanceledBids, String numberOfCanceledAuctions, String storeId, String storeName, SellerFeedback sellerFeedback) {
        this.sellerNickname = sellerNickname;
        this.overallFeedbackRating = overallFeedbackRating;
        this.numberOfFeedback = numberOfFeedback;
        this.numberOfCanceledBids = numberOfCanceledBids;
        this.numberOfCanceledAuctions = numberOfCanceledAuctions;
        this.storeId = storeId;
        this.storeName = storeName;
        this.sellerFeedback = sellerFeedback;
    }

    public String getSellerNickname(){
        return this.sellerNickname;
    }

    public void setSellerNickname(String sellerNickname){
        this.sellerNickname = sellerNickname;
    }

    public String getOverallFeedbackRating(){
        return this.overallFeedbackRating;
    }

    public void setOverallFeedbackRating(String overallFeedbackRating){
        this.overallFeedbackRating = overallFeedbackRating;
    }

    public String getNumberOfFeedback(){
        return this.numberOfFeedback;
    }

    public void setNumberOfFeedback(String numberOfFeedback){
        this.numberOfFeedback = numberOfFeedback;
    }

    public String getNumberOfCanceledBids(){
        return this.numberOfCanceledBids;
    }

    public void setNumberOfCanceledBids(String numberOfCanceledBids){
        this.numberOfCanceledBids = numberOfCanceledBids;
    }

    public String getNumberOfCanceledAuctions(){
        return this.numberOfCanceledAuctions;
    }

    public void setNumberOfCanceledAuctions(String numberOfCanceledAuctions){
        this.numberOfCanceledAuctions = numberOfCanceledAuctions;
    }

    public String getStoreId(){
        return this.storeId;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }

    public String getStoreName(){
        return this.storeName;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public SellerFeedback getSellerFeedback(){
        return this.sellerFeedback;
    }

    public void setSellerFeedback(SellerFeedback sellerFeedback){
        this.sellerFeedback = sellerFeedback;
    }
}
