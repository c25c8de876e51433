/*
 * Fills the BrowseNodeSearchRequest field of an existing request struct once its value, deferred
 * during deserialization, becomes available. setInstance must be called first, because setMember
 * writes straight into that instance, and initialize and construct do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct _instance;
        private com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest;

    private static final int BROWSE_NODE_SEARCH_REQUEST_INDEX = 0;

    public void setBrowseNodeSearchRequest(com.beldavia.amazon.BrowseNodeRequest param) {
      browseNodeSearchRequest = param;
    }


    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException. Runtime
     * exceptions, including a ClassCastException from a value of the wrong type, pass through
     * unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
    try {
      switch (index) {
    case BROWSE_NODE_SEARCH_REQUEST_INDEX:
        _instance.setBrowseNodeSearchRequest((com.beldavia.amazon.BrowseNodeRequest)value);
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
    _instance = (AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public int memberGateType (int index) {
    switch (index) {
    case BROWSE_NODE_SEARCH_REQUEST_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }
}
