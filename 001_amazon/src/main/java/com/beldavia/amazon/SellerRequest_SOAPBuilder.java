/*
 * Lets the JAX-RPC runtime finish a SellerRequest whose eleven string members could not all be set
 * while the XML was read. The runtime supplies the object through setInstance and asks
 * memberGateType how each pending member gates the build. It then calls setMember with the
 * member's index once that member's value resolves. construct and initialize have empty bodies, so
 * all the work happens in setMember.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SellerRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target of every setMember call; it is null until setInstance runs, so calling setMember
     * first throws a NullPointerException.
     */
    private SellerRequest _instance;
    /**
     * These fields are filled only by the setters below; setMember writes to _instance instead.
     */
    private String seller_id;
    private String tag;
    private String type;
    private String devtag;
    private String offerstatus;
    private String page;
    private String seller_browse_id;
    private String keyword;
    private String desc;
    private String locale;
    private String index;
    /**
     * Index numbering shared by setMember and memberGateType, in declaration order from 0 for
     * seller_id up to 10 for index.
     */
    private static final int mySELLER_ID_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myOFFERSTATUS_INDEX = 4;
    private static final int myPAGE_INDEX = 5;
    private static final int mySELLER_BROWSE_ID_INDEX = 6;
    private static final int myKEYWORD_INDEX = 7;
    private static final int myDESC_INDEX = 8;
    private static final int myLOCALE_INDEX = 9;
    private static final int myINDEX_INDEX = 10;

    public SellerRequest_SOAPBuilder() {
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDevtag(String devtag) {
        this.devtag = devtag;
    }

    public void setOfferstatus(String offerstatus) {
        this.offerstatus = offerstatus;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setSeller_browse_id(String seller_browse_id) {
        this.seller_browse_id = seller_browse_id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Every valid index, 0 through 10, returns the same gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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

        case 5:
            return 6;

        case 6:
            return 6;

        case 7:
            return 6;

        case 8:
            return 6;

        case 9:
            return 6;

        case 10:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Each case casts the value to String, so a value of any other type fails with
     * ClassCastException. That exception and the IllegalArgumentException for an unknown index are
     * both RuntimeExceptions and are rethrown as they are.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case 0:
                _instance.setSeller_id((String)memberValue);
                return;

            case 1:
                _instance.setTag((String)memberValue);
                return;

            case 2:
                _instance.setType((String)memberValue);
                return;

            case 3:
                _instance.setDevtag((String)memberValue);
                return;

            case 4:
                _instance.setOfferstatus((String)memberValue);
                return;

            case 5:
                _instance.setPage((String)memberValue);
                return;

            case 6:
                _instance.setSeller_browse_id((String)memberValue);
                return;

            case 7:
                _instance.setKeyword((String)memberValue);
                return;

            case 8:
                _instance.setDesc((String)memberValue);
                return;

            case 9:
                _instance.setLocale((String)memberValue);
                return;

            case 10:
                _instance.setIndex((String)memberValue);
                return;
            }
            // Reached only for an index outside 0 through 10.
            throw new IllegalArgumentException();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions reach here, wrapped so the caller sees a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast rejects any object that is not a SellerRequest.
        _instance = (SellerRequest)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
