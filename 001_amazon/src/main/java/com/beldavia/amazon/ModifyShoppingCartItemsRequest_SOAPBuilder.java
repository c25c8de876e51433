/*
 * Completes a ModifyShoppingCartItemsRequest during SOAP deserialization when some of its members
 * are only available once later references resolve. The deserializer hands over the target object
 * through setInstance. Each resolved value then arrives through setMember with an index from 0 to
 * 6, and that index picks the field. setMember writes each value straight to the held instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ModifyShoppingCartItemsRequest_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setTag(String value) {
        this.tag = value;
    }
    
    public void setDevtag(String value) {
        this.devtag = value;
    }
    
    public void setCartId(String value) {
        this.cartId = value;
    }
    
    public void setHMAC(String value) {
        this.HMAC = value;
    }
    
    public void setItems(ItemQuantity[] value) {
        this.items = value;
    }
    
    public void setLocale(String value) {
        this.locale = value;
    }
    
    public void setSims(String value) {
        this.sims = value;
    }
    
    /**
     * Every valid index returns the same gate type, and an index outside 0 to 6 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case TAG_INDEX:
            return 6;
        case DEVTAG_INDEX:
            return 6;
        case CART_ID_INDEX:
            return 6;
        case HMAC_INDEX:
            return 6;
        case ITEMS_INDEX:
            return 6;
        case LOCALE_INDEX:
            return 6;
        case SIMS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Requires setInstance first, or the call on _instance throws NullPointerException. For
     * example, index 4 casts obj to an ItemQuantity array and calls setItems, and a value of the
     * wrong type throws ClassCastException, which is rethrown unchanged like any other runtime
     * exception.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case TAG_INDEX:
                _instance.setTag((String)obj);
                break;
            case DEVTAG_INDEX:
                _instance.setDevtag((String)obj);
                break;
            case CART_ID_INDEX:
                _instance.setCartId((String)obj);
                break;
            case HMAC_INDEX:
                _instance.setHMAC((String)obj);
                break;
            case ITEMS_INDEX:
                _instance.setItems((ItemQuantity[])obj);
                break;
            case LOCALE_INDEX:
                _instance.setLocale((String)obj);
                break;
            case SIMS_INDEX:
                _instance.setSims((String)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        
    }
    public void initialize() {
    }
    public void setInstance(Object obj) {
        this._instance = (ModifyShoppingCartItemsRequest)obj;
    }
    public Object getInstance() {
        return _instance;
    }
    private ModifyShoppingCartItemsRequest _instance;
    private String tag;
    private String devtag;
    private String cartId;
    private String HMAC;
    private ItemQuantity[] items;
    private String locale;
    private String sims;
    /**
     * The indexes follow the field order of the request, from tag at 0 to sims at 6.
     */
    static private final int TAG_INDEX = 0;
    static private final int DEVTAG_INDEX = 1;
    static private final int CART_ID_INDEX = 2;
    static private final int HMAC_INDEX = 3;
    static private final int ITEMS_INDEX = 4;
    static private final int LOCALE_INDEX = 5;
    static private final int SIMS_INDEX = 6;
}
