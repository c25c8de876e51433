/*
 * Carries the ProductInfo returned by a manufacturer search. It can be created empty and given its
 * value later through set_return, as the deserializer and builder do.
 */
package com.beldavia.amazon;

/**
 * A Value class
 */
public class AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct {
    protected ProductInfo _return;

    public AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct(ProductInfo _return) {
        this._return = _return;
    }

    public ProductInfo get_return() {
        return _return;
    }

    public void set_return(ProductInfo _return) {
        this._return = _return;
    }
}
