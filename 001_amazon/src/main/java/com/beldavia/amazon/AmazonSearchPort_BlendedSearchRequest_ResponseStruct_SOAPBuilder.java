/*
 * Lets the SOAP deserializer complete a blended-search response struct whose ProductLine array is
 * resolved after the struct is read. setInstance hands over the struct, and setMember with index 0
 * stores the finished array on it through set_return.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_BlendedSearchRequest_ResponseStruct _instance;

    private ProductLine[] _return;

    private final static int my_RETURN_INDEX = 0;

    public void set_return(ProductLine[] value) {
      _return = value; 
    }

      public int memberGateType(int idx) {
                switch (idx) {
            case my_RETURN_INDEX:
                return 6;
        default:
            throw new IllegalArgumentException();
        }
      }

    public void construct() {
      }

    /**
     * Any index other than 0 throws IllegalArgumentException. A value that is not a ProductLine
     * array causes a ClassCastException, which passes through like other runtime exceptions, while
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
                switch (idx) {
            case my_RETURN_INDEX:
                _instance.set_return((ProductLine[])value);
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
      this._instance = (AmazonSearchPort_BlendedSearchRequest_ResponseStruct)inst;
    }

    public Object getInstance() {
      return _instance;
    }

}
