/*
 * Holds the single MarketplaceSearch result of a response; both the constructor and the setter
 * store the given reference, null included, and the getter returns it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct {
    protected MarketplaceSearch _return;

    public AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct(MarketplaceSearch _return) {
        this._return = _return;
    }

    public MarketplaceSearch get_return() {
        return _return;
    }

    public void set_return(MarketplaceSearch _return) {
        this._return = _return;
    }
}
