/*
 * Holds the blended search result as an array of ProductLine in _return; the constructor and
 * set_return store the array reference as given.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_BlendedSearchRequest_ResponseStruct {
  protected ProductLine[] _return;

  public AmazonSearchPort_BlendedSearchRequest_ResponseStruct() {
  }

  public AmazonSearchPort_BlendedSearchRequest_ResponseStruct(ProductLine[] _return) {
    this._return = _return;
  }

  public ProductLine[] get_return() {
    return _return;
  }

  public void set_return(ProductLine[] _return) {
    this._return = _return;
  }
}
