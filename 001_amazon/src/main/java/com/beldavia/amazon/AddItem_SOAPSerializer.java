/*
 * Converts AddItem objects to and from SOAP-encoded XML, with each of five string members
 * (ParentAsin, Asin, MerchantId, ExchangeId and Quantity) as one child element. initialize must
 * run before use, since both directions rely on the string serializer it fetches. Reading accepts
 * the elements in any order and defers values that are not yet available to AddItem_SOAPBuilder.
 * Writing emits them in the fixed order listed above.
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

public class AddItem_SOAPSerializer
extends ObjectSerializerBase
implements Initializable
{
	/**
	 * Element names start with a capital letter; QName equality is case-sensitive, so an element
	 * named asin is rejected as unexpected.
	 */
	private static final QName PARENT_ASIN_QNAME = new QName("",
			"ParentAsin");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	
	/**
	 * Null until initialize assigns it.
	 */
	private CombinedSerializer stringSerializer;
	
	private static final QName ASIN_QNAME = new QName("",
			"Asin");
	
	private static final QName MERCHANT_ID_QNAME = new QName("",
			"MerchantId");
	
	private static final QName EXCHANGE_ID_QNAME = new QName("",
			"ExchangeId");

	private static final QName QUANTITY_QNAME = new QName("",
			"Quantity");
	/**
	 * Indices shared with AddItem_SOAPBuilder; changing one side alone sends late values to the
	 * wrong setter.
	 */
	private static final int myPARENTASIN_INDEX = 0;
	private static final int myASIN_INDEX = 1;
	private static final int myMERCHANTID_INDEX = 2;
	private static final int myEXCHANGEID_INDEX = 3;
	private static final int myQUANTITY_INDEX = 4;

	public AddItem_SOAPSerializer(
			QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	static Class stringClass;
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
		// Fetches the string serializer for the SOAP encoding style, caching String's Class in
		// stringClass on the first call.
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
		
	}
	
	/**
	 * Makes at most five passes, one child element each. A repeated element overwrites its earlier
	 * value and costs a pass. With two Asin elements and four others, the loop stops after five
	 * elements and the end-tag check below fails.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		
		AddItem_SOAPBuilder builder = null;
		AddItem instance = new AddItem();
		final int myMEMBER_COUNT = 5;
		// becomes -1 once any member has to be resolved later through the state
		int memberIndex = myMEMBER_COUNT;
		
		// Steps into the AddItem element, to its first child or to its end tag.
		reader.nextElementContent();
		for (int i = 0; i < myMEMBER_COUNT; ++i) {
			QName elementName = reader.getName();
			
			if (reader.getState() == reader.END) { break; }
			
			if (elementName.equals(PARENT_ASIN_QNAME)) {
				Object obj = stringSerializer.deserialize(PARENT_ASIN_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new com.beldavia.amazon.AddItem_SOAPBuilder();
					}
					// The returned state replaces the incoming one and becomes the return value if
					// any member stays pending.
					state = registerWithMemberState(instance, state, obj, myPARENTASIN_INDEX, builder);
					memberIndex = -1;
				}
				else { instance.setParentAsin((String)obj); }
				reader.nextElementContent();
				continue;
			}
	
		if (elementName.equals(ASIN_QNAME)) {
			Object obj = stringSerializer.deserialize(ASIN_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.AddItem_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myASIN_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setAsin((String)obj); }
			reader.nextElementContent();
			continue;
		}
	
		if (elementName.equals(MERCHANT_ID_QNAME)) {
			Object obj = stringSerializer.deserialize(MERCHANT_ID_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.AddItem_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myMERCHANTID_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setMerchantId((String)obj); }
			reader.nextElementContent();
			continue;
		}
	
		if (elementName.equals(EXCHANGE_ID_QNAME)) {
			Object obj = stringSerializer.deserialize(EXCHANGE_ID_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.AddItem_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myEXCHANGEID_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setExchangeId((String)obj); }
			reader.nextElementContent();
			continue;
		}
	
		if (elementName.equals(QUANTITY_QNAME)) {
			Object obj = stringSerializer.deserialize(QUANTITY_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.AddItem_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myQUANTITY_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setQuantity((String)obj); }
			reader.nextElementContent();
			continue;
		}
		
		// Any other element name aborts with a DeserializationException naming QUANTITY_QNAME and
		// the name found.
		throw new DeserializationException("soap.unexpectedElementName", new Object[] {
				QUANTITY_QNAME, elementName });
	}

	// Requires the reader to be on AddItem's end tag once the loop stops.
	XMLReaderUtil
			.verifyReaderState(reader, reader.END);
	// A pending state is returned instead of the object whenever memberIndex was set to -1.
	return (memberIndex == -1 ? state
			: (Object) instance);
}

/**
 * No attributes are written for AddItem.
 */
public void doSerializeAttributes(Object obj,
		XMLWriter writer, SOAPSerializationContext context) throws Exception {
	AddItem instance = (com.beldavia.amazon.AddItem) obj;

}

public void doSerializeInstance(Object obj,
		XMLWriter writer, SOAPSerializationContext context) throws Exception {
	AddItem instance = (com.beldavia.amazon.AddItem) obj;
	
	// Writes the five members in a fixed order, which the reader does not depend on.
	stringSerializer.serialize(instance.getParentAsin(), PARENT_ASIN_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getAsin(), ASIN_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getMerchantId(), MERCHANT_ID_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getExchangeId(), EXCHANGE_ID_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getQuantity(), QUANTITY_QNAME, null, writer, context);
	return;
}

/**
 * Reports a missing class as NoClassDefFoundError rather than as a checked exception.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
