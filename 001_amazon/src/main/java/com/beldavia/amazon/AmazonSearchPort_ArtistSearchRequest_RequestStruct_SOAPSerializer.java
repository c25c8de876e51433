/*
 * Converts an artist-search request wrapper to and from SOAP-encoded XML by handing its single
 * ArtistRequest member to a serializer looked up from the type mapping registry. initialize must
 * run before any serialize or deserialize call, because both paths use the delegate it stores.
 * Deserializing expects at most one child element, named ArtistSearchRequest. When the delegate
 * cannot finish that member yet, the struct is given to a builder that fills it in later, and the
 * pending state is returned in place of the struct.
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

public class AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_ArtistSearchRequest_QNAME;
    private static final QName ns2_ArtistRequest_TYPE_QNAME;
    private CombinedSerializer ns2_myArtistRequest_SOAPSerializer;
    private static final int myARTISTSEARCHREQUEST_INDEX = 0;
    // ArtistRequest class, resolved on first use and cached
    static Class artistRequestClass;

    public AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the ArtistRequest class by name only on the first call and reuses the static
        // field afterwards, then fetches the SOAP-encoding serializer registered for that class
        // and its XML type.
        this.ns2_myArtistRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", artistRequestClass == null ? (artistRequestClass = classForName("com.beldavia.amazon.ArtistRequest")) : artistRequestClass, ns2_ArtistRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_ArtistSearchRequest_RequestStruct struct = new AmazonSearchPort_ArtistSearchRequest_RequestStruct();
        AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start element means a member is present; an empty wrapper goes straight to the
        // end-tag check and yields a struct whose request is null.
        if (reader.getState() == 1) {
            // The child must be an unqualified ArtistSearchRequest element; any other name fails,
            // reporting both the expected and the found name.
            if (!elementName.equals(ns1_ArtistSearchRequest_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_ArtistSearchRequest_QNAME, elementName});
            }

            Object member = this.ns2_myArtistRequest_SOAPSerializer.deserialize(ns1_ArtistSearchRequest_QNAME, reader, context);
            // A state object here means the member points at data not read yet, so its value
            // cannot be set now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPBuilder();
                }

                // Registers the struct at member index 0 with the builder, so the value is set
                // once the referenced data arrives; the returned state replaces the caller's.
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.setArtistSearchRequest((ArtistRequest)member);
            }

            reader.nextElementContent();
        }

        // The reader must now be on an end tag, so a second child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ArtistSearchRequest_RequestStruct struct = (AmazonSearchPort_ArtistSearchRequest_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_ArtistSearchRequest_RequestStruct struct = (AmazonSearchPort_ArtistSearchRequest_RequestStruct)obj;
        this.ns2_myArtistRequest_SOAPSerializer.serialize(struct.getArtistSearchRequest(), ns1_ArtistSearchRequest_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that keeps the original
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        ns1_ArtistSearchRequest_QNAME = new QName("", "ArtistSearchRequest");
        ns2_ArtistRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "ArtistRequest");
    }
}
