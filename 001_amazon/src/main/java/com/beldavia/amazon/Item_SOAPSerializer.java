/*
 * Converts an Item to and from a SOAP-encoded element with nine string children, from ItemId
 * through MerchantSku. Every child is handled by one string serializer fetched from the type
 * mapping registry in initialize, which must run before any reading or writing. Reading creates a
 * new Item and walks the children in whatever order they come, setting each value directly. When a
 * value is still pending, the Item is linked to the pending state through an Item_SOAPBuilder
 * under that member's index, and the state is returned in place of the Item. Writing emits all
 * nine children in a fixed order.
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

public class Item_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Every child name uses an empty namespace URI, so only unqualified child elements with
	 * exactly these local names are matched.
	 */
	private static final QName ns1_ItemId_QNAME = new QName("", "ItemId");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName ns1_ProductName_QNAME = new QName("", "ProductName");
	private static final QName ns1_Catalog_QNAME = new QName("", "Catalog");
	private static final QName ns1_Asin_QNAME = new QName("", "Asin");
	private static final QName ns1_ExchangeId_QNAME = new QName("", "ExchangeId");
	private static final QName ns1_Quantity_QNAME = new QName("", "Quantity");
	private static final QName ns1_ListPrice_QNAME = new QName("", "ListPrice");
	private static final QName ns1_OurPrice_QNAME = new QName("", "OurPrice");
	private static final QName ns1_MerchantSku_QNAME = new QName("", "MerchantSku");
	/**
	 * The same nine index values appear in Item_SOAPBuilder; the index passed to
	 * registerWithMemberState decides which Item setter the builder calls later.
	 */
	private static final int myITEMID_INDEX = 0;
	private static final int myPRODUCTNAME_INDEX = 1;
	private static final int myCATALOG_INDEX = 2;
	private static final int myASIN_INDEX = 3;
	private static final int myEXCHANGEID_INDEX = 4;
	private static final int myQUANTITY_INDEX = 5;
	private static final int myLISTPRICE_INDEX = 6;
	private static final int myOURPRICE_INDEX = 7;
	private static final int myMERCHANTSKU_INDEX = 8;
	// lazily resolved java.lang.String class
	static Class stringClass;

	
	public Item_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	/**
	 * Looks up the serializer for java.lang.String under the SOAP encoding namespace and the XML
	 * Schema string type; the result is cast to CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			(stringClass == null
				? (stringClass = classForName("java.lang.String"))
				: stringClass),
			ns3_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		// A new Item per call; any child not present in the element keeps whatever value the Item
		// constructor gives it.
		Item instance =
			new com.beldavia.amazon.Item();
		Object member=null;
		QName elementName;
		Item_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;


		// Steps into the element so the first child, or the closing tag when there are no
		// children, becomes current.
		reader.nextElementContent();
		// Reads at most nine children. For example, three children ItemId, Asin and OurPrice set
		// those three fields, and the fourth pass finds END and breaks. A name that appears twice
		// overwrites the earlier value and uses up one of the nine passes.
		for (int i = 0; i < 9; ++i) {
			elementName = reader.getName();
			// The END check comes before any name comparison, so an empty element or a short list
			// of children ends the loop cleanly.
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(ns1_ItemId_QNAME)) {				
				member = stringSerializer.deserialize(ns1_ItemId_QNAME, reader, context);
				// A state object means the string is not yet available; the Item is registered
				// against it under the member's index, and isComplete turns false so the state is
				// returned.
				if (member instanceof SOAPDeserializationState) {
					// One builder per call is shared by every pending member of this Item.
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myITEMID_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setItemId((String)member);
				}
				// Advances past the child just read, so the next pass sees the following sibling
				// or the end tag.
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_ProductName_QNAME)) {				
				member = stringSerializer.deserialize(ns1_ProductName_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myPRODUCTNAME_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setProductName((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Catalog_QNAME)) {				
				member = stringSerializer.deserialize(ns1_Catalog_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myCATALOG_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setCatalog((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Asin_QNAME)) {				
				member = stringSerializer.deserialize(ns1_Asin_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myASIN_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setAsin((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_ExchangeId_QNAME)) {				
				member = stringSerializer.deserialize(ns1_ExchangeId_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myEXCHANGEID_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setExchangeId((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Quantity_QNAME)) {				
				member = stringSerializer.deserialize(ns1_Quantity_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myQUANTITY_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setQuantity((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_ListPrice_QNAME)) {				
				member = stringSerializer.deserialize(ns1_ListPrice_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myLISTPRICE_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setListPrice((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_OurPrice_QNAME)) {				
				member = stringSerializer.deserialize(ns1_OurPrice_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myOURPRICE_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setOurPrice((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_MerchantSku_QNAME)) {				
				member = stringSerializer.deserialize(ns1_MerchantSku_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new Item_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myMERCHANTSKU_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setMerchantSku((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			// Any unrecognised child stops deserialization; the message carries the MerchantSku
			// name and the name actually found.
			throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_MerchantSku_QNAME, elementName });
		}
		// After nine passes the reader must be on the end tag; a tenth child would still be
		// current here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the filled Item only when no member was pending; otherwise it returns the state
		// that will complete the Item later.
		return (isComplete ? (java.lang.Object)instance : state);
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		Item instance = (com.beldavia.amazon.Item)obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com.beldavia.amazon.Item instance = (com.beldavia.amazon.Item)obj;

		// Writes in the fixed order ItemId, ProductName, Catalog, Asin, ExchangeId, Quantity,
		// ListPrice, OurPrice, MerchantSku, which matches the builder index order; the reader does
		// not depend on this order.
		stringSerializer.serialize(instance.getItemId(), ns1_ItemId_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getProductName(), ns1_ProductName_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getCatalog(), ns1_Catalog_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getAsin(), ns1_Asin_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getExchangeId(), ns1_ExchangeId_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getQuantity(), ns1_Quantity_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getListPrice(), ns1_ListPrice_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getOurPrice(), ns1_OurPrice_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getMerchantSku(), ns1_MerchantSku_QNAME, null, writer, context);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so a lookup failure in initialize surfaces
	 * as an Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
