/*
 * Holds the single WishlistRequest argument of the wishlist search call as a mutable struct; the
 * no-argument constructor leaves it null until a setter or the other constructor supplies it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_WishlistSearchRequest_RequestStruct
{
    protected WishlistRequest wishlistSearchRequest;

    public AmazonSearchPort_WishlistSearchRequest_RequestStruct(){}

    public AmazonSearchPort_WishlistSearchRequest_RequestStruct(WishlistRequest wishlistSearchRequest)
    {
        this.wishlistSearchRequest = wishlistSearchRequest;
    }

    public WishlistRequest getWishlistSearchRequest()
    {
        return wishlistSearchRequest;
    }

    public void setWishlistSearchRequest(WishlistRequest value)
    {
        this.wishlistSearchRequest = value;
    }

}
