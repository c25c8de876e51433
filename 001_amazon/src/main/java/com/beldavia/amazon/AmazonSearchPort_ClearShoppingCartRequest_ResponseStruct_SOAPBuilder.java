/*
 * Completes a clear-shopping-cart response wrapper whose ShoppingCart member is resolved only
 * after the wrapper was created during SOAP deserialization. setInstance must receive the wrapper
 * before setMember, which writes the value into it at member index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setShoppingCart(ShoppingCart value) {
    this.shoppingCart = value;
  }

  // Gate type for each member index
  public int memberGateType(int propertyIndex) {
    // Only index 0 exists and reports gate type 6; every other index throws
    // IllegalArgumentException.
    switch (propertyIndex) {
      case mySHOPPINGCART_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  private AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct _instance;
  private ShoppingCart shoppingCart;
  private static final int mySHOPPINGCART_INDEX = 0;

  public AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  /**
   * A value of the wrong type throws ClassCastException, which the RuntimeException branch passes
   * through unchanged; only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySHOPPINGCART_INDEX:
          _instance.setShoppingCart((ShoppingCart)value);
          return;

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
    _instance = (AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
