/*
 * Holds the single ProductInfo returned by a browse-node search; the no-argument constructor
 * leaves it null until a deserializer sets it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct {
    protected com.beldavia.amazon.ProductInfo _return;

    public AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct() {
    }

    public AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct(
        com.beldavia.amazon.ProductInfo _return) {
        this._return = _return;

    }


    public com.beldavia.amazon.ProductInfo get_return() {
      return this._return;
    }

    public void set_return(com.beldavia.amazon.ProductInfo _return) {
      this._return = _return;
    };

}
