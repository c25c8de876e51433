/*
 * Holds the MarketplaceRequest sent as the body of a marketplace search. Its member starts null
 * after the empty constructor and is assigned through the setter or the one-argument constructor.
 */
package com.beldavia.amazon;

/**
 * A Value class
 */
public class AmazonSearchPort_MarketplaceSearchRequest_RequestStruct {
    protected MarketplaceRequest marketplaceSearchRequest;

    public AmazonSearchPort_MarketplaceSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_MarketplaceSearchRequest_RequestStruct(MarketplaceRequest marketplaceSearchRequest) {
        this.marketplaceSearchRequest = marketplaceSearchRequest;
    }

    public MarketplaceRequest getMarketplaceSearchRequest() {
        return marketplaceSearchRequest;
    }

    public void setMarketplaceSearchRequest(MarketplaceRequest marketplaceSearchRequest) {
        this.marketplaceSearchRequest = marketplaceSearchRequest;
    }
}
