/*
 * Converts a Price to and from SOAP-encoded XML with two string child elements, Amount and
 * CurrencyCode. It uses one string serializer that initialize takes from the type mapping
 * registry, and that serializer must be set before use. doDeserialize fills a new Price from up to
 * two children in either order. A member returned as a SOAPDeserializationState is registered with
 * a Price_SOAPBuilder under AMOUNT_INDEX or CURRENCY_CODE_INDEX, and the state is returned instead
 * of the Price. doSerializeInstance writes Amount then CurrencyCode with no attributes.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.streaming.XMLReader;

public class Price_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Null until initialize; both members and both directions depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Matched with QName.equals in the empty namespace, so only an unqualified Amount element with
     * exactly this case is accepted.
     */
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName(
        "", "Amount");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =  com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName CURRENCY_CODE_QNAME = new javax.xml.namespace.QName(
        "", "CurrencyCode");
    /**
     * Must equal the indices in Price_SOAPBuilder, whose setMember uses them to choose setAmount
     * or setCurrencyCode.
     */
    private static final int AMOUNT_INDEX = 0;
    private static final int CURRENCY_CODE_INDEX = 1;

    public Price_SOAPSerializer(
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
        // Fetches the SOAP-encoding serializer that maps java.lang.String to xsd:string.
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
        // One Price receives both direct and deferred members.
        Price instance = new Price();
        Price_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the Price start tag to the first child or, for an empty Price, to the end
        // tag.
        reader.nextElementContent();
        int memberIndex = 0;
        // Two passes at most. Amount then CurrencyCode, or the reverse, fills both and ends on the
        // end tag; an empty Price breaks on the first pass and returns a Price with neither member
        // set.
        while (memberIndex < 2)
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;

            if (elementName.equals(AMOUNT_QNAME))
            {
                member =
                    stringSerializer.deserialize(
                        AMOUNT_QNAME,
                        reader,
                        context);
                // check whether deserialization can be completed
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Price_SOAPBuilder();
                    }
                    // Keeps the state returned by registration so that the second member and the
                    // return reuse it.
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            AMOUNT_INDEX,
                            builder);
                    // Marks that at least one member is still pending, so the state is returned
                    // below.
                    isComplete = false;
                }
                else
                {
                    instance.setAmount((java.lang.String) member);

                }
                // Moves on to the next sibling or to the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(CURRENCY_CODE_QNAME))
            {
                member =
                    stringSerializer.deserialize(
                        CURRENCY_CODE_QNAME,
                        reader,
                        context);
                // check whether deserialization can be completed
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Price_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            CURRENCY_CODE_INDEX,
                            builder);
                    isComplete = false;
                }
                else
                {
                    instance.setCurrencyCode((java.lang.String) member);

                }
                reader.nextElementContent();
            }
            else
            {
                // Any name other than Amount or CurrencyCode fails; the arguments name
                // CURRENCY_CODE_QNAME and the element found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { CURRENCY_CODE_QNAME, elementName });
            }
            memberIndex++;
        }
        // A third child left after two passes, for example a repeated Amount before CurrencyCode,
        // fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);
        // The Price is returned only when neither member was deferred.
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
        // Writes no attributes; the cast rejects anything that is not a Price.
        Price instance = (Price) obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        Price instance = (Price) obj;
        // Writes Amount then CurrencyCode, each as one element through the shared string
        // serializer.
        stringSerializer.serialize(
            instance.getAmount(),
            AMOUNT_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getCurrencyCode(),
            CURRENCY_CODE_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its
     * message.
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
