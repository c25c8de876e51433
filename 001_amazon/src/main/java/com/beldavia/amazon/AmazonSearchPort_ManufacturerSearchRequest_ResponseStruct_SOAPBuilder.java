/*
 * Completes a manufacturer search response wrapper whose ProductInfo member could not be set while
 * the wrapper was being read. The deserializer passes the wrapper in through setInstance, then
 * calls setMember with index 0 when the ProductInfo is available. The value goes onto the wrapper
 * through set_return.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  Builder class for com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct
 */
public class AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct _instance;

    private ProductInfo _return;

    public AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(ProductInfo value) {
        this._return = value;
    }

    private static final int my_RETURN_INDEX = 0;

    /**
     * Index 0 is the one member this builder knows, and any other index raises
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have been called, or the null _instance throws NullPointerException.
     * Runtime exceptions, such as a ClassCastException for a non-ProductInfo value, are rethrown
     * as they are, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case my_RETURN_INDEX:
                    _instance.set_return((com.beldavia.amazon.ProductInfo)value);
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
    }

    public void setInstance(Object inst) {
        _instance = (AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
