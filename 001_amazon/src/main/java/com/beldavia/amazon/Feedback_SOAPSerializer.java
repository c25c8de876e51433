/*
 * Converts a Feedback to and from SOAP-encoded XML as four unqualified string elements:
 * FeedbackRating, FeedbackComments, FeedbackDate and FeedbackRater. initialize fetches the shared
 * string serializer from the registry and must run before any reading or writing. doDeserialize
 * reads up to four child elements in any order, registers each pending value with a
 * Feedback_SOAPBuilder under its index 0 to 3, and then returns the deserialization state instead
 * of the Feedback. doSerializeInstance writes the four elements in fixed order, and
 * doSerializeAttributes writes nothing.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Feedback_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_FeedbackRating_QNAME = new QName("", "FeedbackRating");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_FeedbackComments_QNAME = new QName("", "FeedbackComments");
    private static final QName ns1_FeedbackDate_QNAME = new QName("", "FeedbackDate");
    private static final QName ns1_FeedbackRater_QNAME = new QName("", "FeedbackRater");
    /**
     * These indexes are shared with Feedback_SOAPBuilder.setMember: 0 rating, 1 comments, 2 date,
     * 3 rater.
     */
    private static final int myFEEDBACKRATING_INDEX = 0;
    private static final int myFEEDBACKCOMMENTS_INDEX = 1;
    private static final int myFEEDBACKDATE_INDEX = 2;
    private static final int myFEEDBACKRATER_INDEX = 3;

    public Feedback_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Gets the String serializer for the SOAP encoding style URI and the XML Schema string
        // type. The Class object is resolved once and then kept in a static field.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Counts elements read, so duplicates count too. Two FeedbackDate elements and two
        // FeedbackRater elements end the loop with rating and comments unset and the later values
        // kept.
        int memberIndex = 0;
        Feedback instance = new Feedback();
        Feedback_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        // Moves onto the first child element before the loop checks names.
        reader.nextElementContent();
        while(true) {
            // The count is checked before the reader state, so after four elements no further name
            // is looked at.
            if (memberIndex >= 4) break;
            elementName = reader.getName();
            // State 2 ends the loop early, and any elements that never appeared leave their fields
            // null.
            if (reader.getState() == 2) {
                break;
            } else {
                Object value;
                if (elementName.equals(ns1_FeedbackRating_QNAME)) {
                    value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FeedbackRating_QNAME, reader, context);
                    ++memberIndex;
                    // A state result means the rating is still pending and isComplete turns false.
                    // The builder is created on the first pending member and reused for the rest.
                    if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new Feedback_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, value, 0, builder);
                        isComplete = false;
                    } else {
                        instance.setFeedbackRating((String)value);
                    }

                    // Moves past the element just read so the next pass sees the following
                    // sibling.
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_FeedbackComments_QNAME)) {
                    value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FeedbackComments_QNAME, reader, context);
                    ++memberIndex;
                    if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new Feedback_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, value, 1, builder);
                        isComplete = false;
                    } else {
                        instance.setFeedbackComments((String)value);
                    }

                    reader.nextElementContent();
                } else if (elementName.equals(ns1_FeedbackDate_QNAME)) {
                    value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FeedbackDate_QNAME, reader, context);
                    ++memberIndex;
                    if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new Feedback_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, value, 2, builder);
                        isComplete = false;
                    } else {
                        instance.setFeedbackDate((String)value);
                    }

                    reader.nextElementContent();
                } else {
                    // Any name other than the four known ones ends up here and stops with an error
                    // that gives FeedbackRater as the expected name.
                    if (!elementName.equals(ns1_FeedbackRater_QNAME)) {
                        throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_FeedbackRater_QNAME, elementName});
                    }

                    value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FeedbackRater_QNAME, reader, context);
                    ++memberIndex;
                    if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new Feedback_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, value, 3, builder);
                        isComplete = false;
                    } else {
                        instance.setFeedbackRater((String)value);
                    }

                    reader.nextElementContent();
                }
            }
        }

        // Checks that the reader is in state 2 after the loop, whether the loop stopped on that
        // state or on the count of four.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // If all four values resolved, isComplete stays true and the filled Feedback is returned.
        // If one is pending, the returned state carries the registration for later completion.
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Feedback objValue = (Feedback)instance;
        // Elements are written in index order, whatever order they were read in.
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getFeedbackRating(), ns1_FeedbackRating_QNAME, null, writer, context);
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getFeedbackComments(), ns1_FeedbackComments_QNAME, null, writer, context);
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getFeedbackDate(), ns1_FeedbackDate_QNAME, null, writer, context);
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getFeedbackRater(), ns1_FeedbackRater_QNAME, null, writer, context);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts, so a non-Feedback instance fails with ClassCastException, and no attributes
        // are written.
        Feedback objValue = (Feedback)instance;
    }

	/**
	 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with its
	 * message.
	 */
	static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
	static Class class$java$lang$String;
	
}
