/*
 * Lets the SOAP runtime finish an ActorRequest whose member values arrive late during
 * deserialization. ActorRequest_SOAPSerializer creates one of these only when a member comes back
 * as a pending state, and passes it to the registration along with the ActorRequest being built.
 * setMember then writes each resolved value, chosen by member index, straight onto the object
 * given to setInstance. Indices 0 to 9 name the same ten string members, in the same order, as the
 * serializer's constants, so the two sets must stay in step.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ActorRequest_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target object that setMember writes into; null until setInstance is called, so a setMember
     * call before that throws NullPointerException.
     */
    private ActorRequest _instance;
    private String actor;
    private String page;
    private String mode;
    private String tag;
    private String type;
    private String devtag;
    private String sort;
    private String locale;
    private String keywords;
    private String price;
    
    
    public void setActor(String param) {
        actor = param;
    }
    
    public void setPage(String param) {
        page = param;
    }
    
    public void setMode(String param) {
        mode = param;
    }
    
    public void setTag(String param) {
        tag = param;
    }
    
    public void setType(String param) {
        type = param;
    }
    
    public void setDevtag(String param) {
        devtag = param;
    }
    
    public void setSort(String param) {
        sort = param;
    }

    public void setLocale(String param) {
        locale = param;
    }
    
    public void setKeywords(String param) {
        keywords = param;
    }
    
    public void setPrice(String param) {
        price = param;
    }
    
    /**
     * Member indices; they must equal the serializer's constants of the same names, because the
     * serializer registers pending members by these numbers. For example, a pending page value
     * registered as 1 lands in setPage here.
     */
    private static final int myACTOR_INDEX = 0;
	private static final int myPAGE_INDEX = 1;
	private static final int myMODE_INDEX = 2;
	private static final int myTAG_INDEX = 3;
	private static final int myTYPE_INDEX = 4;
	private static final int myDEVTAG_INDEX = 5;
	private static final int mySORT_INDEX = 6;
	private static final int myLOCALE_INDEX = 7;
	private static final int myKEYWORDS_INDEX = 8;
	private static final int myPRICE_INDEX = 9;
    
	
    
    /**
     * Returns the same code, 6, for each of the ten indices 0 to 9; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myACTOR_INDEX:
            case myPAGE_INDEX:
            case myMODE_INDEX:
            case myTAG_INDEX:
            case myTYPE_INDEX:
            case myDEVTAG_INDEX:
            case mySORT_INDEX:
            case myLOCALE_INDEX:
            case myKEYWORDS_INDEX:
            case myPRICE_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Routes a resolved value by index to the matching setter on _instance, casting it to String
     * first; a value that is not a String fails with ClassCastException.
     */
    public void setMember(int index, Object val) {
        try {
            switch (index) {
                case myACTOR_INDEX:
                    _instance.setActor((String)val);
                    break;
                case myPAGE_INDEX:
                    _instance.setPage((String)val);
                    break;
                case myMODE_INDEX:
                    _instance.setMode((String)val);
                    break;
                case myTAG_INDEX:
                    _instance.setTag((String)val);
                    break;
                case myTYPE_INDEX:
                    _instance.setType((String)val);
                    break;
                case myDEVTAG_INDEX:
                    _instance.setDevtag((String)val);
                    break;
                case mySORT_INDEX:
                    _instance.setSort((String)val);
                    break;
                case myLOCALE_INDEX:
                    _instance.setLocale((String)val);
                    break;
                case myKEYWORDS_INDEX:
                    _instance.setKeywords((String)val);
                    break;
                case myPRICE_INDEX:
                    _instance.setPrice((String)val);
                    break;
                // An index outside 0 to 9 is rejected rather than silently ignored.
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including the IllegalArgumentException above, propagate
            // unchanged.
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions thrown by a setter are wrapped in a DeserializationException
            // through LocalizableExceptionAdapter.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast rejects anything but an ActorRequest with ClassCastException here, rather than
     * later in setMember.
     */
    public void setInstance(Object val) {
        _instance = (ActorRequest)val;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
