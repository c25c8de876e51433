/*
 * Fills in the single member of a keyword search request struct when its KeywordRequest value was
 * still unresolved while the struct was being read. The request serializer creates this builder
 * and registers it with the deserialization state. The target struct arrives through setInstance,
 * and setMember later stores the resolved value at index 0 of that struct.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct _instance;
    private com.beldavia.amazon.KeywordRequest keywordSearchRequest;

    private final static int myKEYWORDSEARCHREQUEST_INDEX = 0;

    public void setKeywordSearchRequest(com.beldavia.amazon.KeywordRequest value) {
        keywordSearchRequest = value;
    }

    /**
     * Index 0 is the only member this builder knows; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myKEYWORDSEARCHREQUEST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
     * unknown index and a ClassCastException for a value of another type; checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myKEYWORDSEARCHREQUEST_INDEX:
                    _instance.setKeywordSearchRequest((com.beldavia.amazon.KeywordRequest) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ie) {
            throw ie;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must run before setMember, which writes through this reference.
     */
    public void setInstance(Object instance) {
        _instance = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
