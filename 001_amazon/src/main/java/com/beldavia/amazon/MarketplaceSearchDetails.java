/*
 * Pairs the count of open listings, kept as a String, with the ListingProductInfo for one
 * marketplace search result. MarketplaceSearch holds an array of these, and
 * MarketplaceSearchDetails_SOAPBuilder fills them in by index.
 */
package com.beldavia.amazon;

public class MarketplaceSearchDetails {
    /**
     * Kept as text rather than a number, so no parsing happens here and any string, including
     * null, is accepted.
     */
    protected String numberOfOpenListings;

    protected ListingProductInfo listingProductInfo;

    public MarketplaceSearchDetails() {
    }

    public MarketplaceSearchDetails(String numberOfOpenListings,
            ListingProductInfo listingProductInfo) {
        this.numberOfOpenListings = numberOfOpenListings;
        this.listingProductInfo = listingProductInfo;
    }

    public String getNumberOfOpenListings() {
        return numberOfOpenListings;
    }

    public void setNumberOfOpenListings(String numberOfOpenListings) {
        this.numberOfOpenListings = numberOfOpenListings;
    }

    public ListingProductInfo getListingProductInfo() {
        return listingProductInfo;
    }

    public void setListingProductInfo(ListingProductInfo listingProductInfo) {
        this.listingProductInfo = listingProductInfo;
    }
}
