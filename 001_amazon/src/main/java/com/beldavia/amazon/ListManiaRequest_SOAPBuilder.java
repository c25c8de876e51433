/*
 * Completes a ListManiaRequest whose members were deferred during SOAP deserialization. The partly
 * built object is handed over through setInstance. setMember is then called with an index from 0
 * to 5 and each resolved value, which is routed to the matching setter on that object, and
 * getInstance returns the same object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ListManiaRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * Only setInstance sets this field, so calling setMember before it throws a
     * NullPointerException.
     */
    private ListManiaRequest _instance;


    public ListManiaRequest_SOAPBuilder() {
    }

    private String lm_id;
    private String page;
    private String tag;
    private String type;
    private String devtag;
    private String locale;

    public void setLm_id(String value) {
        this.lm_id = value;
    }

    public void setPage(String value) {
        this.page = value;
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

    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Indices 0 to 5 stand for lm_id, page, tag, type, devtag and locale, in that order. setMember
     * routes by these numbers, so whatever registers a deferred member must use the same one.
     */
    private static final int myLM_ID_INDEX =   0;
    private static final int myPAGE_INDEX =   1;
    private static final int myTAG_INDEX =   2;
    private static final int myTYPE_INDEX =   3;
    private static final int myDEVTAG_INDEX =   4;
    private static final int myLOCALE_INDEX = 5;

    // All members share the same gate type.
    public int memberGateType(int memberIndex) {

        // Any index outside 0 to 5 throws IllegalArgumentException.
        switch(memberIndex) {
        case myLM_ID_INDEX:
            return 6;

        case myPAGE_INDEX:
            return 6;

        case myTAG_INDEX:
            return 6;

        case myTYPE_INDEX:
            return 6;

        case myDEVTAG_INDEX:
            return 6;

        case myLOCALE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing; the object arrives ready-made through setInstance.
     */
    public void construct() {
    }

    /**
     * Example: setMember(0, "x") calls setLm_id("x") on the held instance. A value that is not a
     * String fails the cast with a ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case myLM_ID_INDEX:
                _instance.setLm_id((String) value);
                break;

            case myPAGE_INDEX:
                _instance.setPage((String) value);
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

            case myLOCALE_INDEX:
                _instance.setLocale((String) value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including those from a bad index or a failed cast, propagate
            // unchanged. Checked exceptions from a setter are wrapped in a
            // DeserializationException.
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
        // The cast makes a wrong object type fail here with a ClassCastException.
        _instance = (ListManiaRequest) i;
    }

    public Object getInstance() {
        return _instance;
    }
}
