package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AddShoppingCartItemsRequest_SOAPBuilder implements SOAPInstanceBuilder {
    
    private AddShoppingCartItemsRequest _instance;
    
    private String tag;
    private String devtag;
    private String cartId;
    private String HMAC;
    private AddItem[] items;
    private String locale;
    private String sims;
    private static final int TAG_INDEX = 0;
    private static final int DEVTAG_INDEX = 1;
    private static final int CARTID_INDEX = 2;
    private static final int HMAC_INDEX = 3;
    private static final int ITEMS_INDEX = 4;
    private static final int LOCALE_INDEX = 5;
    private static final int SIMS_INDEX = 6;
    
    public AddShoppingCartItemsRequest_SOAPBuilder() {
    }
    
    /**
     *    Initializes the member corresponding to the property <em>tag</em>.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>devtag</em>.
     */
    public void setDevtag(String devtag) {
        this.devtag = devtag;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>cartId</em>.
     */
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>HMAC</em>.
     */
    public void setHMAC(String HMAC) {
        this.HMAC = HMAC;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>items</em>.
     */
    public void setItems(AddItem[] items) {
        this.items = items;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>locale</em>.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    /**
     *    Initializes the member corresponding to the property <em>sims</em>.
     */
    public void setSims(String sims) {
        this.sims = sims;
    }
    
    /**
     *    Returns the gate type of the member identified by the specified
     *    <code>index</code>; all members share the same gate type.
     * 
     *    @param  index    the member field index identifying the gate
     *    @return          the gate type of the member
     *    @throws IllegalArgumentException if there is no member at
     *                     <code>index</code>
     */
    public int memberGateType(int index) {
        switch (index) {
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
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     *    Nothing to construct; the instance is supplied through
     *    {@link #setInstance(Object)}.
     */
    public void construct() {
    }
    
    /**
     *    Initializes the member corresponding to the specified
     *    <code>index</code> of the instance being built.
     * 
     *    @param  index    the field index identifying the member
     *    @param  value    value to which the field will be set
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setTag((java.lang.String)value);
                    return;
                    
                case 1:
                    _instance.setDevtag((java.lang.String)value);
                    return;
                    
                case 2:
                    _instance.setCartId((java.lang.String)value);
                    return;
                    
                case 3:
                    _instance.setHMAC((java.lang.String)value);
                    return;
                    
                case 4:
                    _instance.setItems((com.beldavia.amazon.AddItem[])value);
                    return;
                    
                case 5:
                    _instance.setLocale((java.lang.String)value);
                    return;
                    
                case 6:
                    _instance.setSims((java.lang.String)value);
                    return;
                    
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
            new LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     *    Nothing to initialize.
     */
    public void initialize() {
    }
    
    /**
     *    Specifies the instance being built.
     * 
     *    @param  obj    the instance to be built
     */
    public void setInstance(Object obj) {
        _instance = (AddShoppingCartItemsRequest)obj;
    }
    
    /**
     *    Returns the instance being built.
     */
    public Object getInstance() {
        return _instance;
    }
    
}
