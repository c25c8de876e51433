/*
 * Holds the product info that a power search returns, kept in the field _return so deserializers
 * can fill it.
 */
package com.beldavia.amazon;

public class  AmazonSearchPort_PowerSearchRequest_ResponseStruct {

	public AmazonSearchPort_PowerSearchRequest_ResponseStruct() {}

	public AmazonSearchPort_PowerSearchRequest_ResponseStruct(ProductInfo _return) {
		this._return = _return;
	}

	public ProductInfo get_return() {
		return _return;
	}

	public void set_return(ProductInfo _return) {
		this._return = _return;
	}

	protected ProductInfo _return;
}
