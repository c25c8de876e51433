/*
 * Converts an ASIN-search response wrapper to and from SOAP-encoded XML by handing its one
 * ProductInfo result to a serializer that initialize obtains from the type mapping registry;
 * initialize must run first. Neither the wrapper name nor the child name is checked when reading.
 * An empty wrapper yields a struct with a null result. A result that depends on data not yet read
 * leaves the struct with a builder and returns the pending state.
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

public class AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com", "ProductInfo");
    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    // ProductInfo class, resolved on first use and cached
    static Class productInfoClass;

    public AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The ProductInfo class is resolved by name once and cached in the static field; the
        // registry then returns the SOAP-encoding serializer for it.
        this.ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", productInfoClass == null ? (productInfoClass = classForName("com.beldavia.amazon.ProductInfo")) : productInfoClass, ns2_ProductInfo_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_ResponseStruct struct = new AmazonSearchPort_AsinSearchRequest_ResponseStruct();
        AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        if (reader.getState() == 1) {
            // A null name means the child element is accepted under any name.
            Object member = this.ns2_myProductInfo_SOAPSerializer.deserialize((QName)null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPBuilder();
                }

                // Ties member index 0 of the struct to the builder, so the result is set when its
                // data is read.
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.set_return((ProductInfo)member);
            }

            reader.nextElementContent();
        }

        reader.getName();
        // An end tag is required here, so a response with a second child element fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_ResponseStruct struct = (AmazonSearchPort_AsinSearchRequest_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_ResponseStruct struct = (AmazonSearchPort_AsinSearchRequest_ResponseStruct)obj;
        // Writes the result as an unqualified element named return.
        this.ns2_myProductInfo_SOAPSerializer.serialize(struct.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * The empty body removes the base class's check of the wrapper element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
