/*
 * Wraps the single AsinRequest carried by an ASIN search call so it can be serialized as one
 * struct; the request is null until given to the constructor or setter.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_AsinSearchRequest_RequestStruct {
    protected AsinRequest asinSearchRequest;

    public AmazonSearchPort_AsinSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_AsinSearchRequest_RequestStruct(AsinRequest asinSearchRequest) {
        this.asinSearchRequest = asinSearchRequest;
    }

    public AsinRequest getAsinSearchRequest() {
        return this.asinSearchRequest;
    }

    public void setAsinSearchRequest(AsinRequest asinSearchRequest) {
        this.asinSearchRequest = asinSearchRequest;
    }
}
