/*
 * Lets JAX-RPC deserialization complete a director search request wrapper when its DirectorRequest
 * member is resolved only after the wrapper was created. The caller hands the wrapper over with
 * setInstance and then calls setMember with index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setDirectorSearchRequest(DirectorRequest value) {
    this.directorSearchRequest = value;
  }

  // Gate type for each member index
  public int memberGateType(int propertyIndex) {
    // Index 0 is the only member and maps to gate type 6; any other index throws
    // IllegalArgumentException.
    switch (propertyIndex) {
      case myDIRECTORSEARCHREQUEST_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  private AmazonSearchPort_DirectorSearchRequest_RequestStruct _instance;
  private DirectorRequest directorSearchRequest;
  private static final int myDIRECTORSEARCHREQUEST_INDEX = 0;

  public AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  /**
   * Requires setInstance to have run first, or _instance is null. Runtime exceptions such as a bad
   * cast propagate as they are, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case myDIRECTORSEARCHREQUEST_INDEX:
          _instance.setDirectorSearchRequest((DirectorRequest)value);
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
    _instance = (AmazonSearchPort_DirectorSearchRequest_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
