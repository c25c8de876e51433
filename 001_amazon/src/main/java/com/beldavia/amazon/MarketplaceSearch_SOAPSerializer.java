/*
 * Converts a MarketplaceSearch object to and from SOAP-encoded XML holding a single
 * MarketplaceSearchDetails child that carries an array of MarketplaceSearchDetails values.
 * initialize must run before use, because it fetches the array serializer from the registry. On
 * reading, a pending array result is handed to a MarketplaceSearch_SOAPBuilder through
 * registerWithMemberState. The deserialization state is then returned instead of the object, so
 * the array can be set later.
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

public class MarketplaceSearch_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    static private final javax.xml.namespace.QName MARKETPLACE_SEARCH_DETAILS_QNAME = new javax.xml.namespace.QName("", "MarketplaceSearchDetails");
    static private final javax.xml.namespace.QName MARKETPLACE_SEARCH_DETAILS_ARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearchDetailsArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer marketplaceSearchDetailsArraySerializer;
    
    public MarketplaceSearch_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The string passed is the JVM's internal name for an array of MarketplaceSearchDetails, a
        // form that Class.forName accepts.
        marketplaceSearchDetailsArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (marketplaceSearchDetailsArrayClass == null) ? (marketplaceSearchDetailsArrayClass = classForName("[Lcom.beldavia.amazon.MarketplaceSearchDetails;")) : marketplaceSearchDetailsArrayClass, MARKETPLACE_SEARCH_DETAILS_ARRAY_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarketplaceSearch instance = new MarketplaceSearch();
        MarketplaceSearch_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the first event is already the end tag, the element is empty and the object comes
        // back with no details set.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MARKETPLACE_SEARCH_DETAILS_QNAME)) {
                java.lang.Object obj = marketplaceSearchDetailsArraySerializer.deserialize(MARKETPLACE_SEARCH_DETAILS_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarketplaceSearch_SOAPBuilder();
                    }
                    // Index 0 matches the builder's only member index, so setMember later writes
                    // the resolved array into this same instance.
                    state = registerWithMemberState(instance, state, obj, 0, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setMarketplaceSearchDetails((com.beldavia.amazon.MarketplaceSearchDetails[])obj);
                }
                // Only one child is consumed; a second child would leave the reader on a start
                // tag, and the end-state check below would fail.
                reader.nextElementContent();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { MARKETPLACE_SEARCH_DETAILS_QNAME, elementName });
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the caller that the object stays incomplete until the array
        // resolves.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarketplaceSearch instance = (MarketplaceSearch)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarketplaceSearch instance = (MarketplaceSearch)obj;
        // The array is written under the element name MarketplaceSearchDetails, the same name
        // doDeserialize expects to read.
        marketplaceSearchDetailsArraySerializer.serialize(instance.getMarketplaceSearchDetails(), MARKETPLACE_SEARCH_DETAILS_QNAME, null, writer, context);
    }
    
    static Class marketplaceSearchDetailsArrayClass;
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * initialize needs no catch block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
