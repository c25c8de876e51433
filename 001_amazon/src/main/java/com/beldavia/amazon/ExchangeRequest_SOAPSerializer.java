/*
 * Converts an ExchangeRequest to and from a SOAP-encoded struct of five string child elements.
 * initialize obtains the string serializer that both directions depend on, so it must be called
 * first. doSerializeInstance writes exchange_id, tag, type, devtag and locale in that order.
 * doDeserialize accepts them in any order, sets resolved values directly, and registers deferred
 * ones under their index with an ExchangeRequest_SOAPBuilder.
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

public class ExchangeRequest_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Names have an empty namespace, so only unqualified children match during deserialization.
     */
    private static final QName ns1_exchange_id_QNAME = new QName("", "exchange_id");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by all five members because each one is a string.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_tag_QNAME = new QName("", "tag");
    private static final QName ns1_type_QNAME = new QName("", "type");
    private static final QName ns1_devtag_QNAME = new QName("", "devtag");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    /**
     * These indices must agree with the switch cases in ExchangeRequest_SOAPBuilder.setMember. A
     * deferred value registered under index 2, for example, is later applied with setType.
     */
    private static final int myEXCHANGE_ID_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myLOCALE_INDEX = 4;
    
    public ExchangeRequest_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the registry's serializer for java.lang.String and xsd:string under the SOAP
     * encoding namespace. The String class is loaded once and cached in stringClass.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
    }
    
    /**
     * Creates a new ExchangeRequest and fills it from the current element's children. Absent
     * children leave fields null, and a repeated child overwrites the earlier value. Returns the
     * instance when every value resolved, otherwise the state from the last
     * registerWithMemberState call.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ExchangeRequest instance = new ExchangeRequest();
        Object member = null;
        ExchangeRequest_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the start tag to the first child, or to the end tag of an empty struct.
        reader.nextElementContent();
        // At most five children are read. With six children, the sixth stays unread and
        // verifyReaderState then throws.
        for (int i = 0; i < 5; i++) {
            QName elementName;
            {
                elementName = reader.getName();
                // The end tag stops the loop early, so fewer than five children are accepted.
                if(reader.getState() == XMLReader.END) break;
                if (elementName.equals(ns1_exchange_id_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_exchange_id_QNAME, reader, context);
                    // A deferred value is registered with its index and a lazily created builder
                    // instead of being set now, and the instance is then no longer returned
                    // directly.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new ExchangeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myEXCHANGE_ID_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setExchange_id((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_tag_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new ExchangeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myTAG_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setTag((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_type_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new ExchangeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myTYPE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setType((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_devtag_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_devtag_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new ExchangeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myDEVTAG_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setDevtag((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_locale_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new ExchangeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myLOCALE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setLocale((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_locale_QNAME, elementName});
                }
            }
        }
        // Checks that the reader stands on the struct's end tag once the loop ends.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExchangeRequest instance = (ExchangeRequest)obj;
    }
    
    /**
     * Writes the five members as unqualified elements in index order, passing each getter's value,
     * null included, to the string serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExchangeRequest instance = (ExchangeRequest)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getExchange_id(), ns1_exchange_id_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(), ns1_tag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getType(), ns1_type_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(), ns1_devtag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class stringClass;
}
