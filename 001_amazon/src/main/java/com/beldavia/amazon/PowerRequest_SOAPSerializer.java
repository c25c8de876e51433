/*
 * Converts a PowerRequest to and from SOAP-encoded XML with eight string child elements: power,
 * page, mode, tag, type, devtag, sort and locale. initialize must run first to fetch the string
 * serializer that every member uses. doDeserialize reads up to eight children in any order and
 * sets each on a new PowerRequest. A member whose value comes back as a SOAPDeserializationState
 * is instead registered with its index and a lazily created PowerRequest_SOAPBuilder, and the
 * method then returns the state in place of the instance. doSerializeInstance writes all eight
 * members in a fixed order with no attributes.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class PowerRequest_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The one serializer used for all eight members; it is null until initialize, so serializing
     * or deserializing before then throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Element names are local names in the empty namespace and are compared case-sensitively, so
     * Power or a namespaced power is treated as an unexpected element.
     */
    private static final javax.xml.namespace.QName POWER_QNAME = new QName(
        "",
        "power");
    /**
     * The xsd:string type name, used only to look up the string serializer in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun
            .xml
            .rpc
            .wsdl
            .document
            .schema
            .SchemaConstants
            .QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName PAGE_QNAME = new QName(
        "",
        "page");
    private static final javax.xml.namespace.QName MODE_QNAME = new QName(
        "",
        "mode");
    private static final javax.xml.namespace.QName TAG_QNAME =
        new javax.xml.namespace.QName("", "tag");
    private static final javax.xml.namespace.QName TYPE_QNAME = new QName(
        "",
        "type");
    private static final javax.xml.namespace.QName DEVTAG_QNAME = new QName(
        "",
        "devtag");
    private static final javax.xml.namespace.QName SORT_QNAME = new QName(
        "",
        "sort");
    private static final javax.xml.namespace.QName LOCALE_QNAME = new QName(
        "",
        "locale");
    /**
     * Member indices passed to registerWithMemberState; they must stay equal to the constants in
     * PowerRequest_SOAPBuilder, which uses the same numbers to pick the setter for a deferred
     * value.
     */
    private static final int POWER_INDEX = 0;
    private static final int PAGE_INDEX = 1;
    private static final int MODE_INDEX = 2;
    private static final int TAG_INDEX = 3;
    private static final int TYPE_INDEX = 4;
    private static final int DEVTAG_INDEX = 5;
    private static final int SORT_INDEX = 6;
    private static final int LOCALE_INDEX = 7;

    /** Creates a new instance of PowerRequest_SOAPSerializer */
    public PowerRequest_SOAPSerializer(QName type,
        boolean encodeType,
        boolean encodeMultiRefs,
        java.lang.String encodingStyle) {
        // Passes the type, the type and multi-reference encoding flags and the encoding style
        // straight to ObjectSerializerBase.
        super(type, encodeType, encodeMultiRefs, encodingStyle);
    }

    public void initialize(com.sun
        .xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Looks up the SOAP-encoding serializer that maps java.lang.String to xsd:string and casts
        // it to CombinedSerializer for the member calls below.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun
        .xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun
            .xml
            .rpc
            .encoding
            .SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Created first so that directly set and deferred members end up on the same object.
        PowerRequest instance = new PowerRequest();
        // Stays null unless a member is deferred; the first deferral creates it and later
        // deferrals reuse it.
        PowerRequest_SOAPBuilder builder = null;
        // Turns false on the first deferred member and decides whether the instance or the state
        // is returned.
        boolean isComplete = true;
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the PowerRequest start tag to its first child, or to its end tag if the
        // element is empty.
        reader.nextElementContent();
        int memberIndex = 0;
        // Caps the loop at eight passes, one per child regardless of order. With only power and
        // page present, two passes fill them and the third stops on the end tag, leaving the other
        // six unset. A repeated power takes an extra pass and its second value replaces the first,
        // so if all eight others are also present a ninth child remains and the end-tag check
        // below fails.
        while (memberIndex < 8) {
            elementName = reader.getName();
            // Leaving on the end tag is how absent members are tolerated.
            if (reader.getState() == XMLReader.END)
                break;

            // Each branch reads one child with the string serializer under its own element name,
            // then either sets the value directly or defers it.
            if (elementName.equals(POWER_QNAME)) {
                member = stringSerializer.deserialize(POWER_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    // A builder is needed only for deferred members, so it is made here rather
                    // than before the loop.
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    // The returned state is kept so that later registrations and the final return
                    // use it.
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        POWER_INDEX,
                        builder);
                    // Records that at least one member is still pending.
                    isComplete = false;
                } else {
                    instance.setPower((java.lang.String) member);
                }
                // Advances past the finished child so the next pass reads the following sibling or
                // the parent end tag.
                reader.nextElementContent();
            } else if (elementName.equals(PAGE_QNAME)) {
                member = stringSerializer.deserialize(PAGE_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        PAGE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    // page is stored as the string read, not parsed as a number.
                    instance.setPage((java.lang.String) member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(MODE_QNAME)) {
                member = stringSerializer.deserialize(MODE_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        MODE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setMode((java.lang.String) member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(TAG_QNAME)) {
                member = stringSerializer.deserialize(TAG_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        TAG_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setTag((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(TYPE_QNAME)) {
                member = stringSerializer.deserialize(TYPE_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        TYPE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setType((java.lang.String) member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(DEVTAG_QNAME)) {
                member = stringSerializer.deserialize(DEVTAG_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        DEVTAG_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDevtag((java.lang.String) member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(SORT_QNAME)) {
                member = stringSerializer.deserialize(SORT_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        SORT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setSort((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(LOCALE_QNAME)) {
                member = stringSerializer.deserialize(LOCALE_QNAME,
                    reader,
                    context);
                // check whether deserialization can be completed
                if (member instanceof com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new PowerRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                        state,
                        member,
                        LOCALE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    // locale is the last branch; any name not matched by the eight branches falls
                    // through to the exception below.
                    instance.setLocale((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Rejects any other child at once; the message arguments give LOCALE_QNAME as the
                // expected name alongside the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[]{LOCALE_QNAME,
                        elementName});
            }
            memberIndex++;
        }
        // After the loop the reader must be on the PowerRequest end tag, which catches children
        // left over after eight passes.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);
        // Returns the PowerRequest only if every member was set directly; otherwise it returns the
        // state holding the builder registrations.
        if (isComplete) {
            return instance;
        }
        return state;
    }

    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun
            .xml
            .rpc
            .encoding
            .SOAPSerializationContext context)
        throws java.lang.Exception {
        // No attributes are written; the cast only rejects objects that are not a PowerRequest.
        PowerRequest instance = (PowerRequest) obj;
    }

    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun
            .xml
            .rpc
            .encoding
            .SOAPSerializationContext context)
        throws java.lang.Exception {
        PowerRequest instance = (PowerRequest) obj;
        // Members are written in a fixed order, power through locale, one element each;
        // deserialization does not depend on this order.
        stringSerializer.serialize(instance.getPower(),
            POWER_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getPage(),
            PAGE_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getMode(),
            MODE_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTag(),
            TAG_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getType(),
            TYPE_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getDevtag(),
            DEVTAG_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getSort(),
            SORT_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getLocale(),
            LOCALE_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
