/*
 * Lets a deferred deserialization fill in the response struct's single result after the struct
 * exists. setInstance must be called before setMember, which writes through the held instance;
 * construct and initialize are empty and index 0 is the only valid member index.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private AmazonSearchPort_WishlistSearchRequest_ResponseStruct _instance;
    private ProductInfo _return;
    private final static int my_RETURN_INDEX = 0;

    public AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPBuilder()
    {
    }

    /**
     * Only updates this builder's own field and leaves the struct held in _instance unchanged.
     */
    public void set_return(ProductInfo value)
    {
        _return = value;
    }

    public int memberGateType(int memberIndex)
    {
        switch(memberIndex) {
            case my_RETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * Runtime failures, such as IllegalArgumentException for an unknown index or
     * ClassCastException for a member that is not a ProductInfo, propagate as they are; checked
     * exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, Object member)
    {
        try {
            switch(memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((ProductInfo)member);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance)
    {
        _instance = (AmazonSearchPort_WishlistSearchRequest_ResponseStruct)instance; }

    public Object getInstance() { return _instance;
    }

}
