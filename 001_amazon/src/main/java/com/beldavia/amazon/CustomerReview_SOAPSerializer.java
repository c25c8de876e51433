/*
 * Reads and writes a CustomerReview as SOAP-encoded XML with four string child elements: Rating,
 * Date, Summary and Comment. initialize fetches the shared string serializer, and both directions
 * depend on it. doDeserialize accepts the children in any order. Each value that is not yet
 * available is registered under its index with a CustomerReview_SOAPBuilder, and the pending state
 * is returned instead of the object. doSerializeInstance emits the four elements in fixed order.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class CustomerReview_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {
    /**
     * An empty namespace URI, so the element names only match unqualified children.
     */
    private static final javax.xml.namespace.QName ns1_Rating_QNAME = new QName("", "Rating");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every serialize and deserialize call dereferences it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myStringIF_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Date_QNAME = new QName("", "Date");
    private static final javax.xml.namespace.QName ns1_Summary_QNAME = new QName("", "Summary");
    private static final javax.xml.namespace.QName ns1_Comment_QNAME = new QName("", "Comment");
    /**
     * The same numbers as the ns1_*_INDEX constants in CustomerReview_SOAPBuilder, so a deferred
     * value is routed to the matching setter there.
     */
    private static final int Rating_Type_Rating_INDEX = 0;
    private static final int Rating_Type_Date_INDEX = 1;
    private static final int Rating_Type_Summary_INDEX = 2;
    private static final int Rating_Type_Comment_INDEX = 3;

    public CustomerReview_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the String serializer registered under the SOAP encoding style and
        // the xsd:string type name.
        ns2_myStringIF_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
        // A new CustomerReview for each call; any member absent from the XML is never set.
        com.beldavia.amazon.CustomerReview instance = new com.beldavia.amazon.CustomerReview();
        java.lang.Object member = null;
        QName elementName;
        CustomerReview_SOAPBuilder memberBuilder = null;
        // Becomes false as soon as one member has to wait for its value, which switches the return
        // to state.
        boolean isComplete = true;
        // Advances from the start tag of the review to its first child or its end tag.
        reader.nextElementContent();
        // Up to four passes, each consuming one child regardless of order. With only Summary
        // present, pass 0 reads it and pass 1 meets the end tag and breaks. A duplicate element
        // still costs a pass.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_Rating_QNAME)) {
                member = ns2_myStringIF_String_Serializer.deserialize(ns1_Rating_QNAME, reader, context);
                // The string deserializer returned a pending state instead of a value, so the
                // member is registered for later assignment through the builder.
                if (member instanceof SOAPDeserializationState) {
                    // One builder per call, made on the first deferred member and reused for the
                    // rest.
                    if (memberBuilder == null) {
                        memberBuilder = new CustomerReview_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, Rating_Type_Rating_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setRating((java.lang.String) member);
                }
                // Moves past the consumed child so the next pass examines its sibling or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Date_QNAME)) {
                member = ns2_myStringIF_String_Serializer.deserialize(ns1_Date_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new CustomerReview_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, Rating_Type_Date_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDate((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Summary_QNAME)) {
                member = ns2_myStringIF_String_Serializer.deserialize(ns1_Summary_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new CustomerReview_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, Rating_Type_Summary_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSummary((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Comment_QNAME)) {
                member = ns2_myStringIF_String_Serializer.deserialize(ns1_Comment_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new CustomerReview_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, Rating_Type_Comment_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setComment((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any element name outside the four expected ones aborts deserialization here.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_Comment_QNAME, elementName});
            }
        }
        // Requires the closing tag now; a fifth child after four passes makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Gives back the completed review, or the state through which pending members are still
        // being filled in.
        return (isComplete) ? (java.lang.Object) instance : state;
    }

    /**
     * Emits no attributes; the cast only throws ClassCastException for an object that is not a
     * CustomerReview.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.beldavia.amazon.CustomerReview instance = (com.beldavia.amazon.CustomerReview) obj;
    }

    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.beldavia.amazon.CustomerReview instance = (com.beldavia.amazon.CustomerReview) obj;
        // Always writes Rating, Date, Summary and Comment in that order.
        ns2_myStringIF_String_Serializer.serialize(instance.getRating(), ns1_Rating_QNAME, null, writer, context);
        ns2_myStringIF_String_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
        ns2_myStringIF_String_Serializer.serialize(instance.getSummary(), ns1_Summary_QNAME, null, writer, context);
        ns2_myStringIF_String_Serializer.serialize(instance.getComment(), ns1_Comment_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * error.
     */
    static Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
