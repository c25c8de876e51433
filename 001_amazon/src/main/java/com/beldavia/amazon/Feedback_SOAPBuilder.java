/*
 * Applies deferred member values to a Feedback given through setInstance. setMember maps indexes 0
 * to 3 to the rating, comments, date and rater setters, which are the same indexes
 * Feedback_SOAPSerializer passes when a member is pending. setInstance must come first, or
 * setMember fails with a NullPointerException, and construct and initialize do nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Feedback_SOAPBuilder implements SOAPInstanceBuilder {
    private Feedback _instance;
    private String feedbackRating;
    private String feedbackComments;
    private String feedbackDate;
    private String feedbackRater;
    private static final int myFEEDBACKRATING_INDEX = 0;
    private static final int myFEEDBACKCOMMENTS_INDEX = 1;
    private static final int myFEEDBACKDATE_INDEX = 2;
    private static final int myFEEDBACKRATER_INDEX = 3;

    public Feedback_SOAPBuilder() {
    }

    public void setFeedbackRating(String feedbackRating) {
        this.feedbackRating = feedbackRating;
        return;
    }

    public void setFeedbackComments(String feedbackComments) {
        this.feedbackComments = feedbackComments;
        return;
    }

    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
        return;
    }

    public void setFeedbackRater(String feedbackRater) {
        this.feedbackRater = feedbackRater;
        return;
    }

    /**
     * Each valid index from 0 to 3 gives the same gate type, 6, and any other index throws
     * IllegalArgumentException.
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
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes straight to the held Feedback, not to this builder's own fields. Runtime exceptions
     * pass through unchanged, such as IllegalArgumentException for an unknown index or
     * ClassCastException for a non-String value, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
                case 0: {
                    _instance.setFeedbackRating((String) value);
                    break;
                }
                case 1: {
                    _instance.setFeedbackComments((String) value);
                    break;
                }
                case 2: {
                    _instance.setFeedbackDate((String) value);
                    break;
                }
                case 3: {
                    _instance.setFeedbackRater((String) value);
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

    public void setInstance(Object instance) {
        _instance = (Feedback) instance;
        return;
    }

    /**
     * Returns the object passed to setInstance, or null if none was set.
     */
    public Object getInstance() {
        return _instance;
    }
}
