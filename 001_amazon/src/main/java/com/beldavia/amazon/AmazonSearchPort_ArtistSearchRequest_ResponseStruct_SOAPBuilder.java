/*
 * Completes an artist-search response struct whose ProductInfo member becomes available only after
 * deserialization has moved on. The deserialization machinery passes the struct in through
 * setInstance and later delivers the member through setMember. Index 0 is the only member index
 * this builder accepts.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_ArtistSearchRequest_ResponseStruct _instance;
    private ProductInfo _return;
    private static final int my_RETURN_INDEX = 0;

    public AmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Stores the value in the builder's own field, not in the instance that setMember writes to.
     */
    public void set_return(ProductInfo info) {
        this._return = info;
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
     * setInstance must come first, because the value is written straight into that instance.
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case 0:
                this._instance.set_return((ProductInfo)memberValue);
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
        this._instance = (AmazonSearchPort_ArtistSearchRequest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
