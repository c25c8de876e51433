/*
 * Wraps a single ClearShoppingCartRequest as a one-member request struct. A deserializer can
 * create it empty and fill it through the setter, while the other constructor sets the field
 * directly.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ClearShoppingCartRequest_RequestStruct {
    protected com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest;

    public AmazonSearchPort_ClearShoppingCartRequest_RequestStruct() {
    }

    public AmazonSearchPort_ClearShoppingCartRequest_RequestStruct(
        com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest) {
        this.clearShoppingCartRequest = clearShoppingCartRequest;

    }


    public com.beldavia.amazon.ClearShoppingCartRequest getClearShoppingCartRequest() {
      return this.clearShoppingCartRequest;
    }

    public void setClearShoppingCartRequest(com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest) {
      this.clearShoppingCartRequest = clearShoppingCartRequest;
    };

}
