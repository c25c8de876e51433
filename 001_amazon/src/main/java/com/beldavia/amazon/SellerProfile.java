/*
 * Holds an array of SellerProfileDetails as a plain bean; the constructor and setter store the
 * given array reference itself, null included, and the getter returns that same reference.
 */
package com.beldavia.amazon;

public class SellerProfile {
    protected SellerProfileDetails[] sellerProfileDetails;    
 
    public SellerProfile() {
    }

    public SellerProfile(SellerProfileDetails[] sellerProfileDetails)
    {
        this.sellerProfileDetails = sellerProfileDetails;
    }

    public SellerProfileDetails[] getSellerProfileDetails() {
        return sellerProfileDetails;
    }

    public void setSellerProfileDetails(SellerProfileDetails[] sellerProfileDetails) {
        this.sellerProfileDetails = sellerProfileDetails;
    }
}
