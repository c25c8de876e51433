/*
 * Converts a response wrapper holding one MarketplaceSearch result to and from SOAP-encoded XML,
 * delegating the result to the MarketplaceSearch serializer that initialize fetches from the
 * registry. Unlike the request side, it checks no element names: verifyName is overridden to
 * accept any name, and the child element is read whatever it is called. Writing always names the
 * child return.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified name used only for writing the result element; incoming names are not compared
     * against it.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ns2_MarketplaceSearch_TYPE_QNAME
        = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearch");
    /**
     * Set by initialize and needed by both directions, so initialize must come first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarketplaceSearch_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;

    public AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer(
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

    /**
     * Accepts any element name for the wrapper by returning without a check.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader er,
        javax.xml.namespace.QName name)
        throws java.lang.Exception
    {
        return;
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Loads the MarketplaceSearch class on first use, caching it in the static field, and asks
        // the registry for the encoded serializer of that class and schema type.
        ns2_myMarketplaceSearch_SOAPSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                marketplaceSearchClass == null ? (marketplaceSearchClass = loadClass("com.beldavia.amazon.MarketplaceSearch")) : marketplaceSearchClass,
                ns2_MarketplaceSearch_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState current, com.sun.xml.rpc.streaming.XMLReader er, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct instance = new AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct();
        com.sun.xml.rpc.encoding.SOAPDeserializationState state = current;
        AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        java.lang.Object tmp;
        // Advances to the first child; an empty wrapper leaves the result null and skips straight
        // to the end-tag check.
        er.nextElementContent();
        if (er.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Passes a null name, so the nested serializer is given no expected name for the
            // child.
            tmp = ns2_myMarketplaceSearch_SOAPSerializer.deserialize(
                null,
                er,
                context);
            // A state result means the value is still pending, such as a reference to an element
            // further on, so member index 0 is registered with a builder and the state is returned
            // instead of the wrapper.
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPBuilder();
                }
                state
                    = registerWithMemberState(
                        instance,
                        current,
                        tmp,
                        my_RETURN_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.set_return((MarketplaceSearch)tmp);
            }
            er.nextElementContent();
        }
        javax.xml.namespace.QName elementName = er.getName();
        // Fails if anything other than the end tag follows, so a second child is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(er, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct instance = (AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct instance = (AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct)obj;
        // Hands the result, possibly null, to the delegate under the element name return.
        ns2_myMarketplaceSearch_SOAPSerializer.serialize(
            instance.get_return(),
            ns1_return_QNAME,
            null,
            writer,
            context);
    }

    // Cached on first lookup in initialize
    static java.lang.Class marketplaceSearchClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
