/*
 * Carries the single ProductInfo returned by a SKU search; the paired serializer writes it as the
 * return element, and the builder sets it once a delayed value resolves.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SkuSearchRequest_ResponseStruct  {
    protected com.beldavia.amazon.ProductInfo _return;


    public AmazonSearchPort_SkuSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_SkuSearchRequest_ResponseStruct(
        com.beldavia.amazon.ProductInfo _return) {
        this._return = _return;
    }

    public com.beldavia.amazon.ProductInfo get_return() {
        return _return;
    }

    public void set_return(com.beldavia.amazon.ProductInfo _return) {
        this._return = _return;
    }
}
