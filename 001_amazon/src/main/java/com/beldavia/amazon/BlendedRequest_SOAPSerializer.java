/*
 * Converts BlendedRequest objects to and from SOAP-encoded XML, mapping five string properties to
 * unqualified child elements. initialize must run first to fetch the string serializer used by
 * every read and write. Reading accepts the children in any order and either sets each property at
 * once or, for a pending value, registers it with a shared BlendedRequest_SOAPBuilder by member
 * index. Writing emits the five children in a fixed order.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class BlendedRequest_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
 {

    /**
     * These names use the empty namespace, so only children written without a namespace match them
     * under QName.equals.
     */
    private static final javax.xml.namespace.QName ns1_blended_QNAME = new QName("", "blended");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and every read and write dereferences it.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_tag_QNAME = new QName("", "tag");
    private static final javax.xml.namespace.QName ns1_type_QNAME = new QName("", "type");
    private static final javax.xml.namespace.QName ns1_devtag_QNAME = new QName("", "devtag");
    private static final javax.xml.namespace.QName ns1_locale_QNAME = new QName("", "locale");

    /**
     * Must equal BlendedRequest_SOAPBuilder's constants of the same names, since setMember there
     * dispatches on the index passed to registerWithMemberState.
     */
    private final static int myBLENDED_INDEX = 0;
    private final static int myTAG_INDEX = 1;
    private final static int myTYPE_INDEX = 2;
    private final static int myDEVTAG_INDEX = 3;
    private final static int myLOCALE_INDEX = 4;


    public BlendedRequest_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the String serializer for the SOAP encoding namespace and the schema string type
     * from the registry. The cast throws ClassCastException if another kind is returned.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    }

    /**
     * Returns the new BlendedRequest, or the deserialization state when any member is pending. An
     * element with no children yields an instance on which no setter was called.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        com.beldavia.amazon.BlendedRequest instance = new com.beldavia.amazon.BlendedRequest();
        Object member = null;
        QName elementName;
        // Made on the first pending member only and reused for the rest.
        BlendedRequest_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        
        // Moves onto the first child, or straight to the parent's end tag when there are none.
        reader.nextElementContent();
        // Reads at most five children. Example: with children type and tag only, i=0 sets type,
        // i=1 sets tag, and i=2 finds END and breaks. A sixth child would be left unread and would
        // fail the check after the loop.
        for (int i = 0 ; i < 5; i++) {
            elementName = reader.getName();
            // if we are done, stop processing
            if (reader.getState() == XMLReader.END) {
                break;
            }
            else if (elementName.equals( ns1_blended_QNAME)) {
                member = stringSerializer.deserialize( ns1_blended_QNAME, reader, context);
                // A state object instead of a String marks a value that is not yet available. It
                // is recorded by index for the builder to set later.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new BlendedRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myBLENDED_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setBlended( (java.lang.String) member);
                }                
                // Advances past the finished child so the next iteration sees the following child
                // or the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_tag_QNAME)) {
                member = stringSerializer.deserialize( ns1_tag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new BlendedRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myTAG_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setTag( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_type_QNAME)) {
                member = stringSerializer.deserialize( ns1_type_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new BlendedRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myTYPE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setType( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_devtag_QNAME)) {
                member = stringSerializer.deserialize( ns1_devtag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new BlendedRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDEVTAG_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setDevtag( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_locale_QNAME)) {
                member = stringSerializer.deserialize( ns1_locale_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new BlendedRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myLOCALE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setLocale( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else {
                // Any unknown child name stops decoding. The message carries the locale name and
                // the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { ns1_locale_QNAME, elementName });
            }
        }
        // Throws unless the reader is on the parent's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When members are pending, the caller receives the state rather than a half-filled
        // instance.
        return (memberRegistered) ? (Object) state : instance;
    }

    /**
     * Writes no attributes. The cast only checks the object's type.
     */
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        BlendedRequest instance = (BlendedRequest) obj;
    }

    /**
     * Writes blended, tag, type, devtag and locale in that order as child elements through the
     * string serializer. Reading accepts them in any order.
     */
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        BlendedRequest instance = (BlendedRequest) obj;
        stringSerializer.serialize( instance.getBlended(), ns1_blended_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getTag(), ns1_tag_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getType(), ns1_type_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getDevtag(), ns1_devtag_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getLocale(), ns1_locale_QNAME, null,
            writer, context);
    }    
}
