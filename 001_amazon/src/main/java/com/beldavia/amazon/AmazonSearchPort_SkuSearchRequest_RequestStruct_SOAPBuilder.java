/*
 * Finishes a SKU search request struct whose SkuRequest member could not be read at once. The
 * serializer registers this builder under index 0. The framework then calls setInstance with the
 * struct and setMember with the resolved SkuRequest, which is stored directly on that struct.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_SkuSearchRequest_RequestStruct _instance;
    private com.beldavia.amazon.SkuRequest skuSearchRequest;
    private static final int mySKUSEARCHREQUEST_INDEX = 0;


    public AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPBuilder() {
    }                    


    public void setSkuSearchRequest(com.beldavia.amazon.SkuRequest skuSearchRequest) {
            this.skuSearchRequest = skuSearchRequest;
    }

    /**
     * Only index 0 is valid and yields the fixed code 6; other indexes throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySKUSEARCHREQUEST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because the value is written through _instance; unchecked
     * failures pass through, and checked ones are wrapped as DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySKUSEARCHREQUEST_INDEX:
                    _instance.setSkuSearchRequest((com.beldavia.amazon.SkuRequest)member);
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
        this._instance = (com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
