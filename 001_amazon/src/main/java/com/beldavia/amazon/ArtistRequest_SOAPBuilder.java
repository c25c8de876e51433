/*
 * Lets a deferred deserialization set the ten string members of an artist request after the
 * request object exists. The members are addressed by fixed indexes 0 to 9 in the order artist,
 * page, mode, tag, type, devtag, sort, locale, keywords, price. setInstance must come before
 * setMember, which writes through the held instance; the per-field setters only fill this
 * builder's own fields, and construct and initialize do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ArtistRequest_SOAPBuilder implements SOAPInstanceBuilder
{
    private ArtistRequest _instance;
    /**
     * These fields are written only by the setters below; setMember never reads them and writes to
     * _instance instead.
     */
    private String artist;
    private String page;
    private String mode;
    private String tag;
    private String type;
    private String devtag;
    private String sort;
    private String locale;
    private String keywords;
    private String price;
    /**
     * Each index matches one case in memberGateType and setMember; a new member needs a new index
     * in both switches, or those methods throw IllegalArgumentException for it.
     */
    private final static int myARTIST_INDEX = 0;
    private final static int myPAGE_INDEX = 1;
    private final static int myMODE_INDEX = 2;
    private final static int myTAG_INDEX = 3;
    private final static int myTYPE_INDEX = 4;
    private final static int myDEVTAG_INDEX = 5;
    private final static int mySORT_INDEX = 6;
    private final static int myLOCALE_INDEX = 7;
    private final static int myKEYWORDS_INDEX = 8;
    private final static int myPRICE_INDEX = 9;

    public ArtistRequest_SOAPBuilder()
    {
    }

    public void setArtist(String value)
    {
        artist = value;
    }

    public void setPage(String value)
    {
        page = value;
    }

    public void setMode(String value)
    {
        mode = value;
    }

    public void setTag(String value)
    {
        tag = value;
    }

    public void setType(String value)
    {
        type = value;
    }

    public void setDevtag(String value)
    {
        devtag = value;
    }

    public void setSort(String value)
    {
        sort = value;
    }

    public void setLocale(String value)
    {
        locale = value;
    }

    public void setKeywords(String value)
    {
        keywords = value;
    }

    public void setPrice(String value)
    {
        price = value;
    }

    /**
     * All ten indexes report the same gate type 6; anything outside 0 to 9 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch(memberIndex) {
            case myARTIST_INDEX:
                return 6;
            case myPAGE_INDEX:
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
            case myKEYWORDS_INDEX:
                return 6;
            case myPRICE_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * Dispatches on the index to the matching setter of the request; for example index 6 with "x"
     * calls setSort("x") and index 9 calls setPrice. Index 10 or a negative index throws
     * IllegalArgumentException, and a member that is not a String fails the cast; both are
     * rethrown unchanged as runtime exceptions, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member)
    {
        try {
            switch(memberIndex) {
                case myARTIST_INDEX:
                    _instance.setArtist((String)member);
                    return;
                case myPAGE_INDEX:
                    _instance.setPage((String)member);
                    return;
                case myMODE_INDEX:
                    _instance.setMode((String)member);
                    return;
                case myTAG_INDEX:
                    _instance.setTag((String)member);
                    return;
                case myTYPE_INDEX:
                    _instance.setType((String)member);
                    return;
                case myDEVTAG_INDEX:
                    _instance.setDevtag((String)member);
                    return;
                case mySORT_INDEX:
                    _instance.setSort((String)member);
                    return;
                case myLOCALE_INDEX:
                    _instance.setLocale((String)member);
                    return;
                case myKEYWORDS_INDEX:
                    _instance.setKeywords((String)member);
                    return;
                case myPRICE_INDEX:
                    _instance.setPrice((String)member);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember; the cast throws ClassCastException for anything other than
     * an ArtistRequest, and a null instance leaves setMember failing with NullPointerException.
     */
    public void setInstance(Object instance)
    {
        _instance = (ArtistRequest)instance; }

    public Object getInstance() { return _instance;
    }

}
