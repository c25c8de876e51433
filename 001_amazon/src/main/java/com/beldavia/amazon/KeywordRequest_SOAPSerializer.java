/*
 * Converts a KeywordRequest to and from a SOAP-encoded element holding nine unqualified string
 * children: keyword, page, mode, tag, type, devtag, sort, locale and price. initialize must run
 * before any read or write, since it fetches the one string serializer used for every child.
 * doDeserialize accepts the children in any order and passes each to its matching setter. A member
 * whose value comes back as deserialization state is instead registered with a
 * KeywordRequest_SOAPBuilder under its index, and the method then returns the state rather than
 * the object. doSerializeInstance writes all nine children in the fixed order listed above.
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

public class KeywordRequest_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    /**
     * An empty namespace URI means only unqualified child elements match, because QName.equals
     * checks the namespace as well as the local part.
     */
    private static final QName ns1_keyword_QNAME =
        new QName("", "keyword");

    private static final QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One serializer shared by all nine members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName ns1_page_QNAME =
        new QName("", "page");

    private static final QName ns1_mode_QNAME =
        new QName("", "mode");

    private static final QName ns1_tag_QNAME =
        new QName("", "tag");

    private static final QName ns1_type_QNAME =
        new QName("", "type");

    private static final QName ns1_devtag_QNAME =
        new QName("", "devtag");

    private static final QName ns1_sort_QNAME =
        new QName("", "sort");

    private static final QName ns1_locale_QNAME =
        new QName("", "locale");

    private static final QName ns1_price_QNAME =
        new QName("", "price");

    /**
     * Indices passed to registerWithMemberState. They must equal KeywordRequest_SOAPBuilder's
     * constants, because its setMember switches on them to pick the setter.
     */
    private static final int myKEYWORD_INDEX =   0;
    private static final int myPAGE_INDEX =   1;
    private static final int myMODE_INDEX =   2;
    private static final int myTAG_INDEX =   3;
    private static final int myTYPE_INDEX =   4;
    private static final int myDEVTAG_INDEX =   5;
    private static final int mySORT_INDEX =   6;
    private static final int myLOCALE_INDEX =   7;
    private static final int myPRICE_INDEX = 8;

    /**
     * The type QName, encodeType, isNullable and encodingStyle go straight to
     * ObjectSerializerBase.
     */
    public KeywordRequest_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {

        // Looks up the registry entry for SOAP encoding, Java String and xsd:string. stringClass
        // is resolved once and then reused.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ?
                (stringClass = classForName("java.lang.String")) : stringClass,
            ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {

        // Created up front so that deferred members can be registered against this very object.
        KeywordRequest instance = new KeywordRequest();

        KeywordRequest_SOAPBuilder builder =
             null;

        Object memberValue;
        CombinedSerializer memberSerializer;
        // Stays true while every member has been set directly; the first deferred member sets it
        // to false.
        boolean instanceRegistered = true;

        // Steps from the KeywordRequest start tag to its first child, or to its end tag if the
        // element is empty.
        reader.nextElementContent();

        // Reads at most nine children. Example: with only keyword and page, pass 0 sets keyword,
        // pass 1 sets page, and pass 2 meets the end tag and breaks. A repeated child overwrites
        // the earlier value and uses up a pass, so with ten children the last is left unread and
        // the end check after the loop fails.
        for (int i = 0; i < 9; i++) {

            QName elementName = reader.getName();

            // Stop at the end of the enclosing element.
            if (reader.getState() == XMLReader.END) {

                break;
            }

            else if (elementName.equals(ns1_keyword_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_keyword_QNAME, reader, context);

                // A SOAPDeserializationState here means the keyword value is not available yet.
                // The instance is tied to that state under index 0, so the builder can call
                // setKeyword once the value resolves.
                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        // Created lazily on the first deferred member and reused for the rest, so
                        // one builder serves all deferred members of this instance.
                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    // The returned state replaces the incoming one, and it is what this method
                    // returns at the end if anything was deferred.
                    state = registerWithMemberState(instance,
                        state, memberValue, myKEYWORD_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setKeyword((String) memberValue);
                }

                // Advances to the next child, or to the enclosing end tag, before the next pass
                // reads the current name.
                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_page_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_page_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    // Same pattern as keyword but under index 1, so a deferred page value reaches
                    // setPage through the builder.
                    state = registerWithMemberState(instance,
                        state, memberValue, myPAGE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setPage((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_mode_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_mode_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myMODE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setMode((String) memberValue);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_tag_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_tag_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myTAG_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setTag((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_type_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_type_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    // Index 4 here matches the builder's case that calls setType.
                    state = registerWithMemberState(instance,
                        state, memberValue, myTYPE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setType((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_devtag_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_devtag_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myDEVTAG_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setDevtag((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_sort_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_sort_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, mySORT_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setSort((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_locale_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_locale_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myLOCALE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setLocale((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_price_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_price_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeywordRequest_SOAPBuilder();
                    }

                    // Index 8 is the last builder case, which routes to setPrice.
                    state = registerWithMemberState(instance,
                        state, memberValue, myPRICE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setPrice((String) memberValue);
                }

                reader.nextElementContent();
            }
            else {

                // Any name other than the nine members ends reading with this exception, so extra
                // or misspelled children are rejected rather than skipped.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_price_QNAME, elementName });
            }
        }

        // Confirms the loop ended on the KeywordRequest end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the finished object when nothing was deferred; otherwise it returns the state,
        // through which the builder completes the object later. An empty element yields a
        // KeywordRequest with all nine fields null.
        if (instanceRegistered) {

            return instance;
        }

        else {
            return state;
        }
    }


    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {

        // No attributes are written; every member goes out as a child element in
        // doSerializeInstance.
        KeywordRequest instance = (KeywordRequest) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {

        KeywordRequest instance = (KeywordRequest) obj;

        // The order of these calls is the order of the children on the wire. doDeserialize matches
        // children by name, so it reads them in any order.
        stringSerializer.serialize(
            instance.getKeyword(),
            ns1_keyword_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getPage(),
            ns1_page_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getMode(),
            ns1_mode_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getTag(),
            ns1_tag_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getType(),
            ns1_type_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getDevtag(),
            ns1_devtag_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getSort(),
            ns1_sort_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getLocale(),
            ns1_locale_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getPrice(),
            ns1_price_QNAME, null, writer, context);
    }

      /**
       * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so initialize does not
       * need to handle it.
       */
      static Class classForName(String name) {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }

/**
 * Cached String class, filled on the first initialize call and reused afterward.
 */
static Class stringClass;
}
