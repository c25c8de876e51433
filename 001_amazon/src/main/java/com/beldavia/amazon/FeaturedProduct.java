/*
 * Holds an asin and a comment string. The no-argument constructor leaves both null and the
 * two-argument one sets both, with plain getters and setters for later changes.
 */
package com.beldavia.amazon;

public class FeaturedProduct {
    protected java.lang.String asin;
    protected java.lang.String comment;
    
    public FeaturedProduct() {
    }
    
    public FeaturedProduct(java.lang.String asin, java.lang.String comment) {
        this.asin = asin;
        this.comment = comment;
    }
    
    public java.lang.String getAsin() {
        return asin;
    }
    
    public void setAsin(java.lang.String asin) {
        this.asin = asin;
    }
    
    public java.lang.String getComment() {
        return comment;
    }
    
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }
}
