/*
 * Sets the four string members of an existing CustomerReview (Rating, Date, Summary and Comment)
 * by numeric index once their values become available during SOAP deserialization. setInstance
 * supplies the target, and then setMember is called with an index from 0 to 3.
 * CustomerReview_SOAPSerializer registers deferred members using these same index numbers.
 */
package com.beldavia.amazon;

public class CustomerReview_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * The target object; setMember dereferences it, so setInstance has to be called before any
     * member is set.
     */
    private com.beldavia.amazon.CustomerReview instance;
    private java.lang.String ns1_Rating_TypeMember;
    private java.lang.String ns1_Date_TypeMember;
    private java.lang.String ns1_Summary_TypeMember;
    private java.lang.String ns1_Comment_TypeMember;
    /**
     * These values equal the Rating_Type_*_INDEX constants in CustomerReview_SOAPSerializer, which
     * is how a deferred member reaches the right setter here.
     */
    private static final int ns1_Rating_INDEX = 0;
    private static final int ns1_Date_INDEX = 1;
    private static final int ns1_Summary_INDEX = 2;
    private static final int ns1_Comment_INDEX = 3;

    public CustomerReview_SOAPBuilder() {
    }

    /**
     * Keeps the value only in this builder; the CustomerReview itself changes only through
     * setMember.
     */
    public void setRating(java.lang.String ns1_Rating_TypeMember) {
        this.ns1_Rating_TypeMember = ns1_Rating_TypeMember;
    }

    public void setDate(java.lang.String ns1_Date_TypeMember) {
        this.ns1_Date_TypeMember = ns1_Date_TypeMember;
    }

    public void setSummary(java.lang.String ns1_Summary_TypeMember) {
        this.ns1_Summary_TypeMember = ns1_Summary_TypeMember;
    }

    public void setComment(java.lang.String ns1_Comment_TypeMember) {
        this.ns1_Comment_TypeMember = ns1_Comment_TypeMember;
    }

    /**
     * Returns 6 for each index from 0 to 3, and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case ns1_Rating_INDEX:
                return 6;
            case ns1_Date_INDEX:
                return 6;
            case ns1_Summary_INDEX:
                return 6;
            case ns1_Comment_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For example, setMember(2, value) calls instance.setSummary. The cast means a non-String
     * value throws ClassCastException, and runtime exceptions pass through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case ns1_Rating_INDEX:
                    instance.setRating((java.lang.String) value);
                    return;
                case ns1_Date_INDEX:
                    instance.setDate((java.lang.String) value);
                    return;
                case ns1_Summary_INDEX:
                    instance.setSummary((java.lang.String) value);
                    return;
                case ns1_Comment_INDEX:
                    instance.setComment((java.lang.String) value);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions are wrapped in a DeserializationException, because this method
            // declares none.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast rejects any object that is not a CustomerReview right away.
     */
    public void setInstance(Object instance) {
        this.instance = (com.beldavia.amazon.CustomerReview) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
