/*
 * Converts AmazonSearchPort_ActorSearchRequest_RequestStruct to and from SOAP-encoded XML whose
 * body is a single unqualified ActorSearchRequest child. initialize obtains the ActorRequest
 * serializer from the registry, and the reading and writing methods delegate that child to it.
 * When reading, a pending result makes the struct register with the pending state, and that state
 * is returned in place of the struct. initialize must be called before either direction.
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

public class AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * This is the only child element accepted. Its empty namespace means an ActorSearchRequest
     * element with a namespace is rejected.
     */
    private static final QName ACTOR_SEARCH_REQUEST_QNAME = new QName("", "ActorSearchRequest");
    private static final QName ACTOR_REQUEST_TYPE_QNAME = new QName("http://soap.amazon.com", "ActorRequest");
    private CombinedSerializer actorRequestSerializer;
    private static final int ACTORSEARCHREQUEST_INDEX = 0;
    
    public AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fills actorRequestSerializer, which both directions rely on; until this runs, that field is
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
        actorRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.beldavia.amazon.ActorRequest.class,
                ACTOR_REQUEST_TYPE_QNAME
                );
    }
    
    public Object doDeserialize (
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        AmazonSearchPort_ActorSearchRequest_RequestStruct instance = new AmazonSearchPort_ActorSearchRequest_RequestStruct();
        Object member = null;
        QName elementQName;
        AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementQName =  reader.getName();
        // Only a start tag is examined. If the element is empty, the reader is already at its end
        // tag, and the struct is returned with its field unset.
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ACTOR_SEARCH_REQUEST_QNAME)) {
                member = actorRequestSerializer.deserialize(ACTOR_SEARCH_REQUEST_QNAME, reader, context);
                // A pending state means the ActorRequest is not complete yet. The struct is
                // registered with that state at index 0, and the state is returned in place of the
                // struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, ACTORSEARCHREQUEST_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setActorSearchRequest((com.beldavia.amazon.ActorRequest)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other child name fails at once instead of being skipped.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ACTOR_SEARCH_REQUEST_QNAME, elementQName});
            }
        }
        // A second child after ActorSearchRequest leaves the reader away from the end tag, so this
        // check does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes (
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        AmazonSearchPort_ActorSearchRequest_RequestStruct instanceCast = (AmazonSearchPort_ActorSearchRequest_RequestStruct)instance;
        
    }
    /**
     * Writes the struct as one ActorSearchRequest child and hands that child's whole content to
     * actorRequestSerializer.
     */
    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ActorSearchRequest_RequestStruct instanceCast = (AmazonSearchPort_ActorSearchRequest_RequestStruct)instance;
        
        actorRequestSerializer.serialize(instanceCast.getActorSearchRequest(), ACTOR_SEARCH_REQUEST_QNAME, null, writer, context);
    }
    /**
     * The same class-by-name helper as in the other serializer: ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message.
     */
    static Class class$(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
