/*
 * Serializes and deserializes the get-shopping-cart request struct as SOAP-encoded XML with the
 * JAX-RPC runtime. Call initialize before use, since it looks up the delegate serializer for
 * GetShoppingCartRequest and stores it in an instance field. On reading, the struct may contain
 * one child, which must be named GetShoppingCartRequest with no namespace. That child goes to the
 * delegate, and the value is either set directly or deferred through a SOAPDeserializationState
 * and the matching builder. On writing, the delegate outputs the member under that element name.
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

public class AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    
    public AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer(QName encodingStyle,
            boolean encodeType, boolean isNullable, String encodingStyle2) {
        super(encodingStyle, encodeType, isNullable, encodingStyle2);
    }
    
    /**
     * Looks up by the SOAP encoding namespace, the GetShoppingCartRequest class and its type
     * QName. The Class is resolved lazily once and kept in a static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myGetShoppingCartRequest_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        getShoppingCartRequestClass == null
                                ? (getShoppingCartRequestClass = classForName("com.beldavia.amazon.GetShoppingCartRequest"))
                                : getShoppingCartRequestClass, ns2_GetShoppingCartRequest_TYPE_QNAME);
    }
    
    /**
     * Gives back the struct itself when its member resolved directly, and the deserialization
     * state when it was deferred. An empty struct element yields a struct whose member is null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        AmazonSearchPort_GetShoppingCartRequest_RequestStruct instance = new AmazonSearchPort_GetShoppingCartRequest_RequestStruct();
        AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberValue;
        reader.nextElementContent();
        elementName = reader.getName();
        // The name check and the delegate call happen only when a child start tag is present, so
        // the member is optional.
        if (reader.getState() == XMLReader.START) {
            // A child named anything else, for example ShoppingCart, is rejected here before the
            // delegate reads anything.
            if (!elementName.equals(ns1_GetShoppingCartRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                        ns1_GetShoppingCartRequest_QNAME, elementName });
            }
            memberValue = ns2_myGetShoppingCartRequest_SOAPSerializer.deserialize(ns1_GetShoppingCartRequest_QNAME,
                    reader, context);
            // A state object means the member cannot be set yet, so the builder is registered and
            // the state returned instead of the struct.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myGETSHOPPINGCARTREQUEST_INDEX, builder);
                isComplete = false;
            } else {
                instance.setGetShoppingCartRequest((GetShoppingCartRequest) memberValue);
            }
            // Advances past the child so the following check sees the struct's end tag; a second
            // child would make that check fail.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // Writes no attributes; the cast only guards the instance type.
        AmazonSearchPort_GetShoppingCartRequest_RequestStruct instance_ = (AmazonSearchPort_GetShoppingCartRequest_RequestStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AmazonSearchPort_GetShoppingCartRequest_RequestStruct instance_ = (AmazonSearchPort_GetShoppingCartRequest_RequestStruct) instance;
        ns2_myGetShoppingCartRequest_SOAPSerializer.serialize(instance_.getGetShoppingCartRequest(),
                ns1_GetShoppingCartRequest_QNAME, null, writer, context);
    }
    
    /**
     * Re-throws a missing class as the unchecked NoClassDefFoundError, so initialize fails at once
     * instead of continuing without a class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static final QName ns1_GetShoppingCartRequest_QNAME = new QName("", "GetShoppingCartRequest");
    private CombinedSerializer ns2_myGetShoppingCartRequest_SOAPSerializer;
    private static final int myGETSHOPPINGCARTREQUEST_INDEX = 0;
    /**
     * Type QName used as the registry key, separate from the element QName used on the wire.
     */
    private static final QName ns2_GetShoppingCartRequest_TYPE_QNAME = new QName("http://soap.amazon.com",
            "GetShoppingCartRequest");
    static Class getShoppingCartRequestClass;
}
