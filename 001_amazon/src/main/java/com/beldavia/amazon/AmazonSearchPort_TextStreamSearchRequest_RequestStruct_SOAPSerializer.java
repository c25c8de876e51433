/*
 * Converts the request struct of a text-stream search to and from SOAP-encoded XML by handing its
 * single member to a nested serializer for the request type. initialize must run before anything
 * else, because it fetches that nested serializer from the registry and stores it in the field
 * that both doDeserialize and doSerializeInstance use. Reading accepts at most one child element,
 * and that child must have a fixed unqualified name. Writing emits that same element name every
 * time.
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

public class AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * The element name has no namespace. It is used to check the incoming child and to name the
     * outgoing one.
     */
    private static final QName ns1_TextStreamSearchRequest_QNAME = new QName("", 
       "TextStreamSearchRequest");

    /**
     * This namespaced type name serves only as the registry key for looking up the nested
     * serializer.
     */
    private static final QName ns2_TextStreamRequest_TYPE_QNAME = new QName(
       "http://soap.amazon.com", "TextStreamRequest");

    /**
     * Stays null until initialize runs, and both directions dereference it.
     */
    private CombinedSerializer ns2_myTextStreamRequest_SOAPSerializer;

    /**
     * Index 0 links a deferred member to case 0 of the builder's setMember.
     */
    private static final int myTEXTSTREAMSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer(QName type, 
       boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * On first use, loads the member class and caches it in the static field. It then asks the
     * registry for the SOAP-encoding serializer that matches that class and type name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
       throws Exception {
        ns2_myTextStreamRequest_SOAPSerializer = 
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", textStreamRequestClass == null?
           textStreamRequestClass = $class$("com.beldavia.amazon.TextStreamRequest"):
           textStreamRequestClass, ns2_TextStreamRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
       SOAPDeserializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_RequestStruct instance = 
           new AmazonSearchPort_TextStreamSearchRequest_RequestStruct();
        AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPBuilder member = 
           null;
        boolean ultimate=true;

        // Moves to the first child or to the struct's end. If no child follows, the member stays
        // null and the end check below has to pass.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member element is consumed only when the reader reports state 1.
        if (reader.getState() == 1) {
            // A child with any other name stops reading with an error that carries both the
            // expected name and the actual name.
            if (!elementName.equals(ns1_TextStreamSearchRequest_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_TextStreamSearchRequest_QNAME,
                    elementName});

            Object member_tmp = ns2_myTextStreamRequest_SOAPSerializer.deserialize(ns1_TextStreamSearchRequest_QNAME,
                reader, context);

            // If a deserialization state comes back instead of a value, the member is not ready
            // yet. A builder is created and registered so the runtime can fill the member later
            // through index 0, and the method returns that state instead of the partly filled
            // instance.
            if (member_tmp instanceof SOAPDeserializationState) {
                if (member == null)
                    member = new AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member_tmp, 
                   myTEXTSTREAMSEARCHREQUEST_INDEX, member);
                ultimate = false;
            } else {
                instance.setTextStreamSearchRequest((TextStreamRequest)member_tmp);
            }

            // Steps past the member's content so the end check sees the struct's closing tag.
            reader.nextElementContent();
        }

        // Throws unless the struct's end comes next, so a second child element is rejected here.
        XMLReaderUtil.verifyReaderState(reader, 
           XMLReader.END);
        return ultimate?instance:state;
    }

    /**
     * Writes no attributes. The cast still fails fast if it is handed an object of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_RequestStruct instance_ = 
           (AmazonSearchPort_TextStreamSearchRequest_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_RequestStruct instance_ = 
           (AmazonSearchPort_TextStreamSearchRequest_RequestStruct)instance;

        // Writes the member under the fixed unqualified element name.
        ns2_myTextStreamRequest_SOAPSerializer.serialize(instance_.getTextStreamSearchRequest(),
            ns1_TextStreamSearchRequest_QNAME, null, writer, context);
    }

    /**
     * Holds the loaded member class after the first initialize, so later calls skip the lookup by
     * name.
     */
    static Class textStreamRequestClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers do not
     * have to handle a checked exception.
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
