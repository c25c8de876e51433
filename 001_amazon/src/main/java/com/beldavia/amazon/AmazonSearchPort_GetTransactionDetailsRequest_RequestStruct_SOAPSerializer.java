/*
 * Converts the request wrapper holding one GetTransactionDetailsRequest to and from SOAP-encoded
 * XML via the JAX-RPC runtime. initialize must be called first, to fetch the member serializer
 * that both directions delegate to. Reading checks the child element's name and reads its value.
 * If that value is still pending, it registers the companion SOAPBuilder to set it later. Writing
 * emits the value as the only child and writes no attributes.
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

public class AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element name: required when reading, written when serializing.
     */
    private static final QName ns1_GetTransactionDetailsRequest_QNAME = new QName("", "GetTransactionDetailsRequest");
    /**
     * Schema type used to look up the member serializer in the registry.
     */
    private static final QName ns2_GetTransactionDetailsRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsRequest");

    private CombinedSerializer ns2_myGetTransactionDetailsRequest_SOAPSerializer;

    /**
     * Slot number the builder receives for the one member.
     */
    private static final int myGETTRANSACTIONDETAILSREQUEST_INDEX = 0;

    public AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Resolves the member class once and caches it in the static field; a missing class
        // surfaces as NoClassDefFoundError from classForName.
        ns2_myGetTransactionDetailsRequest_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getTransactionDetailsRequestClass == null ? getTransactionDetailsRequestClass = classForName("com.beldavia.amazon.GetTransactionDetailsRequest") : getTransactionDetailsRequestClass, ns2_GetTransactionDetailsRequest_TYPE_QNAME);
    }








    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct instance = new AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct();
        AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPBuilder builder = null;

        boolean complete = true;
        Object memberValue;


        // Moves from the wrapper's start tag to the first child, or to the end tag if there is
        // none, which yields a wrapper with a null member.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState()== XMLReader.START) {
            // Unlike the response serializers, this one rejects a child with any other name. For
            // example, an element named Foo raises soap.unexpectedElementName, carrying the
            // expected name and the name found.
            if (!name.equals(ns1_GetTransactionDetailsRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_GetTransactionDetailsRequest_QNAME, name});
            }


            memberValue = ns2_myGetTransactionDetailsRequest_SOAPSerializer.deserialize(ns1_GetTransactionDetailsRequest_QNAME, reader, context);

            // A SOAPDeserializationState means the value is not complete yet. Registering the
            // builder for slot 0 lets the runtime set it later, and the state, not the instance,
            // is returned.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myGETTRANSACTIONDETAILSREQUEST_INDEX, builder);
                complete = false;
            } else {
                instance.setGetTransactionDetailsRequest((GetTransactionDetailsRequest) memberValue );
            }

            reader.nextElementContent();
        }


        // Only one child is allowed; a second child leaves the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object) instance : (Object) state;
    }



    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct instance = (AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct)obj;

    }




    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct instance = (AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct)obj;




        ns2_myGetTransactionDetailsRequest_SOAPSerializer.serialize(instance.getGetTransactionDetailsRequest(), ns1_GetTransactionDetailsRequest_QNAME, null, writer, context);
    }





    // lazily resolved member class, cached for later lookups
    static Class getTransactionDetailsRequestClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked-exception
     * handling for a missing class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
