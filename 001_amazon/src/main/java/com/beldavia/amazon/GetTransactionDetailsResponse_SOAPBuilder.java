/*
 * Fills in a transaction-details response whose ShortSummaries array was deferred during reading:
 * setInstance supplies the bean, and setMember(0, value) stores the array on it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GetTransactionDetailsResponse_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Must be set via setInstance before setMember is called, or setMember throws
     * NullPointerException.
     */
    private GetTransactionDetailsResponse _instance;

    private ShortSummary shortSummaries[];

    private static final int SHORT_SUMMARIES_INDEX = 0;

    public void setShortSummaries(ShortSummary value[]) {
        shortSummaries = value;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException, and a value
     * that is not a ShortSummary array fails its cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setShortSummaries((ShortSummary[])value);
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
        _instance = (GetTransactionDetailsResponse)obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
