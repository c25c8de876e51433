/*
 * Fills in deferred members of a transaction-details request once their values are ready.
 * setInstance supplies the bean, and setMember writes a value to it by member index 0 to 4, for
 * tag, devtag, key, OrderIds and locale. These are the same indices that the request serializer
 * registers.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GetTransactionDetailsRequest_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Must be set through setInstance before setMember is called, otherwise setMember dereferences
     * null and throws NullPointerException.
     */
    private com.beldavia.amazon.GetTransactionDetailsRequest _instance;

    private String tag;

    private String devtag;

    private String key;

    private String orderIds[];

    private String locale;

    private static final int TAG_INDEX = 0;

    private static final int DEVTAG_INDEX = 1;

    private static final int KEY_INDEX = 2;

    private static final int ORDER_IDS_INDEX = 3;

    private static final int LOCALE_INDEX = 4;

    public GetTransactionDetailsRequest_SOAPBuilder() {
    }

    public void setTag(String value) {
        tag = value;
    }

    public void setDevtag(String value) {
        devtag = value;
    }

    public void setKey(String value) {
        key = value;
    }

    public void setOrderIds(String value[]) {
        orderIds = value;
    }

    public void setLocale(String value) {
        locale = value;
    }

    /**
     * Returns the same gate type, 6, for each of the five members; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;

        case 3:
            return 6;

        case 4:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type, so a wrong type surfaces as ClassCastException.
     * Runtime exceptions pass through unchanged, checked ones are wrapped in
     * DeserializationException, and an index outside 0 to 4 falls through to
     * IllegalArgumentException. For example, setMember(3, new String[] {"A"}) calls setOrderIds
     * with that one-element array.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setTag((String)value);
                return;

            case 1:
                _instance.setDevtag((String)value);
                return;

            case 2:
                _instance.setKey((String)value);
                return;

            case 3:
                _instance.setOrderIds((String[])value);
                return;

            case 4:
                _instance.setLocale((String)value);
                return;
            }
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (com.beldavia.amazon.GetTransactionDetailsRequest)obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
