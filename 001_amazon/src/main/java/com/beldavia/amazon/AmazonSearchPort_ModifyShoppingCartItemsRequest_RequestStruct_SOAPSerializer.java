/*
 * Reads and writes the SOAP-encoded wrapper for the single ModifyShoppingCartItemsRequest argument
 * of a call. The nested request is handled entirely by the serializer that initialize takes from
 * the type mapping registry, so initialize has to run before any conversion. Reading accepts zero
 * or one child, which must be the unqualified ModifyShoppingCartItemsRequest element, and returns
 * either the filled wrapper or, when the child is still pending, the deserialization state that
 * finishes it.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Name of the member element in no namespace; it is compared against on reading and used on
     * writing.
     */
    private static final javax.xml.namespace.QName ns1_ModifyShoppingCartItemsRequest_QNAME
        = new javax.xml.namespace.QName("", "ModifyShoppingCartItemsRequest");
    /**
     * Schema type in the service namespace, the key for the delegate lookup; the element name and
     * type share a local part but differ in namespace.
     */
    private static final javax.xml.namespace.QName ns2_ModifyShoppingCartItemsRequest_TYPE_QNAME
        = new javax.xml.namespace.QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myModifyShoppingCartItemsRequest_SOAPSerializer;
    private static final int myMODIFYSHOPPINGCARTITEMSREQUEST_INDEX = 0;

    public AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer(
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
        // Registry lookup under the SOAP encoding URI; the class is loaded by name the first time
        // and reused from the static cache after that.
        ns2_myModifyShoppingCartItemsRequest_SOAPSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                modifyShoppingCartItemsRequestClass == null ? (modifyShoppingCartItemsRequestClass = loadClass("com.beldavia.amazon.ModifyShoppingCartItemsRequest")) : modifyShoppingCartItemsRequestClass,
                ns2_ModifyShoppingCartItemsRequest_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState current, com.sun.xml.rpc.streaming.XMLReader er, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct instance = new AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct();
        com.sun.xml.rpc.encoding.SOAPDeserializationState state = current;
        AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps to the first child, or to the wrapper's end tag if there is none, in which case
        // the member is left null.
        er.nextElementContent();
        javax.xml.namespace.QName elementName = er.getName();
        if (er.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only an exact match of local part and empty namespace passes; otherwise reading
            // stops with a DeserializationException listing both names.
            if (!elementName.equals(ns1_ModifyShoppingCartItemsRequest_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {
                        ns1_ModifyShoppingCartItemsRequest_QNAME,
                        elementName});
            }
            java.lang.Object tmp
                = ns2_myModifyShoppingCartItemsRequest_SOAPSerializer.deserialize(
                    ns1_ModifyShoppingCartItemsRequest_QNAME,
                    er,
                    context);
            // The delegate returns a state object when it cannot yet supply the value, such as for
            // a reference to a later element.
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPBuilder();
                }
                // Ties member 0 of the wrapper to a new builder so the value is set once
                // available; the wrapper is then returned only through this state.
                state
                    = registerWithMemberState(
                        instance,
                        current,
                        tmp,
                        myMODIFYSHOPPINGCARTITEMSREQUEST_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setModifyShoppingCartItemsRequest((ModifyShoppingCartItemsRequest)tmp);
            }
            er.nextElementContent();
        }
        // Enforces that the end tag follows, so extra children are rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(er, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct instance = (AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct instance = (AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct)obj;
        // Emits the member, null or not, through the delegate under the unqualified name.
        ns2_myModifyShoppingCartItemsRequest_SOAPSerializer.serialize(
            instance.getModifyShoppingCartItemsRequest(),
            ns1_ModifyShoppingCartItemsRequest_QNAME,
            null,
            writer,
            context);
    }

    // Cached on first lookup in initialize
    static java.lang.Class modifyShoppingCartItemsRequestClass;

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError, keeping the failure unchecked.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
