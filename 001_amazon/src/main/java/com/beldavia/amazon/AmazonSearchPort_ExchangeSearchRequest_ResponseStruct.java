/*
 * Holds the ListingProductDetails result of an exchange search call for SOAP reading and writing;
 * the constructor and setter store the reference as given, null included.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ExchangeSearchRequest_ResponseStruct {
    protected ListingProductDetails _return;
    
    public AmazonSearchPort_ExchangeSearchRequest_ResponseStruct() {
    }
    
    public AmazonSearchPort_ExchangeSearchRequest_ResponseStruct(ListingProductDetails _return) {
        this._return = _return;
    }
    
    public ListingProductDetails get_return() {
        return _return;
    }
    
    
    public void set_return(ListingProductDetails _return) {
        this._return = _return;
    }
}
