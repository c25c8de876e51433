/*
 * Converts SellerSearchDetails objects to and from SOAP-encoded XML. Four members are strings, and
 * the fifth is a nested ListingProductInfo handled by its own serializer. initialize must run
 * first, because it fetches both delegate serializers from the type mapping registry.
 * doDeserialize reads the children in any order and sets each member directly, or defers it
 * through registerWithMemberState with a SellerSearchDetails_SOAPBuilder and the member's index.
 * doSerializeInstance writes the five members in a fixed order.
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

public class SellerSearchDetails_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Child element names are unqualified, so only children in the empty namespace match in
     * doDeserialize.
     */
    private static final QName ns1_SellerNickname_QNAME = new QName(
            "", "SellerNickname");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_StoreId_QNAME = new QName("",
            "StoreId");
    private static final QName ns1_StoreName_QNAME = new QName("",
            "StoreName");
    private static final QName ns1_NumberOfOpenListings_QNAME = new QName("",
            "NumberOfOpenListings");
    private static final QName ns1_ListingProductInfo_QNAME = new QName("",
            "ListingProductInfo");
    /**
     * The type name is used only to look up the nested serializer in initialize; the child element
     * itself is still matched by the unqualified ListingProductInfo name.
     */
    private static final QName ns2_ListingProductInfo_TYPE_QNAME = new QName(
            "http://soap.amazon.com", "ListingProductInfo");
    /**
     * Assigned in initialize alongside the string serializer; both stay null until it runs.
     */
    private CombinedSerializer ns2_myListingProductInfo_SOAPSerializer;
    private static final int mySELLERNICKNAME_INDEX = 0;
    private static final int mySTOREID_INDEX = 1;
    private static final int mySTORENAME_INDEX = 2;
    private static final int myNUMBEROFOPENLISTINGS_INDEX = 3;
    private static final int myLISTINGPRODUCTINFO_INDEX = 4;
    static Class class$java$lang$String;
    /**
     * Lazily filled cache of the ListingProductInfo Class object, resolved through class$ on first
     * use.
     */
    static Class class$com$beldavia$amazon$ListingProductInfo;

    public SellerSearchDetails_SOAPSerializer(QName type, boolean encodeType,
            boolean nullable, String encodingStyle) {
        super(type, encodeType, nullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style; if either fails, the exception propagates and that
     * serializer field is left unset.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String,
                        ns3_string_TYPE_QNAME);
        ns2_myListingProductInfo_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        class$com$beldavia$amazon$ListingProductInfo == null ? (class$com$beldavia$amazon$ListingProductInfo = class$("com.beldavia.amazon.ListingProductInfo"))
                                : class$com$beldavia$amazon$ListingProductInfo,
                        ns2_ListingProductInfo_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SellerSearchDetails instance = new com.beldavia.amazon.SellerSearchDetails();
        SellerSearchDetails_SOAPBuilder builder = null;
        boolean memberRegister = true;
        reader.nextElementContent();
        // Reads at most five children. A repeated child overwrites the earlier value and uses up
        // an iteration, so five distinct children plus one duplicate leave a sixth start tag,
        // which verifyReaderState then rejects.
        for (int i = 0; i < 5; i++) {
            QName elementName = reader.getName();
            // An empty element stops the loop immediately and yields an instance with no members
            // set.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_SellerNickname_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_SellerNickname_QNAME, reader, context);
                // A SOAPDeserializationState here means the value is not ready yet; the member is
                // recorded by index and the method will return state rather than the instance.
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerSearchDetails_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            mySELLERNICKNAME_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setSellerNickname((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_StoreId_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_StoreId_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerSearchDetails_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            mySTOREID_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setStoreId((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_StoreName_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_StoreName_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerSearchDetails_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            mySTORENAME_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setStoreName((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_NumberOfOpenListings_QNAME)) {
                Object obj = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_NumberOfOpenListings_QNAME, reader,
                                context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerSearchDetails_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myNUMBEROFOPENLISTINGS_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setNumberOfOpenListings((String) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_ListingProductInfo_QNAME)) {
                // The nested serializer can itself return a state when ListingProductInfo's own
                // content is unresolved; that case is deferred by index exactly like the string
                // members.
                Object obj = ns2_myListingProductInfo_SOAPSerializer
                        .deserialize(ns1_ListingProductInfo_QNAME, reader,
                                context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerSearchDetails_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj,
                            myLISTINGPRODUCTINFO_INDEX, builder);
                    memberRegister = false;
                } else
                    instance.setListingProductInfo((ListingProductInfo) obj);
                reader.nextElementContent();
            } else {
                // Any unknown child name aborts deserialization of the whole element.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_ListingProductInfo_QNAME, elementName });
            }
        }
        // Requires the reader to end on the SellerSearchDetails end tag, catching children left
        // over after five reads.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the completed instance only if no member was deferred; otherwise it returns the
        // state that finishes the instance later.
        return memberRegister ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SellerSearchDetails instance = (SellerSearchDetails) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SellerSearchDetails instance = (SellerSearchDetails) obj;
        // Member order on output is fixed: the four string fields, then ListingProductInfo through
        // its own serializer, each with a null type argument.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getSellerNickname(), ns1_SellerNickname_QNAME, null, writer,
                context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getStoreId(), ns1_StoreId_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getStoreName(), ns1_StoreName_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
                .getNumberOfOpenListings(),
                ns1_NumberOfOpenListings_QNAME, null, writer, context);
        ns2_myListingProductInfo_SOAPSerializer.serialize(instance
                .getListingProductInfo(), ns1_ListingProductInfo_QNAME,
                null, writer, context);
    }

    /**
     * Same lookup helper as the other serializers: a missing class becomes NoClassDefFoundError
     * instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
