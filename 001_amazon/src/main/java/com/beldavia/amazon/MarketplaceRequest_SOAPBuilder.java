/*
 * Receives member values for a MarketplaceRequest whose fields could not be filled in directly
 * while it was being read from SOAP, and writes them into that object once they are known. The
 * deserializer hands over the half-built object through setInstance and later calls setMember with
 * one of the sixteen indexes 0 to 15, each mapped to one String setter of the target.
 * memberGateType reports the same gate value for every valid index, and both it and setMember
 * reject any other index. construct and initialize do nothing here, so all the work happens in
 * setMember against the instance set beforehand.
 */
package com.beldavia.amazon;

public class MarketplaceRequest_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * The object that setMember writes into; it stays null until setInstance is called, so calling
     * setMember before that fails with a NullPointerException.
     */
    private MarketplaceRequest instance;

    /**
     * One String slot per request member, filled by the matching setters below; setMember does not
     * read or write these slots and forwards each value to instance instead.
     */
    private java.lang.String marketplace_search;

    private java.lang.String tag;

    private java.lang.String type;

    private java.lang.String devtag;

    private java.lang.String page;

    private java.lang.String keyword;

    private java.lang.String keyword_search;

    private java.lang.String browse_id;

    private java.lang.String zipcode;

    private java.lang.String area_id;

    private java.lang.String geo;

    private java.lang.String sort;

    private java.lang.String listing_id;

    private java.lang.String desc;

    private java.lang.String locale;

    private java.lang.String index;

    /**
     * Member indexes 0 through 15 in the request's element order; they match the case labels in
     * memberGateType and setMember and the index constants the serializer passes when it registers
     * a pending member, so renumbering one side alone would route values to the wrong setter.
     */
    private static final int myMARKETPLACE_SEARCH_INDEX = 0;

    private static final int myTAG_INDEX = 1;

    private static final int myTYPE_INDEX = 2;

    private static final int myDEVTAG_INDEX = 3;

    private static final int myPAGE_INDEX = 4;

    private static final int myKEYWORD_INDEX = 5;

    private static final int myKEYWORD_SEARCH_INDEX = 6;

    private static final int myBROWSE_ID_INDEX = 7;

    private static final int myZIPCODE_INDEX = 8;

    private static final int myAREA_ID_INDEX = 9;

    private static final int myGEO_INDEX = 10;

    private static final int mySORT_INDEX = 11;

    private static final int myLISTING_ID_INDEX = 12;

    private static final int myDESC_INDEX = 13;

    private static final int myLOCALE_INDEX = 14;

    private static final int myINDEX_INDEX = 15;

    /**
     * Each setter like this one stores its value only in this builder's own field; the target
     * object held in instance is not changed.
     */
    public void setMarketplace_search(java.lang.String marketplace_search) {
        this.marketplace_search = marketplace_search;
    }

    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public void setDevtag(java.lang.String devtag) {
        this.devtag = devtag;
    }

    public void setPage(java.lang.String page) {
        this.page = page;
    }

    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
    }

    public void setKeyword_search(java.lang.String keyword_search) {
        this.keyword_search = keyword_search;
    }

    public void setBrowse_id(java.lang.String browse_id) {
        this.browse_id = browse_id;
    }

    public void setZipcode(java.lang.String zipcode) {
        this.zipcode = zipcode;
    }

    public void setArea_id(java.lang.String area_id) {
        this.area_id = area_id;
    }

    public void setGeo(java.lang.String geo) {
        this.geo = geo;
    }

    public void setSort(java.lang.String sort) {
        this.sort = sort;
    }

    public void setListing_id(java.lang.String listing_id) {
        this.listing_id = listing_id;
    }

    public void setDesc(java.lang.String desc) {
        this.desc = desc;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public void setIndex(java.lang.String index) {
        this.index = index;
    }

    /**
     * Every index from 0 to 15 yields the same gate value 6, so all sixteen members are treated
     * alike; any other index, such as 16 or -1, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0:
            return (6);
        case 1:
            return (6);
        case 2:
            return (6);
        case 3:
            return (6);
        case 4:
            return (6);
        case 5:
            return (6);
        case 6:
            return (6);
        case 7:
            return (6);
        case 8:
            return (6);
        case 9:
            return (6);
        case 10:
            return (6);
        case 11:
            return (6);
        case 12:
            return (6);
        case 13:
            return (6);
        case 14:
            return (6);
        case 15:
            return (6);
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here because the serializer creates the MarketplaceRequest itself and
     * registers that object with its pending members.
     */
    public void construct() {
    }

    /**
     * Routes a resolved value to the target's setter by index; for example, index 6 calls
     * setKeyword_search. The value is cast to String, so a value of any other non-null type raises
     * ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {

            switch (memberIndex) {

            case 0:
                instance.setMarketplace_search((java.lang.String) memberValue);

                break;

            case 1:
                instance.setTag((java.lang.String) memberValue);

                break;

            case 2:
                instance.setType((java.lang.String) memberValue);

                break;

            case 3:
                instance.setDevtag((java.lang.String) memberValue);

                break;

            case 4:
                instance.setPage((java.lang.String) memberValue);

                break;

            case 5:
                instance.setKeyword((java.lang.String) memberValue);

                break;

            case 6:
                instance.setKeyword_search((java.lang.String) memberValue);

                break;

            case 7:
                instance.setBrowse_id((java.lang.String) memberValue);

                break;

            case 8:
                instance.setZipcode((java.lang.String) memberValue);

                break;

            case 9:
                instance.setArea_id((java.lang.String) memberValue);

                break;

            case 10:
                instance.setGeo((java.lang.String) memberValue);

                break;

            case 11:
                instance.setSort((java.lang.String) memberValue);

                break;

            case 12:
                instance.setListing_id((java.lang.String) memberValue);

                break;

            case 13:
                instance.setDesc((java.lang.String) memberValue);

                break;

            case 14:
                instance.setLocale((java.lang.String) memberValue);

                break;

            case 15:
                instance.setIndex((java.lang.String) memberValue);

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

    /**
     * No setup is needed, since setMember depends only on instance.
     */
    public void initialize() {

    }

    /**
     * Must be called before setMember; the cast makes anything other than a MarketplaceRequest
     * throw ClassCastException.
     */
    public void setInstance(java.lang.Object inst) {
        instance = (MarketplaceRequest) inst;
    }

    /**
     * Returns the object given to setInstance with whatever members setMember has filled in so
     * far, or null if setInstance was never called.
     */
    public java.lang.Object getInstance() {
        return (java.lang.Object) instance;
    }

}
