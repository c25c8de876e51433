/*
 * Completes a UPC search response whose result was not ready while it was read. The runtime
 * supplies the struct through setInstance and later sets the result through setMember with index
 * 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private AmazonSearchPort_UpcSearchRequest_ResponseStruct _instance;
    private ProductInfo _return;
    private static final int my_RETURN_INDEX = 0;


    public void set_return(ProductInfo myParam) {
        this._return = myParam;
    }

     //-- IMPLEMENTATION OF SOAPINSTANCEBUILDER INTERFACE --

     public int memberGateType(int memberIndex) {
        // Index 0, the result, is the only member. Any other index throws
        // IllegalArgumentException.
        switch (memberIndex) {
          case 0:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here, since the struct is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, because the result is written into _instance. Runtime
     * exceptions propagate unchanged, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
              case 0:
                _instance.set_return((ProductInfo)memberValue);
                break;
              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        // The cast rejects anything other than this response struct.
        _instance = (AmazonSearchPort_UpcSearchRequest_ResponseStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
