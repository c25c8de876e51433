/*
 * Lets the SOAP deserializer finish a BlendedSearchRequest request struct whose BlendedRequest
 * member becomes available only after the struct itself is read. setInstance receives the struct
 * from the serializer, and setMember with index 0 then writes the resolved value onto it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_BlendedSearchRequest_RequestStruct _instance;

    private BlendedRequest blendedSearchRequest;

    private final static int myBLENDEDSEARCHREQUEST_INDEX = 0;

    public void setBlendedSearchRequest(BlendedRequest value) {
      blendedSearchRequest = value; 
    }

      public int memberGateType(int idx) {
                switch (idx) {
            case myBLENDEDSEARCHREQUEST_INDEX:
                return 6;
        default:
            throw new IllegalArgumentException();
        }
      }

    public void construct() {
      }

    /**
     * Index 0 is the only valid member, and anything else raises IllegalArgumentException. Runtime
     * exceptions, including a ClassCastException for a value that is not a BlendedRequest, are
     * rethrown as they are; checked ones become a DeserializationException. setInstance must have
     * been called first.
     */
    public void setMember(int idx, Object value) {
        try {
                switch (idx) {
            case myBLENDEDSEARCHREQUEST_INDEX:
                _instance.setBlendedSearchRequest((BlendedRequest)value);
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

    public void setInstance(Object inst) {
      this._instance = (AmazonSearchPort_BlendedSearchRequest_RequestStruct)inst;
    }

    public Object getInstance() {
      return _instance;
    }

}
