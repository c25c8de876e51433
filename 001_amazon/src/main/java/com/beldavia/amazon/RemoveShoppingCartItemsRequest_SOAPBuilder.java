/*
 * Completes a RemoveShoppingCartItemsRequest whose members were deferred during SOAP
 * deserialization. The runtime attaches the half-built request with setInstance, calls setMember
 * with an index for each member as its value resolves, and takes the object back with getInstance.
 * The seven indices run from 0 for tag to 6 for sims, with items the only array member. They must
 * agree with whatever indices the request's deserializer registers, because setMember picks the
 * setter by number alone.
 */
package com.beldavia.amazon;

public class RemoveShoppingCartItemsRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.beldavia.amazon.RemoveShoppingCartItemsRequest _instance;
  private java.lang.String tag;
  private java.lang.String devtag;
  private java.lang.String cartId;
  private java.lang.String HMAC;
  private java.lang.String[] items;
  private java.lang.String locale;
  private java.lang.String sims;
  /**
   * Member indices in declared order: tag 0, devtag 1, cartId 2, HMAC 3, items 4, locale 5, sims
   * 6.
   */
  private static final int myTAG_INDEX = (int) 0;
  private static final int myDEVTAG_INDEX = (int) 1;
  private static final int myCARTID_INDEX = (int) 2;
  private static final int myHMAC_INDEX = (int) 3;
  private static final int myITEMS_INDEX = (int) 4;
  private static final int myLOCALE_INDEX = (int) 5;
  private static final int mySIMS_INDEX = (int) 6;
  public RemoveShoppingCartItemsRequest_SOAPBuilder() {
  }
  //  setter for tag
  public void setTag(java.lang.String member) {
    this.tag = member;
  }
  //  setter for devtag
  public void setDevtag(java.lang.String member) {
    this.devtag = member;
  }
  //  setter for cartId
  public void setCartId(java.lang.String member) {
    this.cartId = member;
  }
  //  setter for HMAC
  public void setHMAC(java.lang.String member) {
    this.HMAC = member;
  }
  //  setter for items
  public void setItems(java.lang.String[] member) {
    this.items = member;
  }
  //  setter for locale
  public void setLocale(java.lang.String member) {
    this.locale = member;
  }
  //  setter for sims
  public void setSims(java.lang.String member) {
    this.sims = member;
  }
  /**
   * Returns 6 for every index from 0 to 6 and throws IllegalArgumentException outside that range.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myTAG_INDEX :
        return 6;
      case myDEVTAG_INDEX :
        return 6;
      case myCARTID_INDEX :
        return 6;
      case myHMAC_INDEX :
        return 6;
      case myITEMS_INDEX :
        return 6;
      case myLOCALE_INDEX :
        return 6;
      case mySIMS_INDEX :
        return 6;
      default :
        throw new java.lang.IllegalArgumentException();
    }
  }
  /**
   * construct and initialize do nothing, so all setting happens through setMember on the attached
   * instance.
   */
  public void construct() {
  }
  /**
   * setInstance must come first, or the call fails with NullPointerException. A String[] is
   * expected only at index 4; passing one elsewhere, or a String there, throws ClassCastException.
   * Like other runtime exceptions, that is rethrown unchanged, while checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      com.beldavia.amazon.RemoveShoppingCartItemsRequest obj = (com.beldavia.amazon.RemoveShoppingCartItemsRequest) _instance;
      switch (index) {
        case myTAG_INDEX :
          obj.setTag((java.lang.String) member);
          break;
        case myDEVTAG_INDEX :
          obj.setDevtag((java.lang.String) member);
          break;
        case myCARTID_INDEX :
          obj.setCartId((java.lang.String) member);
          break;
        case myHMAC_INDEX :
          obj.setHMAC((java.lang.String) member);
          break;
        case myITEMS_INDEX :
          obj.setItems((java.lang.String[]) member);
          break;
        case myLOCALE_INDEX :
          obj.setLocale((java.lang.String) member);
          break;
        case mySIMS_INDEX :
          obj.setSims((java.lang.String) member);
          break;
        default :
          throw new java.lang.IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }
  public void initialize() {
  }
  public void setInstance(java.lang.Object instance) {
    this._instance = (com.beldavia.amazon.RemoveShoppingCartItemsRequest) instance;
  }
  public java.lang.Object getInstance() {
    return (java.lang.Object) _instance;
  }
}
