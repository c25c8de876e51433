/*
 * Lets the JAX-RPC runtime finish a ProductInfo whose members could not all be read in one pass.
 * The runtime hands it the half-built object through setInstance, calls setMember with a member
 * index once that member's value is complete, and gets the same object back from getInstance. The
 * indices 0 to 3 must match the ones ProductInfo_SOAPSerializer passes when it registers a pending
 * member, because setMember picks the setter by that number alone. construct and initialize do
 * nothing here.
 */
package com.beldavia.amazon;

public class ProductInfo_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.beldavia.amazon.ProductInfo _instance;
  private java.lang.String totalResults;
  private java.lang.String totalPages;
  private java.lang.String listName;
  private com.beldavia.amazon.Details[] details;
  private static final int myTOTALRESULTS_INDEX = (int) 0;
  private static final int myTOTALPAGES_INDEX = (int) 1;
  private static final int myLISTNAME_INDEX = (int) 2;
  private static final int myDETAILS_INDEX = (int) 3;
  public ProductInfo_SOAPBuilder() {
  }
  //  setter for totalResults
  public void setTotalResults(java.lang.String member) {
    this.totalResults = member;
  }
  //  setter for totalPages
  public void setTotalPages(java.lang.String member) {
    this.totalPages = member;
  }
  //  setter for listName
  public void setListName(java.lang.String member) {
    this.listName = member;
  }
  //  setter for details
  public void setDetails(com.beldavia.amazon.Details[] member) {
    this.details = member;
  }
  /**
   * Gives the same value, 6, for all four member indices; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myTOTALRESULTS_INDEX :
        return 6;
      case myTOTALPAGES_INDEX :
        return 6;
      case myLISTNAME_INDEX :
        return 6;
      case myDETAILS_INDEX :
        return 6;
      default :
        throw new java.lang.IllegalArgumentException();
    }
  }
  public void construct() {
  }
  /**
   * setInstance must be called first, or the setter call fails with NullPointerException. That
   * exception, like a ClassCastException from a member of the wrong type, is rethrown unchanged,
   * while checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      com.beldavia.amazon.ProductInfo obj = (com.beldavia.amazon.ProductInfo) _instance;
      switch (index) {
        case myTOTALRESULTS_INDEX :
          obj.setTotalResults((java.lang.String) member);
          break;
        case myTOTALPAGES_INDEX :
          obj.setTotalPages((java.lang.String) member);
          break;
        case myLISTNAME_INDEX :
          obj.setListName((java.lang.String) member);
          break;
        case myDETAILS_INDEX :
          obj.setDetails((com.beldavia.amazon.Details[]) member);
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
    this._instance = (com.beldavia.amazon.ProductInfo) instance;
  }
  public java.lang.Object getInstance() {
    return (java.lang.Object) _instance;
  }
}
