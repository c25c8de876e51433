/*
 * Wraps the one ModifyShoppingCartItemsRequest argument of a call as a plain holder; the
 * no-argument constructor leaves it null for later filling, and the other constructor and the
 * setter store the given reference.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct {
    protected ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest;

    public AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct() {
    }

    public AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct(ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest) {
        this.modifyShoppingCartItemsRequest = modifyShoppingCartItemsRequest;
    }

    public ModifyShoppingCartItemsRequest getModifyShoppingCartItemsRequest() {
        return modifyShoppingCartItemsRequest;
    }

    public void setModifyShoppingCartItemsRequest(ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest) {
        this.modifyShoppingCartItemsRequest = modifyShoppingCartItemsRequest;
    }
}
