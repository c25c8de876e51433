/*
 * Completes a clear-cart request struct after deserialization by writing the resolved
 * ClearShoppingCartRequest into the instance passed to setInstance. initialize and construct do
 * nothing, so setInstance is the only setup required before setMember.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private AmazonSearchPort_ClearShoppingCartRequest_RequestStruct _instance;
        private com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest;

    private static final int CLEAR_SHOPPING_CART_REQUEST_INDEX = 0;

    public void setClearShoppingCartRequest(com.beldavia.amazon.ClearShoppingCartRequest param) {
      clearShoppingCartRequest = param;
    }


    /**
     * Index 0 is the only member, and other indexes throw IllegalArgumentException. Unchecked
     * exceptions such as a failed cast are rethrown unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
    try {
      switch (index) {
    case CLEAR_SHOPPING_CART_REQUEST_INDEX:
        _instance.setClearShoppingCartRequest((com.beldavia.amazon.ClearShoppingCartRequest)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (AmazonSearchPort_ClearShoppingCartRequest_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  /**
   * Gives the same fixed answer for index 0 as the other builders; any other index is rejected.
   */
  public int memberGateType (int index) {
    switch (index) {
    case CLEAR_SHOPPING_CART_REQUEST_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }
}
