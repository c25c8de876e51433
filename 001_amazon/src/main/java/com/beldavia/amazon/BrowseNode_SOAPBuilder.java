package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class BrowseNode_SOAPBuilder
    implements SOAPInstanceBuilder
{
    //java instance variables
    private BrowseNode _instance;
    private String  browseId;
    private String  browseName;
    
    //constants
    private static final int myBROWSEID_INDEX = 0;
    private static final int myBROWSENAME_INDEX = 1;
    
    //java setters
        public void setBrowseId(String _browseId){browseId=_browseId;}
        public void setBrowseName(String _browseName){browseName=_browseName;}
    
    /**
     * Returns the gate type of the specified member.
     */
    public int memberGateType(int index){
        switch(index){
            case(myBROWSEID_INDEX):
                return 6;
            case(myBROWSENAME_INDEX):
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
                case(myBROWSEID_INDEX):
                    _instance.setBrowseId((String)memberValue);
                    return;
                case(myBROWSENAME_INDEX):
                    _instance.setBrowseName((String)memberValue);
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
        _instance = (BrowseNode)o;
    }
    /**
     * Returns the instance being populated with deserialized values.
     */
    public Object getInstance(){
        return _instance;
    }
}
