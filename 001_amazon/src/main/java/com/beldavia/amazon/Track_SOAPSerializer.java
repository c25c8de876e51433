/*
 * Converts a Track to and from SOAP-encoded XML with two string child elements, TrackName and
 * ByArtist. initialize must run first, because it fetches the string serializer that both
 * directions delegate to. doDeserialize reads the children in whatever order they appear. It
 * returns the filled Track, or the deserialization state when a value is still pending, so the
 * Track can be finished later through a Track_SOAPBuilder. doSerializeInstance writes TrackName
 * and then ByArtist, and writes no attributes.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Track_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    /**
     * Element names have an empty namespace URI, so QName.equals in doDeserialize only matches an
     * unqualified child whose local name is exactly TrackName. A prefixed or differently cased
     * name falls to the exception branch.
     */
    private static final QName ns1_TrackName_QNAME =
        new QName("", "TrackName");
    private static final QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it. Every read and write of both members goes through it, so
     * calling doDeserialize or doSerializeInstance first throws a NullPointerException.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_ByArtist_QNAME =
        new QName("", "ByArtist");
    private static final int myTRACKNAME_INDEX = 0;
    private static final int myBYARTIST_INDEX = 1;
    // lazily resolved java.lang.String class
    static Class stringClass;

    public Track_SOAPSerializer(QName type,
                                boolean encodeType,
                                boolean isNullable,
                                String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves java.lang.String once into the static stringClass cache. It then asks the registry
     * for that class's serializer under the SOAP encoding namespace URI and the XML Schema string
     * type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Track instance = new Track();
        Object member = null;
        Track_SOAPBuilder deser = null;
        boolean isComplete = true;
        // Steps from the Track start tag to its first child. For an empty element it steps to the
        // end tag instead, so the loop breaks at once and an empty Track is returned.
        reader.nextElementContent();
        // At most two children are read, and names, not positions, pick the branch. A repeated
        // name is accepted: TrackName, TrackName, ByArtist sets the name twice and ends after two
        // passes. That leaves the reader on ByArtist, which the END check below rejects.
        for (int i = 0; i < 2; i += 1) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_TrackName_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_TrackName_QNAME,
                        reader,
                        context);
                // A state object instead of a String means the value is not yet available. The
                // member is registered by index with a builder that is created only once, the
                // returned state replaces the current one, and the Track is not returned directly.
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new Track_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myTRACKNAME_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setTrackName((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_ByArtist_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ByArtist_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new Track_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myBYARTIST_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setByArtist((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other child name aborts; the message arguments are the ByArtist name and the
                // name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_ByArtist_QNAME, elementName });
            }
        }
        XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);
        // pending member references leave the state to finish the instance later
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Track myTrack = (Track) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Track myTrack = (Track) instance;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myTrack.getTrackName(),
            ns1_TrackName_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myTrack.getByArtist(),
            ns1_ByArtist_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * only its message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
