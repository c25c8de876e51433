/*
 * Holds the single UpcRequest member of a UPC search request. The constructors and the setter
 * store the given value as is, including null.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_UpcSearchRequest_RequestStruct {
    protected UpcRequest upcSearchRequest;

    public AmazonSearchPort_UpcSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_UpcSearchRequest_RequestStruct(
       UpcRequest upcSearchRequest) {
        this.upcSearchRequest = upcSearchRequest;
    }

    public UpcRequest getUpcSearchRequest() {
        return upcSearchRequest;
    }

    public void setUpcSearchRequest(UpcRequest upcSearchRequest) {
        this.upcSearchRequest = upcSearchRequest;
    }
}
