/*
 * Lets the deserialization framework fill in SkuRequest members whose values arrive late. The
 * serializer first hands over the instance through setInstance. Each resolved value then reaches
 * setMember with its member index, and setMember casts the value to String and calls the matching
 * setter on that instance. The nine indexes 0 to 8 mirror the ones SkuRequest_SOAPSerializer
 * registers.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SkuRequest_SOAPBuilder
    implements SOAPInstanceBuilder {

    public SkuRequest_SOAPBuilder() {}

    // every member uses the same gate type
    public int memberGateType(int member) {
        // Any index outside 0 to 8 raises IllegalArgumentException; each valid index returns 6.
        switch(member) {
            case mySKU_INDEX:
                return 6;
            case myMODE_INDEX:
                return 6;
            case myTAG_INDEX:
                return 6;
            case myTYPE_INDEX:
                return 6;
            case myDEVTAG_INDEX:
                return 6;
            case myMERCHANT_ID_INDEX:
                return 6;
            case myKEYWORDS_INDEX:
                return 6;
            case mySORT_INDEX:
                return 6;
            case myLOCALE_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * Must be called before setMember, since _instance stays null until then and any valid
     * setMember call would end in a NullPointerException.
     */
    public void setInstance(Object inst) {
        _instance = (com.beldavia.amazon.SkuRequest)inst;
    }

    /**
     * Returns the object given to setInstance, now holding whatever members setMember has filled.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * For example, setMember(5, "X") calls setMerchant_id("X") on the held instance. A value that
     * is not a String fails the cast with a ClassCastException.
     */
    public void setMember(int member, Object value) {
        try {
            switch(member) {
                case mySKU_INDEX:
                    _instance.setSku((java.lang.String)value);
                    return;
                case myMODE_INDEX:
                    _instance.setMode((java.lang.String)value);
                    return;
                case myTAG_INDEX:
                    _instance.setTag((java.lang.String)value);
                    return;
                case myTYPE_INDEX:
                    _instance.setType((java.lang.String)value);
                    return;
                case myDEVTAG_INDEX:
                    _instance.setDevtag((java.lang.String)value);
                    return;
                case myMERCHANT_ID_INDEX:
                    _instance.setMerchant_id((java.lang.String)value);
                    return;
                case myKEYWORDS_INDEX:
                    _instance.setKeywords((java.lang.String)value);
                    return;
                case mySORT_INDEX:
                    _instance.setSort((java.lang.String)value);
                    return;
                case myLOCALE_INDEX:
                    _instance.setLocale((java.lang.String)value);
                    return;
            }
            // Reached only when no case matched, that is, an index outside 0 to 8.
            throw new java.lang.IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));        }
    }

    /**
     * These setters store into the builder's own fields, not into _instance, and setMember does
     * not call them.
     */
    public void setSku(java.lang.String sku) {
        this.sku = sku;
    }

    public void setMode(java.lang.String mode) {
        this.mode = mode;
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

    public void setMerchant_id(java.lang.String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setKeywords(java.lang.String keywords) {
        this.keywords = keywords;
    }

    public void setSort(java.lang.String sort) {
        this.sort = sort;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public void initialize() {}

    /**
     * The SkuRequest being filled, supplied by setInstance and returned by getInstance.
     */
    private com.beldavia.amazon.SkuRequest _instance;
    private java.lang.String sku;
    private java.lang.String mode;
    private java.lang.String tag;
    private java.lang.String type;
    private java.lang.String devtag;
    private java.lang.String merchant_id;
    private java.lang.String keywords;
    private java.lang.String sort;
    private java.lang.String locale;
    /**
     * Must match the index constants in SkuRequest_SOAPSerializer, which passes them to
     * registerWithMemberState along with this builder.
     */
    private static final int mySKU_INDEX = 0;
    private static final int myMODE_INDEX = 1;
    private static final int myTAG_INDEX = 2;
    private static final int myTYPE_INDEX = 3;
    private static final int myDEVTAG_INDEX = 4;
    private static final int myMERCHANT_ID_INDEX = 5;
    private static final int myKEYWORDS_INDEX = 6;
    private static final int mySORT_INDEX = 7;
    private static final int myLOCALE_INDEX = 8;

}
