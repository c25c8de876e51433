/*
 * Reads and writes the manufacturer search response wrapper as SOAP-encoded XML, whose one member
 * is a ProductInfo held in a child element named return. The ProductInfo serializer obtained in
 * initialize does the member work in both directions, so initialize has to be called first. A
 * member that deserializes to a pending state is attached through a builder, and that state is
 * returned to the caller instead of the wrapper. Otherwise the filled wrapper is returned.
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

/**
 *  SOAP Serializer class for com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct
 */
public class AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Name given to the child when writing. On reading, the child's name is not checked.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com", "ProductInfo");
    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;

    private static final int my_RETURN_INDEX = 0;

    public AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves ProductInfo by name on the first call and caches it in the static
        // productInfoClass, then takes the registry's SOAP-encoding serializer for that class and
        // type name.
        ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", productInfoClass == null ? (productInfoClass = classForName("com.beldavia.amazon.ProductInfo")) : productInfoClass, ns2_ProductInfo_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct instance = new AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct();
        AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPBuilder builder = null;

        boolean hasMappedMembers = false;

        reader.nextElementContent();

        // If the body has no child element, the reader is already at the wrapper's end tag and a
        // wrapper with a null _return is returned.
        if (reader.getState() == reader.START) {
            // The null name lets the child have any element name.
            Object member = ns2_myProductInfo_SOAPSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPBuilder();
                }
                // Index 0 is the only member slot. The builder sets the ProductInfo into this same
                // instance once it is resolved.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                hasMappedMembers = true;
            } else {
                instance.set_return((com.beldavia.amazon.ProductInfo)member);
            }

            reader.nextElementContent();
        }

        reader.getName();

        // Fails if anything but the wrapper's end tag follows, for instance a second return
        // element.
        XMLReaderUtil.verifyReaderState(reader, reader.END);

        if (hasMappedMembers) { // there are unresolved refs
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct instanceCasted = ((AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct)instance);
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct instanceCasted = ((AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct)instance);
        ns2_myProductInfo_SOAPSerializer.serialize(instanceCasted.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * An empty override, so the wrapper's own element name is not compared with the expected one.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static Class productInfoClass;

    static Class classForName(java.lang.String className) {
        try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
