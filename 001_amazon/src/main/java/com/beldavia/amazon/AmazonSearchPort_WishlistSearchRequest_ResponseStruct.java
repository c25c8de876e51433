/*
 * Holds the single ProductInfo result of the wishlist search call, under the field name _return
 * because return is a Java keyword; it stays null until set.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_WishlistSearchRequest_ResponseStruct
{
    protected ProductInfo _return;

    public AmazonSearchPort_WishlistSearchRequest_ResponseStruct(){}

    public AmazonSearchPort_WishlistSearchRequest_ResponseStruct(ProductInfo _return)
    {
        this._return = _return;
    }

    public ProductInfo get_return()
    {
        return _return;
    }

    public void set_return(ProductInfo value)
    {
        this._return = value;
    }

}
