package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills in SellerProfileDetails members whose values were not ready when
 * SellerProfileDetails_SOAPSerializer read them. That serializer creates this builder and passes
 * it to registerWithMemberState together with the unfinished instance and a member index.
 * setMember later casts each resolved value and hands it to the matching setter on the instance.
 * construct and initialize do nothing, so setInstance must supply the object before setMember is
 * called, or setMember fails on a null instance.
 */
public class SellerProfileDetails_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SellerProfileDetails instance;
    private String sellerNickname;
    private String overallFeedbackRating;
    private String numberOfFeedback;
    private String numberOfCanceledBids;
    private String numberOfCanceledAuctions;
    private String storeId;
    private String storeName;
    private SellerFeedback sellerFeedback;

    public SellerProfileDetails_SOAPBuilder() {
    }

    public void setSellerNickname(String value) {
	this.sellerNickname = value;
    }

    public void setOverallFeedbackRating(String value) {
	this.overallFeedbackRating = value;
    }

    public void setNumberOfFeedback(String value) {
	this.numberOfFeedback = value;
    }

    public void setNumberOfCanceledBids(String value) {
	this.numberOfCanceledBids = value;
    }

    public void setNumberOfCanceledAuctions(String value) {
	this.numberOfCanceledAuctions = value;
    }

    public void setStoreId(String value) {
	this.storeId = value;
    }

    public void setStoreName(String value) {
	this.storeName = value;
    }

    public void setSellerFeedback(SellerFeedback value) {
	this.sellerFeedback = value;
    }

    /**
     * Every known index from 0 to 7 yields the same value, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
	switch (index) {
	case SELLER_NICKNAME_INDEX:
	    return 6;
	case OVERALL_FEEDBACK_RATING_INDEX:
	    return 6;
	case NUMBER_OF_FEEDBACK_INDEX:
	    return 6;
	case NUMBER_OF_CANCELED_BIDS_INDEX:
	    return 6;
	case NUMBER_OF_CANCELED_AUCTIONS_INDEX:
	    return 6;
	case STORE_ID_INDEX:
	    return 6;
	case STORE_NAME_INDEX:
	    return 6;
	case SELLER_FEEDBACK_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() { }

    /**
     * The value is cast to the member's type. A wrong type raises ClassCastException, which the
     * RuntimeException branch rethrows unchanged. Only checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
	try {
	switch (index) {
	case SELLER_NICKNAME_INDEX:
            instance.setSellerNickname((java.lang.String)value);
            break;
	case OVERALL_FEEDBACK_RATING_INDEX:
            instance.setOverallFeedbackRating((java.lang.String)value);
            break;
	case NUMBER_OF_FEEDBACK_INDEX:
            instance.setNumberOfFeedback((java.lang.String)value);
            break;
	case NUMBER_OF_CANCELED_BIDS_INDEX:
            instance.setNumberOfCanceledBids((java.lang.String)value);
            break;
	case NUMBER_OF_CANCELED_AUCTIONS_INDEX:
            instance.setNumberOfCanceledAuctions((java.lang.String)value);
            break;
	case STORE_ID_INDEX:
            instance.setStoreId((java.lang.String)value);
            break;
	case STORE_NAME_INDEX:
            instance.setStoreName((java.lang.String)value);
            break;
	case SELLER_FEEDBACK_INDEX:
            // Index 7 is the one member that is not a String. It takes the nested SellerFeedback
            // struct, which may itself have been returned as a pending state.
            instance.setSellerFeedback((com.beldavia.amazon.SellerFeedback)value);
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
     * These indices must equal the ones SellerProfileDetails_SOAPSerializer passes to
     * registerWithMemberState, or a late value would be set on the wrong member.
     */
    private static final int SELLER_NICKNAME_INDEX = 0;
    private static final int OVERALL_FEEDBACK_RATING_INDEX = 1;
    private static final int NUMBER_OF_FEEDBACK_INDEX = 2;
    private static final int NUMBER_OF_CANCELED_BIDS_INDEX = 3;
    private static final int NUMBER_OF_CANCELED_AUCTIONS_INDEX = 4;
    private static final int STORE_ID_INDEX = 5;
    private static final int STORE_NAME_INDEX = 6;
    private static final int SELLER_FEEDBACK_INDEX = 7;

    /**
     * A non-SellerProfileDetails argument fails here with ClassCastException.
     */
    public void setInstance(Object inst) {
        instance = (SellerProfileDetails)inst;    
    }

    /**
     * Returns the same object given to setInstance, with whatever members setMember has applied so
     * far.
     */
    public Object getInstance() {
        return instance;
    }
}
