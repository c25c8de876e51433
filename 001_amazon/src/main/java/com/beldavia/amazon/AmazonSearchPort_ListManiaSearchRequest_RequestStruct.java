/*
 * Wraps the single ListManiaRequest of a ListMania search request. The request serializer reads it
 * through getListManiaSearchRequest when writing, and fills it through setListManiaSearchRequest
 * when reading, either directly or through its builder.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ListManiaSearchRequest_RequestStruct {
    
    protected com.beldavia.amazon.ListManiaRequest listManiaSearchRequest;

    public AmazonSearchPort_ListManiaSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_ListManiaSearchRequest_RequestStruct(com.beldavia.amazon.ListManiaRequest listManiaSearchRequest) {
        this.listManiaSearchRequest = listManiaSearchRequest;
    }

    public com.beldavia.amazon.ListManiaRequest getListManiaSearchRequest() {
        return listManiaSearchRequest;
    }

    public void setListManiaSearchRequest(com.beldavia.amazon.ListManiaRequest listManiaSearchRequest) {
        this.listManiaSearchRequest = listManiaSearchRequest;
    }
}
