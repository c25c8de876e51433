/*
 * Receives the members of a KeywordRequest whose values were deferred during deserialization, and
 * writes them into that instance once they resolve. The partly filled object arrives through
 * setInstance. setMember is then called with an index from 0 to 8 and the resolved value, and the
 * index selects the setter. These indices are the same numbers KeywordRequest_SOAPSerializer
 * passes when it registers a deferred member, and getInstance returns the same object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class KeywordRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * The object being completed. Only setInstance sets it, so calling setMember before
     * setInstance throws a NullPointerException.
     */
    private KeywordRequest _instance;


    public KeywordRequest_SOAPBuilder() {
    }

    private String keyword;
    private String page;
    private String mode;
    private String tag;
    private String type;
    private String devtag;
    private String sort;
    private String locale;
    private String price;

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public void setPage(String value) {
        this.page = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setDevtag(String value) {
        this.devtag = value;
    }

    public void setSort(String value) {
        this.sort = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setPrice(String value) {
        this.price = value;
    }


    /**
     * These must match the serializer's constants one for one, from keyword at 0 through price at
     * 8. Renumbering only one side would send values to the wrong setter.
     */
    private static final int myKEYWORD_INDEX =   0;
    private static final int myPAGE_INDEX =   1;
    private static final int myMODE_INDEX =   2;
    private static final int myTAG_INDEX =   3;
    private static final int myTYPE_INDEX =   4;
    private static final int myDEVTAG_INDEX =   5;
    private static final int mySORT_INDEX =   6;
    private static final int myLOCALE_INDEX =   7;
    private static final int myPRICE_INDEX = 8;

    // All members share the same gate type.
    public int memberGateType(int memberIndex) {
        // Any index outside 0 to 8 throws IllegalArgumentException.
        switch(memberIndex) {
        case myKEYWORD_INDEX:
            return 6;

        case myPAGE_INDEX:
            return 6;

        case myMODE_INDEX:
            return 6;

        case myTAG_INDEX:
            return 6;

        case myTYPE_INDEX:
            return 6;

        case myDEVTAG_INDEX:
            return 6;

        case mySORT_INDEX:
            return 6;

        case myLOCALE_INDEX:
            return 6;

        case myPRICE_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing. The serializer creates the KeywordRequest itself, so
     * this builder only receives members.
     */
    public void construct() {
    }

    /**
     * Example: setMember(4, "books") calls setType("books") on the held instance. A value that is
     * not a String fails the cast with a ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case myKEYWORD_INDEX:
                _instance.setKeyword((String) value);
                break;

            case myPAGE_INDEX:
                _instance.setPage((String) value);
                break;

            case myMODE_INDEX:
                _instance.setMode((String) value);
                break;

            case myTAG_INDEX:
                _instance.setTag((String) value);
                break;

            case myTYPE_INDEX:
                _instance.setType((String) value);
                break;

            case myDEVTAG_INDEX:
                _instance.setDevtag((String) value);
                break;

            case mySORT_INDEX:
                _instance.setSort((String) value);
                break;

            case myLOCALE_INDEX:
                _instance.setLocale((String) value);
                break;

            case myPRICE_INDEX:
                _instance.setPrice((String) value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through unchanged, including IllegalArgumentException for an
            // unknown index and ClassCastException. Any checked exception from a setter is wrapped
            // in a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object i) {
        // The cast makes an argument that is not a KeywordRequest fail here with a
        // ClassCastException.
        _instance = (KeywordRequest) i;
    }

    public Object getInstance() {
        return _instance;
    }
}
