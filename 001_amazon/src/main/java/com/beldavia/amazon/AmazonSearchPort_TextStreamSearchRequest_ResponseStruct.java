/*
 * Holds the single ProductInfo result of a text-stream search. Both constructors and the setter
 * store the given value as is, including null.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_TextStreamSearchRequest_ResponseStruct {
    protected ProductInfo _return;

    public AmazonSearchPort_TextStreamSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_TextStreamSearchRequest_ResponseStruct(
       ProductInfo _return) {
        this._return = _return;
    }

    public ProductInfo get_return() {
        return _return;
    }

    public void set_return(ProductInfo _return) {
        this._return = _return;
    }
}
