/*
 * Converts a MarketplaceRequest to and from SOAP-encoded XML as a sequence of sixteen String child
 * elements with unqualified names. initialize must run first, because it looks up the String
 * serializer in the type mapping registry, and both directions hand every member to that
 * serializer. doDeserialize walks the child elements in any order and sets each decoded String on
 * a new MarketplaceRequest. When a member's value is not yet available, it registers that member
 * with a MarketplaceRequest_SOAPBuilder under the member's index and returns the deserialization
 * state instead of the object. doSerializeInstance writes all sixteen members in the fixed order
 * of those indexes, and doSerializeAttributes writes no attributes.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarketplaceRequest_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use the empty namespace, so members are matched and written as unqualified
     * elements; doDeserialize compares each child's name against these with QName.equals, which
     * checks both namespace and local part.
     */
    private static final QName marketplaceSearchQName = new QName("",
            "marketplace_search");

    /**
     * The XML Schema string type, used together with the String class in initialize as the key for
     * finding the String serializer.
     */
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set by initialize and used for every member in both directions; it is null until then, so
     * deserializing or serializing first would throw NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    private static final QName tagQName = new QName("", "tag");

    private static final QName typeQName = new QName("", "type");

    private static final QName devtagQName = new QName("", "devtag");

    private static final QName pageQName = new QName("", "page");

    private static final QName keywordQName = new QName("", "keyword");

    private static final QName keywordSearchQName = new QName("",
            "keyword_search");

    private static final QName browseIdQName = new QName("", "browse_id");

    private static final QName zipcodeQName = new QName("", "zipcode");

    private static final QName areaIdQName = new QName("", "area_id");

    private static final QName geoQName = new QName("", "geo");

    private static final QName sortQName = new QName("", "sort");

    private static final QName listingIdQName = new QName("", "listing_id");

    private static final QName descQName = new QName("", "desc");

    private static final QName localeQName = new QName("", "locale");

    private static final QName indexQName = new QName("", "index");

    /**
     * Member indexes passed to registerWithMemberState; they must match the case labels in
     * MarketplaceRequest_SOAPBuilder.setMember, where index 3, for example, also means devtag.
     */
    private static final int myMARKETPLACE_SEARCH_INDEX = 0;

    private static final int myTAG_INDEX = 1;

    private static final int myTYPE_INDEX = 2;

    private static final int myDEVTAG_INDEX = 3;

    private static final int myPAGE_INDEX = 4;

    private static final int myKEYWORD_INDEX = 5;

    private static final int myKEYWORD_SEARCH_INDEX = 6;

    private static final int myBROWSE_ID_INDEX = 7;

    private static final int myZIPCODE_INDEX = 8;

    private static final int myAREA_ID_INDEX = 9;

    private static final int myGEO_INDEX = 10;

    private static final int mySORT_INDEX = 11;

    private static final int myLISTING_ID_INDEX = 12;

    private static final int myDESC_INDEX = 13;

    private static final int myLOCALE_INDEX = 14;

    private static final int myINDEX_INDEX = 15;

    /**
     * Passes the schema type, whether to write the type, whether null is allowed and the encoding
     * style straight to ObjectSerializerBase; nothing else is set until initialize runs.
     */
    public MarketplaceRequest_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for java.lang.String and the schema string type under the
     * SOAP encoding namespace. The class is loaded once through classForName and cached in the
     * static stringClass, so later calls reuse it.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass, stringTypeQName);
    }

    /**
     * Builds a MarketplaceRequest from the children of the current element, reading at most
     * sixteen members. It returns the finished instance when every member had a value, and
     * otherwise the state that will complete the instance once the pending members resolve.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarketplaceRequest instance = new MarketplaceRequest();
        Object member = null;
        QName elementName;
        // Turns false as soon as any member comes back pending, which switches the return value
        // from the instance to the state.
        boolean memberHasValue = true;
        // Created only when the first pending member appears, then shared by all later pending
        // members of this instance.
        MarketplaceRequest_SOAPBuilder memberBuilder = null;
        // Moves from the request's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        // Sixteen passes allow one per member, and the loop stops early at the end tag. Elements
        // may arrive in any order; a repeated element name overwrites the earlier value and also
        // uses up a pass.
        for (int i = 0; i < 16; i++) {
            elementName = reader.getName();
            // An END state means the request's closing tag has been reached, so an empty or
            // partial request simply leaves the remaining members unset.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(marketplaceSearchQName)) {
                member = stringSerializer.deserialize(marketplaceSearchQName,
                        reader, context);
                // A SOAPDeserializationState in place of a String means this value is not
                // available yet; the member is registered under its index so the builder's
                // setMember can set it later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    // The state returned by registerWithMemberState replaces the local one; that
                    // state is what gets returned at the end when any member is pending.
                    state = registerWithMemberState(instance, state, member,
                            myMARKETPLACE_SEARCH_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setMarketplace_search((java.lang.String) member);
                }
                // Advances past this member to the next sibling or to the closing tag, ready for
                // the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(tagQName)) {
                member = stringSerializer.deserialize(tagQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myTAG_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setTag((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(typeQName)) {
                member = stringSerializer.deserialize(typeQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myTYPE_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setType((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(devtagQName)) {
                member = stringSerializer.deserialize(devtagQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myDEVTAG_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setDevtag((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(pageQName)) {
                member = stringSerializer.deserialize(pageQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myPAGE_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setPage((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(keywordQName)) {
                member = stringSerializer.deserialize(keywordQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myKEYWORD_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setKeyword((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(keywordSearchQName)) {
                member = stringSerializer.deserialize(keywordSearchQName,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myKEYWORD_SEARCH_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setKeyword_search((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(browseIdQName)) {
                member = stringSerializer.deserialize(browseIdQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myBROWSE_ID_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setBrowse_id((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(zipcodeQName)) {
                member = stringSerializer.deserialize(zipcodeQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myZIPCODE_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setZipcode((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(areaIdQName)) {
                member = stringSerializer.deserialize(areaIdQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myAREA_ID_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setArea_id((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(geoQName)) {
                member = stringSerializer.deserialize(geoQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myGEO_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setGeo((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(sortQName)) {
                member = stringSerializer.deserialize(sortQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            mySORT_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setSort((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(listingIdQName)) {
                member = stringSerializer.deserialize(listingIdQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myLISTING_ID_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setListing_id((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(descQName)) {
                member = stringSerializer.deserialize(descQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myDESC_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setDesc((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(localeQName)) {
                member = stringSerializer.deserialize(localeQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myLOCALE_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setLocale((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(indexQName)) {
                member = stringSerializer.deserialize(indexQName, reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarketplaceRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myINDEX_INDEX, memberBuilder);
                    memberHasValue = false;
                } else {
                    instance.setIndex((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the sixteen known ones stops deserialization with a
                // DeserializationException that carries indexQName and the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                indexQName, elementName });
            }
        }
        // Requires the reader to be at the request's closing tag. With seventeen children, for
        // example, the loop ends after the sixteenth and this check fails on the seventeenth.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberHasValue ? (Object) instance : (Object) state;
    }

    /**
     * The request has no XML attributes, so nothing is written; the cast still rejects a non-null
     * object that is not a MarketplaceRequest with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarketplaceRequest instance = (MarketplaceRequest) obj;
    }

    /**
     * Writes one child element per member in index order 0 to 15, each through the String
     * serializer with its unqualified name. Null values are passed on as they are, and how they
     * are encoded is left to that serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarketplaceRequest instance = (MarketplaceRequest) obj;
        stringSerializer.serialize(instance.getMarketplace_search(),
                marketplaceSearchQName, null, writer, context);
        stringSerializer.serialize(instance.getTag(), tagQName, null, writer,
                context);
        stringSerializer.serialize(instance.getType(), typeQName, null, writer,
                context);
        stringSerializer.serialize(instance.getDevtag(), devtagQName, null,
                writer, context);
        stringSerializer.serialize(instance.getPage(), pageQName, null, writer,
                context);
        stringSerializer.serialize(instance.getKeyword(), keywordQName, null,
                writer, context);
        stringSerializer.serialize(instance.getKeyword_search(),
                keywordSearchQName, null, writer, context);
        stringSerializer.serialize(instance.getBrowse_id(), browseIdQName,
                null, writer, context);
        stringSerializer.serialize(instance.getZipcode(), zipcodeQName, null,
                writer, context);
        stringSerializer.serialize(instance.getArea_id(), areaIdQName, null,
                writer, context);
        stringSerializer.serialize(instance.getGeo(), geoQName, null, writer,
                context);
        stringSerializer.serialize(instance.getSort(), sortQName, null, writer,
                context);
        stringSerializer.serialize(instance.getListing_id(), listingIdQName,
                null, writer, context);
        stringSerializer.serialize(instance.getDesc(), descQName, null, writer,
                context);
        stringSerializer.serialize(instance.getLocale(), localeQName, null,
                writer, context);
        stringSerializer.serialize(instance.getIndex(), indexQName, null,
                writer, context);
    }

    /**
     * Cache for the String class, filled on first use in initialize; because it is static, all
     * instances of this serializer share it.
     */
    static Class stringClass;

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers do not have to handle a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
