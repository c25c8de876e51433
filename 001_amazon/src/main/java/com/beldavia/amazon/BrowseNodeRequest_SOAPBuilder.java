/*
 * Receives deserialized member values by numeric index and writes them into a BrowseNodeRequest
 * that the caller supplies through setInstance, so setInstance must be called before any setMember
 * call. The index constants use the same numbers, in the same order, as
 * BrowseNodeRequest_SOAPSerializer, which passes an index with this builder whenever a member's
 * value is not yet available, so the two lists must change together. construct and initialize do
 * nothing, and memberGateType gives one code for every member.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class BrowseNodeRequest_SOAPBuilder
    implements SOAPInstanceBuilder
{
    //java instance variables
    private BrowseNodeRequest _instance;
    private String  browse_node;
    private String  page;
    private String  mode;
    private String  tag;
    private String  type;
    private String  devtag;
    private String  sort;
    private String  locale;
    private String  keywords;
    private String  price;
    
    //constants
    private static final int myBROWSE_NODE_INDEX = 0;
    private static final int myPAGE_INDEX = 1;
    private static final int myMODE_INDEX = 2;
    private static final int myTAG_INDEX = 3;
    private static final int myTYPE_INDEX = 4;
    private static final int myDEVTAG_INDEX = 5;
    private static final int mySORT_INDEX = 6;
    private static final int myLOCALE_INDEX = 7;
    private static final int myKEYWORDS_INDEX = 8;
    private static final int myPRICE_INDEX = 9;
    
    //java setters
            public void setBrowse_node(String _browse_node){browse_node=_browse_node;}
    public void setPage(String _page){page=_page;}
    public void setMode(String _mode){mode=_mode;}
    public void setTag(String _tag){tag=_tag;}
    public void setType(String _type){type=_type;}
    public void setDevtag(String _devtag){devtag=_devtag;}
    public void setSort(String _sort){sort=_sort;}
    public void setLocale(String _locale){locale=_locale;}
    public void setKeywords(String _keywords){keywords=_keywords;}
    public void setPrice(String _price){price=_price;}
    
    /**
     * Returns the gate type of the specified member.
     */
    public int memberGateType(int index){
        // Each of the ten valid indices, 0 through 9, yields 6; any other index, such as 10 or -1,
        // throws IllegalArgumentException, so adding a member needs a new case here as well as in
        // setMember.
        switch(index){
            case(myBROWSE_NODE_INDEX):
                return 6;
            case(myPAGE_INDEX):
                return 6;
            case(myMODE_INDEX):
                return 6;
            case(myTAG_INDEX):
                return 6;
            case(myTYPE_INDEX):
                return 6;
            case(myDEVTAG_INDEX):
                return 6;
            case(mySORT_INDEX):
                return 6;
            case(myLOCALE_INDEX):
                return 6;
            case(myKEYWORDS_INDEX):
                return 6;
            case(myPRICE_INDEX):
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
        // The try covers both the cast and the setter call: a value that is not a String raises
        // ClassCastException, which as a RuntimeException is rethrown unchanged, as is the
        // IllegalArgumentException thrown for an unknown index.
        try{
            switch(index){
                case(myBROWSE_NODE_INDEX):
                    // _instance must already have been set through setInstance; otherwise this
                    // dereference throws NullPointerException, which also passes through the
                    // RuntimeException branch unchanged.
                    _instance.setBrowse_node((String)memberValue);
                    return;
                case(myPAGE_INDEX):
                    _instance.setPage((String)memberValue);
                    return;
                case(myMODE_INDEX):
                    _instance.setMode((String)memberValue);
                    return;
                case(myTAG_INDEX):
                    _instance.setTag((String)memberValue);
                    return;
                case(myTYPE_INDEX):
                    _instance.setType((String)memberValue);
                    return;
                case(myDEVTAG_INDEX):
                    _instance.setDevtag((String)memberValue);
                    return;
                case(mySORT_INDEX):
                    _instance.setSort((String)memberValue);
                    return;
                case(myLOCALE_INDEX):
                    _instance.setLocale((String)memberValue);
                    return;
                case(myKEYWORDS_INDEX):
                    _instance.setKeywords((String)memberValue);
                    return;
                case(myPRICE_INDEX):
                    _instance.setPrice((String)memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }catch(RuntimeException ex){
            throw ex;
        }catch(Exception ex){
            // Only checked exceptions reach this branch; they are wrapped through
            // LocalizableExceptionAdapter so that callers see a single DeserializationException
            // type.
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
        // The cast throws ClassCastException for anything but a BrowseNodeRequest, so the object
        // passed here fixes the target of every later setMember call.
        _instance = (BrowseNodeRequest)o;
    }
    /**
     * Returns the instance being populated with deserialized values.
     */
    public Object getInstance(){
        // Returns the object last given to setInstance, or null if setInstance was never called.
        return _instance;
    }
}
