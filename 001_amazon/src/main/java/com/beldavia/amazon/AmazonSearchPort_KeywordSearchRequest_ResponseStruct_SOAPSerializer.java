/*
 * Reads and writes the keyword search response struct, whose body is one return element carrying a
 * ProductInfo. initialize must fetch the ProductInfo serializer from the registry before either
 * direction runs. Unlike the request serializer, reading does not check the child's name, and a
 * result that resolves later is routed through the matching builder.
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

public class AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    /**
     * Used only when writing; reading never compares the child's name against it.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName(
            "http://soap.amazon.com", "ProductInfo");

    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;

    private final static int my_RETURN_INDEX = 0;

    public AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Caches the ProductInfo Class in a static field on first use, so repeated initialization
        // skips the lookup.
        ns2_myProductInfo_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        productInfoClass == null ? (productInfoClass = class$("com.beldavia.amazon.ProductInfo"))
                                : productInfoClass,
                        ns2_ProductInfo_TYPE_QNAME);
    }

    /**
     * Returns the filled struct, or the deserialization state when the ProductInfo is still
     * pending. With no child element, the struct comes back with a null result.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct instance = new com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsResolved = true;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // This code passes null as the name and makes no name check of its own, so a child
            // named item reaches the ProductInfo serializer just as return would.
            member = ns2_myProductInfo_SOAPSerializer.deserialize(null, reader,
                    context);
            if (!(member instanceof SOAPDeserializationState)
                    && memberBuilder == null) {
                instance.set_return((com.beldavia.amazon.ProductInfo) member);
            } else {
                if (memberBuilder == null) {
                    memberBuilder = new AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPBuilder();
                }
                memberIsResolved = false;
                // Registers index 0 with the builder so that the later value lands in this
                // instance through setMember.
                state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, memberBuilder);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A second child element would leave the reader on a start tag and fail this end-of-struct
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsResolved) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct instance = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct instance = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct) obj;
        ns2_myProductInfo_SOAPSerializer.serialize(instance.get_return(),
                ns1_return_QNAME, null, writer, context);
    }

    /**
     * Overrides the base hook with an empty body, so this class makes no check of the outer
     * element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so initialize fails with an Error when
     * the class is absent.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class productInfoClass;
}
