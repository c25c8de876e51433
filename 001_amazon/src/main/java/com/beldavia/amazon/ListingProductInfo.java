/*
 * Holds an array of ListingProductDetails, set through a constructor or the setter and returned as
 * the same array reference.
 */
package com.beldavia.amazon;

public class ListingProductInfo  {

    /**
     * Null until the array constructor or the setter assigns it.
     */
    protected ListingProductDetails[] listingProductDetails;

    public ListingProductInfo() {
    }

    public ListingProductInfo(ListingProductDetails[] listingProductDetails) {
        this.listingProductDetails = listingProductDetails;
    }

    public ListingProductDetails[] getListingProductDetails() {
        return this.listingProductDetails;
    }

    public void setListingProductDetails(ListingProductDetails[] listingProductDetails) {
        this.listingProductDetails = listingProductDetails;
    }
}
