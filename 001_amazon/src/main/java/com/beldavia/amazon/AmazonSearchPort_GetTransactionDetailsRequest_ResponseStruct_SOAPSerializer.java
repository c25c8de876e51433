/*
 * Converts the response wrapper holding one GetTransactionDetailsResponse to and from SOAP-encoded
 * XML with the JAX-RPC runtime. initialize must run first, because doDeserialize and
 * doSerializeInstance both delegate to the member serializer it fetches. Reading creates the
 * wrapper, reads at most one child into it, and registers the companion SOAPBuilder when the
 * child's value is still pending. Writing emits the value as the sole child, with no attributes.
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

public class AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element name for the child when writing; reading never checks it.
     */
    private static final QName ns1_GetTransactionDetailsResponse_QNAME = new QName("", "GetTransactionDetailsResponse");
    private static final QName ns2_GetTransactionDetailsResponse_TYPE_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsResponse");
    
    private CombinedSerializer ns2_myGetTransactionDetailsResponse_SOAPSerializer;
    
    /**
     * Slot 0, which the builder uses to set the member later.
     */
    private static final int myGETTRANSACTIONDETAILSRESPONSE_INDEX = 0;
    
    public AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Looks up the serializer for the response type under SOAP encoding. The class is resolved
        // on the first call and cached in the static field; a missing class ends in
        // NoClassDefFoundError.
        ns2_myGetTransactionDetailsResponse_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                getTransactionDetailsResponseClass == null ? getTransactionDetailsResponseClass =
                classForName("com.beldavia.amazon.GetTransactionDetailsResponse")
                : getTransactionDetailsResponseClass, ns2_GetTransactionDetailsResponse_TYPE_QNAME);
    }
    
    public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        
        AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct instance =
                new AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct();
        AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPBuilder builder = null;
        
        boolean complete = true;
        Object memberValue;
        
        
        // Moves to the first child, or to the end tag for an empty wrapper, which returns an
        // instance whose member is null.
        reader.nextElementContent();
        if (reader.getState()== XMLReader.START) {
            
            
            // Passing null as the name reads the child whatever it is called.
            memberValue = ns2_myGetTransactionDetailsResponse_SOAPSerializer.deserialize(null, reader, context);
            
            // A SOAPDeserializationState means the value is incomplete. The builder is registered
            // for slot 0 so the runtime can set the value afterwards, and the caller receives the
            // state in place of the instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myGETTRANSACTIONDETAILSRESPONSE_INDEX, builder);
                complete = false;
            } else {
                
                instance.setGetTransactionDetailsResponse((GetTransactionDetailsResponse) memberValue );
            }
            
            reader.nextElementContent();
        }
        
        
        QName name = reader.getName();
        // At most one child is allowed: if a second child follows, the reader is on its start tag
        // and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object) instance : (Object) state;
    }
    
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct instance =
                (AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct)obj;
        
    }
    
    
    
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct instance =
                (AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct)obj;
        
        
        
        
        ns2_myGetTransactionDetailsResponse_SOAPSerializer.serialize(instance.getGetTransactionDetailsResponse(),
                ns1_GetTransactionDetailsResponse_QNAME, null, writer, context);
    }
    
    
    /**
     * Empty override, so the wrapper's own element name is not checked.
     */
    protected void verifyName(XMLReader reader, QName name)
    throws Exception {
        
    }
    
    
    
    
    
    
    // lazily resolved member class, cached for later lookups
    static Class getTransactionDetailsResponseClass;
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
