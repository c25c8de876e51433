/*
 * Holds the single ProductInfo result of the author search in _return, which the response
 * serializer and builder read and set.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_AuthorSearchRequest_ResponseStruct {
  protected ProductInfo _return;

  public AmazonSearchPort_AuthorSearchRequest_ResponseStruct() {
  }

  public AmazonSearchPort_AuthorSearchRequest_ResponseStruct(ProductInfo _return) {
    this._return = _return;
  }

  public ProductInfo get_return() {
    return _return;
  }

  public void set_return(ProductInfo _return) {
    this._return = _return;
  }
}
