/*
 * Applies deferred member values to a GetShoppingCartRequest given through setInstance. setMember
 * maps indexes 0 to 5 to the tag, devtag, cartId, HMAC, locale and sims setters, in the order of
 * the index constants. setInstance must be called before setMember, or the first member fails with
 * a NullPointerException, and construct and initialize do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GetShoppingCartRequest_SOAPBuilder implements SOAPInstanceBuilder {
    private GetShoppingCartRequest _instance;
    private String tag;
    private String devtag;
    private String cartId;
    private String HMAC;
    private String locale;
    private String sims;
    /**
     * Member indexes used by memberGateType and setMember, in the same order as the request's
     * fields.
     */
    private static final int myTAG_INDEX = 0;
    private static final int myDEVTAG_INDEX = 1;
    private static final int myCARTID_INDEX = 2;
    private static final int myHMAC_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;
    private static final int mySIMS_INDEX = 5;

    public GetShoppingCartRequest_SOAPBuilder() {
    }

    /**
     * Stores into this builder's own field. setMember does not read it and writes to the held
     * request instead.
     */
    public void setTag(String tag) {
        this.tag = tag;
        return;
    }

    public void setDevtag(String devtag) {
        this.devtag = devtag;
        return;
    }
    

    public void setCartId(String cartId) {
        this.cartId = cartId;
        return;
    }

    public void setHMAC(String HMAC) {
        this.HMAC = HMAC;
        return;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        return;
    }

    public void setSims(String sims) {
        this.sims = sims;
        return;
    }

    /**
     * Each index from 0 to 5 gives the same gate type, 6. Any other value throws
     * IllegalArgumentException, just like the default branch of setMember.
     */
    public int memberGateType(int member) {
        switch (member) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
            case 2: {
                return 6;
            }
            case 3: {
                return 6;
            }
            case 4: {
                return 6;
            }
            case 5: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, such as IllegalArgumentException for an unknown
     * index or ClassCastException for a non-String value. Any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
                case 0: {
                    _instance.setTag((String) value);
                    break;
                }
                case 1: {
                    _instance.setDevtag((String) value);
                    break;
                }
                case 2: {
                    _instance.setCartId((String) value);
                    break;
                }
                case 3: {
                    _instance.setHMAC((String) value);
                    break;
                }
                case 4: {
                    _instance.setLocale((String) value);
                    break;
                }
                case 5: {
                    _instance.setSims((String) value);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        } catch (RuntimeException ex) {
            // Rethrow the runtime exceptions if any
            throw ex;
        } catch (Exception ex) {
            // Rethrow as a DeserializationException
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
        return;
    }

    public void initialize() {
    }

    /**
     * A value that is not a GetShoppingCartRequest fails the cast here with ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (GetShoppingCartRequest) instance;
        return;
    }

    /**
     * Returns the request given to setInstance, with whatever members setMember has applied so
     * far.
     */
    public Object getInstance() {
        return _instance;
    }
}
