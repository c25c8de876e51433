/*
 * Sets deferred members on a FeaturedProduct during deserialization. setInstance supplies the
 * object, setMember with index 0 sets asin and index 1 sets comment, and getInstance returns the
 * same object. construct and initialize do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FeaturedProduct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private FeaturedProduct _instance;
    private java.lang.String asin;
    private java.lang.String comment;
    private static final int myASIN_INDEX = 0;
    private static final int myCOMMENT_INDEX = 1;
    
    public void setAsin(java.lang.String asin) {
        this.asin = asin;
    }
    
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }
    
    public void construct() {
    }
    
    public void setInstance(Object obj) {
        _instance = (FeaturedProduct)obj;
    }
    
    /**
     * Returns one constant for index 0 or 1; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * setInstance must come first, or this throws NullPointerException. A value that is not a
     * String raises ClassCastException, and any index other than 0 or 1 raises
     * IllegalArgumentException. Runtime exceptions are rethrown unchanged, while checked ones
     * would be wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object obj) {
        try {
            switch (idx) {
                case 0: {
                    _instance.setAsin((java.lang.String)obj);
                    break;
                }
                case 1: {
                    _instance.setComment((java.lang.String)obj);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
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
    
    public Object getInstance() {
        return _instance;
    }
}
