/*
 * Holds the SellerSearch result in _return. The response serializer and its builder read and write
 * it through get_return and set_return.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SellerSearchRequest_ResponseStruct {
   protected SellerSearch _return;

   public AmazonSearchPort_SellerSearchRequest_ResponseStruct() {
   }

   public AmazonSearchPort_SellerSearchRequest_ResponseStruct(SellerSearch search) {
      this._return = search;
   }

   public SellerSearch get_return() {
      return this._return;
   }

   public void set_return(SellerSearch search) {
      this._return = search;
   }
}
