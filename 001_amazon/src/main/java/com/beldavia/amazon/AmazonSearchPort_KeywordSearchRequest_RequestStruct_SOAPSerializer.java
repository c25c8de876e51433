/*
 * Reads and writes the keyword search request struct as SOAP-encoded XML, whose body is one
 * KeywordSearchRequest element holding a KeywordRequest. initialize must run first: it fetches the
 * KeywordRequest serializer from the registry, and both doDeserialize and doSerializeInstance
 * delegate to it. When the inner value comes back unresolved, deserialization registers a builder
 * with the shared state so the member can be set later.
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

import javax.xml.namespace.QName;

public class AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Has an empty namespace, so the child tag must be unqualified; doDeserialize compares against
     * it exactly.
     */
    private static final QName ns1_KeywordSearchRequest_QNAME =
            new QName("", "KeywordSearchRequest");
    private static final QName ns2_KeywordRequest_TYPE_QNAME =
            new QName("http://soap.amazon.com", "KeywordRequest");
    private CombinedSerializer ns2_myKeywordRequest_SOAPSerializer;

    /**
     * Same index as the builder's setMember switch, so both refer to the one member by 0.
     */
    private final static int myKEYWORDSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Class object is loaded once through class$ and cached in the static field, so later
        // calls reuse it.
        ns2_myKeywordRequest_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                keywordRequestClass == null
                ? (keywordRequestClass = class$("com.beldavia.amazon.KeywordRequest")) : keywordRequestClass,
                ns2_KeywordRequest_TYPE_QNAME);
    }

    /**
     * Returns the struct itself when its member was read directly, or the deserialization state
     * while the member is pending. If the first step lands on the end tag, the child is absent and
     * the struct is returned with a null request.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct instance = new com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct();
        Object member = null;
        QName elementName = null;
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsResolved = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // For example, a child named Foo fails here with an error that carries both the
            // expected and the actual name.
            if (!elementName.equals(ns1_KeywordSearchRequest_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[]{
                            ns1_KeywordSearchRequest_QNAME, elementName
                        });
            }
            member = ns2_myKeywordRequest_SOAPSerializer.deserialize(
                    ns1_KeywordSearchRequest_QNAME,
                    reader, context);
            // memberBuilder is always null here, so the branch depends only on whether the member
            // came back as a pending state.
            if (!(member instanceof SOAPDeserializationState)
                    && memberBuilder == null) {
                instance.setKeywordSearchRequest((com.beldavia.amazon.KeywordRequest) member);
            } else {
                if (memberBuilder == null) {
                    memberBuilder = new AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPBuilder();
                }
                memberIsResolved = false;
                // The builder records index 0 so that, once the pending value resolves, it is
                // written into this instance through setMember.
                state = registerWithMemberState(
                        instance, state, member,
                        myKEYWORDSEARCHREQUEST_INDEX, memberBuilder);
            }
            reader.nextElementContent();
        }
        // After the optional child, the reader must be on the struct's end tag; a second child
        // element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsResolved) ? (Object) instance: (Object) state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct instance = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct instance = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct) obj;
        // Writes the member as one element named KeywordSearchRequest; the struct adds no
        // attributes and no other children.
        ns2_myKeywordRequest_SOAPSerializer.serialize(instance.getKeywordSearchRequest(), ns1_KeywordSearchRequest_QNAME,
                null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so an absent class makes initialize fail
     * with an Error instead of a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class keywordRequestClass;
}
