/*
 * Completes a Variation whose eight string members were not all available when the object was
 * first read. The object is supplied through setInstance, and each late value arrives with its
 * member index at setMember. setMember calls the matching Variation setter, and getInstance
 * returns the same object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Variation_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Null until setInstance. Any setMember call before that throws a NullPointerException, which
     * the RuntimeException branch passes on unchanged.
     */
    private Variation _instance;
    private String asin;
    private String clothingSize;
    private String clothingColor;
    private String price;
    private String salePrice;
    private String availability;
    private String multiMerchant;
    private String merchantSku;
    /**
     * Indexes 0 to 7 choose the Variation setter in setMember, so a caller must use this same
     * numbering. For example, 3 calls setPrice and 7 calls setMerchantSku.
     */
    private static final int myASIN_INDEX = 0;
    private static final int myCLOTHINGSIZE_INDEX = 1;
    private static final int myCLOTHINGCOLOR_INDEX = 2;
    private static final int myPRICE_INDEX = 3;
    private static final int mySALEPRICE_INDEX = 4;
    private static final int myAVAILABILITY_INDEX = 5;
    private static final int myMULTIMERCHANT_INDEX = 6;
    private static final int myMERCHANTSKU_INDEX = 7;

    public void setAsin(String param) {
        asin = param;
    }

    public void setClothingSize(String param) {
        clothingSize = param;
    }

    public void setClothingColor(String param) {
        clothingColor = param;
    }

    public void setPrice(String param) {
        price = param;
    }

    public void setSalePrice(String param) {
        salePrice = param;
    }

    public void setAvailability(String param) {
        availability = param;
    }

    public void setMultiMerchant(String param) {
        multiMerchant = param;
    }

    public void setMerchantSku(String param) {
        merchantSku = param;
    }

    /**
     * Gives the same value, 6, for all eight indexes and throws IllegalArgumentException for any
     * other index, such as 8.
     */
    public int memberGateType(int _index) {
        switch (_index) {
            case myASIN_INDEX:
                return 6;
            case myCLOTHINGSIZE_INDEX:
                return 6;
            case myCLOTHINGCOLOR_INDEX:
                return 6;
            case myPRICE_INDEX:
                return 6;
            case mySALEPRICE_INDEX:
                return 6;
            case myAVAILABILITY_INDEX:
                return 6;
            case myMULTIMERCHANT_INDEX:
                return 6;
            case myMERCHANTSKU_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing; the object is not created here but supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Each member is cast to String, so a non-String value throws ClassCastException. That
     * exception, an unknown index's IllegalArgumentException and any other runtime exception are
     * rethrown as they are. Only checked exceptions from a Variation setter are wrapped in a
     * DeserializationException.
     */
    public void setMember(int _index, Object _member) {
        try {
            switch (_index) {
                case myASIN_INDEX:
                    _instance.setAsin((String) _member);
                    break;
                case myCLOTHINGSIZE_INDEX:
                    _instance.setClothingSize((String) _member);
                    break;
                case myCLOTHINGCOLOR_INDEX:
                    _instance.setClothingColor((String) _member);
                    break;
                case myPRICE_INDEX:
                    _instance.setPrice((String) _member);
                    break;
                case mySALEPRICE_INDEX:
                    _instance.setSalePrice((String) _member);
                    break;
                case myAVAILABILITY_INDEX:
                    _instance.setAvailability((String) _member);
                    break;
                case myMULTIMERCHANT_INDEX:
                    _instance.setMultiMerchant((String) _member);
                    break;
                case myMERCHANTSKU_INDEX:
                    _instance.setMerchantSku((String) _member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    /**
     * Casts to Variation, so passing any other object throws ClassCastException and leaves the
     * previous instance in place.
     */
    public void setInstance(Object instance) {
        _instance = (Variation) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
