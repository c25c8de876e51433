/*
 * Plain data holder for a review summary: an average rating and a review count, both kept as
 * strings, plus an array of CustomerReview entries. Each field has a matching getter and setter,
 * with no checks.
 */
package com.beldavia.amazon;

public class Reviews {
    protected String avgCustomerRating;
    protected String totalCustomerReviews;
    protected CustomerReview[] customerReviews;

    public Reviews() {
    }

    /**
     * Stores the given array reference directly, so later changes the caller makes to that array
     * show through getCustomerReviews.
     */
    public Reviews(String avgCustomerRating, String totalCustomerReviews, CustomerReview[] customerReviews) {
        this.avgCustomerRating = avgCustomerRating;
        this.totalCustomerReviews = totalCustomerReviews;
        this.customerReviews = customerReviews;
    }

    public String getAvgCustomerRating(){
        return this.avgCustomerRating;
    }

    public void setAvgCustomerRating(String avgCustomerRating){
        this.avgCustomerRating = avgCustomerRating;
    }

    public String getTotalCustomerReviews(){
        return this.totalCustomerReviews;
    }

    public void setTotalCustomerReviews(String totalCustomerReviews){
        this. totalCustomerReviews = totalCustomerReviews;
    }

    public CustomerReview[] getCustomerReviews(){
        return this.customerReviews;
    }

    public void setCustomerReviews(CustomerReview[] customerReviews){
        this.customerReviews = customerReviews;
    }
}
