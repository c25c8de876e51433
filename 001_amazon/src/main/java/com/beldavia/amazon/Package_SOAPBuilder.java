/*
 * Finishes a Package during SOAP deserialization when its TrackingNumber or CarrierName value was
 * not available at first. setInstance must receive the Package before setMember writes a member by
 * index 0 or 1.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Package_SOAPBuilder implements SOAPInstanceBuilder {
    private Package _instance;
    private String _myTrackingNumber;
    private String _myCarrierName;

    public Package_SOAPBuilder() {
    }

    /**
     * Keeps the value in the builder's own field; the Package instance is not changed.
     */
    public void setTrackingNumber(String value) {
        _myTrackingNumber = value;
    }

    public void setCarrierName(String value) {
        _myCarrierName = value;
    }

    /**
     * Returns 6 for both indices and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myTRACKINGNUMBER_INDEX:
                return 6;
            case myCARRIERNAME_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * A value that is not a String fails with ClassCastException, which passes through unchanged
     * as a RuntimeException. Checked exceptions are wrapped in DeserializationException, and an
     * index other than 0 or 1 reaches the IllegalArgumentException at the end.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case myTRACKINGNUMBER_INDEX:
                    _instance.setTrackingNumber((java.lang.String) object);
                    return;
                case myCARRIERNAME_INDEX:
                    _instance.setCarrierName((java.lang.String) object);
                    return;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
        throw new IllegalArgumentException();
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (com.beldavia.amazon.Package) object;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myTRACKINGNUMBER_INDEX = 0;
    private static final int myCARRIERNAME_INDEX = 1;
}
