/*
 * Lets the deserialization framework set the only member of a ThirdPartyProductInfo after the
 * object exists, once a pending details array becomes available. setInstance must be called before
 * setMember, because setMember writes straight to the held instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ThirdPartyProductInfo_SOAPBuilder implements
  SOAPInstanceBuilder {
  private ThirdPartyProductInfo _instance;
  private ThirdPartyProductDetails[] thirdPartyProductDetails;
  private static final int THIRD_PARTY_PRODUCT_DETAILS_INDEX = 0;
  
  public void setThirdPartyProductDetails(
    ThirdPartyProductDetails[] thirdPartyProductDetails) {
    this.thirdPartyProductDetails = thirdPartyProductDetails;
  }
  
  /**
   * Reports 6 for index 0, the only member, and rejects any other index with
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case THIRD_PARTY_PRODUCT_DETAILS_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Casts the value to a details array and stores it on the held instance. Runtime exceptions,
   * including a wrong cast or a bad index, pass through unchanged, and any checked exception is
   * wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case THIRD_PARTY_PRODUCT_DETAILS_INDEX:
        _instance.setThirdPartyProductDetails((ThirdPartyProductDetails[]) member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object instance) {
    this._instance = (ThirdPartyProductInfo) instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
