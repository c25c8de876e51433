/*
 * Lets the SOAP deserializer finish an AuthorSearchRequest request struct whose one AuthorRequest
 * member is resolved only after the struct has been read. The serializer hands over the half-built
 * struct through setInstance, and setMember with index 0 then stores the finished value directly
 * on that struct.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_AuthorSearchRequest_RequestStruct _instance;

    private AuthorRequest authorSearchRequest;

    private final static int myAUTHORSEARCHREQUEST_INDEX = 0;

    public void setAuthorSearchRequest(AuthorRequest value) {
      authorSearchRequest = value; 
    }

      public int memberGateType(int idx) {
                switch (idx) {
            case myAUTHORSEARCHREQUEST_INDEX:
                return 6;
        default:
            throw new IllegalArgumentException();
        }
      }

    public void construct() {
      }

    /**
     * Only index 0 is accepted, and any other index throws IllegalArgumentException. Runtime
     * exceptions, such as a ClassCastException for a value that is not an AuthorRequest, pass
     * through unchanged, while checked ones are wrapped in a DeserializationException. _instance
     * must already be set through setInstance.
     */
    public void setMember(int idx, Object value) {
        try {
                switch (idx) {
            case myAUTHORSEARCHREQUEST_INDEX:
                _instance.setAuthorSearchRequest((AuthorRequest)value);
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
      this._instance = (AmazonSearchPort_AuthorSearchRequest_RequestStruct)inst;
    }

    public Object getInstance() {
      return _instance;
    }

}
