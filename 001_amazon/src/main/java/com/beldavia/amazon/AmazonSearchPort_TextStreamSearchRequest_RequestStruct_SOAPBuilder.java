/*
 * Completes a text-stream search request struct when its TextStreamRequest member is resolved only
 * after the struct was created. The struct is handed over through setInstance, and the value
 * arrives through setMember under index 0, the only member. setMember writes directly into that
 * struct, so the two calls must happen in that order.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_TextStreamSearchRequest_RequestStruct _instance;
    private com.beldavia.amazon.TextStreamRequest textStreamSearchRequest;
    private static final int myTEXTSTREAMSEARCHREQUEST_INDEX = 0;


    public AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPBuilder() {
    }                    


    public void setTextStreamSearchRequest(com.beldavia.amazon.TextStreamRequest textStreamSearchRequest) {
            this.textStreamSearchRequest = textStreamSearchRequest;
    }

    /**
     * Returns the fixed code 6 for the single member index 0; any other index is an
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myTEXTSTREAMSEARCHREQUEST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to TextStreamRequest and stores it on _instance; a wrong type or a missing
     * instance fails with an unchecked exception.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myTEXTSTREAMSEARCHREQUEST_INDEX:
                    _instance.setTextStreamSearchRequest((com.beldavia.amazon.TextStreamRequest)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        return;
    }

    public void setInstance(Object obj) {
        this._instance = (com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
