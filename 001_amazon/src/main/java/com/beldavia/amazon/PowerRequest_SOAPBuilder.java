/*
 * Holds a PowerRequest so that string members can be set on it by index when their values arrive
 * after PowerRequest_SOAPSerializer.doDeserialize registered them as deferred. The caller must
 * hand over the target with setInstance before setMember runs. Indices 0 to 7 match the
 * serializer's numbering for power, page, mode, tag, type, devtag, sort and locale.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class PowerRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private String power;
    private String page;
    private String mode;
    private String tag;
    private String type;
    private String devtag;
    private String sort;
    private String locale;
    /**
     * Target of every setMember call; it is null until setInstance, so setMember before that
     * throws a NullPointerException.
     */
    private PowerRequest _instance;
    private static final int POWER_INDEX = 0;
    private static final int PAGE_INDEX = 1;
    private static final int MODE_INDEX = 2;
    private static final int TAG_INDEX = 3;
    private static final int TYPE_INDEX = 4;
    private static final int DEVTAG_INDEX = 5;
    private static final int SORT_INDEX = 6;
    private static final int LOCALE_INDEX = 7;

    public void setPower(String value)
    {
        this.power = value;
    }

    public void setPage(String value)
    {
        this.page = value;
    }

    public void setMode(String value)
    {
        this.mode = value;
    }

    public void setTag(String value)
    {
        this.tag = value;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public void setDevtag(String value)
    {
        this.devtag = value;
    }

    public void setSort(String value)
    {
        this.sort = value;
    }

    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Gives the same gate value, 6, for each of the eight valid indices; for example index 3 (tag)
     * yields 6, while index 8 or -1 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
            case POWER_INDEX:
                return 6;
            case PAGE_INDEX:
                return 6;
            case MODE_INDEX:
                return 6;
            case TAG_INDEX:
                return 6;
            case TYPE_INDEX:
                return 6;
            case DEVTAG_INDEX:
                return 6;
            case SORT_INDEX:
                return 6;
            case LOCALE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here, since the PowerRequest is supplied through setInstance.
     */
    public void construct()
    {
    }

    /**
     * Routes a resolved value to the PowerRequest setter for its index after casting it to String;
     * for example index 6 calls setSort. A value that is not a String fails the cast with
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case POWER_INDEX:
                    _instance.setPower((String)member);
                    return;
                case PAGE_INDEX:
                    _instance.setPage((String)member);
                    return;
                case MODE_INDEX:
                    _instance.setMode((String)member);
                    return;
                case TAG_INDEX:
                    _instance.setTag((String)member);
                    return;
                case TYPE_INDEX:
                    _instance.setType((String)member);
                    return;
                case DEVTAG_INDEX:
                    _instance.setDevtag((String)member);
                    return;
                case SORT_INDEX:
                    _instance.setSort((String)member);
                    return;
                case LOCALE_INDEX:
                    _instance.setLocale((String)member);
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

    /**
     * Casts to PowerRequest, so any other object fails here with ClassCastException.
     */
    public void setInstance(Object instance)
    {
        _instance = (PowerRequest)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
