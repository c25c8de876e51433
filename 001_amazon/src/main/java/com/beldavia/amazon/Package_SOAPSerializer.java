/*
 * Converts a Package to and from SOAP-encoded XML with two string child elements, TrackingNumber
 * and CarrierName. Both are handled by one string serializer that initialize fetches from the type
 * mapping registry, and it must be in place before either direction runs. doDeserialize reads up
 * to two children in any order into a new Package. When the string serializer hands back a
 * SOAPDeserializationState instead of a string, it registers a lazily made Package_SOAPBuilder
 * with that state and returns the state rather than the instance. doSerializeInstance writes both
 * members in a fixed order with no attributes.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.streaming.XMLReader;

public class Package_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Shared by both members in both directions; it is null until initialize runs, so calling
     * doDeserialize or doSerializeInstance first fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Child names use the empty namespace and doDeserialize matches them with QName.equals, so a
     * namespaced or differently cased element such as trackingNumber is rejected as unexpected.
     */
    private static final javax.xml.namespace.QName TRACKING_NUMBER_QNAME =
        new javax.xml.namespace.QName(
        "", "TrackingNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName CARRIER_NAME_QNAME =
        new javax.xml.namespace.QName(
        "", "CarrierName");
    /**
     * Passed to registerWithMemberState to tell which member a deferred value belongs to.
     */
    private static final int TRACKING_NUMBER_INDEX = 0;
    private static final int CARRIER_NAME_INDEX = 1;

    public Package_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean encodeMultiRefs,
        java.lang.String encodingStyle)
    {
        super(type, encodeType, encodeMultiRefs, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Asks the registry for the SOAP-encoding serializer that maps java.lang.String to the
        // xsd:string type, then casts it so the deserialize and serialize calls below are
        // available.
        stringSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        // Created before reading so that a deferred member is registered against the same object
        // that receives directly read members.
        Package instance = new Package();
        // Made only on the first deferred member and reused for the second, so at most one builder
        // is created per call.
        Package_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the Package start tag to its first child, or to its end tag when it has none.
        reader.nextElementContent();
        int memberIndex = 0;
        // At most two children are read, in either order. For TrackingNumber then CarrierName the
        // loop runs twice and leaves the reader on the end tag; a repeated TrackingNumber also
        // uses both passes, the second value replacing the first.
        while (memberIndex < 2)
        {
            elementName = reader.getName();
            // Stops early on the end tag, so an empty or partial Package leaves its missing
            // members unset.
            if (reader.getState() == XMLReader.END)
                break;

            if (elementName.equals(TRACKING_NUMBER_QNAME))
            {
                member =
                    stringSerializer.deserialize(
                        TRACKING_NUMBER_QNAME,
                        reader,
                        context);
                // check whether deserialization can be completed
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Package_SOAPBuilder();
                    }
                    // The returned state replaces the local one so that a second deferred member
                    // and the final return both use it.
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            TRACKING_NUMBER_INDEX,
                            builder);
                    isComplete = false;
                }
                else
                {
                    instance.setTrackingNumber((java.lang.String) member);

                }
                // Steps past the finished child to the next sibling or the parent end tag, ready
                // for the next pass.
                reader.nextElementContent();
            }
            else if (elementName.equals(CARRIER_NAME_QNAME))
            {
                member =
                    stringSerializer.deserialize(
                        CARRIER_NAME_QNAME,
                        reader,
                        context);
                // check whether deserialization can be completed
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Package_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            CARRIER_NAME_INDEX,
                            builder);
                    isComplete = false;
                }
                else
                {
                    instance.setCarrierName((java.lang.String) member);

                }
                reader.nextElementContent();
            }
            else
            {
                // Any other child name fails at once; the message arguments give
                // CARRIER_NAME_QNAME and the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { CARRIER_NAME_QNAME, elementName });
            }
            memberIndex++;
        }
        // Requires the reader to sit on the Package end tag, so a third child left after two
        // passes makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);
        // Returns the filled Package only when no member was deferred; otherwise the caller
        // receives the state that holds the builder registrations.
        if (isComplete)
        {
            return instance;
        }
        return state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // Package writes no attributes; the cast only checks the type, throwing ClassCastException
        // for any other object.
        Package instance = (Package) obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        Package instance = (Package) obj;
        // Members go out as TrackingNumber then CarrierName, while deserialization accepts either
        // order.
        stringSerializer.serialize(
            instance.getTrackingNumber(),
            TRACKING_NUMBER_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getCarrierName(),
            CARRIER_NAME_QNAME,
            null,
            writer,
            context);
    }
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
