/*
 * Converts a RemoveShoppingCartItemsRequest to and from SOAP-encoded XML through the JAX-RPC
 * encoding framework. initialize looks up a string serializer and a string-array serializer from
 * the type-mapping registry. Both doDeserialize and doSerializeInstance hand each of the seven
 * members to one of these, so initialize must run first. Deserializing reads child elements by
 * name in any order. A member that cannot be resolved yet is handed by index to a lazily created
 * RemoveShoppingCartItemsRequest_SOAPBuilder, and the state object is then returned instead of the
 * instance. Serializing writes the seven members as unqualified child elements in a fixed order.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.streaming.XMLReader;

public class RemoveShoppingCartItemsRequest_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_tag_QNAME = new javax.xml.namespace.QName("", "tag");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the six String members; it is null until initialize runs, so any serialize or
     * deserialize call before that fails on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_devtag_QNAME = new javax.xml.namespace.QName("", "devtag");
    private static final javax.xml.namespace.QName ns1_CartId_QNAME = new javax.xml.namespace.QName("", "CartId");
    private static final javax.xml.namespace.QName ns1_HMAC_QNAME = new javax.xml.namespace.QName("", "HMAC");
    private static final javax.xml.namespace.QName ns1_Items_QNAME = new javax.xml.namespace.QName("", "Items");
    private static final javax.xml.namespace.QName ns2_ItemIdArray_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ItemIdArray");
    /**
     * Delegate for the Items member only, looked up for String[] under the ItemIdArray schema type
     * rather than a plain string type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    private static final javax.xml.namespace.QName ns1_locale_QNAME = new javax.xml.namespace.QName("", "locale");
    private static final javax.xml.namespace.QName ns1_sims_QNAME = new javax.xml.namespace.QName("", "sims");
    /**
     * Member indexes 0 to 6 in element order, from tag at 0 to sims at 6. They are passed to
     * registerWithMemberState so that a deferred value can be matched to its member later, and
     * they must stay distinct.
     */
    private static final int myTAG_INDEX = 0;
    private static final int myDEVTAG_INDEX = myTAG_INDEX + 1;
    private static final int myCARTID_INDEX = myDEVTAG_INDEX + 1;
    private static final int myHMAC_INDEX = myCARTID_INDEX + 1;
    private static final int myITEMS_INDEX = myHMAC_INDEX + 1;
    private static final int myLOCALE_INDEX = myITEMS_INDEX + 1;
    private static final int mySIMS_INDEX = myLOCALE_INDEX + 1;


    /**
     * Passes the type name, type-encoding flag, nullability and encoding style straight to the
     * framework base class; no member serializers exist until initialize is called.
     */
    public RemoveShoppingCartItemsRequest_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        return;
    }

    /**
     * Resolves both member serializers from the registry under the SOAP encoding namespace, keyed
     * by Java class and schema type; each Class object is loaded only on first use and then taken
     * from the static cache.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null 
                  ? (stringClass = 
                    loadClass("java.lang.String"))
                  : stringClass,
            ns3_string_TYPE_QNAME);
        stringArraySerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringArrayClass == null 
                  ? (stringArrayClass = 
                    loadClass("[Ljava.lang.String;"))
                  : stringArrayClass,
            ns2_ItemIdArray_TYPE_QNAME);
        return;
    }

    /**
     * Builds a new request from the child elements of the current element. Each known element name
     * is routed to its serializer. A plain value goes straight into its setter, while a
     * SOAPDeserializationState means the value is not ready yet and the member is registered for
     * later completion.
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveShoppingCartItemsRequest instance = 
            new RemoveShoppingCartItemsRequest();
        Object member;
        // Created at most once per call and shared by every deferred member of this instance.
        RemoveShoppingCartItemsRequest_SOAPBuilder memberBuilder = null;
        // Stays true only while every member is set directly; the first deferral flips it to false
        // for the rest of the call.
        boolean callbackRequired = true;
        // Advances from the start tag of the request to its first child, or to the end tag when
        // the request is empty.
        reader.nextElementContent();
        // Reads at most seven children, one per member. Order is free, and a repeated name
        // overwrites the earlier value while using up a pass. For example, tag, CartId and Items
        // take three passes; the fourth sees END and stops, leaving the other four members null.
        for(int i = 0; i < 7; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Checked before matching names, so an empty request or one with fewer than seven
            // children ends the loop without an error.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_tag_QNAME)) {
                member = stringSerializer.deserialize(ns1_tag_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    // The returned state replaces the one passed in, so later deferred members and
                    // the final return use the updated value.
                    state = registerWithMemberState(instance, state, member, myTAG_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setTag((java.lang.String)member);
                }
                // Moves past the element just read so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_devtag_QNAME)) {
                member = stringSerializer.deserialize(ns1_devtag_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDEVTAG_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setDevtag((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_CartId_QNAME)) {
                member = stringSerializer.deserialize(ns1_CartId_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myCARTID_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setCartId((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_HMAC_QNAME)) {
                member = stringSerializer.deserialize(ns1_HMAC_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myHMAC_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setHMAC((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Items_QNAME)) {
                // Items is the only member read with the array serializer and cast to String[].
                member = stringArraySerializer.deserialize(ns1_Items_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myITEMS_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setItems((java.lang.String[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_locale_QNAME)) {
                member = stringSerializer.deserialize(ns1_locale_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myLOCALE_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setLocale((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_sims_QNAME)) {
                member = stringSerializer.deserialize(ns1_sims_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new RemoveShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySIMS_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setSims((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any name outside the seven stops deserialization; the message gives the sims
                // name as the expected one alongside the name actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "soap.unexpectedElementName", new Object[] { ns1_sims_QNAME, elementName });
            }
        }
        // Catches input with more than seven children: after seven passes the reader is not at END
        // and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished instance when nothing was deferred, otherwise the deserialization
        // state that will complete it.
        return callbackRequired ? (Object)instance : (Object)state;
    }

    /**
     * The request has no XML attributes, so only the cast runs; an argument of another type throws
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RemoveShoppingCartItemsRequest instance = (RemoveShoppingCartItemsRequest)obj;
        // no attribute fields to serialize
        return;
    }
    /**
     * Writes the seven members as child elements in the fixed order tag, devtag, CartId, HMAC,
     * Items, locale, sims. Null members are passed to the delegates as they are. Requires
     * initialize to have run.
     */
    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RemoveShoppingCartItemsRequest instance = (RemoveShoppingCartItemsRequest)obj;
        stringSerializer.serialize(instance.getTag(), ns1_tag_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDevtag(), ns1_devtag_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCartId(), ns1_CartId_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getHMAC(), ns1_HMAC_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance.getItems(), ns1_Items_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSims(), ns1_sims_QNAME, null, writer, context);
        return;
    }
    /**
     * Filled lazily by initialize on first use, then reused by every instance of this serializer.
     */
    static Class stringClass;
    static Class stringArrayClass;
    /**
     * Loads a class by binary name with Class.forName ("[Ljava.lang.String;" is String[]) and
     * turns a ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
     * exception's message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
