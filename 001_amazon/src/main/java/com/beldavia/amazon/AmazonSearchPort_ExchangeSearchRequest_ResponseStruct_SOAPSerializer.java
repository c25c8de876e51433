/*
 * Reads and writes the exchange search response struct as SOAP-encoded XML through the JAX-RPC
 * runtime. initialize has to run first, because it obtains the delegate serializer for
 * ListingProductDetails from the registry. Unlike the request side, reading takes whatever child
 * element comes first without checking its name. A deferred result is completed later through the
 * matching builder. Writing emits the result under an element named return with no namespace.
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

public class AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    
    public AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer(QName encodingStyle,
            boolean encodeType, boolean isNullable, String encodingStyle2) {
        super(encodingStyle, encodeType, isNullable, encodingStyle2);
    }
    
    /**
     * Builds its registry key from the SOAP encoding namespace, the ListingProductDetails class
     * and its type QName. The Class is loaded once and cached in a static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myListingProductDetails_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        listingProductDetailsClass == null
                                ? (listingProductDetailsClass = classForName("com.beldavia.amazon.ListingProductDetails"))
                                : listingProductDetailsClass, ns2_ListingProductDetails_TYPE_QNAME);
    }
    
    /**
     * The result element is optional: if the reader reaches END right after the struct's start,
     * the struct is returned with a null result.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        AmazonSearchPort_ExchangeSearchRequest_ResponseStruct instance = new AmazonSearchPort_ExchangeSearchRequest_ResponseStruct();
        AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberValue;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // A null expected name is passed, so any child name is accepted here; for example, a
            // child named result is read the same as one named return.
            memberValue = ns2_myListingProductDetails_SOAPSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState signals the result is not ready, so the builder is
            // registered and the state, not the struct, is returned.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((ListingProductDetails) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Requires the closing tag right after the single child; extra children fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // No attributes are written; the cast only rejects a wrong instance type.
        AmazonSearchPort_ExchangeSearchRequest_ResponseStruct instance_ = (AmazonSearchPort_ExchangeSearchRequest_ResponseStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AmazonSearchPort_ExchangeSearchRequest_ResponseStruct instance_ = (AmazonSearchPort_ExchangeSearchRequest_ResponseStruct) instance;
        ns2_myListingProductDetails_SOAPSerializer.serialize(instance_.get_return(), ns1_return_QNAME, null, writer,
                context);
    }
    
    /**
     * Empty override, so no name check runs through this hook when this struct is read.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
     * stops initialize at once.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Element name used only when writing; reading does not compare against it.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private CombinedSerializer ns2_myListingProductDetails_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    private static final QName ns2_ListingProductDetails_TYPE_QNAME = new QName("http://soap.amazon.com",
            "ListingProductDetails");
    static Class listingProductDetailsClass;
}
