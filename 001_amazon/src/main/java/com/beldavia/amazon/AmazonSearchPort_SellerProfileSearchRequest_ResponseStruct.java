/*
 * Holds the SellerProfile returned by the seller-profile search call; the field is named _return
 * because return is a Java keyword.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct  {
    protected SellerProfile _return;

    public AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct() {
        
    }
    
    public AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct(SellerProfile _return) {
        this._return = _return;
    }
                                        
    public SellerProfile get_return() {
        return this._return;
    }
    
    public void set_return(SellerProfile _return) {
        this._return = _return;
    }
        
                
}
