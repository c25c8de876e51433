/*
 * Lets the deserializer finish a ListingProductInfo whose details array was not yet resolved when
 * its element was read. ListingProductInfo_SOAPSerializer registers this builder with the pending
 * member state and gives it the half-built object through setInstance. setMember then stores the
 * resolved array on that object under index 0.
 */
package com.beldavia.amazon;

public class ListingProductInfo_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public void setListingProductDetails(com.beldavia.amazon.ListingProductDetails[] listingProductDetails) { this.listingProductDetails = listingProductDetails; }


  public void construct() {
    
  }

  public void initialize() {
    
  }

  public int memberGateType(int memberIndex) {
switch (memberIndex) {
case LISTING_PRODUCT_DETAILS_INDEX:
return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Runtime exceptions, including a ClassCastException from a value of the wrong type, pass out
   * unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
      case LISTING_PRODUCT_DETAILS_INDEX:
_instance.setListingProductDetails((com.beldavia.amazon.ListingProductDetails[])obj);
return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void setInstance(Object instance) {
    this._instance = (com.beldavia.amazon.ListingProductInfo)instance;
  }

  public Object getInstance() {
    return this._instance;
  }

  private com.beldavia.amazon.ListingProductInfo _instance;
  private com.beldavia.amazon.ListingProductDetails[] listingProductDetails;
  private static final int LISTING_PRODUCT_DETAILS_INDEX = 0;
}
