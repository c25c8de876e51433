/*
 * Wraps the single SkuRequest argument of a SKU search call; the serializer in this package writes
 * it as the SkuSearchRequest element, and the builder fills it when that value arrives late.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SkuSearchRequest_RequestStruct  {
    protected com.beldavia.amazon.SkuRequest skuSearchRequest;


    public AmazonSearchPort_SkuSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_SkuSearchRequest_RequestStruct(
        com.beldavia.amazon.SkuRequest skuSearchRequest) {
        this.skuSearchRequest = skuSearchRequest;
    }

    public com.beldavia.amazon.SkuRequest getSkuSearchRequest() {
        return skuSearchRequest;
    }

    public void setSkuSearchRequest(com.beldavia.amazon.SkuRequest skuSearchRequest) {
        this.skuSearchRequest = skuSearchRequest;
    }
}
