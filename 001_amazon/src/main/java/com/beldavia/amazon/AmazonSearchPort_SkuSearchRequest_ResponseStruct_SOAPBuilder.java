/*
 * Sets the ProductInfo result on a SKU search response struct after deserialization has deferred
 * it. The serializer creates this builder only when the member comes back as a pending state, and
 * registers it under index 0. The framework then supplies the struct through setInstance and the
 * finished value through setMember.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AmazonSearchPort_SkuSearchRequest_ResponseStruct _instance;
    private com.beldavia.amazon.ProductInfo _return;
    private static final int my_RETURN_INDEX = 0;


    public AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPBuilder() {
    }                    


    public void set_return(com.beldavia.amazon.ProductInfo _return) {
            this._return = _return;
    }

    /**
     * The struct has one member, index 0, which reports the fixed code 6; any other index throws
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
     * Depends on setInstance having been called earlier; a non-ProductInfo value fails the cast,
     * and only checked exceptions are converted to DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case my_RETURN_INDEX:
                    _instance.set_return((com.beldavia.amazon.ProductInfo)member);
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
        this._instance = (com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
