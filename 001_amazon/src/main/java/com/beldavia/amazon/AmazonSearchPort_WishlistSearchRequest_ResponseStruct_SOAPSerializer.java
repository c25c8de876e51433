/*
 * Converts the wishlist search response struct to and from SOAP-encoded XML, where the struct
 * holds one ProductInfo result. Writing emits it as an element named return; reading takes
 * whatever child element comes first, with no name check, through the ProductInfo serializer that
 * initialize must fetch from the registry beforehand. Reading returns the finished struct, or a
 * deserialization state when the result must be filled in later by the response builder.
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

import javax.xml.namespace.QName;

public class AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com", "ProductInfo");

    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;

    private final static int my_RETURN_INDEX = 0;

    public AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for ProductInfo by class and schema type name; the
     * field stays null, and both directions fail, until this has run.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.beldavia.amazon.ProductInfo.class, ns2_ProductInfo_TYPE_QNAME);
    }

     public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_ResponseStruct instance = new AmazonSearchPort_WishlistSearchRequest_ResponseStruct();
        Object member = null;
        SOAPDeserializationState childState = null;
        boolean isComplete = true;
        AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPBuilder memberBuilder = null;

        xmlreader.nextElementContent();
        // Reads a member only in reader state 1; otherwise the struct comes back with a null
        // result.
        if (xmlreader.getState() == 1) {
            // Passes null as the expected name, so unlike the request side the child element's
            // name is never compared with return.
            member = ns2_myProductInfo_SOAPSerializer.deserialize(null, xmlreader, context);
            // An unresolved member arrives as a SOAPDeserializationState; the struct is registered
            // at index 0 with a new builder and the child state is returned in its place until the
            // builder supplies the value.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPBuilder();
                }
                childState = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.set_return((ProductInfo)member);
            }

            xmlreader.nextElementContent();
        }

        xmlreader.getName();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return isComplete ?
            (Object) instance :
            (Object) childState;
    }

    /**
     * Overridden with an empty body, so this class performs no check of element names through it.
     */
    protected void verifyName(XMLReader xmlreader, QName name) throws Exception {
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_ResponseStruct instance = (AmazonSearchPort_WishlistSearchRequest_ResponseStruct)obj;    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_WishlistSearchRequest_ResponseStruct instance = (AmazonSearchPort_WishlistSearchRequest_ResponseStruct)obj;
         // Writes the result under the return element using the ProductInfo serializer, passing a
         // null result on unchanged.
         ns2_myProductInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);    }
}
