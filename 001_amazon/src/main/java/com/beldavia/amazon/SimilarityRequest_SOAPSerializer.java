/*
 * Converts SimilarityRequest objects to and from SOAP-encoded XML whose children are five
 * unqualified string elements: asin, tag, type, devtag and locale. initialize must run first,
 * because it fetches the one string serializer that both directions hand every member to.
 * doSerializeInstance writes the five elements in a fixed order. doDeserialize reads them back in
 * any order and sets each value on a new instance. When a value cannot be produced yet, it instead
 * registers a builder so the value is filled in later by member index.
 */
package com.beldavia.amazon;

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

import javax.xml.namespace.QName;

public class SimilarityRequest_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable  {

    /**
     * Passes the encoding settings unchanged to ObjectSerializerBase; no member serializer exists
     * until initialize runs.
     */
    public SimilarityRequest_SOAPSerializer(QName encodingStyle, 
        boolean encodeType, boolean isNullable, String clsName) {
        super(encodingStyle, encodeType, isNullable, clsName);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the string serializer for the SOAP encoding namespace, java.lang.String and the
        // schema string type, resolving the Class only once into the static cache. Until this runs
        // the serializer field is null, so serializing or deserializing would end in a
        // NullPointerException.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        QName elementName;
        Object member;
        QName elementQName;
        com.beldavia.amazon.SimilarityRequest instance = new com.beldavia.amazon.SimilarityRequest();
        com.beldavia.amazon.SimilarityRequest_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the outer element onto its first child, or straight onto its end tag when
        // there are no children.
        reader.nextElementContent();
        // Each pass consumes one child, so at most five are read. Children may come in any order.
        // A repeated name is read again, overwrites the earlier value and uses up one of the five
        // passes. A sixth child is left unread and fails the end check after the loop.
        for (int i = 0; i < 5; ++i) {
            elementName = reader.getName();
            // Reaching the outer end tag stops early; for example asin then locale takes two
            // passes and breaks on the third, leaving tag, type and devtag unset by this method.
            if (reader.getState() == XMLReader.END)
                break;
            // elementQName records the last name tried, so the exception at the bottom can report
            // it beside the name actually found.
            elementQName = ns1_asin_QNAME;
            if (elementName.equals(ns1_asin_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_asin_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not available yet. The instance
                // is registered with the builder under the asin index, so the value can be set
                // later through the builder instead of the setter below.
                if (member instanceof SOAPDeserializationState) {
                    SOAPDeserializationState newState = (SOAPDeserializationState)member;
                    if (builder == null) {
                        builder = new com.beldavia.amazon.SimilarityRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, newState, myASIN_INDEX, builder);
                    // Marks the result as incomplete so the method returns the state, and the
                    // caller waits on it rather than using a partly filled instance.
                    isComplete = false;
                } else {
                    instance.setAsin((java.lang.String)member);
                }
                // Steps past the member just read so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
                continue;
            }
            elementQName = ns1_tag_QNAME;
            if (elementName.equals(ns1_tag_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    SOAPDeserializationState newState = (SOAPDeserializationState)member;
                    if (builder == null) {
                        builder = new com.beldavia.amazon.SimilarityRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, newState, myTAG_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTag((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            elementQName = ns1_type_QNAME;
            if (elementName.equals(ns1_type_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    SOAPDeserializationState newState = (SOAPDeserializationState)member;
                    if (builder == null) {
                        builder = new com.beldavia.amazon.SimilarityRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, newState, myTYPE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setType((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            elementQName = ns1_devtag_QNAME;
            if (elementName.equals(ns1_devtag_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_devtag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    SOAPDeserializationState newState = (SOAPDeserializationState)member;
                    if (builder == null) {
                        builder = new com.beldavia.amazon.SimilarityRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, newState, myDEVTAG_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDevtag((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            elementQName = ns1_locale_QNAME;
            if (elementName.equals(ns1_locale_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    SOAPDeserializationState newState = (SOAPDeserializationState)member;
                    if (builder == null) {
                        builder = new com.beldavia.amazon.SimilarityRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, newState, myLOCALE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLocale((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Reached only when the name matches none of the five members; at this point
            // elementQName always holds locale, the last name tested.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                elementQName, elementName
            });
        }
        // Requires the reader to sit on the outer end tag, which rejects input with more than five
        // children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes for this type; the cast only rejects an object of another class
        // with a ClassCastException.
        com.beldavia.amazon.SimilarityRequest instance = (com.beldavia.amazon.SimilarityRequest)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.SimilarityRequest instance = (com.beldavia.amazon.SimilarityRequest)obj;
        // Members go out in the order asin, tag, type, devtag, locale, each value passed as it is
        // through the shared string serializer.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getAsin(), ns1_asin_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(), ns1_tag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getType(), ns1_type_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(), ns1_devtag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
    }

    /**
     * An empty namespace makes every member element unqualified.
     */
    private static final QName ns1_asin_QNAME = new QName("", "asin");
    private static final QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_tag_QNAME = new QName("", "tag");
    private static final QName ns1_type_QNAME = new QName("", "type");
    private static final QName ns1_devtag_QNAME = new QName("", "devtag");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    /**
     * Indexes 0 to 4 name each member to registerWithMemberState and the builder, so they must
     * stay in step with the indexes the builder's setMember switches on.
     */
    private static final int myASIN_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;

    /**
     * Cached Class for java.lang.String, filled on the first initialize; being static, it is
     * shared by every instance of this serializer.
     */
    static java.lang.Class stringClass;
    /**
     * Wraps Class.forName and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * initialize does not need to catch a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
