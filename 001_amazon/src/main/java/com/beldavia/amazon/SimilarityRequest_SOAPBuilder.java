/*
 * Collects deferred members for a SimilarityRequest during SOAP deserialization. setInstance must
 * be called before setMember, because setMember writes each String member straight to that target
 * through its setter, chosen by index 0 to 4. Any other index throws IllegalArgumentException.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SimilarityRequest_SOAPBuilder implements SOAPInstanceBuilder {
    private com.beldavia.amazon.SimilarityRequest _instance;
    public void setAsin(java.lang.String asin) {
        this.asin = asin;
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
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    /**
     * All five members report the same gate type. An unknown index throws instead of returning a
     * default.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myASIN_INDEX:
            return 6;
        case myTAG_INDEX:
            return 6;
        case myTYPE_INDEX:
            return 6;
        case myDEVTAG_INDEX:
            return 6;
        case myLOCALE_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * The member is cast to String, so a value of another type fails with ClassCastException. If
     * no instance has been set, the call throws NullPointerException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myASIN_INDEX:
                _instance.setAsin((java.lang.String)member);
                return;
            case myTAG_INDEX:
                _instance.setTag((java.lang.String)member);
                return;
            case myTYPE_INDEX:
                _instance.setType((java.lang.String)member);
                return;
            case myDEVTAG_INDEX:
                _instance.setDevtag((java.lang.String)member);
                return;
            case myLOCALE_INDEX:
                _instance.setLocale((java.lang.String)member);
                return;
            }
            throw new IllegalArgumentException();
            
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * A non-SimilarityRequest object is rejected here by the cast.
     */
    public void setInstance(Object instance) {
        _instance = (com.beldavia.amazon.SimilarityRequest)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private java.lang.String asin;
    private java.lang.String tag;
    private java.lang.String type;
    private java.lang.String devtag;
    private java.lang.String locale;
    private static final int myASIN_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;
}
