/*
 * Holds the ProductInfo result of an artist search as a plain mutable value; it stays null until
 * the constructor or setter supplies it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ArtistSearchRequest_ResponseStruct {
    protected ProductInfo _return;

    public AmazonSearchPort_ArtistSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_ArtistSearchRequest_ResponseStruct(ProductInfo return_) {
        this._return = return_;
    }

    public ProductInfo get_return() {
        return this._return;
    }

    public void set_return(ProductInfo return_) {
        this._return = return_;
    }
}
