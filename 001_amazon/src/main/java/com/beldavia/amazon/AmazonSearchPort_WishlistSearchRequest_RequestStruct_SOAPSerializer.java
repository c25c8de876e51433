/*
 * Converts the wishlist search request struct to and from SOAP-encoded XML, holding it as a single
 * child element named WishlistSearchRequest with no namespace. initialize must run first, since
 * both directions hand the member to a serializer fetched from the registry and kept in a field.
 * Reading returns either the finished struct or, when the member cannot yet be resolved, a
 * deserialization state that later uses the matching builder to set the member.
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

public class AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_WishlistSearchRequest_QNAME = new QName("", "WishlistSearchRequest");
    private static final QName ns2_WishlistRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "WishlistRequest");

    private CombinedSerializer ns2_myWishlistRequest_SOAPSerializer;

    private final static int myWISHLISTSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer registered for WishlistRequest under its schema
        // type name; until this runs the field is null and every read or write fails with a
        // NullPointerException.
        ns2_myWishlistRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.beldavia.amazon.WishlistRequest.class, ns2_WishlistRequest_TYPE_QNAME);
    }

     public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_RequestStruct instance = new AmazonSearchPort_WishlistSearchRequest_RequestStruct();
        Object member = null;
        SOAPDeserializationState childState = null;
        boolean isComplete = true;
        AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPBuilder memberBuilder = null;

        xmlreader.nextElementContent();
        QName elementName = xmlreader.getName();
        // Only in reader state 1 is a member read; in any other state the struct is returned with
        // its field still null. The element found must carry exactly the expected name with an
        // empty namespace, else a DeserializationException reports both names.
        if (xmlreader.getState() == 1) {
            if (!elementName.equals(ns1_WishlistSearchRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_WishlistSearchRequest_QNAME, elementName});
            }
            member = ns2_myWishlistRequest_SOAPSerializer.deserialize(ns1_WishlistSearchRequest_QNAME, xmlreader, context);
            // A SOAPDeserializationState instead of a value means the member is not yet ready; the
            // struct is registered at index 0 with a new builder, and the returned child state
            // stands in for the struct until the builder sets the member.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPBuilder();
                }
                childState = registerWithMemberState(instance, state, member, myWISHLISTSEARCHREQUEST_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setWishlistSearchRequest((WishlistRequest)member);
            }

            xmlreader.nextElementContent();
        }

        // Requires reader state 2 once the optional member has been consumed, before either result
        // is returned.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return isComplete ?
            (Object) instance :
            (Object) childState;
    }

    /**
     * Writes no attributes; the cast still fails fast with ClassCastException when handed an
     * object of some other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_RequestStruct instance = (AmazonSearchPort_WishlistSearchRequest_RequestStruct)obj;    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_RequestStruct instance = (AmazonSearchPort_WishlistSearchRequest_RequestStruct)obj;
         // Writes the member as the WishlistSearchRequest element through the registry serializer;
         // a null member is passed on unchanged for that serializer to handle.
         ns2_myWishlistRequest_SOAPSerializer.serialize(instance.getWishlistSearchRequest(), ns1_WishlistSearchRequest_QNAME, null, writer, context);    }
}
