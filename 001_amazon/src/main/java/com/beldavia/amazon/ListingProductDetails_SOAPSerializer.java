/*
 * Converts ListingProductDetails objects to and from SOAP-encoded XML, treating each of their 22
 * members as an xsd:string child element with an unqualified name. initialize must run before
 * anything else, because it fetches the string serializer from the type-mapping registry and both
 * directions hand every member to it. doDeserialize reads the child elements in whatever order
 * they arrive and matches each by name. It either sets the member at once or, when the value is
 * still pending, registers the member index with a lazily created
 * ListingProductDetails_SOAPBuilder so the value can be filled in later. doSerializeInstance
 * writes the members back out in the fixed index order 0 to 21, and no attributes are written.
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

/**
 * Implements Initializable so initialize can be called with the registry after construction. Until
 * then stringSerializer is null, and any serialize or deserialize call fails on it.
 */
public class ListingProductDetails_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    /**
     * Element names for the 22 members all use the empty namespace URI. QName.equals compares both
     * namespace and local part, so a namespace-qualified element with the same local name does not
     * match in doDeserialize.
     */
    private static final QName exchangeIdQName =
        new QName("", "ExchangeId");
    /**
     * The xsd:string schema type, used only as a lookup key when initialize fetches
     * stringSerializer.
     */
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The one serializer used for every member in both directions, since each member is a string;
     * it stays null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName listingIdQName =
        new QName("", "ListingId");
    private static final QName exchangeTitleQName =
        new QName("", "ExchangeTitle");
    private static final QName exchangeDescriptionQName =
        new QName("", "ExchangeDescription");
    private static final QName exchangePriceQName =
        new QName("", "ExchangePrice");
    private static final QName exchangeAsinQName =
        new QName("", "ExchangeAsin");
    private static final QName exchangeEndDateQName =
        new QName("", "ExchangeEndDate");
    private static final QName exchangeTinyImageQName =
        new QName("", "ExchangeTinyImage");
    private static final QName exchangeSellerIdQName =
        new QName("", "ExchangeSellerId");
    private static final QName exchangeSellerNicknameQName =
        new QName("", "ExchangeSellerNickname");
    private static final QName exchangeStartDateQName =
        new QName("", "ExchangeStartDate");
    private static final QName exchangeStatusQName =
        new QName("", "ExchangeStatus");
    private static final QName exchangeQuantityQName =
        new QName("", "ExchangeQuantity");
    private static final QName exchangeQuantityAllocatedQName =
        new QName("", "ExchangeQuantityAllocated");
    private static final QName exchangeFeaturedCategoryQName =
        new QName("", "ExchangeFeaturedCategory");
    private static final QName exchangeConditionQName =
        new QName("", "ExchangeCondition");
    private static final QName exchangeConditionTypeQName =
        new QName("", "ExchangeConditionType");
    private static final QName exchangeAvailabilityQName =
        new QName("", "ExchangeAvailability");
    private static final QName exchangeOfferingTypeQName =
        new QName("", "ExchangeOfferingType");
    private static final QName exchangeSellerStateQName =
        new QName("", "ExchangeSellerState");
    private static final QName exchangeSellerCountryQName =
        new QName("", "ExchangeSellerCountry");
    /**
     * Last member in index order. This name is also the first argument of the unexpected-element
     * exception in doDeserialize, beside the name actually found.
     */
    private static final QName exchangeSellerRatingQName =
        new QName("", "ExchangeSellerRating");

    /**
     * Member positions 0 to 21, in the same order doSerializeInstance writes them. In
     * doDeserialize each index goes to registerWithMemberState, so a value still pending when its
     * element is read can later be set on the right member.
     */
    private static final int EXCHANGE_ID_INDEX = 0;
    private static final int LISTING_ID_INDEX = 1;
    private static final int EXCHANGE_TITLE_INDEX = 2;
    private static final int EXCHANGE_DESCRIPTION_INDEX = 3;
    private static final int EXCHANGE_PRICE_INDEX = 4;
    private static final int EXCHANGE_ASIN_INDEX = 5;
    private static final int EXCHANGE_END_DATE_INDEX = 6;
    private static final int EXCHANGE_TINY_IMAGE_INDEX = 7;
    private static final int EXCHANGE_SELLER_ID_INDEX = 8;
    private static final int EXCHANGE_SELLER_NICKNAME_INDEX = 9;
    private static final int EXCHANGE_START_DATE_INDEX = 10;
    private static final int EXCHANGE_STATUS_INDEX = 11;
    private static final int EXCHANGE_QUANTITY_INDEX = 12;
    private static final int EXCHANGE_QUANTITY_ALLOCATED_INDEX = 13;
    private static final int EXCHANGE_FEATURED_CATEGORY_INDEX = 14;
    private static final int EXCHANGE_CONDITION_INDEX = 15;
    private static final int EXCHANGE_CONDITION_TYPE_INDEX = 16;
    private static final int EXCHANGE_AVAILABILITY_INDEX = 17;
    private static final int EXCHANGE_OFFERING_TYPE_INDEX = 18;
    private static final int EXCHANGE_SELLER_STATE_INDEX = 19;
    private static final int EXCHANGE_SELLER_COUNTRY_INDEX = 20;
    /**
     * Highest index, giving 22 members in all; 22 is also the iteration cap of the loop in
     * doDeserialize.
     */
    private static final int EXCHANGE_SELLER_RATING_INDEX = 21;

    public ListingProductDetails_SOAPSerializer(
        QName name, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) 
    {
        // Forwards all four settings unchanged to ObjectSerializerBase. Nothing member-specific is
        // set up here, so stringSerializer stays null until initialize runs.
        super(name, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the member serializer from the registry, keyed by the SOAP encoding namespace, the
     * String class and xsd:string, then casts it to CombinedSerializer. Any exception from the
     * lookup propagates to the caller of initialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception 
    {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null) ?
                    (stringClass = loadClass("java.lang.String")) :
                    stringClass,
                stringTypeQName);
    }

    /**
     * Builds one ListingProductDetails from the children of the current element. It returns that
     * object when every member resolved at once, or otherwise the deserialization state that will
     * complete it.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception 
    {
        // Created up front so that direct setter calls and pending registrations both target the
        // same object.
        ListingProductDetails instance = new ListingProductDetails();
        // Created only when the first pending member appears and reused for every later one, so a
        // fully resolved object never allocates a builder.
        ListingProductDetails_SOAPBuilder builder = null;
        Object member = null;
        // Stays true only while every member read so far was set directly. The first pending
        // member flips it, and the flag then picks the return value.
        boolean isComplete = true;

        // Moves from the outer start tag onto its first child, or onto the outer end tag when
        // there are no children.
        reader.nextElementContent();
        // At most 22 passes, one per member, and elements may come in any order since each pass
        // matches by name. For example, children ExchangeId, ListingId and ExchangeTitle fill
        // members 0, 1 and 2 in passes 0 to 2. Pass 3 then sees END and breaks, and the other 19
        // members keep whatever new ListingProductDetails gave them. A repeated element uses up a
        // pass, and its later value replaces the earlier one.
        for (int memberCount = 0; memberCount < 22; memberCount++) {
            // The name is read before the END check; on the end tag it is dropped by the break.
            QName elementName = reader.getName();
            // END here means the outer element has closed, so fewer than 22 children is accepted
            // without error, including none at all.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(exchangeIdQName)) {
                // The string serializer reads this child and returns either the String itself or a
                // SOAPDeserializationState when the value is not yet available, such as a
                // reference to an element further on.
                member = 
                    stringSerializer.deserialize(exchangeIdQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // The builder is shared by all pending members of this object, so only the
                    // first pending member creates it.
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    // Ties this member index and the builder to the pending value and returns the
                    // state the whole object now depends on. Reassigning state keeps later
                    // registrations and the final return on that same state.
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    // A resolved value is set at once; the cast relies on stringSerializer
                    // yielding a String whenever it does not yield the pending state handled
                    // above.
                    instance.setExchangeId((String)member);
                }
                // Advances past this child so the next pass sees the following element or the
                // outer end tag. Without it the same element would be matched again and use up
                // passes.
                reader.nextElementContent();
            }
            else if (elementName.equals(listingIdQName)) {
                member = 
                    stringSerializer.deserialize(listingIdQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, LISTING_ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setListingId((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeTitleQName)) {
                member = 
                    stringSerializer.deserialize(exchangeTitleQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_TITLE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeTitle((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeDescriptionQName)) {
                member = 
                    stringSerializer.deserialize(exchangeDescriptionQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_DESCRIPTION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeDescription((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangePriceQName)) {
                member = 
                    stringSerializer.deserialize(exchangePriceQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_PRICE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangePrice((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeAsinQName)) {
                member = 
                    stringSerializer.deserialize(exchangeAsinQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_ASIN_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeAsin((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeEndDateQName)) {
                member = 
                    stringSerializer.deserialize(exchangeEndDateQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_END_DATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeEndDate((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeTinyImageQName)) {
                member = 
                    stringSerializer.deserialize(exchangeTinyImageQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_TINY_IMAGE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeTinyImage((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeSellerIdQName)) {
                member = 
                    stringSerializer.deserialize(exchangeSellerIdQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_SELLER_ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeSellerId((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeSellerNicknameQName)) {
                member = 
                    stringSerializer.deserialize(exchangeSellerNicknameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_SELLER_NICKNAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeSellerNickname((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeStartDateQName)) {
                member = 
                    stringSerializer.deserialize(exchangeStartDateQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_START_DATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeStartDate((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeStatusQName)) {
                member = 
                    stringSerializer.deserialize(exchangeStatusQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_STATUS_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeStatus((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeQuantityQName)) {
                member = 
                    stringSerializer.deserialize(exchangeQuantityQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_QUANTITY_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeQuantity((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeQuantityAllocatedQName)) {
                member = 
                    stringSerializer.deserialize(exchangeQuantityAllocatedQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_QUANTITY_ALLOCATED_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeQuantityAllocated((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeFeaturedCategoryQName)) {
                member = 
                    stringSerializer.deserialize(exchangeFeaturedCategoryQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_FEATURED_CATEGORY_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeFeaturedCategory((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeConditionQName)) {
                member = 
                    stringSerializer.deserialize(exchangeConditionQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_CONDITION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeCondition((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeConditionTypeQName)) {
                member = 
                    stringSerializer.deserialize(exchangeConditionTypeQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_CONDITION_TYPE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeConditionType((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeAvailabilityQName)) {
                member = 
                    stringSerializer.deserialize(exchangeAvailabilityQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_AVAILABILITY_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeAvailability((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeOfferingTypeQName)) {
                member = 
                    stringSerializer.deserialize(exchangeOfferingTypeQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_OFFERING_TYPE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeOfferingType((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeSellerStateQName)) {
                member = 
                    stringSerializer.deserialize(exchangeSellerStateQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_SELLER_STATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeSellerState((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeSellerCountryQName)) {
                member = 
                    stringSerializer.deserialize(exchangeSellerCountryQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_SELLER_COUNTRY_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeSellerCountry((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(exchangeSellerRatingQName)) {
                member = 
                    stringSerializer.deserialize(exchangeSellerRatingQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = 
                            new ListingProductDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member, EXCHANGE_SELLER_RATING_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setExchangeSellerRating((String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any unrecognised child stops deserialization with this exception, including one
                // whose local name matches but whose namespace is not empty. Members already set
                // on instance are discarded along with it.
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { 
                        exchangeSellerRatingQName,
                        elementName });
            }
        }
        // After the loop the reader must sit on the outer end tag. With more than 22 children the
        // loop stops while the reader is still on a child, and this check rejects the input.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state instead of the instance lets the caller finish the object once every
        // pending member has resolved.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * Emits no attributes for this type. The only work done is the cast, which throws
     * ClassCastException when obj is not a ListingProductDetails.
     */
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception 
    {
        ListingProductDetails instance = (ListingProductDetails)obj;
    }
    
    /**
     * Writes the 22 members as child elements in index order. doDeserialize accepts any order, so
     * this order matters for the output but not for reading it back.
     */
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception 
    {
        ListingProductDetails instance = (ListingProductDetails)obj;
        // Each getter result goes to stringSerializer under its element name. How a null member is
        // written is left to stringSerializer.
        stringSerializer.serialize(
            instance.getExchangeId(), 
            exchangeIdQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getListingId(), 
            listingIdQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeTitle(), 
            exchangeTitleQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeDescription(), 
            exchangeDescriptionQName, null,
            writer, context);
        // The price is written as whatever string the object holds, unchanged.
        stringSerializer.serialize(
            instance.getExchangePrice(), 
            exchangePriceQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeAsin(), 
            exchangeAsinQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeEndDate(), 
            exchangeEndDateQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeTinyImage(), 
            exchangeTinyImageQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeSellerId(), 
            exchangeSellerIdQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeSellerNickname(), 
            exchangeSellerNicknameQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeStartDate(), 
            exchangeStartDateQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeStatus(), 
            exchangeStatusQName, null,
            writer, context);
        // Quantities are written as the stored text, with no numeric formatting applied.
        stringSerializer.serialize(
            instance.getExchangeQuantity(), 
            exchangeQuantityQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeQuantityAllocated(), 
            exchangeQuantityAllocatedQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeFeaturedCategory(), 
            exchangeFeaturedCategoryQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeCondition(), 
            exchangeConditionQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeConditionType(), 
            exchangeConditionTypeQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeAvailability(), 
            exchangeAvailabilityQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeOfferingType(), 
            exchangeOfferingTypeQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeSellerState(), 
            exchangeSellerStateQName, null,
            writer, context);
        stringSerializer.serialize(
            instance.getExchangeSellerCountry(), 
            exchangeSellerCountryQName, null,
            writer, context);
        // Last element written. Output from this method read by doDeserialize fills members 0 to
        // 21 in passes 0 to 21 and then meets the end tag.
        stringSerializer.serialize(
            instance.getExchangeSellerRating(), 
            exchangeSellerRatingQName, null,
            writer, context);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. That is an Error, so it reaches the caller of initialize unchecked.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts null and is filled by the first initialize call. Being static, it is shared by every
     * serializer instance.
     */
    static Class stringClass;
}
