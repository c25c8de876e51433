/*
 * Lets the SOAP deserialization framework finish a Reviews object whose members arrived late.
 * Reviews_SOAPSerializer registers this builder with a member index when a value is still pending.
 * The target Reviews comes in through setInstance, and setMember writes each resolved value into
 * it through the matching setter. construct and initialize do nothing.
 */
package com.beldavia.amazon;

public class Reviews_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    /**
     * Target of setMember; it must be set through setInstance first, or setMember fails with a
     * NullPointerException.
     */
    private Reviews _instance;
    private java.lang.String avgCustomerRating;
    private java.lang.String totalCustomerReviews;
    private com.beldavia.amazon.CustomerReview[] customerReviews;
    private static final int myAVGCUSTOMERRATING_INDEX = 0;
    private static final int myTOTALCUSTOMERREVIEWS_INDEX = myAVGCUSTOMERRATING_INDEX + 1;
    private static final int myCUSTOMERREVIEWS_INDEX = myTOTALCUSTOMERREVIEWS_INDEX + 1;

    public Reviews_SOAPBuilder() {
        return;
    }

    public void setAvgCustomerRating(java.lang.String value) {
        this.avgCustomerRating = value;
    }

    public void setTotalCustomerReviews(java.lang.String value) {
        this.totalCustomerReviews = value;
    }

    public void setCustomerReviews(com.beldavia.amazon.CustomerReview[] value) {
        this.customerReviews = value;
    }

    /**
     * Reports gate type 6 for each of the three indexes and rejects any other index.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myAVGCUSTOMERRATING_INDEX:
                return 6;
            case myTOTALCUSTOMERREVIEWS_INDEX:
                return 6;
            case myCUSTOMERREVIEWS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        return;
    }

    /**
     * Index 0 sets the average rating, 1 the review count and 2 the review array. obj is cast to
     * the member's type, so a value of the wrong type throws ClassCastException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myAVGCUSTOMERRATING_INDEX:
                    this._instance.setAvgCustomerRating(
                      (java.lang.String)obj);
                    break;
                case myTOTALCUSTOMERREVIEWS_INDEX:
                    this._instance.setTotalCustomerReviews(
                      (java.lang.String)obj);
                    break;
                case myCUSTOMERREVIEWS_INDEX:
                    this._instance.setCustomerReviews(
                      (com.beldavia.amazon.CustomerReview[])obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                   new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return;
    }

    public void initialize() {
        return;
    }

    public void setInstance(Object obj) {
        this._instance = (Reviews)obj;
        return;
    }

    public Object getInstance() {
        return this._instance;
    }
}
