/*
 * Converts a FeaturedProduct to and from SOAP-encoded XML as two string child elements, Asin and
 * Comment. The string serializer for both elements comes from the type mapping registry in
 * initialize, which must run before reading or writing because the field stays null until then.
 * When a member value is not yet available on reading, it is registered with a
 * FeaturedProduct_SOAPBuilder under its member index, and the caller gets the deserialization
 * state instead of the finished object.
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

public class FeaturedProduct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName ns1_Asin_QNAME = new QName("", "Asin");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_Comment_QNAME = new QName("", "Comment");
    /**
     * Member indexes passed to registerWithMemberState are 0 for Asin and 1 for Comment.
     */
    private static final int myASIN_INDEX = 0;
    private static final int myCOMMENT_INDEX = 1;

    public FeaturedProduct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Gets the serializer for java.lang.String under the SOAP encoding style URI and the XML
        // Schema string type. The Class object is resolved once and then kept in a static field.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FeaturedProduct instance = new FeaturedProduct();
        FeaturedProduct_SOAPBuilder builder = null;
        // Counts elements read, not distinct members. A repeated Asin still counts toward the
        // limit of two, and its later value replaces the earlier one.
        int memberIndex = 0;
        boolean isComplete = true;
        // Moves to the first child. If the reader is already in state 2 here, the loop exits at
        // once and both fields stay null.
        reader.nextElementContent();
        do {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }
            Object value;
            // Elements may come in either order. Any name other than Asin or Comment stops with an
            // unexpected-element error that gives Comment as the expected name.
            if (!elementName.equals(ns1_Asin_QNAME)) {
                if (elementName.equals(ns1_Comment_QNAME)) {
                    value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_Comment_QNAME, reader, context);
                    memberIndex++;
                    // A state result means the Comment value is still pending, so the instance is
                    // registered under index 1. The builder is created only on the first pending
                    // member.
                    if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new FeaturedProduct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, value, 1, builder);
                        isComplete = false;
                    } else {
                        instance.setComment((String) value);
                    }
                    reader.nextElementContent();
                    continue;
                }
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_Comment_QNAME, elementName });
            }
            value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_Asin_QNAME, reader, context);
            memberIndex++;
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FeaturedProduct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, 0, builder);
                isComplete = false;
            } else {
                instance.setAsin((String) value);
            }
            reader.nextElementContent();
        } while (memberIndex < 2);
        XMLReaderUtil.verifyReaderState(reader, 2);
        // For example, if Asin resolves directly and Comment is pending, isComplete is false and
        // the caller gets the state, not the object.
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FeaturedProduct objValue = (FeaturedProduct) instance;
        // Asin is always written before Comment, whatever order they were read in.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getAsin(), ns1_Asin_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(objValue.getComment(), ns1_Comment_QNAME, null, writer, context);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FeaturedProduct objValue = (FeaturedProduct) instance;
    }

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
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
