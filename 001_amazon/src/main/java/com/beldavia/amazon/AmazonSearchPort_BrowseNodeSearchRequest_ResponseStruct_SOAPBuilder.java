/*
 * Sets the ProductInfo result into a browse-node response struct once a deferred value is
 * resolved. It writes directly into the instance given by setInstance, so setInstance must be
 * called before setMember.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct _instance;
        private com.beldavia.amazon.ProductInfo _return;

    private static final int RETURN_INDEX = 0;

    public void set_return(com.beldavia.amazon.ProductInfo param) {
      _return = param;
    }


    /**
     * Only index 0 is valid, and other indexes throw IllegalArgumentException. Unchecked
     * exceptions propagate as they are, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
    try {
      switch (index) {
    case RETURN_INDEX:
        _instance.set_return((com.beldavia.amazon.ProductInfo)value);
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
    _instance = (AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  /**
   * Gives the same fixed value for index 0 as the request builders do, and rejects every other
   * index.
   */
  public int memberGateType (int index) {
    switch (index) {
    case RETURN_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }
}
