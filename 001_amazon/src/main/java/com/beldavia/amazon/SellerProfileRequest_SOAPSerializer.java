/*
 * Converts SellerProfileRequest objects to and from SOAP-encoded XML for the JAX-RPC runtime,
 * handling all seven members as strings through one shared string serializer. initialize must run
 * first to fetch that serializer from the type mapping registry, because doDeserialize and
 * doSerializeInstance both depend on it. Reading accepts the member elements in any order. When a
 * member's value is still unresolved, it is recorded against a SellerProfileRequest_SOAPBuilder so
 * the runtime can fill it in later. Writing emits every member as a child element in a fixed order
 * and writes no attributes.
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

public class SellerProfileRequest_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names have an empty namespace, so an incoming element is accepted only if it
     * matches one of these local names with no namespace.
     */
    private static final QName SELLER_ID_QNAME = new QName("", "seller_id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TAG_QNAME = new QName("", "tag");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName DEVTAG_QNAME = new QName("", "devtag");
    private static final QName PAGE_QNAME = new QName("", "page");
    private static final QName DESC_QNAME = new QName("", "desc");
    private static final QName LOCALE_QNAME = new QName("", "locale");
    /**
     * Member positions: the literal indexes passed to registerWithMemberState in doDeserialize
     * follow this numbering, from 0 for seller_id through 6 for locale.
     */
    private static final int mySELLER_ID_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myPAGE_INDEX = 4;
    private static final int myDESC_INDEX = 5;
    private static final int myLOCALE_INDEX = 6;

    public SellerProfileRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The Class for String is looked up once and cached in the static stringClass; the
        // serializer requested is the one registered for SOAP encoding with the xsd:string type.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SellerProfileRequest instance = new SellerProfileRequest();
        SellerProfileRequest_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();
        // At most seven children are read, one per pass, in any order; a repeated name calls the
        // same setter again, and the later value wins, but it uses up a pass.
        for (int i = 0; i < 7; i++) {
            QName elementName = reader.getName();
            // State 2 is the struct's end tag, so any missing members keep whatever values the new
            // SellerProfileRequest starts with.
            if (reader.getState() == 2)
                break;
            Object memberValue;
            if (elementName.equals(SELLER_ID_QNAME)) {
                // A SOAPDeserializationState in place of a String means this value is not
                // available yet.
                memberValue = stringSerializer.deserialize(SELLER_ID_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    // One builder is created lazily and shared by every pending member of this
                    // instance.
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    // Index 0 tells the builder which member to set once the value resolves; the
                    // returned state replaces the incoming one and is what this method returns if
                    // anything stays pending.
                    state = registerWithMemberState(instance, state, memberValue, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSeller_id((String)memberValue);
                }
                // Moves past this member to the next sibling or to the struct's end tag, which the
                // next pass examines.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(TAG_QNAME)) {
                memberValue = stringSerializer.deserialize(TAG_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 1, builder);
                    isComplete = false;
                } else {
                    instance.setTag((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(TYPE_QNAME)) {
                memberValue = stringSerializer.deserialize(TYPE_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 2, builder);
                    isComplete = false;
                } else {
                    instance.setType((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(DEVTAG_QNAME)) {
                memberValue = stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 3, builder);
                    isComplete = false;
                } else {
                    instance.setDevtag((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(PAGE_QNAME)) {
                memberValue = stringSerializer.deserialize(PAGE_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 4, builder);
                    isComplete = false;
                } else {
                    instance.setPage((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(DESC_QNAME)) {
                memberValue = stringSerializer.deserialize(DESC_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 5, builder);
                    isComplete = false;
                } else {
                    instance.setDesc((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(LOCALE_QNAME)) {
                memberValue = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfileRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 6, builder);
                    isComplete = false;
                } else {
                    instance.setLocale((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            // Any name outside the seven throws; the exception carries LOCALE_QNAME as the
            // expected name together with the name actually found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                LOCALE_QNAME, elementName
            });
        }

        // Requires the reader to sit on the struct's end tag; for example, eight children that
        // include one duplicate leave the eighth unread after seven passes and fail here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Members still pending resolution leave the state to finish the instance later
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    /**
     * No attributes are written, but the cast still rejects an object that is not a
     * SellerProfileRequest with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SellerProfileRequest instance = (SellerProfileRequest)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SellerProfileRequest instance = (SellerProfileRequest)obj;
        // The order of these calls fixes the element order on the wire: seller_id, tag, type,
        // devtag, page, desc, locale, each written as a string element under its QName.
        stringSerializer.serialize(instance.getSeller_id(), SELLER_ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTag(), TAG_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDevtag(), DEVTAG_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPage(), PAGE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDesc(), DESC_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so initialize can load
     * a class inline inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled cache for the String class, used by initialize.
     */
    static Class stringClass;
}
