/*
 * Wraps the single ProductInfo result of a director search; the SOAP layer writes it under the
 * element name return, and it is null until set.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_DirectorSearchRequest_ResponseStruct {
  protected ProductInfo _return;

  public AmazonSearchPort_DirectorSearchRequest_ResponseStruct() {
  }

  public AmazonSearchPort_DirectorSearchRequest_ResponseStruct(ProductInfo _return) {
    this._return = _return;
  }

  public ProductInfo get_return() {
    return _return;
  }

  public void set_return(ProductInfo value) {
    this._return = value;
  }
}
