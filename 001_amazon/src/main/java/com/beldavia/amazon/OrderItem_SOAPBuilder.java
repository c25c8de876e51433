/*
 * Completes an OrderItem during SOAP deserialization for members that were not available when the
 * element was read. setInstance supplies the partly built object, and setMember then writes one
 * member at a time by index, so setInstance must come first or setMember throws
 * NullPointerException. Indices 0 to 5 follow the member order used by OrderItem_SOAPSerializer.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class OrderItem_SOAPBuilder implements SOAPInstanceBuilder {
    private OrderItem _instance;
    private String _myItemNumber;
    private String _myASIN;
    private String _myExchangeId;
    private String _myQuantity;
    private Price _myUnitPrice;
    private Price _myTotalPrice;

    public OrderItem_SOAPBuilder() {
    }

    /**
     * Stores the value in the builder's own field only; the OrderItem instance is not changed.
     */
    public void setItemNumber(String value) {
        _myItemNumber = value;
    }

    public void setASIN(String value) {
        _myASIN = value;
    }

    public void setExchangeId(String value) {
        _myExchangeId = value;
    }

    public void setQuantity(String value) {
        _myQuantity = value;
    }

    public void setUnitPrice(Price value) {
        _myUnitPrice = value;
    }

    public void setTotalPrice(Price value) {
        _myTotalPrice = value;
    }

    /**
     * Returns 6 for each of the six member indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myITEMNUMBER_INDEX:
            return 6;
        case myASIN_INDEX:
            return 6;
        case myEXCHANGEID_INDEX:
            return 6;
        case myQUANTITY_INDEX:
            return 6;
        case myUNITPRICE_INDEX:
            return 6;
        case myTOTALPRICE_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type, so a value of the wrong type surfaces as
     * ClassCastException. Runtime exceptions pass through unchanged, while checked ones are
     * wrapped in DeserializationException. An index outside 0 to 5 falls out of the switch to the
     * IllegalArgumentException at the end.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
            case myITEMNUMBER_INDEX:
                _instance.setItemNumber((java.lang.String) object);
                return;
            case myASIN_INDEX:
                _instance.setASIN((java.lang.String) object);
                return;
            case myEXCHANGEID_INDEX:
                _instance.setExchangeId((java.lang.String) object);
                return;
            case myQUANTITY_INDEX:
                _instance.setQuantity((java.lang.String) object);
                return;
            case myUNITPRICE_INDEX:
                _instance.setUnitPrice((com.beldavia.amazon.Price) object);
                return;
            case myTOTALPRICE_INDEX:
                _instance.setTotalPrice((com.beldavia.amazon.Price) object);
                return;
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        // The cast makes an argument that is not an OrderItem fail here at once, not later in
        // setMember.
        _instance = (OrderItem) object;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myITEMNUMBER_INDEX = 0;
    private static final int myASIN_INDEX = 1;
    private static final int myEXCHANGEID_INDEX = 2;
    private static final int myQUANTITY_INDEX = 3;
    private static final int myUNITPRICE_INDEX = 4;
    private static final int myTOTALPRICE_INDEX = 5;
}
