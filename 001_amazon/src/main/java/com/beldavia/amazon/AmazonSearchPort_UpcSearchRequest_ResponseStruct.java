/*
 * Holds the single ProductInfo result of a UPC search. Its constructors and setter store whatever
 * value they receive, null included.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_UpcSearchRequest_ResponseStruct {
    protected ProductInfo _return;

    public AmazonSearchPort_UpcSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_UpcSearchRequest_ResponseStruct(
       ProductInfo _return) {
        this._return = _return;
    }

    public ProductInfo get_return() {
        return _return;
    }

    public void set_return(ProductInfo _return) {
        this._return = _return;
    }
}
