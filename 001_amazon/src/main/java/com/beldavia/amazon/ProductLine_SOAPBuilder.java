/*
 * Completes a ProductLine whose members arrived as forward references. The JAX-RPC runtime passes
 * in the half-built object with setInstance, calls setMember with an index as each pending value
 * resolves, and reads the object back with getInstance. Indices 0 to 2 must stay in step with
 * those ProductLine_SOAPSerializer registers, since setMember chooses the setter by number alone.
 */
package com.beldavia.amazon;

public class ProductLine_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.beldavia.amazon.ProductLine _instance;
  private java.lang.String mode;
  private java.lang.String relevanceRank;
  private com.beldavia.amazon.ProductInfo productInfo;
  private static final int myMODE_INDEX = (int) 0;
  private static final int myRELEVANCERANK_INDEX = (int) 1;
  private static final int myPRODUCTINFO_INDEX = (int) 2;
  public ProductLine_SOAPBuilder() {
  }
  //  setter for mode
  public void setMode(java.lang.String member) {
    this.mode = member;
  }
  //  setter for relevanceRank
  public void setRelevanceRank(java.lang.String member) {
    this.relevanceRank = member;
  }
  //  setter for productInfo
  public void setProductInfo(com.beldavia.amazon.ProductInfo member) {
    this.productInfo = member;
  }
  /**
   * Returns 6 for each of the three member indices and throws IllegalArgumentException for any
   * other.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myMODE_INDEX :
        return 6;
      case myRELEVANCERANK_INDEX :
        return 6;
      case myPRODUCTINFO_INDEX :
        return 6;
      default :
        throw new java.lang.IllegalArgumentException();
    }
  }
  public void construct() {
  }
  /**
   * setInstance must come first, or this fails with NullPointerException. Runtime exceptions, such
   * as a ClassCastException from a mistyped member, pass through as they are, and checked ones
   * become DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      com.beldavia.amazon.ProductLine obj = (com.beldavia.amazon.ProductLine) _instance;
      switch (index) {
        case myMODE_INDEX :
          obj.setMode((java.lang.String) member);
          break;
        case myRELEVANCERANK_INDEX :
          obj.setRelevanceRank((java.lang.String) member);
          break;
        case myPRODUCTINFO_INDEX :
          obj.setProductInfo((com.beldavia.amazon.ProductInfo) member);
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
    this._instance = (com.beldavia.amazon.ProductLine) instance;
  }
  public java.lang.Object getInstance() {
    return (java.lang.Object) _instance;
  }
}
