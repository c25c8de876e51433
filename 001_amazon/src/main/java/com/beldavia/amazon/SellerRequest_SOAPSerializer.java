/*
 * Converts SellerRequest objects to and from SOAP-encoded XML for the JAX-RPC runtime, handling
 * all eleven members as strings. initialize must run first: it fetches the one string serializer
 * that both doDeserialize and doSerializeInstance call through. doDeserialize reads the child
 * elements in any order and matches each by its unqualified name. It sets the matching member
 * directly, or, when the value is not yet available, registers it through registerWithMemberState
 * with a SellerRequest_SOAPBuilder and the member's index constant. doSerializeInstance writes the
 * members back out in one fixed order.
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

public class SellerRequest_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
    /**
     * Every element name uses the empty namespace, so doDeserialize matches only unqualified
     * children; a namespace-qualified "seller_id" would fall through to the unexpected-element
     * error.
     */
    private static final QName ns1_seller_id_QNAME = new QName("",
            "seller_id");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all eleven members and assigned only in initialize, so calling doDeserialize or
     * doSerializeInstance before initialize dereferences null.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_tag_QNAME = new QName("",
            "tag");
    private static final QName ns1_type_QNAME = new QName("",
            "type");
    private static final QName ns1_devtag_QNAME = new QName("",
            "devtag");
    private static final QName ns1_offerstatus_QNAME = new QName("",
            "offerstatus");
    private static final QName ns1_page_QNAME = new QName("",
            "page");
    private static final QName ns1_seller_browse_id_QNAME = new QName("",
            "seller_browse_id");
    private static final QName ns1_keyword_QNAME = new QName("",
            "keyword");
    private static final QName ns1_desc_QNAME = new QName("",
            "desc");
    private static final QName ns1_locale_QNAME = new QName("",
            "locale");
    private static final QName ns1_index_QNAME = new QName("",
            "index");
    /**
     * Each index goes with the builder to registerWithMemberState so that a deferred value can
     * later be routed to its member; the values 0 through 10 give eleven members, which matches
     * the loop bound in doDeserialize.
     */
    private static final int mySELLER_ID_INDEX = 0;
    private static final int myTAG_INDEX = 1;
    private static final int myTYPE_INDEX = 2;
    private static final int myDEVTAG_INDEX = 3;
    private static final int myOFFERSTATUS_INDEX = 4;
    private static final int myPAGE_INDEX = 5;
    private static final int mySELLER_BROWSE_ID_INDEX = 6;
    private static final int myKEYWORD_INDEX = 7;
    private static final int myDESC_INDEX = 8;
    private static final int myLOCALE_INDEX = 9;
    private static final int myINDEX_INDEX = 10;
    /**
     * Lazily filled cache of the String Class object, set on first use in initialize through
     * class$.
     */
    static Class class$java$lang$String;

    public SellerRequest_SOAPSerializer(QName type, boolean encodeType,
            boolean nullable, String encodingStyle) {
        super(type, encodeType, nullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for String under the SOAP encoding style and the XML
     * Schema string type; a failed lookup or cast propagates as the declared Exception.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String,
                        ns3_string_TYPE_QNAME);
    }

    /**
     * Builds a fresh SellerRequest each call and returns either that instance or a deserialization
     * state, depending on whether any member had to be deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SellerRequest instance = new SellerRequest();
        SellerRequest_SOAPBuilder builder = null;
        // Stays true only while every member read so far was set directly; the first deferred
        // member clears it, and the method then returns state instead of the instance.
        boolean memberRegister = true;
        // Moves from the SellerRequest start tag to its first child, or to its end tag when the
        // element is empty.
        reader.nextElementContent();
        // Caps the reads at eleven children, one per member. Duplicates are accepted and overwrite
        // the earlier value but use up an iteration: for example, eleven distinct children plus
        // one repeated tag leave the reader on a twelfth start tag after the loop, and
        // verifyReaderState then fails.
        for (int i = 0; i < 11; i++) {
            QName elementName = reader.getName();
            // An empty SellerRequest element ends the loop at once and yields an instance with no
            // members set.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_seller_id_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_seller_id_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value could not be
                // produced yet, for example when it refers to a multi-ref element later in the
                // message. The member is registered by index rather than set, and state is
                // reassigned because registerWithMemberState may return a different state object.
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            mySELLER_ID_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setSeller_id((String) obj);
                // Skips past the child just consumed so that the next iteration sees the following
                // sibling or the parent's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_tag_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_tag_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myTAG_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setTag((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_type_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_type_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myTYPE_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setType((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_devtag_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_devtag_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myDEVTAG_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setDevtag((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_offerstatus_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_offerstatus_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myOFFERSTATUS_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setOfferstatus((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_page_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_page_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myPAGE_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setPage((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_seller_browse_id_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_seller_browse_id_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            mySELLER_BROWSE_ID_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setSeller_browse_id((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_keyword_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_keyword_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myKEYWORD_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setKeyword((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_desc_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_desc_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myDESC_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setDesc((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_locale_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_locale_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myLOCALE_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setLocale((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_index_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_index_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myINDEX_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setIndex((String) obj);
                reader.nextElementContent();
            } else {
                // Any child that is not one of the eleven names aborts deserialization of the
                // whole request.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_index_QNAME, elementName });
            }
        }
        // Requires the reader to be on the SellerRequest end tag, which rejects leftover children
        // beyond the eleven the loop reads.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished instance only when nothing was deferred; otherwise it gets
        // the state that will complete the instance later.
        return memberRegister ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast still rejects a non-SellerRequest argument with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SellerRequest instance = (SellerRequest) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SellerRequest instance = (SellerRequest) obj;
        // Emits the eleven members in a fixed order, each as an unqualified element through the
        // shared string serializer, passing null for the type argument every time.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
                instance.getSeller_id(), ns1_seller_id_QNAME, null, writer,
                context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getTag(), ns1_tag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getType(), ns1_type_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getDevtag(), ns1_devtag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getOfferstatus(), ns1_offerstatus_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getPage(), ns1_page_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getSeller_browse_id(), ns1_seller_browse_id_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getKeyword(), ns1_keyword_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getDesc(), ns1_desc_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getLocale(), ns1_locale_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getIndex(), ns1_index_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name for the lazy Class caches and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class surfaces as an Error rather than a checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
