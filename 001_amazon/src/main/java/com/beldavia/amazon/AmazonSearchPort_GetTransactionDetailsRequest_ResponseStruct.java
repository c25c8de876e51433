/*
 * Holds the single GetTransactionDetailsResponse that its SOAP serializer reads and writes. The
 * no-argument constructor leaves the field null, which is also what deserializing an empty wrapper
 * element produces.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct {
    protected GetTransactionDetailsResponse getTransactionDetailsResponse;
    
    public AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct() {
    }
    
    public AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct(GetTransactionDetailsResponse getTransactionDetailsResponse) {
        this.getTransactionDetailsResponse = getTransactionDetailsResponse;
    }
    
    public GetTransactionDetailsResponse getGetTransactionDetailsResponse() {
        return getTransactionDetailsResponse;
    }
    
    public void setGetTransactionDetailsResponse(GetTransactionDetailsResponse getTransactionDetailsResponse) {
        this.getTransactionDetailsResponse = getTransactionDetailsResponse;
    }
}
