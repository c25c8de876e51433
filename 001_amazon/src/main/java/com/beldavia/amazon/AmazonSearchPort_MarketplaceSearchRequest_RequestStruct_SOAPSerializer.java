/*
 * Converts a request wrapper holding one MarketplaceRequest to and from SOAP-encoded XML.
 * initialize must run first, since it fetches the MarketplaceRequest serializer from the type
 * mapping registry, and both reading and writing delegate the single member to it. When that
 * member cannot be resolved yet, doDeserialize returns the deserialization state instead of the
 * wrapper so the member can be finished later.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified element name of the sole member, checked when reading and written when
     * serializing.
     */
    private static final javax.xml.namespace.QName ns1_MarketplaceSearchRequest_QNAME
        = new javax.xml.namespace.QName("", "MarketplaceSearchRequest");
    private static final javax.xml.namespace.QName ns2_MarketplaceRequest_TYPE_QNAME
        = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceRequest");
    /**
     * Null until initialize runs; serialize or deserialize before then fails on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarketplaceRequest_SOAPSerializer;
    private static final int myMARKETPLACESEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle)
    {
        super(
            type,
            encodeType,
            isNullable,
            encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Looks the delegate up by the SOAP encoding URI, Java class and schema type; the class is
        // loaded once and cached in a static field.
        ns2_myMarketplaceRequest_SOAPSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                marketplaceRequestClass == null ? (marketplaceRequestClass = loadClass("com.beldavia.amazon.MarketplaceRequest")) : marketplaceRequestClass,
                ns2_MarketplaceRequest_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState current, com.sun.xml.rpc.streaming.XMLReader er, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_RequestStruct instance = new AmazonSearchPort_MarketplaceSearchRequest_RequestStruct();
        com.sun.xml.rpc.encoding.SOAPDeserializationState state = current;
        AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child; for an empty wrapper the reader is already at the end tag and
        // the member stays null.
        er.nextElementContent();
        javax.xml.namespace.QName elementName = er.getName();
        if (er.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name, such as a namespaced one, aborts with the expected and
            // found names.
            if (!elementName.equals(ns1_MarketplaceSearchRequest_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {
                        ns1_MarketplaceSearchRequest_QNAME,
                        elementName});
            }
            java.lang.Object tmp
                = ns2_myMarketplaceRequest_SOAPSerializer.deserialize(
                    ns1_MarketplaceSearchRequest_QNAME,
                    er,
                    context);
            // A state object rather than a value means the member is not resolved yet, for example
            // when it points to an element later in the message.
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPBuilder();
                }
                // Registers member index 0 to be filled in through the builder once resolved; the
                // returned state replaces the caller's.
                state
                    = registerWithMemberState(
                        instance,
                        current,
                        tmp,
                        myMARKETPLACESEARCHREQUEST_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setMarketplaceSearchRequest((MarketplaceRequest)tmp);
            }
            er.nextElementContent();
        }
        // After the member the end tag must follow, so a second child element makes reading fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(er, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_RequestStruct instance = (AmazonSearchPort_MarketplaceSearchRequest_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_RequestStruct instance = (AmazonSearchPort_MarketplaceSearchRequest_RequestStruct)obj;
        // Passes the member, null or not, straight to the delegate under the unqualified element
        // name.
        ns2_myMarketplaceRequest_SOAPSerializer.serialize(
            instance.getMarketplaceSearchRequest(),
            ns1_MarketplaceSearchRequest_QNAME,
            null,
            writer,
            context);
    }

    // Cached on first lookup in initialize
    static java.lang.Class marketplaceRequestClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup in
     * initialize needs no extra handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
