/*
 * Completes an ExchangeRequest whose members could not all be set while it was being deserialized.
 * setInstance first receives the partly filled object. setMember is then called with a member
 * index from 0 to 4 and its resolved value, and each index maps to one setter of that object.
 * These indices match the index constants in ExchangeRequest_SOAPSerializer. getInstance returns
 * the same object, and construct and initialize do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ExchangeRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private ExchangeRequest _instance;
    private java.lang.String exchange_id;
    private java.lang.String tag;
    private java.lang.String type;
    private java.lang.String devtag;
    private java.lang.String locale;
    private static final int myEXCHANGE_ID_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;
    
    public void setExchange_id(java.lang.String exchange_id) {
        this.exchange_id = exchange_id;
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
    
    public void construct() {
    }
    
    public void setInstance(Object obj) {
        // Casts to ExchangeRequest, so passing any other type fails here with ClassCastException.
        _instance = (ExchangeRequest)obj;
    }
    
    /**
     * Returns the same constant for every valid index from 0 to 4; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
            case 2: {
                return 6;
            }
            case 3: {
                return 6;
            }
            case 4: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Requires a prior setInstance, or the setter call throws NullPointerException. A value that
     * is not a String raises ClassCastException, and an index outside 0 to 4 raises
     * IllegalArgumentException. Both pass through unchanged because runtime exceptions are
     * rethrown as they are. Any checked exception would be wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object obj) {
        try {
            switch (idx) {
                case 0: {
                    _instance.setExchange_id((java.lang.String)obj);
                    break;
                }
                case 1: {
                    _instance.setTag((java.lang.String)obj);
                    break;
                }
                case 2: {
                    _instance.setType((java.lang.String)obj);
                    break;
                }
                case 3: {
                    _instance.setDevtag((java.lang.String)obj);
                    break;
                }
                case 4: {
                    _instance.setLocale((java.lang.String)obj);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public Object getInstance() {
        return _instance;
    }
}
