/*
 * Converts a request wrapper holding one SellerProfileRequest to and from SOAP-encoded XML.
 * initialize must run first to fetch the member serializer that reading and writing share. Reading
 * takes at most one child element, which must be named SellerProfileSearchRequest, and sets the
 * decoded value on a new wrapper; if the value is still pending, the wrapper is registered with
 * the deserialization state and the companion builder fills the member later. Writing emits the
 * member under that same element name.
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

public class AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * The element name differs from the XML type name below: the child is named
     * SellerProfileSearchRequest, but its type is SellerProfileRequest.
     */
    private static final QName elementQName =
        new QName(
            "", "SellerProfileSearchRequest");
    private static final QName typeQName =
        new QName(
            "http://soap.amazon.com", "SellerProfileRequest");

    /**
     * Null until initialize runs; doDeserialize and doSerializeInstance both depend on it.
     */
    private CombinedSerializer sellerProfileRequestSerializer;
    private static final int sellerProfileSearchRequestIndex = 0;
            
    /**
     * Static cache of the member class, loaded on the first call to initialize and reused
     * afterwards.
     */
    static Class sellerProfileRequestClass;

    public AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
            // Picks the member serializer by both the Java class and the XML type
            // SellerProfileRequest.
            sellerProfileRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", sellerProfileRequestClass == null ? sellerProfileRequestClass = classForName("com.beldavia.amazon.SellerProfileRequest") : sellerProfileRequestClass, typeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
            AmazonSearchPort_SellerProfileSearchRequest_RequestStruct instance = new AmazonSearchPort_SellerProfileSearchRequest_RequestStruct();
            QName elementName = null;
            Object value = null;
                AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPBuilder memberBuilder = null;
                          // 1 means the wrapper is complete; 0 means a pending member was
                          // registered and the state must be returned instead.
                          int state_ = 1;
              
            // Enters the wrapper's content; if the wrapper has no child, the block below is
            // skipped and the member stays null.
            reader.nextElementContent();
            elementName = reader.getName();

            if(reader.getState() == 1) {
                    // For example, a child named SellerProfileRequest, which is the type name,
                    // fails here, because only the element name SellerProfileSearchRequest is
                    // accepted.
                    if (!elementName.equals(elementQName)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {elementQName, elementName});
        }
        value = sellerProfileRequestSerializer.deserialize(elementQName, reader, context);

        // A pending value causes member 0 of this wrapper to be registered for later completion by
        // memberBuilder, and the returned state replaces the incoming one.
        if (value instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
                memberBuilder = new AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, value,
                sellerProfileSearchRequestIndex, memberBuilder);
            state_ = 0;
            
        } else {
        
                instance.setSellerProfileSearchRequest((SellerProfileRequest) value);
        
            }
                  // Advances past the member so that the wrapper's end tag comes next.
                  reader.nextElementContent();
        }
        
        // Requires the reader to be at state 2, which rejects a second child or other trailing
        // content.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (state_ == 0 ? state : instance);
            }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
            AmazonSearchPort_SellerProfileSearchRequest_RequestStruct instance = (AmazonSearchPort_SellerProfileSearchRequest_RequestStruct)obj;
        }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AmazonSearchPort_SellerProfileSearchRequest_RequestStruct instance = (AmazonSearchPort_SellerProfileSearchRequest_RequestStruct)obj;
        
        
            // Writes under elementQName so that the output passes the name check in doDeserialize.
            sellerProfileRequestSerializer.serialize(instance.getSellerProfileSearchRequest(), elementQName, null, writer, context);
        }

           

    /**
     * Maps a missing class to NoClassDefFoundError, so initialize fails with an Error rather than
     * a checked exception.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
