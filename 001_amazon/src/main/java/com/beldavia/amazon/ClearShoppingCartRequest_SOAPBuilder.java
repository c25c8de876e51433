package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClearShoppingCartRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{
    //java instance variables
    private ClearShoppingCartRequest _instance;
    private String  tag;
    private String  devtag;
    private String  cartId;
    private String  HMAC;
    private String  locale;
    
    //constants
    private static final int myTAG_INDEX = 0;
    private static final int myDEVTAG_INDEX = 1;
    private static final int myCARTID_INDEX = 2;
    private static final int myHMAC_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;
    
    //java setters
        public void setTag(String _tag){tag=_tag;}
    public void setDevtag(String _devtag){devtag=_devtag;}
    public void setCartId(String _cartId){cartId=_cartId;}
    public void setHMAC(String _HMAC){HMAC=_HMAC;}
    public void setLocale(String _locale){locale=_locale;}
    
    /**
     * Returns the gate type of the specified member.
     */
    public int memberGateType(int index){
        switch(index){
            case(myTAG_INDEX):
                return 6;
            case(myDEVTAG_INDEX):
                return 6;
            case(myCARTID_INDEX):
                return 6;
            case(myHMAC_INDEX):
                return 6;
            case(myLOCALE_INDEX):
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * This method should construct the instance without reading
     * any element content.
     */
    public void construct(){
        //none
    }
    /**
     * This method is called for each member that is
     * deserialized into the instance.
     */
    public void setMember(int index, Object memberValue){
        try{
            switch(index){
                case(myTAG_INDEX):
                    _instance.setTag((String)memberValue);
                    return;
                case(myDEVTAG_INDEX):
                    _instance.setDevtag((String)memberValue);
                    return;
                case(myCARTID_INDEX):
                    _instance.setCartId((String)memberValue);
                    return;
                case(myHMAC_INDEX):
                    _instance.setHMAC((String)memberValue);
                    return;
                case(myLOCALE_INDEX):
                    _instance.setLocale((String)memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }catch(RuntimeException ex){
            throw ex;
        }catch(Exception ex){
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    /**
     * This method should do any initialization necessary on
     * the instance before it is made available to the client.
     */
    public void initialize(){
        //none
    }
    /**
     * Sets the instance to be populated with deserialized values.
     */
    public void setInstance(Object o){
        _instance = (ClearShoppingCartRequest)o;
    }
    /**
     * Returns the instance being populated with deserialized values.
     */
    public Object getInstance(){
        return _instance;
    }
}
