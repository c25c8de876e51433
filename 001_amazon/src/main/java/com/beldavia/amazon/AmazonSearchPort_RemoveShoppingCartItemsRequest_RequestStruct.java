/*
 * Holds the single remove-shopping-cart-items request that forms the body of that call. The
 * no-argument constructor and the setter let a deserializer create the wrapper empty and fill it
 * later.
 */
package com.beldavia.amazon;

public class  AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct {

	public AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct() {}

	public AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct(RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest) {
		this.removeShoppingCartItemsRequest = removeShoppingCartItemsRequest;
	}

	public RemoveShoppingCartItemsRequest getRemoveShoppingCartItemsRequest() {
		return removeShoppingCartItemsRequest;
	}

	public void setRemoveShoppingCartItemsRequest(RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest) {
		this.removeShoppingCartItemsRequest = removeShoppingCartItemsRequest;
	}

	protected RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest;
}
