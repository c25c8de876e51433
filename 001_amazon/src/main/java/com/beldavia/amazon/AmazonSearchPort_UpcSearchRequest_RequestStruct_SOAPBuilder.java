/*
 * Completes a UPC search request struct whose member could not be resolved during reading. The
 * runtime supplies the struct through setInstance and delivers the member later through setMember
 * with index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private AmazonSearchPort_UpcSearchRequest_RequestStruct _instance;
    private UpcRequest upcSearchRequest;
    private static final int myUPCSEARCHREQUEST_INDEX = 0;


    public void setUpcSearchRequest(UpcRequest myParam) {
        this.upcSearchRequest = myParam;
    }

     //-- IMPLEMENTATION OF SOAPINSTANCEBUILDER INTERFACE --

     public int memberGateType(int memberIndex) {
        // Index 0, the UPC request, is the only member. Any other index throws
        // IllegalArgumentException.
        switch (memberIndex) {
          case 0:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No work is done here, because the struct arrives already built through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must run first, because the value is written into _instance. Runtime exceptions
     * are rethrown as they are, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
              case 0:
                _instance.setUpcSearchRequest((UpcRequest)memberValue);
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
        // The cast rejects any object other than this request struct.
        _instance = (AmazonSearchPort_UpcSearchRequest_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
