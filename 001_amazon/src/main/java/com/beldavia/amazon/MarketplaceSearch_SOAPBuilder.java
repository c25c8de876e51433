/*
 * Receives a deferred MarketplaceSearchDetails array for a MarketplaceSearch object during
 * deserialization and writes it through setMember once the pending member resolves. setInstance
 * must be called before setMember, because setMember writes straight to the held instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class MarketplaceSearch_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setMarketplaceSearchDetails(MarketplaceSearchDetails[] value) {
        this.marketplaceSearchDetails = value;
    }
    
    public int memberGateType(int index) {
        switch (index) {
        case MARKETPLACE_SEARCH_DETAILS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Index 0 is the only member. Any other index, or an object that is not a
     * MarketplaceSearchDetails array, raises a runtime exception that passes through unchanged,
     * while checked exceptions are wrapped as DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case MARKETPLACE_SEARCH_DETAILS_INDEX:
                _instance.setMarketplaceSearchDetails((MarketplaceSearchDetails[])obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        
    }
    public void initialize() {
    }
    public void setInstance(Object obj) {
        this._instance = (MarketplaceSearch)obj;
    }
    public Object getInstance() {
        return _instance;
    }
    private MarketplaceSearch _instance;
    private MarketplaceSearchDetails[] marketplaceSearchDetails;
    static private final int MARKETPLACE_SEARCH_DETAILS_INDEX = 0;
}
