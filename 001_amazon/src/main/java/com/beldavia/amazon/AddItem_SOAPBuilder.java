/*
 * Lets the SOAP runtime complete an AddItem whose member values arrive late during
 * deserialization. AddItem_SOAPSerializer creates one when a member comes back pending, and
 * setMember then writes each resolved value, chosen by index, onto the object given to
 * setInstance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AddItem_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target of setMember; it must be set through setInstance first, or setMember throws
     * NullPointerException.
     */
    private AddItem _instance;
    private String parentAsin;
    private String asin;
    private String merchantId;
    private String exchangeId;
    private String quantity;
    
    
    public void setParentAsin(String param) {
        parentAsin = param;
    }
    
    public void setAsin(String param) {
        asin = param;
    }
    
    public void setMerchantId(String param) {
        merchantId = param;
    }
    
    public void setExchangeId(String param) {
        exchangeId = param;
    }
    
    public void setQuantity(String param) {
        quantity = param;
    }
    
    
    /**
     * These must match AddItem_SOAPSerializer's constants of the same names; for example, a
     * pending Quantity registered as 4 lands in setQuantity.
     */
    private static final int myPARENTASIN_INDEX = 0;
    private static final int myASIN_INDEX = 1;
    private static final int myMERCHANTID_INDEX = 2;
    private static final int myEXCHANGEID_INDEX = 3;
    private static final int myQUANTITY_INDEX = 4;
    
    /**
     * Returns 6 for each index from 0 to 4 and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myPARENTASIN_INDEX:
            case myASIN_INDEX:
            case myMERCHANTID_INDEX:
            case myEXCHANGEID_INDEX:
            case myQUANTITY_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to String and calls the AddItem setter chosen by index. Unchecked exceptions
     * propagate as they are, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object val) {
        try {
            switch (index) {
                case myPARENTASIN_INDEX:
                    _instance.setParentAsin((String)val);
                    break;
                case myASIN_INDEX:
                    _instance.setAsin((String)val);
                    break;
                case myMERCHANTID_INDEX:
                    _instance.setMerchantId((String)val);
                    break;
                case myEXCHANGEID_INDEX:
                    _instance.setExchangeId((String)val);
                    break;
                case myQUANTITY_INDEX:
                    _instance.setQuantity((String)val);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast rejects anything but an AddItem with ClassCastException.
     */
    public void setInstance(Object val) {
        _instance = (AddItem)val;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
