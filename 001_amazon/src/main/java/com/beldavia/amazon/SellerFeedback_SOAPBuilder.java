/*
 * Instance builder the SOAP deserialization framework uses to fill in the single Feedback array
 * member of a SellerFeedback once its value resolves. The target is supplied through setInstance,
 * which must come before setMember; construct and initialize do nothing.
 */
package com.beldavia.amazon;

public class SellerFeedback_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private SellerFeedback _instance;
    private com.beldavia.amazon.Feedback[] feedback;
    private static final int myFEEDBACK_INDEX = 0;

    public SellerFeedback_SOAPBuilder() {
        return;
    }

    public void setFeedback(com.beldavia.amazon.Feedback[] value) {
        this.feedback = value;
    }

    /**
     * Only index 0 exists; it reports gate type 6, and any other index throws.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myFEEDBACK_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        return;
    }

    /**
     * Index 0 casts obj to Feedback[] and stores it on the instance. Unknown indexes and runtime
     * errors propagate unchanged, and checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myFEEDBACK_INDEX:
                    this._instance.setFeedback(
                      (com.beldavia.amazon.Feedback[])obj);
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
        this._instance = (SellerFeedback)obj;
        return;
    }

    public Object getInstance() {
        return this._instance;
    }
}
