/*
 * Holds a BlendedRequest during SOAP decoding and writes late-arriving string members into it by
 * index through setMember. Its five index constants pair with the constants of the same names in
 * BlendedRequest_SOAPSerializer, which registers pending members with these numbers.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class BlendedRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Null until setInstance runs. setMember writes through it and so needs setInstance to be
     * called first.
     */
    private com.beldavia.amazon.BlendedRequest _instance;

    private java.lang.String blended;
    private java.lang.String tag;
    private java.lang.String type;
    private java.lang.String devtag;
    private java.lang.String locale;

    private final static int myBLENDED_INDEX = 0;
    private final static int myTAG_INDEX = 1;
    private final static int myTYPE_INDEX = 2;
    private final static int myDEVTAG_INDEX = 3;
    private final static int myLOCALE_INDEX = 4;

    public void setBlended( java.lang.String blended) {
        this.blended = blended;
    }

    public void setTag( java.lang.String tag) {
        this.tag = tag;
    }

    public void setType( java.lang.String type) {
        this.type = type;
    }

    public void setDevtag( java.lang.String devtag) {
        this.devtag = devtag;
    }

    public void setLocale( java.lang.String locale) {
        this.locale = locale;
    }

    /**
     * Returns 6 for each of the five valid indexes. Anything else, such as 5, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myBLENDED_INDEX: return 6;
        case myTAG_INDEX: return 6;
        case myTYPE_INDEX: return 6;
        case myDEVTAG_INDEX: return 6;
        case myLOCALE_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String and calls the matching setter; for example, index 4 calls
     * setLocale. Runtime failures pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myBLENDED_INDEX:
                _instance.setBlended( (java.lang.String) value);
                break;
            case myTAG_INDEX:
                _instance.setTag( (java.lang.String) value);
                break;
            case myTYPE_INDEX:
                _instance.setType( (java.lang.String) value);
                break;
            case myDEVTAG_INDEX:
                _instance.setDevtag( (java.lang.String) value);
                break;
            case myLOCALE_INDEX:
                _instance.setLocale( (java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for anything that is not a BlendedRequest.
     */
    public void setInstance(Object instance) {
        _instance = (com.beldavia.amazon.BlendedRequest) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
