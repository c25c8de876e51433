/*
 * Finishes a UpcRequest whose string members arrived only after the object itself. The object is
 * supplied through setInstance, and each late value reaches setMember with its member index.
 * setMember calls the matching UpcRequest setter, and getInstance hands back the same object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class UpcRequest_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Null until setInstance runs. setMember dereferences it, so a member delivered earlier throws
     * a NullPointerException, which the RuntimeException branch passes on unchanged.
     */
    private UpcRequest _instance;
    private String upc;
    private String mode;
    private String tag;
    private String type;
    private String devtag;
    private String sort;
    private String locale;
    /**
     * Indexes 0 to 6 use the same numbering as the constants in UpcRequest_SOAPSerializer, so a
     * value registered there under 4 reaches setDevtag here.
     */
    private static final int myUPC_INDEX = 0;
    private static final int myMODE_INDEX = 1;
    private static final int myTAG_INDEX = 2;
    private static final int myTYPE_INDEX = 3;
    private static final int myDEVTAG_INDEX = 4;
    private static final int mySORT_INDEX = 5;
    private static final int myLOCALE_INDEX = 6;

    public void setUpc(String param) {
        upc = param;
    }

    public void setMode(String param) {
        mode = param;
    }

    public void setTag(String param) {
        tag = param;
    }

    public void setType(String param) {
        type = param;
    }

    public void setDevtag(String param) {
        devtag = param;
    }

    public void setSort(String param) {
        sort = param;
    }

    public void setLocale(String param) {
        locale = param;
    }

    /**
     * Returns 6 for every index from 0 to 6 and throws IllegalArgumentException for anything else,
     * such as 7 or -1.
     */
    public int memberGateType(int _index) {
        switch (_index) {
            case myUPC_INDEX:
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
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing; the object is not created here but supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the member to String, so a value of another type throws ClassCastException. Runtime
     * exceptions, including that one and the IllegalArgumentException for an unknown index, are
     * rethrown as they are. Only checked exceptions from a setter are wrapped in a
     * DeserializationException.
     */
    public void setMember(int _index, Object _member) {
        try {
            switch (_index) {
                case myUPC_INDEX:
                    _instance.setUpc((String) _member);
                    break;
                case myMODE_INDEX:
                    _instance.setMode((String) _member);
                    break;
                case myTAG_INDEX:
                    _instance.setTag((String) _member);
                    break;
                case myTYPE_INDEX:
                    _instance.setType((String) _member);
                    break;
                case myDEVTAG_INDEX:
                    _instance.setDevtag((String) _member);
                    break;
                case mySORT_INDEX:
                    _instance.setSort((String) _member);
                    break;
                case myLOCALE_INDEX:
                    _instance.setLocale((String) _member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (UpcRequest) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
