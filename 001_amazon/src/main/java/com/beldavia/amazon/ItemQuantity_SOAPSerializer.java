/*
 * Converts an ItemQuantity to and from a SOAP-encoded element with two string children, ItemId and
 * Quantity. Each child is delegated to a string serializer taken from the type mapping registry,
 * and initialize must run before either direction because stringSerializer stays null until then.
 * Reading builds a fresh ItemQuantity and sets each child as it arrives. A child whose value is
 * still pending is handed to an ItemQuantity_SOAPBuilder under its index, and the deserialization
 * state is returned instead of the instance.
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

public class ItemQuantity_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_ItemId_QNAME = new QName("", "ItemId");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName ns1_Quantity_QNAME = new QName("", "Quantity");
	/**
	 * Indices must equal those in ItemQuantity_SOAPBuilder, which uses them to pick the setter for
	 * a pending value.
	 */
	private static final int myITEMID_INDEX = 0;
	private static final int myQUANTITY_INDEX = 1;
	// lazily resolved java.lang.String class
	static Class stringClass;

	public ItemQuantity_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up the serializer for java.lang.String under the SOAP encoding namespace and the
		// XML Schema string type; the cast assumes a CombinedSerializer comes back.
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
		ItemQuantity instance =
			new com.beldavia.amazon.ItemQuantity();
		Object member=null;
		QName elementName;
		ItemQuantity_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;


		reader.nextElementContent();
		// Reads at most two children, in either order. For example, ItemId A then Quantity 3 sets
		// both and leaves the reader on the end tag. A lone ItemId breaks out on the second pass,
		// and a repeated name overwrites the earlier value.
		for (int i = 0; i < 2; ++i) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(ns1_ItemId_QNAME)) {				
				member = stringSerializer.deserialize(ns1_ItemId_QNAME, reader, context);
				// A state object means the string is not yet available, so the instance is tied to
				// that state under index 0 and the state will be returned in place of the
				// instance.
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new ItemQuantity_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myITEMID_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setItemId((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Quantity_QNAME)) {				
				member = stringSerializer.deserialize(ns1_Quantity_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new ItemQuantity_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, myQUANTITY_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setQuantity((String)member);
				}
				reader.nextElementContent();
				continue;
			}
			// The message arguments are the Quantity name and the name actually found.
			throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_Quantity_QNAME, elementName });
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? (java.lang.Object)instance : state);
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		ItemQuantity instance = (com.beldavia.amazon.ItemQuantity)obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com.beldavia.amazon.ItemQuantity instance = (com.beldavia.amazon.ItemQuantity)obj;

		stringSerializer.serialize(instance.getItemId(), ns1_ItemId_QNAME, null, writer, context);
		// Always writes ItemId before Quantity, although the reader accepts either order.
		stringSerializer.serialize(instance.getQuantity(), ns1_Quantity_QNAME, null, writer, context);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so initialize callers see an Error rather
	 * than ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
