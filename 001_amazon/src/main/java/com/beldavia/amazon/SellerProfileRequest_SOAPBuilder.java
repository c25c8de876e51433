/*
 * Fills in SellerProfileRequest members whose values were not ready when the struct was first
 * read. After setInstance supplies the unfinished object, setMember casts each value to String and
 * calls the setter chosen by its index, 0 to 7 exclusive. construct and initialize do nothing, and
 * the builder's own private fields are written only by its setters, never by setMember.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SellerProfileRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SellerProfileRequest instance;
    private String seller_id;
    private String tag;
    private String type;
    private String devtag;
    private String page;
    private String desc;
    private String locale;

    public SellerProfileRequest_SOAPBuilder() {
    }

    public void setSeller_id(String value) {
	this.seller_id = value;
    }

    public void setTag(String value) {
	this.tag = value;
    }

    public void setType(String value) {
	this.type = value;
    }

    public void setDevtag(String value) {
	this.devtag = value;
    }

    public void setPage(String value) {
	this.page = value;
    }

    public void setDesc(String value) {
	this.desc = value;
    }

    public void setLocale(String value) {
	this.locale = value;
    }

    /**
     * Indices 0 through 6 all yield the same value, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
	switch (index) {
	case SELLER_ID_INDEX:
	    return 6;
	case TAG_INDEX:
	    return 6;
	case TYPE_INDEX:
	    return 6;
	case DEVTAG_INDEX:
	    return 6;
	case PAGE_INDEX:
	    return 6;
	case DESC_INDEX:
	    return 6;
	case LOCALE_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() { }

    /**
     * All seven members are Strings. A value of another type raises ClassCastException, which is
     * rethrown unchanged as a RuntimeException. Only checked exceptions from the setters are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
	try {
	switch (index) {
	case SELLER_ID_INDEX:
            instance.setSeller_id((java.lang.String)value);
            break;
	case TAG_INDEX:
            instance.setTag((java.lang.String)value);
            break;
	case TYPE_INDEX:
            instance.setType((java.lang.String)value);
            break;
	case DEVTAG_INDEX:
            instance.setDevtag((java.lang.String)value);
            break;
	case PAGE_INDEX:
            instance.setPage((java.lang.String)value);
            break;
	case DESC_INDEX:
            instance.setDesc((java.lang.String)value);
            break;
	case LOCALE_INDEX:
            instance.setLocale((java.lang.String)value);
            break;
	default:
	    throw new IllegalArgumentException();
	}
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    /**
     * The deserializer that registers members with this builder must use these same index values,
     * or late values land on the wrong member.
     */
    private static final int SELLER_ID_INDEX = 0;
    private static final int TAG_INDEX = 1;
    private static final int TYPE_INDEX = 2;
    private static final int DEVTAG_INDEX = 3;
    private static final int PAGE_INDEX = 4;
    private static final int DESC_INDEX = 5;
    private static final int LOCALE_INDEX = 6;

    /**
     * Must run before setMember, which calls setters on this field. A non-SellerProfileRequest
     * argument fails here with ClassCastException.
     */
    public void setInstance(Object inst) {
        instance = (SellerProfileRequest)inst;    
    }

    /**
     * Returns the same object given to setInstance, with whatever members setMember has set so
     * far.
     */
    public Object getInstance() {
        return instance;
    }
}
