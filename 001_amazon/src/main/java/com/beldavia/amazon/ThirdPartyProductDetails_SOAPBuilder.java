/*
 * Holds a ThirdPartyProductDetails whose members arrive late during SOAP deserialization, and
 * writes each one onto it by numeric index. The framework supplies the target through setInstance,
 * then calls setMember with an index from 0 to 11 and the resolved value; each index maps to one
 * string setter on the target. memberGateType reports the same code for all twelve indexes. Both
 * index-based methods reject any other index with IllegalArgumentException.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ThirdPartyProductDetails_SOAPBuilder
    implements SOAPInstanceBuilder {
    /**
     * Target object; setInstance must be called before setMember, which writes through this field.
     */
    private ThirdPartyProductDetails _instance;
    private java.lang.String offeringType;
    private java.lang.String sellerId;
    private java.lang.String sellerNickname;
    private java.lang.String exchangeId;
    private java.lang.String offeringPrice;
    private java.lang.String condition;
    private java.lang.String conditionType;
    private java.lang.String exchangeAvailability;
    private java.lang.String sellerCountry;
    private java.lang.String sellerState;
    private java.lang.String shipComments;
    private java.lang.String sellerRating;
    /**
     * Member indexes 0 to 11. Callers that register deferred members must use these same numbers
     * to reach the intended setter.
     */
    private static final int myOFFERINGTYPE_INDEX = 0;
    private static final int mySELLERID_INDEX = 1;
    private static final int mySELLERNICKNAME_INDEX = 2;
    private static final int myEXCHANGEID_INDEX = 3;
    private static final int myOFFERINGPRICE_INDEX = 4;
    private static final int myCONDITION_INDEX = 5;
    private static final int myCONDITIONTYPE_INDEX = 6;
    private static final int myEXCHANGEAVAILABILITY_INDEX = 7;
    private static final int mySELLERCOUNTRY_INDEX = 8;
    private static final int mySELLERSTATE_INDEX = 9;
    private static final int mySHIPCOMMENTS_INDEX = 10;
    private static final int mySELLERRATING_INDEX = 11;

    public ThirdPartyProductDetails_SOAPBuilder() {
    }

    public void setOfferingType(final java.lang.String offeringType) {
        this.offeringType = offeringType;
    }

    public void setSellerId(final java.lang.String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerNickname(final java.lang.String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public void setExchangeId(final java.lang.String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public void setOfferingPrice(final java.lang.String offeringPrice) {
        this.offeringPrice = offeringPrice;
    }

    public void setCondition(final java.lang.String condition) {
        this.condition = condition;
    }

    public void setConditionType(final java.lang.String conditionType) {
        this.conditionType = conditionType;
    }

    public void setExchangeAvailability(
        final java.lang.String exchangeAvailability) {
        this.exchangeAvailability = exchangeAvailability;
    }

    public void setSellerCountry(final java.lang.String sellerCountry) {
        this.sellerCountry = sellerCountry;
    }

    public void setSellerState(final java.lang.String sellerState) {
        this.sellerState = sellerState;
    }

    public void setShipComments(final java.lang.String shipComments) {
        this.shipComments = shipComments;
    }

    public void setSellerRating(final java.lang.String sellerRating) {
        this.sellerRating = sellerRating;
    }

    /**
     * Returns 6 for every valid index; an index outside 0 to 11 raises IllegalArgumentException.
     */
    public int memberGateType(final int index) {
        switch (index) {
        case myOFFERINGTYPE_INDEX:
            return 6;

        case mySELLERID_INDEX:
            return 6;

        case mySELLERNICKNAME_INDEX:
            return 6;

        case myEXCHANGEID_INDEX:
            return 6;

        case myOFFERINGPRICE_INDEX:
            return 6;

        case myCONDITION_INDEX:
            return 6;

        case myCONDITIONTYPE_INDEX:
            return 6;

        case myEXCHANGEAVAILABILITY_INDEX:
            return 6;

        case mySELLERCOUNTRY_INDEX:
            return 6;

        case mySELLERSTATE_INDEX:
            return 6;

        case mySHIPCOMMENTS_INDEX:
            return 6;

        case mySELLERRATING_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String and hands it to the matching setter on the target; a value of any
     * other type raises ClassCastException. For example, index 4 with a String value ends up in
     * setOfferingPrice.
     */
    public void setMember(final int index, final Object value) {
        try {
            switch (index) {
            case myOFFERINGTYPE_INDEX:
                _instance.setOfferingType((java.lang.String) value);

                return;

            case mySELLERID_INDEX:
                _instance.setSellerId((java.lang.String) value);

                return;

            case mySELLERNICKNAME_INDEX:
                _instance.setSellerNickname((java.lang.String) value);

                return;

            case myEXCHANGEID_INDEX:
                _instance.setExchangeId((java.lang.String) value);

                return;

            case myOFFERINGPRICE_INDEX:
                _instance.setOfferingPrice((java.lang.String) value);

                return;

            case myCONDITION_INDEX:
                _instance.setCondition((java.lang.String) value);

                return;

            case myCONDITIONTYPE_INDEX:
                _instance.setConditionType((java.lang.String) value);

                return;

            case myEXCHANGEAVAILABILITY_INDEX:
                _instance.setExchangeAvailability((java.lang.String) value);

                return;

            case mySELLERCOUNTRY_INDEX:
                _instance.setSellerCountry((java.lang.String) value);

                return;

            case mySELLERSTATE_INDEX:
                _instance.setSellerState((java.lang.String) value);

                return;

            case mySHIPCOMMENTS_INDEX:
                _instance.setShipComments((java.lang.String) value);

                return;

            case mySELLERRATING_INDEX:
                _instance.setSellerRating((java.lang.String) value);

                return;

            default:
                throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast here makes a target of the wrong type fail at this call rather than at the first
     * setMember.
     */
    public void setInstance(final Object instance) {
        _instance = (ThirdPartyProductDetails) instance;
    }

    /**
     * Returns the object passed to setInstance, now carrying whatever members have been set.
     */
    public Object getInstance() {
        return _instance;
    }
}
