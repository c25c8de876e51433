/*
 * Converts TextStreamRequest objects to and from SOAP-encoded XML, handling nine string members:
 * textStream, page, mode, tag, type, devtag, sort, locale and price. initialize must run before
 * either direction, because both reading and writing pass every member through the string
 * serializer it fetches from the registry. Writing emits the nine members in a fixed order.
 * Reading accepts them in any order, setting each one directly on a new instance. When a value
 * cannot be produced yet, it is registered through a TextStreamRequest_SOAPBuilder so the
 * framework can fill it in later.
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

public class TextStreamRequest_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
    /**
     * Member element names use an empty namespace URI, so they match only unqualified child
     * elements.
     */
    private static final QName textStreamQName = new QName("", "textStream");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, and every member read or write goes through it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName pageQName = new QName("", "page");
    private static final QName modeQName = new QName("", "mode");
    private static final QName tagQName = new QName("", "tag");
    private static final QName typeQName = new QName("", "type");
    private static final QName devtagQName = new QName("", "devtag");
    private static final QName sortQName = new QName("", "sort");
    private static final QName localeQName = new QName("", "locale");
    private static final QName priceQName = new QName("", "price");
    /**
     * Member positions handed to registerWithMemberState together with the builder, identifying
     * which member a deferred value belongs to.
     */
    private static final int TEXT_STREAM_INDEX = 0;
    private static final int PAGE_INDEX = 1;
    private static final int MODE_INDEX = 2;
    private static final int TAG_INDEX = 3;
    private static final int TYPE_INDEX = 4;
    private static final int DEVTAG_INDEX = 5;
    private static final int SORT_INDEX = 6;
    private static final int LOCALE_INDEX = 7;
    private static final int PRICE_INDEX = 8;

    /**
     * Passes the type name, type-encoding flag, nullability and encoding style unchanged to
     * ObjectSerializerBase.
     */
    public TextStreamRequest_SOAPSerializer(final QName name,
        final boolean encodeType, final boolean isNullable,
        final String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle );
    }

    /**
     * Looks up the serializer for java.lang.String under the SOAP encoding namespace and the XML
     * Schema string type. The Class object is resolved on the first call, cached in the static
     * stringClass field, and reused after that.
     */
    public void initialize(final InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null)
                ? (stringClass = classForName("java.lang.String"))
                : stringClass, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        final XMLReader reader, final SOAPDeserializationContext context)
        throws Exception {
        // The instance is created up front so that deferred members can be registered against it
        // before it is complete.
        final TextStreamRequest instance = new com.beldavia.amazon.TextStreamRequest();
        TextStreamRequest_SOAPBuilder builder = null;
        Object obj = null;
        // Stays true only while every member has been set directly; a single deferred member makes
        // the method return the deserialization state instead of the instance.
        boolean registered = true;
        // Moves the reader from the enclosing start tag to the first child element or to the
        // closing tag.
        reader.nextElementContent();
        // At most nine child elements are read, one pass each, in any order; a repeated name is
        // handled again and uses up one of the nine passes. For example, with only textStream and
        // page present, the third pass sees END and leaves the loop.
        for (int i = 0; i < 9; i++) {
            final QName elementName = reader.getName();

            // stop at the end of the enclosing element
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Every branch below follows the same pattern: decode with the string serializer, then
            // either set the value directly or defer it through the builder, then advance the
            // reader.
            if (elementName.equals(textStreamQName)) {
                // The string serializer returns either the decoded value or a
                // SOAPDeserializationState when the value cannot be produced yet.
                obj = stringSerializer.deserialize(textStreamQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    // The builder is created lazily, only when something must be deferred, and is
                    // shared by all deferred members of this instance.
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    // Ties the pending value to member index TEXT_STREAM_INDEX and the builder;
                    // the returned state is kept and passed to the next registration.
                    state = registerWithMemberState(instance,
                            state,
                            obj, TEXT_STREAM_INDEX, builder);
                    // Once cleared, this flag never becomes true again, even if later members
                    // decode directly.
                    registered = false;
                }
                else {
                    // Direct case: the value is already a String and goes straight onto the
                    // instance.
                    instance.setTextStream((java.lang.String) obj);
                }

                // Advances past this member so the next pass sees the following sibling or the
                // closing tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(pageQName)) {
                obj = stringSerializer.deserialize(pageQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, PAGE_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setPage((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(modeQName)) {
                obj = stringSerializer.deserialize(modeQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, MODE_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setMode((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(tagQName)) {
                obj = stringSerializer.deserialize(tagQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, TAG_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setTag((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(typeQName)) {
                obj = stringSerializer.deserialize(typeQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, TYPE_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setType((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(devtagQName)) {
                obj = stringSerializer.deserialize(devtagQName, reader,
                        context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, DEVTAG_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setDevtag((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(sortQName)) {
                obj = stringSerializer.deserialize(sortQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, SORT_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setSort((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(localeQName)) {
                obj = stringSerializer.deserialize(localeQName, reader,
                        context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, LOCALE_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setLocale((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(priceQName)) {
                obj = stringSerializer.deserialize(priceQName, reader, context);

                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new TextStreamRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                            state,
                            obj, PRICE_INDEX, builder);
                    registered = false;
                }
                else {
                    instance.setPrice((java.lang.String) obj);
                }

                reader.nextElementContent();
            }
            else {
                // Any child name outside the nine members aborts deserialization with a
                // DeserializationException.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { priceQName, elementName});
            }
        }

        // Requires the reader to sit on the closing tag; this check fails when more than nine
        // child elements were present, because the loop stops after nine passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get the finished instance when nothing was deferred, otherwise the state through
        // which the framework completes it.
        return registered ? instance: state;
    }

    /**
     * Writes no attributes; all members go out as child elements in doSerializeInstance.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer,
        final SOAPSerializationContext context) throws Exception {
        final TextStreamRequest instance = (TextStreamRequest) obj;
    }

    /**
     * Writes one child element per member in the fixed order textStream, page, mode, tag, type,
     * devtag, sort, locale, price, matching the order of the index constants. Null members are
     * passed to the string serializer as they are.
     */
    public void doSerializeInstance(final Object obj, final XMLWriter writer,
        final SOAPSerializationContext context) throws Exception {
        final TextStreamRequest instance = (TextStreamRequest) obj;

        stringSerializer.serialize(instance.getTextStream(),
            textStreamQName, null, writer, context);
        stringSerializer.serialize(instance.getPage(),
            pageQName, null, writer, context);
        stringSerializer.serialize(instance.getMode(),
            modeQName, null, writer, context);
        stringSerializer.serialize(instance.getTag(),
            tagQName, null, writer, context);
        stringSerializer.serialize(instance.getType(),
            typeQName, null, writer, context);
        stringSerializer.serialize(instance.getDevtag(),
            devtagQName, null, writer, context);
        stringSerializer.serialize(instance.getSort(),
            sortQName, null, writer, context);
        stringSerializer.serialize(instance.getLocale(),
            localeQName, null, writer, context);
        stringSerializer.serialize(instance.getPrice(),
            priceQName, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * initialize need no extra handling.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the java.lang.String Class object, filled on the first initialize call and reused
     * afterwards.
     */
    static Class stringClass;
}
