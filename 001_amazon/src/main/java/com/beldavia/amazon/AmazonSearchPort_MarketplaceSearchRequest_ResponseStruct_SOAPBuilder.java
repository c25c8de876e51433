/*
 * Lets the return member of a response wrapper be filled in after its value arrives late:
 * setInstance supplies the wrapper, then setMember writes into it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct _instance;
    private com.beldavia.amazon.MarketplaceSearch _return;
    private static final int my_RETURN_INDEX = 0;

    public AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(com.beldavia.amazon.MarketplaceSearch _return) {
        this._return = _return;
    }

    /**
     * Only index 0 exists; any other index, such as 1, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX:
            // gate flags for this member
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have been called, since it writes through the stored wrapper; index
     * 0 casts the value to MarketplaceSearch.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
            case my_RETURN_INDEX:
                _instance.set_return((com.beldavia.amazon.MarketplaceSearch)memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast, pass through
            // unchanged; only checked ones are wrapped in a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    public void setInstance(java.lang.Object instance) {
        _instance = (AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
