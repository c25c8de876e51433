/*
 * Holds the single ExchangeRequest argument of an exchange search call, so the SOAP serializer and
 * builder in this package can read and write it as one struct; both the constructor and the setter
 * store the reference as given, null included.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ExchangeSearchRequest_RequestStruct {
    protected ExchangeRequest exchangeSearchRequest;
    
    public AmazonSearchPort_ExchangeSearchRequest_RequestStruct() {
    }
    
    public AmazonSearchPort_ExchangeSearchRequest_RequestStruct(ExchangeRequest exchangeSearchRequest) {
        this.exchangeSearchRequest = exchangeSearchRequest;
    }
    
    public ExchangeRequest getExchangeSearchRequest() {
        return exchangeSearchRequest;
    }
    
    
    public void setExchangeSearchRequest(ExchangeRequest exchangeSearchRequest) {
        this.exchangeSearchRequest = exchangeSearchRequest;
    }
}
