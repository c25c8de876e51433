/*
 * Converts an ASIN-search request wrapper to and from SOAP-encoded XML, passing its one
 * AsinRequest member to a serializer that initialize fetches from the type mapping registry.
 * initialize must therefore run before serializing or deserializing. Reading accepts an empty
 * wrapper or exactly one child element named AsinSearchRequest. If the child refers to data not
 * yet seen, the struct is registered with a builder and the deserialization state is returned
 * instead of the struct.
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

public class AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_AsinSearchRequest_QNAME;
    private static final QName ns2_AsinRequest_TYPE_QNAME;
    private CombinedSerializer ns2_myAsinRequest_SOAPSerializer;
    private static final int myASINSEARCHREQUEST_INDEX = 0;
    // AsinRequest class, resolved on first use and cached
    static Class asinRequestClass;

    public AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The AsinRequest class is looked up by name only while the static field is null; the
        // registry then supplies the SOAP-encoding serializer for that class and its XML type.
        this.ns2_myAsinRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", asinRequestClass == null ? (asinRequestClass = classForName("com.beldavia.amazon.AsinRequest")) : asinRequestClass, ns2_AsinRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_RequestStruct struct = new AmazonSearchPort_AsinSearchRequest_RequestStruct();
        AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Without a start element the wrapper is empty; the struct is returned with a null request
        // after the end-tag check.
        if (reader.getState() == 1) {
            // Rejects a child with any other name, reporting both the expected and the actual
            // name.
            if (!elementName.equals(ns1_AsinSearchRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_AsinSearchRequest_QNAME, elementName});
            }

            Object member = this.ns2_myAsinRequest_SOAPSerializer.deserialize(ns1_AsinSearchRequest_QNAME, reader, context);
            // The delegate returns a state instead of a value when the member's data appears later
            // in the message.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPBuilder();
                }

                // Links the struct, member index 0 and the builder to the pending member, so the
                // request is filled in later; the caller then receives this state.
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.setAsinSearchRequest((AsinRequest)member);
            }

            reader.nextElementContent();
        }

        // Any element left after the single child, such as a second child, fails this end-tag
        // check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_RequestStruct struct = (AmazonSearchPort_AsinSearchRequest_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AsinSearchRequest_RequestStruct struct = (AmazonSearchPort_AsinSearchRequest_RequestStruct)obj;
        // Emits the request as an unqualified AsinSearchRequest element through the delegate.
        this.ns2_myAsinRequest_SOAPSerializer.serialize(struct.getAsinSearchRequest(), ns1_AsinSearchRequest_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        ns1_AsinSearchRequest_QNAME = new QName("", "AsinSearchRequest");
        ns2_AsinRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "AsinRequest");
    }
}
