/*
 * Completes a MarketplaceSearchDetails whose members were still pending during SOAP
 * deserialization. The target object is supplied through setInstance, after which setMember sets
 * index 0 as the open-listing count String and index 1 as the ListingProductInfo. memberGateType
 * gives the value 6 for both indexes and, like setMember, throws IllegalArgumentException for any
 * other index.
 */
package com.beldavia.amazon;

public class MarketplaceSearchDetails_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarketplaceSearchDetails instance;

    private java.lang.String numberOfOpenListings;

    private ListingProductInfo listingProductInfo;

    private static final int myNUMBEROFOPENLISTINGS_INDEX = 0;

    private static final int myLISTINGPRODUCTINFO_INDEX = 1;

    public void setNumberOfOpenListings(java.lang.String numberOfOpenListings) {
        this.numberOfOpenListings = numberOfOpenListings;
    }

    public void setListingProductInfo(ListingProductInfo listingProductInfo) {
        this.listingProductInfo = listingProductInfo;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0:
            return (6);
        case 1:
            return (6);
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts each value to its member's type, so a value of the wrong type raises
     * ClassCastException, which passes through unchanged along with other runtime exceptions;
     * checked exceptions are wrapped in a DeserializationException. setInstance must have been
     * called first, because instance is null until then.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {

            switch (memberIndex) {

            case 0:
                instance
                        .setNumberOfOpenListings((java.lang.String) memberValue);

                break;

            case 1:
                instance
                        .setListingProductInfo((ListingProductInfo) memberValue);

                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {

    }

    /**
     * The cast rejects anything other than a MarketplaceSearchDetails with ClassCastException.
     */
    public void setInstance(java.lang.Object inst) {
        instance = (MarketplaceSearchDetails) inst;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object) instance;
    }

}
