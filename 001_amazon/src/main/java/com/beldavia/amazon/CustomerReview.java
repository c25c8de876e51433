/*
 * Holds one review's rating, date, summary and comment as strings, with no parsing or range check
 * on any of them.
 */
package com.beldavia.amazon;

public class CustomerReview {
    protected String rating;
    protected String date;
    protected String summary;
    protected String comment;

    public CustomerReview() {
    }

    public CustomerReview(String rating, String date, String summary, String comment) {
        this.rating = rating;
        this.date = date;
        this.summary = summary;
        this.comment = comment;
    }

    /**
     * Rating is text, so sorting reviews with String.compareTo puts "10" before "9". Convert to a
     * number first, and expect null when the rating was never set.
     */
    public String getRating(){
        return this.rating;
    }

    public void setRating(String rating){
        this.rating = rating;
    }

    public String getDate(){
        return this.date;
    }

    public void setDate(String date){
        this.date = date;
    }

    public String getSummary(){
        return this.summary;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getComment(){
        return this.comment;
    }

    public void setComment(String comment){
        this.comment = comment;
    }
}
