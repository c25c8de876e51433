/*
 * Converts the exchange search request struct to and from SOAP-encoded XML with the JAX-RPC
 * runtime. initialize must run before any serialize or deserialize call, because it fetches from
 * the registry the delegate serializer that handles the nested ExchangeRequest. On reading, the
 * struct holds at most one child element, named ExchangeSearchRequest with no namespace. Its
 * content is handed to the delegate, and the value is either set at once or deferred through a
 * SOAPDeserializationState and the matching builder. On writing, the delegate emits the member
 * under that same element name.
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

public class AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    
    public AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer(QName encodingStyle, boolean encodeType,
            boolean isNullable, String encodingStyle2) {
        super(encodingStyle, encodeType, isNullable, encodingStyle2);
    }
    
    /**
     * Looks the delegate up by the SOAP encoding namespace, the ExchangeRequest class and its type
     * QName. The Class is loaded once into a static field and reused on later calls.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myExchangeRequest_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                exchangeRequestClass == null
                        ? (exchangeRequestClass = classForName("com.beldavia.amazon.ExchangeRequest"))
                        : exchangeRequestClass, ns2_ExchangeRequest_TYPE_QNAME);
    }
    
    /**
     * Returns the filled struct when the member resolves at once, and the deserialization state
     * otherwise. For example, an empty struct element moves the reader straight to END, so the
     * struct comes back with a null member.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        AmazonSearchPort_ExchangeSearchRequest_RequestStruct instance = new AmazonSearchPort_ExchangeSearchRequest_RequestStruct();
        AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberValue;
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is optional: the name check and delegate call run only when the reader stops
        // on a start tag.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_ExchangeSearchRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                        ns1_ExchangeSearchRequest_QNAME, elementName });
            }
            memberValue = ns2_myExchangeRequest_SOAPSerializer.deserialize(ns1_ExchangeSearchRequest_QNAME, reader,
                    context);
            // A state instead of a value means the member is not ready yet, so the builder is
            // registered to set it later and the state object is returned in place of the struct.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myEXCHANGESEARCHREQUEST_INDEX, builder);
                isComplete = false;
            } else {
                instance.setExchangeSearchRequest((ExchangeRequest) memberValue);
            }
            // Steps past the child so the END check below sees the struct's closing tag; a second
            // child element would fail that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // Writes no attributes; the cast only fails fast on a wrong instance type.
        AmazonSearchPort_ExchangeSearchRequest_RequestStruct instance_ = (AmazonSearchPort_ExchangeSearchRequest_RequestStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AmazonSearchPort_ExchangeSearchRequest_RequestStruct instance_ = (AmazonSearchPort_ExchangeSearchRequest_RequestStruct) instance;
        ns2_myExchangeRequest_SOAPSerializer.serialize(instance_.getExchangeSearchRequest(),
                ns1_ExchangeSearchRequest_QNAME, null, writer, context);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize's lookup
     * fails loudly rather than passing null to the registry.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static final QName ns1_ExchangeSearchRequest_QNAME = new QName("", "ExchangeSearchRequest");
    private CombinedSerializer ns2_myExchangeRequest_SOAPSerializer;
    private static final int myEXCHANGESEARCHREQUEST_INDEX = 0;
    /**
     * Type name the registry uses to find the delegate serializer, as opposed to the element name
     * above.
     */
    private static final QName ns2_ExchangeRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "ExchangeRequest");
    static Class exchangeRequestClass;
}
