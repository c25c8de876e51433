/*
 * Holds the single GetTransactionDetailsRequest that its SOAP serializer reads and writes. The
 * no-argument constructor leaves the field null, so deserialization can create the object first
 * and fill it through the setter afterwards.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct {
    protected GetTransactionDetailsRequest getTransactionDetailsRequest;
    
    public AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct() {
    }
    
    public AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct(GetTransactionDetailsRequest getTransactionDetailsRequest) {
        this.getTransactionDetailsRequest = getTransactionDetailsRequest;
    }
    
    public GetTransactionDetailsRequest getGetTransactionDetailsRequest() {
        return getTransactionDetailsRequest;
    }
    
    public void setGetTransactionDetailsRequest(GetTransactionDetailsRequest getTransactionDetailsRequest) {
        this.getTransactionDetailsRequest = getTransactionDetailsRequest;
    }
}
