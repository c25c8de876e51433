/*
 * Receives the members of an AuthorRequest whose values arrive late during SOAP decoding. The
 * serializer hands it the target object, and each pending string is later written into that object
 * by index through setMember. The ten index constants pair one to one with the serializer's
 * constants of the same names, so both sets must change together.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AuthorRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Target object that setMember writes into. It is null until setInstance runs, so a setMember
     * call made first throws NullPointerException.
     */
    private com.beldavia.amazon.AuthorRequest _instance;

    private java.lang.String author;
    private java.lang.String page;
    private java.lang.String mode;
    private java.lang.String tag;
    private java.lang.String type;
    private java.lang.String devtag;
    private java.lang.String sort;
    private java.lang.String locale;
    private java.lang.String keywords;
    private java.lang.String price;

    /**
     * Member indexes run from zero to nine. Each must equal the serializer's constant of the same
     * name, because the serializer registers pending members with these numbers and setMember
     * dispatches on them.
     */
    private final static int myAUTHOR_INDEX = 0;
    private final static int myPAGE_INDEX = 1;
    private final static int myMODE_INDEX = 2;
    private final static int myTAG_INDEX = 3;
    private final static int myTYPE_INDEX = 4;
    private final static int myDEVTAG_INDEX = 5;
    private final static int mySORT_INDEX = 6;
    private final static int myLOCALE_INDEX = 7;
    private final static int myKEYWORDS_INDEX = 8;
    private final static int myPRICE_INDEX = 9;

    public void setAuthor( java.lang.String author) {
        this.author = author;
    }

    public void setPage( java.lang.String page) {
        this.page = page;
    }

    public void setMode( java.lang.String mode) {
        this.mode = mode;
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

    public void setSort( java.lang.String sort) {
        this.sort = sort;
    }

    public void setLocale( java.lang.String locale) {
        this.locale = locale;
    }

    public void setKeywords( java.lang.String keywords) {
        this.keywords = keywords;
    }

    public void setPrice( java.lang.String price) {
        this.price = price;
    }

    /**
     * Returns 6 for each of the ten valid indexes. Any other index, such as 10 or -1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myAUTHOR_INDEX: return 6;
        case myPAGE_INDEX: return 6;
        case myMODE_INDEX: return 6;
        case myTAG_INDEX: return 6;
        case myTYPE_INDEX: return 6;
        case myDEVTAG_INDEX: return 6;
        case mySORT_INDEX: return 6;
        case myLOCALE_INDEX: return 6;
        case myKEYWORDS_INDEX: return 6;
        case myPRICE_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes a resolved member value into the held instance by index after casting it to String;
     * for example, index 7 calls setLocale. A value of another type throws ClassCastException,
     * which is a RuntimeException and so passes through unchanged.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myAUTHOR_INDEX:
                _instance.setAuthor( (java.lang.String) value);
                break;
            case myPAGE_INDEX:
                _instance.setPage( (java.lang.String) value);
                break;
            case myMODE_INDEX:
                _instance.setMode( (java.lang.String) value);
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
            case mySORT_INDEX:
                _instance.setSort( (java.lang.String) value);
                break;
            case myLOCALE_INDEX:
                _instance.setLocale( (java.lang.String) value);
                break;
            case myKEYWORDS_INDEX:
                _instance.setKeywords( (java.lang.String) value);
                break;
            case myPRICE_INDEX:
                _instance.setPrice( (java.lang.String) value);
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
     * Must be called before setMember. The cast throws ClassCastException for anything that is not
     * an AuthorRequest.
     */
    public void setInstance(Object instance) {
        _instance = (com.beldavia.amazon.AuthorRequest) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
