/*
 * Completes a director search response wrapper whose ProductInfo result is resolved after the
 * wrapper was created during SOAP deserialization. setInstance must receive the wrapper before
 * setMember stores the result at index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void set_return(ProductInfo value) {
    this._return = value;
  }

  // Gate type for each member index
  public int memberGateType(int propertyIndex) {
    // Index 0 is the only member and yields gate type 6; other indexes throw
    // IllegalArgumentException.
    switch (propertyIndex) {
      case my_RETURN_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  private AmazonSearchPort_DirectorSearchRequest_ResponseStruct _instance;
  private ProductInfo _return;
  private static final int my_RETURN_INDEX = 0;

  public AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  /**
   * Without a prior setInstance, _instance is null and this fails; a ClassCastException passes
   * through, and only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case my_RETURN_INDEX:
          _instance.set_return((ProductInfo)value);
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
    _instance = (AmazonSearchPort_DirectorSearchRequest_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
