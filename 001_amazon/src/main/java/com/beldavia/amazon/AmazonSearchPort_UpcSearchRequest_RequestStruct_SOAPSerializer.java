/*
 * Converts the request struct of a UPC search to and from SOAP-encoded XML by delegating its
 * single UpcRequest member to a nested serializer. initialize must run first, since it loads that
 * serializer from the registry into the field that reading and writing share. Reading accepts at
 * most one child element and throws if its name differs from the fixed unqualified name. Writing
 * emits that same name.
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

public class AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * This name has no namespace. Reading checks the child against it, and writing uses it.
     */
    private static final QName ns1_UpcSearchRequest_QNAME = new QName("", 
       "UpcSearchRequest");

    /**
     * Used only as the registry key for the UpcRequest serializer.
     */
    private static final QName ns2_UpcRequest_TYPE_QNAME = new QName(
       "http://soap.amazon.com", "UpcRequest");

    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer ns2_myUpcRequest_SOAPSerializer;

    /**
     * Index 0 links a deferred member to case 0 of the builder's setMember.
     */
    private static final int myUPCSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer(QName type, 
       boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
       throws Exception {
        // Loads and caches the UpcRequest class on first use, then looks up its SOAP-encoding
        // serializer by class and type name.
        ns2_myUpcRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
           upcRequestClass == null?
           upcRequestClass = $class$("com.beldavia.amazon.UpcRequest"):
           upcRequestClass, ns2_UpcRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
       SOAPDeserializationContext context)
       throws Exception {
        AmazonSearchPort_UpcSearchRequest_RequestStruct instance = 
           new AmazonSearchPort_UpcSearchRequest_RequestStruct();
        AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPBuilder member = 
           null;
        boolean ultimate=true;

        // Moves to the child or to the end. With no child, the member stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member element is read only when the reader's state is 1.
        if (reader.getState() == 1) {
            // A child with another name throws, and the error carries the expected name and the
            // actual one.
            if (!elementName.equals(ns1_UpcSearchRequest_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_UpcSearchRequest_QNAME, elementName});

            Object member_tmp = ns2_myUpcRequest_SOAPSerializer.deserialize(ns1_UpcSearchRequest_QNAME, 
               reader, context);

            // A state result means the member is still pending. A builder is registered for index
            // 0, and the method returns the state so the caller knows the struct is not finished.
            if (member_tmp instanceof SOAPDeserializationState) {
                if (member == null)
                    member = new AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member_tmp, 
                   myUPCSEARCHREQUEST_INDEX, member);
                ultimate = false;
            } else {
                instance.setUpcSearchRequest((UpcRequest)member_tmp);
            }

            // Moves past the member so the end check can see the closing tag.
            reader.nextElementContent();
        }

        // Throws unless the struct ends here, so a second child is refused.
        XMLReaderUtil.verifyReaderState(reader, 
           XMLReader.END);
        return ultimate?instance:state;
    }

    /**
     * Writes no attributes. The cast only fails fast for the wrong type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_UpcSearchRequest_RequestStruct instance_ = 
           (AmazonSearchPort_UpcSearchRequest_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_UpcSearchRequest_RequestStruct instance_ = 
           (AmazonSearchPort_UpcSearchRequest_RequestStruct)instance;

        // Writes the member under the fixed unqualified element name.
        ns2_myUpcRequest_SOAPSerializer.serialize(instance_.getUpcSearchRequest(), 
           ns1_UpcSearchRequest_QNAME, null, writer, context);
    }

    /**
     * Caches the UpcRequest class after the first initialize.
     */
    static Class upcRequestClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError.
     */
    static  Class $class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
