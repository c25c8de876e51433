/*
 * Plain holder for the single AddShoppingCartItemsRequest argument of the request. It is filled
 * through the constructor or the setter, and the request serializer and builder read and write it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct {

   public AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct() {
   }

   public AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct(
      com.beldavia.amazon.AddShoppingCartItemsRequest addShoppingCartItemsRequest) {
      this.addShoppingCartItemsRequest = addShoppingCartItemsRequest;
   }

   public com.beldavia.amazon.AddShoppingCartItemsRequest getAddShoppingCartItemsRequest() {
      return addShoppingCartItemsRequest;
   }

   public void setAddShoppingCartItemsRequest(
      com.beldavia.amazon.AddShoppingCartItemsRequest addShoppingCartItemsRequest) {
      this.addShoppingCartItemsRequest = addShoppingCartItemsRequest;
   }

   /**
    * Stays null after the no-argument constructor until a setter or the builder assigns it.
    */
   protected com.beldavia.amazon.AddShoppingCartItemsRequest addShoppingCartItemsRequest;
}
