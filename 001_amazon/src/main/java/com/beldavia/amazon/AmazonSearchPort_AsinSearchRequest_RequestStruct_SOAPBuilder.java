/*
 * Completes an ASIN-search request struct whose AsinRequest member could not be deserialized right
 * away. The deserialization machinery passes the struct in through setInstance and later delivers
 * the member through setMember. Index 0 is the only index accepted.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_AsinSearchRequest_RequestStruct _instance;
    private AsinRequest asinSearchRequest;
    private static final int myASINSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPBuilder() {
    }

    /**
     * Keeps the value in the builder's own field; setMember writes to the instance instead.
     */
    public void setAsinSearchRequest(AsinRequest asinSearchRequest) {
        this.asinSearchRequest = asinSearchRequest;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance first, since the value goes straight into that instance. Checked
     * exceptions are wrapped in DeserializationException, while runtime ones propagate unchanged.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case 0:
                this._instance.setAsinSearchRequest((AsinRequest)memberValue);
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
        this._instance = (AmazonSearchPort_AsinSearchRequest_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
