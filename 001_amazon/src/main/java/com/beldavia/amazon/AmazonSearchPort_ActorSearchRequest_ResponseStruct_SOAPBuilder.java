package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private AmazonSearchPort_ActorSearchRequest_ResponseStruct _instance;
    
    private ProductInfo _return;
    private static final int _RETURN_INDEX = 0;
    
    public AmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPBuilder() {
    }
    
    /**
     *    Initializes the member corresponding to the property <em>_return</em>.
     */
    public void set_return(ProductInfo _return) {
        this._return = _return;
    }
    
    /**
     *    Returns the gate type of the member identified by the specified
     *    <code>index</code>.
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
                    _instance.set_return((com.beldavia.amazon.ProductInfo)value);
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
        _instance = (AmazonSearchPort_ActorSearchRequest_ResponseStruct)obj;
    }
    
    /**
     *    Returns the instance being built.
     */
    public Object getInstance() {
        return _instance;
    }
    
}
