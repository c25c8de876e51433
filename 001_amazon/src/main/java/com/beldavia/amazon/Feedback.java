/*
 * Holds four text values about a single piece of feedback: rating, comments, date and rater. They
 * are filled by the constructor or setters and returned exactly as given. The rating and date are
 * kept as strings, so ordering or arithmetic on them needs parsing first.
 */
package com.beldavia.amazon;

public class Feedback {
    protected String feedbackRating;
    protected String feedbackComments;
    protected String feedbackDate;
    protected String feedbackRater;

    public Feedback() {
    }

    /**
     * Assigns the arguments in order, and a null argument simply leaves that field null.
     */
    public Feedback(String feedbackRating, String feedbackComments, String feedbackDate, String feedbackRater) {
        this.feedbackRating = feedbackRating;
        this.feedbackComments = feedbackComments;
        this.feedbackDate = feedbackDate;
        this.feedbackRater = feedbackRater;
    }

    public String getFeedbackRating(){
        return this.feedbackRating;
    }

    public void setFeedbackRating(String feedbackRating){
        this.feedbackRating = feedbackRating;
    }

    public String getFeedbackComments(){
        return this.feedbackComments;
    }

    public void setFeedbackComments(String feedbackComments){
        this.feedbackComments = feedbackComments;
    }

    public String getFeedbackDate(){
        return this.feedbackDate;
    }

    public void setFeedbackDate(String feedbackDate){
        this.feedbackDate = feedbackDate;
    }

    public String getFeedbackRater(){
        return this.feedbackRater;
    }

    public void setFeedbackRater(String feedbackRater){
        this.feedbackRater = feedbackRater;
    }
}
