/*
 * Holds a Price so that its Amount and CurrencyCode strings can be set on it by index when their
 * values arrive after Price_SOAPSerializer registered them as deferred. setInstance must supply
 * the target before setMember runs.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Price_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private String amount;
    private String currencyCode;
    /**
     * Target for setMember; it is null until setInstance.
     */
    private Price _instance;
    private static final int AMOUNT_INDEX = 0;
    private static final int CURRENCY_CODE_INDEX = 1;

    public void setAmount(String value)
    {
        this.amount = value;
    }

    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Index 0 (Amount) and index 1 (CurrencyCode) both give 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
            case AMOUNT_INDEX:
                return 6;
            case CURRENCY_CODE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Sets the value on the Price by index after casting it to String. Runtime exceptions, such as
     * the one for an unknown index, propagate unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case AMOUNT_INDEX:
                    _instance.setAmount((String)member);
                    return;
                case CURRENCY_CODE_INDEX:
                    _instance.setCurrencyCode((String)member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (Exception localException) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(localException));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        // A non-Price argument fails this cast.
        _instance = (Price)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
