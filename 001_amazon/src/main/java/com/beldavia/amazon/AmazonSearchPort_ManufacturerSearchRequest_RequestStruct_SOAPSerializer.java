/*
 * Converts the manufacturer search request wrapper to and from SOAP-encoded XML, with its
 * ManufacturerRequest member in a child element named ManufacturerSearchRequest. initialize
 * fetches the ManufacturerRequest serializer, which both directions then use for the member.
 * Reading checks the child's name and rejects any other. A member that arrives as an unresolved
 * reference is handed to a builder, and the deserialization state is returned instead of the
 * wrapper.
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

/**
 *  SOAP Serializer class for com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct
 */
public class AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used both to write the member and to check the name of the child read back. The namespace is
     * empty, so the child must be unqualified.
     */
    private static final QName ns1_ManufacturerSearchRequest_QNAME = new QName("", "ManufacturerSearchRequest");
    private static final QName ns2_ManufacturerRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "ManufacturerRequest");
    /**
     * Assigned in initialize, so any serialize or deserialize call before that throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myManufacturerRequest_SOAPSerializer;

    private static final int myMANUFACTURERSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for ManufacturerRequest under the SOAP encoding, loading the
        // class by name once and keeping it in manufacturerRequestClass.
        ns2_myManufacturerRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", manufacturerRequestClass == null ? (manufacturerRequestClass = classForName("com.beldavia.amazon.ManufacturerRequest")) : manufacturerRequestClass, ns2_ManufacturerRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_RequestStruct instance = new AmazonSearchPort_ManufacturerSearchRequest_RequestStruct();
        AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPBuilder builder = null;

        boolean hasMappedMembers = false;

        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == reader.START) {
            // For example, a child named Query makes this throw DeserializationException carrying
            // both the expected and the found name, before any member is read.
            if (!elementName.equals(ns1_ManufacturerSearchRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_ManufacturerSearchRequest_QNAME, elementName});
            }
            Object member = ns2_myManufacturerRequest_SOAPSerializer.deserialize(ns1_ManufacturerSearchRequest_QNAME, reader, context);
            // An unresolved member is not set now. Registering the builder at index 0 lets the
            // deserialization framework set it into this instance once it is complete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myMANUFACTURERSEARCHREQUEST_INDEX, builder);
                hasMappedMembers = true;
            } else {
                instance.setManufacturerSearchRequest((com.beldavia.amazon.ManufacturerRequest)member);
            }

            reader.nextElementContent();
        }

        // Accepts only the wrapper's end tag here, so a second child element causes a failure.
        XMLReaderUtil.verifyReaderState(reader, reader.END);

        // Returning the state rather than the wrapper tells the caller that the member is still
        // pending.
        if (hasMappedMembers) { // there are unresolved refs
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_RequestStruct instanceCasted = ((AmazonSearchPort_ManufacturerSearchRequest_RequestStruct)instance);
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ManufacturerSearchRequest_RequestStruct instanceCasted = ((AmazonSearchPort_ManufacturerSearchRequest_RequestStruct)instance);
        ns2_myManufacturerRequest_SOAPSerializer.serialize(instanceCasted.getManufacturerSearchRequest(), ns1_ManufacturerSearchRequest_QNAME, null, writer, context);
    }

    static Class manufacturerRequestClass;

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so callers
     * need not handle a checked exception.
     */
    static Class classForName(java.lang.String className) {
        try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
