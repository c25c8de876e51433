/*
 * Receives SellerSearchDetails members whose values were resolved only after the enclosing element
 * had been read, and writes each one onto an instance passed in through setInstance. The
 * deserializer hands over each deferred value with one of the five index constants; setMember maps
 * that index to the matching setter on the instance, and getInstance returns that same object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SellerSearchDetails_SOAPBuilder implements SOAPInstanceBuilder {
    private SellerSearchDetails _instance;
    private String sellerNickname;
    private String storeId;
    private String storeName;
    private String numberOfOpenListings;
    private ListingProductInfo listingProductInfo;
    private static final int mySELLERNICKNAME_INDEX = 0;
    private static final int mySTOREID_INDEX = 1;
    private static final int mySTORENAME_INDEX = 2;
    private static final int myNUMBEROFOPENLISTINGS_INDEX = 3;
    private static final int myLISTINGPRODUCTINFO_INDEX = 4;

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setNumberOfOpenListings(String numberOfOpenListings) {
        this.numberOfOpenListings = numberOfOpenListings;
    }

    public void setListingProductInfo(ListingProductInfo listingProductInfo) {
        this.listingProductInfo = listingProductInfo;
    }

    /**
     * Returns the same code for all five indexes and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySELLERNICKNAME_INDEX:
            return 6;
        case mySTOREID_INDEX:
            return 6;
        case mySTORENAME_INDEX:
            return 6;
        case myNUMBEROFOPENLISTINGS_INDEX:
            return 6;
        case myLISTINGPRODUCTINFO_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No construction step; setMember writes directly onto the instance supplied through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * Requires setInstance to have been called first, or _instance is null. A value of the wrong
     * type fails the cast with ClassCastException, which is rethrown unchanged with the other
     * runtime exceptions; any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object thing) {
        try {
            switch (index) {
            case mySELLERNICKNAME_INDEX:
                _instance.setSellerNickname((String) thing);
                break;
            case mySTOREID_INDEX:
                _instance.setStoreId((String) thing);
                break;
            case mySTORENAME_INDEX:
                _instance.setStoreName((String) thing);
                break;
            case myNUMBEROFOPENLISTINGS_INDEX:
                _instance.setNumberOfOpenListings((String) thing);
                break;
            case myLISTINGPRODUCTINFO_INDEX:
                _instance.setListingProductInfo((ListingProductInfo) thing);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SellerSearchDetails) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
