/*
 * Serializes the SKU search response struct to SOAP encoding and reads it back, delegating its
 * ProductInfo member to the registry serializer fetched in initialize. Reading creates the struct
 * first and tries to fill the member at once. If the member serializer returns a pending state
 * instead, a builder is registered, and that state is returned so the struct can be finished when
 * the value resolves.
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

public class AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com", "ProductInfo");
    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;


    public AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the ProductInfo serializer for SOAP encoding; the Class lookup runs only on the
        // first call and is cached in the static productInfoClass after that.
        ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", productInfoClass == null ? (productInfoClass = classForName("com.beldavia.amazon.ProductInfo")) : productInfoClass, ns2_ProductInfo_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_ResponseStruct myInstance = new AmazonSearchPort_SkuSearchRequest_ResponseStruct();
        AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        Object member = null;

        QName elementName;
        // Advances to the child or to the end tag; when the struct has no child, the result is a
        // struct whose _return is null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The null name argument means the child is not checked against the name return.
            member = ns2_myProductInfo_SOAPSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPBuilder();
                }
                // Records the struct, the member index 0 and the builder with the pending state;
                // from then on the method returns that state.
                state = registerWithMemberState(myInstance, state, member, my_RETURN_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.set_return((com.beldavia.amazon.ProductInfo)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The reader must now be on the struct's end tag; a further child causes verifyReaderState
        // to throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) myInstance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_ResponseStruct myInstance = (AmazonSearchPort_SkuSearchRequest_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_SkuSearchRequest_ResponseStruct myInstance = (AmazonSearchPort_SkuSearchRequest_ResponseStruct)instance;
        
        // Emits _return as an unqualified element named return.
        ns2_myProductInfo_SOAPSerializer.serialize(myInstance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Left empty, so no check is made here on the struct's own element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }


    static Class productInfoClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
