/*
 * Holds the single GetShoppingCartRequest argument of a get-shopping-cart call, so the SOAP
 * serializer and builder in this package can handle it as one struct; the constructor and setter
 * store the reference as given, null included.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_GetShoppingCartRequest_RequestStruct {
    protected GetShoppingCartRequest getShoppingCartRequest;
    
    public AmazonSearchPort_GetShoppingCartRequest_RequestStruct() {
    }
    
    public AmazonSearchPort_GetShoppingCartRequest_RequestStruct(GetShoppingCartRequest getShoppingCartRequest) {
        this.getShoppingCartRequest = getShoppingCartRequest;
    }
    
    public GetShoppingCartRequest getGetShoppingCartRequest() {
        return getShoppingCartRequest;
    }
    
    
    public void setGetShoppingCartRequest(GetShoppingCartRequest getShoppingCartRequest) {
        this.getShoppingCartRequest = getShoppingCartRequest;
    }
}
