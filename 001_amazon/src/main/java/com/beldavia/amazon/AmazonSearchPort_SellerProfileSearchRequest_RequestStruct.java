/*
 * Holds the single SellerProfileRequest argument of the seller-profile search call; the
 * no-argument constructor and setter let the serializer create an empty wrapper and fill it
 * afterwards.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SellerProfileSearchRequest_RequestStruct  {
    protected SellerProfileRequest sellerProfileSearchRequest;

    public AmazonSearchPort_SellerProfileSearchRequest_RequestStruct() {
        
    }
    
    public AmazonSearchPort_SellerProfileSearchRequest_RequestStruct(SellerProfileRequest sellerProfileSearchRequest) {
        this.sellerProfileSearchRequest = sellerProfileSearchRequest;
    }
                                        
    public SellerProfileRequest getSellerProfileSearchRequest() {
        return this.sellerProfileSearchRequest;
    }
    
    public void setSellerProfileSearchRequest(SellerProfileRequest sellerProfileSearchRequest) {
        this.sellerProfileSearchRequest = sellerProfileSearchRequest;
    }
        
                
}
