/*
 * Lets a deferred deserialization fill in the request struct's one member after the struct itself
 * already exists. setInstance must come first, because setMember writes through the held instance;
 * construct and initialize do nothing, and index 0 is the only member index accepted by either
 * switch.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private AmazonSearchPort_WishlistSearchRequest_RequestStruct _instance;
    private WishlistRequest wishlistSearchRequest;
    private final static int myWISHLISTSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPBuilder()
    {
    }

    /**
     * Stores the value only in this builder's own field; the struct held in _instance is not
     * touched, since only setMember changes it.
     */
    public void setWishlistSearchRequest(WishlistRequest value)
    {
        wishlistSearchRequest = value;
    }

    public int memberGateType(int memberIndex)
    {
        switch(memberIndex) {
            case myWISHLISTSEARCHREQUEST_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * An unknown index throws IllegalArgumentException and a member that is not a WishlistRequest
     * fails the cast; both pass through unchanged as runtime exceptions, while any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member)
    {
        try {
            switch(memberIndex) {
                case myWISHLISTSEARCHREQUEST_INDEX:
                    _instance.setWishlistSearchRequest((WishlistRequest)member);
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
        _instance = (AmazonSearchPort_WishlistSearchRequest_RequestStruct)instance; }

    public Object getInstance() { return _instance;
    }

}
