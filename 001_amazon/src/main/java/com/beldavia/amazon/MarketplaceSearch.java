/*
 * Holds the array of MarketplaceSearchDetails results for one marketplace search, set through the
 * constructor or the setter.
 */
package com.beldavia.amazon;

public class MarketplaceSearch {
    protected MarketplaceSearchDetails[] marketplaceSearchDetails;

    public MarketplaceSearch() {
    }

    public MarketplaceSearch(MarketplaceSearchDetails[] marketplaceSearchDetails) {
        this.marketplaceSearchDetails = marketplaceSearchDetails;
    }

    /**
     * Returns the stored array itself, so changes made through the returned reference show up in
     * this object.
     */
    public MarketplaceSearchDetails[] getMarketplaceSearchDetails() {
        return marketplaceSearchDetails;
    }

    public void setMarketplaceSearchDetails(
            MarketplaceSearchDetails[] marketplaceSearchDetails) {
        this.marketplaceSearchDetails = marketplaceSearchDetails;
    }
}
