/*
 * Converts the SKU search request struct to and from SOAP encoding and hands its SkuRequest member
 * to a serializer obtained from the registry in initialize, which must therefore run first. Unlike
 * the response serializers, it requires the child element to be named SkuSearchRequest. If the
 * member is only a forward reference, it returns a deserialization state linked to a builder, and
 * the struct is completed once that reference resolves.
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

public class AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SkuSearchRequest_QNAME = new QName("", "SkuSearchRequest");
    private static final QName ns2_SkuRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "SkuRequest");
    private CombinedSerializer ns2_mySkuRequest_SOAPSerializer;
    private static final int mySKUSEARCHREQUEST_INDEX = 0;


    public AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SkuRequest Class is resolved once and kept in the static skuRequestClass, so
        // repeated initialization skips Class.forName.
        ns2_mySkuRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", skuRequestClass == null ? (skuRequestClass = classForName("com.beldavia.amazon.SkuRequest")) : skuRequestClass, ns2_SkuRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_RequestStruct myInstance = new AmazonSearchPort_SkuSearchRequest_RequestStruct();
        AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        Object member = null;

        QName elementName;
        reader.nextElementContent();
        // The name is read before the state check, but it is compared only when the reader sits on
        // a start tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name, for example Sku, fails with the unexpectedElementName
            // message, which receives the expected name and the actual name.
            if (!(elementName.equals(ns1_SkuSearchRequest_QNAME))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_SkuSearchRequest_QNAME, elementName});
            }
            member = ns2_mySkuRequest_SOAPSerializer.deserialize(ns1_SkuSearchRequest_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPBuilder();
                }
                // Member index 0 links the pending member state to this struct through the
                // builder; the state is returned instead of the struct.
                state = registerWithMemberState(myInstance, state, member, mySKUSEARCHREQUEST_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setSkuSearchRequest((com.beldavia.amazon.SkuRequest)member);
            }
            // Steps past the child so the reader can reach the struct's end tag.
            reader.nextElementContent();
        }
        // With no child at all, the struct is returned with a null member; an extra child makes
        // this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) myInstance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_RequestStruct myInstance = (AmazonSearchPort_SkuSearchRequest_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_RequestStruct myInstance = (AmazonSearchPort_SkuSearchRequest_RequestStruct)instance;
        
        // Writes the member as an unqualified SkuSearchRequest element, the same name that
        // doDeserialize requires when reading.
        ns2_mySkuRequest_SOAPSerializer.serialize(myInstance.getSkuSearchRequest(), ns1_SkuSearchRequest_QNAME, null, writer, context);
    }


    static Class skuRequestClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
