/*
 * Converts an AddShoppingCartItemsRequest to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize fetches a string serializer and an AddItem array serializer from the type
 * mapping registry, and both doDeserialize and doSerializeInstance hand each field to one of them.
 * Reading accepts the seven child elements in any order and fills the object through its setters.
 * If a member serializer returns a pending state instead of a value, the half-built object is
 * registered with that state and the state is returned. Writing emits all seven children in a
 * fixed order, and initialize must run before either direction.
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

public class AddShoppingCartItemsRequest_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {
    
    /**
     * Child element names carry an empty namespace, so only unqualified elements match these names
     * in doDeserialize, because QName.equals compares both the namespace and the local part.
     */
    private static final QName TAG_QNAME = new QName("", "tag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by six of the seven fields: tag, devtag, CartId, HMAC, locale
     * and sims. It is null until initialize has run.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DEVTAG_QNAME = new QName("", "devtag");
    private static final QName CART_ID_QNAME = new QName("", "CartId");
    private static final QName HMAC_QNAME = new QName("", "HMAC");
    private static final QName ITEMS_QNAME = new QName("", "Items");
    /**
     * Items is the only member whose XML type lives in a namespace, and the only one not handled
     * by stringSerializer.
     */
    private static final QName ADD_ITEM_ARRAY_TYPE_QNAME = 
        new QName("http://soap.amazon.com", "AddItemArray");
    private CombinedSerializer addItemArraySerializer;
    private static final QName LOCALE_QNAME = new QName("", "locale");
    private static final QName SIMS_QNAME = new QName("", "sims");
    /**
     * These positions are passed to registerWithMemberState so a pending member state records
     * which of the seven fields it belongs to; they follow the order in which doSerializeInstance
     * writes the fields.
     */
    private static final int TAG_INDEX = 0;
    private static final int DEVTAG_INDEX = 1;
    private static final int CARTID_INDEX = 2;
    private static final int HMAC_INDEX = 3;
    private static final int ITEMS_INDEX = 4;
    private static final int LOCALE_INDEX = 5;
    private static final int SIMS_INDEX = 6;
    
    public AddShoppingCartItemsRequest_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up both member serializers under the SOAP encoding style URI, keyed by Java class and
     * XML type. The casts throw ClassCastException if the registry returns a serializer that is
     * not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        STRING_TYPE_QNAME);
        addItemArraySerializer = 
        (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.beldavia.amazon.AddItem[].class,
        ADD_ITEM_ARRAY_TYPE_QNAME);
    }
    
    /**
     * Builds one request from the children of the current element. The builder is created lazily,
     * only when the first member turns out to be pending, and is then reused for every later
     * pending member.
     */
    public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) 
    throws Exception {
        AddShoppingCartItemsRequest instance = new AddShoppingCartItemsRequest();
        Object member = null;
        QName elementQName;
        AddShoppingCartItemsRequest_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // Steps from the request's start tag to its first child element, or to its end tag if the
        // element is empty.
        reader.nextElementContent();
        // Reads at most seven children, one per pass. Children that never appear leave their
        // setter uncalled, and an eighth child is left unread, so the reader is not at the end tag
        // that verifyReaderState expects.
        for (int i = 0; i < 7; i++) {
            elementQName = reader.getName();
            // Reaching the request's end tag stops the loop early, so fewer than seven children,
            // including none, are accepted.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementQName.equals(TAG_QNAME)) {
                member = 
                stringSerializer.deserialize(TAG_QNAME, reader, context);
                // A SOAPDeserializationState instead of a value means this member cannot be
                // completed yet. registerWithMemberState ties the instance to it at TAG_INDEX
                // together with the builder, and the state it returns replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    TAG_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    // A repeated tag element overwrites the earlier value here, and it also uses
                    // up one of the seven loop passes.
                    instance.setTag((java.lang.String)member);
                }
                // Advances past this child so the next pass sees the following sibling or the end
                // tag; every branch does the same.
                reader.nextElementContent();
            } else if (elementQName.equals(DEVTAG_QNAME)) {
                member = 
                stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    DEVTAG_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setDevtag((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(CART_ID_QNAME)) {
                member = 
                stringSerializer.deserialize(CART_ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    CARTID_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setCartId((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(HMAC_QNAME)) {
                member = 
                stringSerializer.deserialize(HMAC_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    HMAC_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setHMAC((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(ITEMS_QNAME)) {
                // The array is read by the AddItem[] serializer from the registry, which can
                // itself return a pending state that is handled like the string members.
                member = 
                addItemArraySerializer.deserialize(ITEMS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    ITEMS_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setItems((com.beldavia.amazon.AddItem[])member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(LOCALE_QNAME)) {
                member = 
                stringSerializer.deserialize(LOCALE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    LOCALE_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setLocale((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(SIMS_QNAME)) {
                member = 
                stringSerializer.deserialize(SIMS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AddShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state =
                    registerWithMemberState(
                    instance,
                    state,
                    member,
                    SIMS_INDEX,
                    builder);
                    isComplete = false;
                } else {
                    instance.setSims((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any name outside the seven known ones aborts the whole read instead of being
                // skipped.
                throw new DeserializationException("soap.unexpectedElementName",
                new Object[] {SIMS_QNAME, elementQName});
            }
        }
        // Confirms the reader stands on the request's end tag, which holds only once every child
        // has been consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished object, or, if any member was pending, the state the instance was
        // registered with.
        return isComplete ? instance : state;
    }
    
    /**
     * Writes no attributes. The cast only checks that the argument is an
     * AddShoppingCartItemsRequest and throws ClassCastException otherwise.
     */
    public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
        AddShoppingCartItemsRequest instanceCast = 
            (AddShoppingCartItemsRequest) instance;
        
    }
    
    /**
     * Writes each field as an unqualified child element in the order tag, devtag, CartId, HMAC,
     * Items, locale, sims, which matches the index constants.
     */
    public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        AddShoppingCartItemsRequest instanceCast = 
            (AddShoppingCartItemsRequest) instance;
        
        stringSerializer.serialize(
            instanceCast.getTag(),
            TAG_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instanceCast.getDevtag(),
            DEVTAG_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instanceCast.getCartId(),
            CART_ID_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instanceCast.getHMAC(),
            HMAC_QNAME,
            null,
            writer,
            context);
        addItemArraySerializer.serialize(
            instanceCast.getItems(),
            ITEMS_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instanceCast.getLocale(),
            LOCALE_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instanceCast.getSims(),
            SIMS_QNAME,
            null,
            writer,
            context);
    }
    /**
     * Resolves a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a failed lookup surfaces as an Error rather
     * than a checked exception.
     */
    static Class class$(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
