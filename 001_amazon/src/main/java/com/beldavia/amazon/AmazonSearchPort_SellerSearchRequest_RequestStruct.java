/*
 * Holds the one SellerRequest sent in a seller search. The no-argument constructor leaves it null,
 * so the deserializer can fill it through setSellerSearchRequest.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SellerSearchRequest_RequestStruct {
   protected SellerRequest sellerSearchRequest;

   public AmazonSearchPort_SellerSearchRequest_RequestStruct() {
   }

   public AmazonSearchPort_SellerSearchRequest_RequestStruct(SellerRequest sellerSearchRequest) {
      this.sellerSearchRequest = sellerSearchRequest;
   }

   public SellerRequest getSellerSearchRequest() {
      return this.sellerSearchRequest;
   }

   public void setSellerSearchRequest(SellerRequest sellerSearchRequest) {
      this.sellerSearchRequest = sellerSearchRequest;
   }
}
