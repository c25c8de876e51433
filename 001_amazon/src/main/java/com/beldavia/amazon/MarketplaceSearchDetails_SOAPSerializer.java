/*
 * Converts a MarketplaceSearchDetails object to and from SOAP-encoded XML with two child elements:
 * NumberOfOpenListings as a string and ListingProductInfo as a nested structure. initialize must
 * run first, because it looks up the member serializers that both doDeserialize and
 * doSerializeInstance then call. Deserializing accepts the two children in either order. When a
 * member arrives only as a pending deserialization state, a MarketplaceSearchDetails_SOAPBuilder
 * is registered so that member can be set later, and the caller receives that state instead of the
 * object. Class objects for the member types are resolved once and cached in static fields.
 */
package com.beldavia.amazon;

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

public class MarketplaceSearchDetails_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The element names use an empty namespace URI, while the nested type name below uses the
     * service namespace.
     */
    static private final javax.xml.namespace.QName NUMBER_OF_OPEN_LISTINGS_QNAME = new javax.xml.namespace.QName("", "NumberOfOpenListings");
    static private final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize and null until then, so serializing or deserializing before initialize
     * fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    static private final javax.xml.namespace.QName LISTING_PRODUCT_INFO_QNAME = new javax.xml.namespace.QName("", "ListingProductInfo");
    static private final javax.xml.namespace.QName LISTING_PRODUCT_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListingProductInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer listingProductInfoSerializer;
    
    public MarketplaceSearchDetails_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The ternary loads the Class only on first use and caches it in the static field, so
        // later calls reuse it.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
        listingProductInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (listingProductInfoClass == null) ? (listingProductInfoClass = classForName("com.beldavia.amazon.ListingProductInfo")) : listingProductInfoClass, LISTING_PRODUCT_INFO_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarketplaceSearchDetails instance = new MarketplaceSearchDetails();
        MarketplaceSearchDetails_SOAPBuilder memberBuilder = null;
        // Cleared as soon as any member is still pending, which switches the return value from the
        // finished object to the deserialization state.
        boolean isComplete = true;
        reader.nextElementContent();
        int memberIndex = 0;
        // Reads at most two child elements, and each matched child counts once whichever name it
        // has, so the same name appearing twice also ends the loop.
        while (memberIndex < 2) {
            javax.xml.namespace.QName elementName = reader.getName();
            // An empty element, or one with a single child, stops early and leaves the unmatched
            // members unset.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            else {
                if (elementName.equals(NUMBER_OF_OPEN_LISTINGS_QNAME)) {
                    java.lang.Object obj = stringSerializer.deserialize(NUMBER_OF_OPEN_LISTINGS_QNAME, reader, context);
                    if (obj instanceof SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new MarketplaceSearchDetails_SOAPBuilder();
                        }
                        // Index 0 tells the builder which member to fill once the pending value
                        // resolves; the ListingProductInfo branch uses index 1.
                        state = registerWithMemberState(instance, state, obj, 0, memberBuilder);
                        isComplete = false;
                    }
                    else {
                        instance.setNumberOfOpenListings((java.lang.String)obj);
                    }
                    // Moves past the consumed child so the next pass sees either the following
                    // element or the parent's end tag.
                    reader.nextElementContent();
                }
                else {
                    if (elementName.equals(LISTING_PRODUCT_INFO_QNAME)) {
                        java.lang.Object obj = listingProductInfoSerializer.deserialize(LISTING_PRODUCT_INFO_QNAME, reader, context);
                        if (obj instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new MarketplaceSearchDetails_SOAPBuilder();
                            }
                            state = registerWithMemberState(instance, state, obj, 1, memberBuilder);
                            isComplete = false;
                        }
                        else {
                            instance.setListingProductInfo((com.beldavia.amazon.ListingProductInfo)obj);
                        }
                        reader.nextElementContent();
                    }
                    else {
                        // Any child with a name other than the two members aborts deserialization.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { LISTING_PRODUCT_INFO_QNAME, elementName });
                    }
                }
                memberIndex++;
            }
        }
        // Requires the closing tag at this point; for example, after two children a third child
        // would leave the reader on a start tag and fail this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarketplaceSearchDetails instance = (MarketplaceSearchDetails)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarketplaceSearchDetails instance = (MarketplaceSearchDetails)obj;
        // Members are always written in the fixed order NumberOfOpenListings then
        // ListingProductInfo, and doDeserialize accepts that order as well as the reverse.
        stringSerializer.serialize(instance.getNumberOfOpenListings(), NUMBER_OF_OPEN_LISTINGS_QNAME, null, writer, context);
        listingProductInfoSerializer.serialize(instance.getListingProductInfo(), LISTING_PRODUCT_INFO_QNAME, null, writer, context);
    }
    
    static Class stringClass;
    static Class listingProductInfoClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an unchecked error, so initialize needs no
            // catch block of its own.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
