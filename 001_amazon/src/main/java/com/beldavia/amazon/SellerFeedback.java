/*
 * Wraps one array of Feedback records, storing and returning the array reference itself, so
 * outside changes to its elements show through.
 */
package com.beldavia.amazon;

public class SellerFeedback {
    protected Feedback[] feedback;

    public SellerFeedback() {
    }

    public SellerFeedback(Feedback[] feedback) {
        this.feedback = feedback;
    }

    public Feedback[] getFeedback(){
        return this.feedback;
    }

    public void setFeedback(Feedback[] feedback){
        this.feedback = feedback;
    }
}
