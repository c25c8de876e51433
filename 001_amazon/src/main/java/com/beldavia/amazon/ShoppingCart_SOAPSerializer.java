/*
 * Reads and writes a ShoppingCart as SOAP-encoded XML with up to five child elements: CartId, HMAC
 * and PurchaseUrl as xsd:string, Items as an ItemArray, and SimilarProducts as a
 * SimilarProductsArray of strings. initialize fetches the three member serializers from the
 * registry and must run before reading or writing. Reading accepts the children in any order and
 * sets each on a new cart. When a value is not yet resolved, it registers ShoppingCart_SOAPBuilder
 * with that member's index and returns the deserialization state instead of the cart. Writing
 * passes all five members to their serializers in a fixed order.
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

public class ShoppingCart_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	public ShoppingCart_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@SuppressWarnings("unchecked")
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// One string serializer, found by the xsd:string type, is shared by the CartId, HMAC and
		// PurchaseUrl members.
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass, ns3_string_TYPE_QNAME);
		// Array classes are named in JVM form, such as [Lcom.beldavia.amazon.Item; for Item[], and
		// each resolved class is cached in a static field so later calls skip the lookup.
		ns2_myns2_ItemArray__ItemArray_SOAPSerializer1 = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						itemArrayClass == null ? (itemArrayClass = classForName("[Lcom.beldavia.amazon.Item;"))
								: itemArrayClass, ns2_ItemArray_TYPE_QNAME);
		ns2_myns2_SimilarProductsArray__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass, ns2_SimilarProductsArray_TYPE_QNAME);
	}

	private final static QName ns1_CartId_QNAME = new QName("", "CartId");
	private final static QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private final static QName ns1_HMAC_QNAME = new QName("", "HMAC");
	private final static QName ns1_PurchaseUrl_QNAME = new QName("",
			"PurchaseUrl");
	private final static QName ns1_Items_QNAME = new QName("", "Items");
	private final static QName ns2_ItemArray_TYPE_QNAME = new QName(
			"http://soap.amazon.com", "ItemArray");
	private CombinedSerializer ns2_myns2_ItemArray__ItemArray_SOAPSerializer1;
	private final static QName ns1_SimilarProducts_QNAME = new QName("",
			"SimilarProducts");
	private final static QName ns2_SimilarProductsArray_TYPE_QNAME = new QName(
			"http://soap.amazon.com", "SimilarProductsArray");
	private CombinedSerializer ns2_myns2_SimilarProductsArray__StringArray_SOAPSerializer1;
	/**
	 * These are the indexes passed to registerWithMemberState; they must agree with the setMember
	 * cases in ShoppingCart_SOAPBuilder.
	 */
	private final static int myCARTID_INDEX = 0;
	private final static int myHMAC_INDEX = 1;
	private final static int myPURCHASEURL_INDEX = 2;
	private final static int myITEMS_INDEX = 3;
	private final static int mySIMILARPRODUCTS_INDEX = 4;

	@SuppressWarnings("unchecked")
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		ShoppingCart instance = new ShoppingCart();
		boolean hasUnresolvedMembers = false;
		ShoppingCart_SOAPBuilder builder = null;
		// Positions the reader on the first child, or on the cart's end tag when it has none.
		reader.nextElementContent();
		// Counts children read, not which member each is, so a duplicate element is read again and
		// counts twice.
		int memberIndex = 0;
		do {
			// At most five children are read; a sixth stays unread, and the reader is left on its
			// start tag when verifyReaderState checks for END.
			if (memberIndex >= 5)
				break;
			QName elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			// Order does not matter. For CartId, Items and then the end tag, the loop runs twice
			// and breaks on END with memberIndex 2, leaving HMAC, PurchaseUrl and SimilarProducts
			// unset.
			if (elementName.equals(ns1_CartId_QNAME)) {
				Object item = ns3_myns3_string__java_lang_String_String_Serializer
						.deserialize(ns1_CartId_QNAME, reader, context);
				// An unresolved value defers the member to the builder; one builder is created
				// lazily and shared by every deferred member of this cart.
				if (item instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new ShoppingCart_SOAPBuilder();
					state = registerWithMemberState(instance, state, item,
							myCARTID_INDEX, builder);
					hasUnresolvedMembers = true;
				} else
					instance.setCartId((String) item);
				// Each branch advances past its child so the next pass sees the following sibling
				// or the end tag.
				reader.nextElementContent();
			} else if (elementName.equals(ns1_HMAC_QNAME)) {
				Object item = ns3_myns3_string__java_lang_String_String_Serializer
						.deserialize(ns1_HMAC_QNAME, reader, context);
				if (item instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new ShoppingCart_SOAPBuilder();
					state = registerWithMemberState(instance, state, item,
							myHMAC_INDEX, builder);
					hasUnresolvedMembers = true;
				} else
					instance.setHMAC((String) item);
				reader.nextElementContent();
			} else if (elementName.equals(ns1_PurchaseUrl_QNAME)) {
				Object item = ns3_myns3_string__java_lang_String_String_Serializer
						.deserialize(ns1_PurchaseUrl_QNAME, reader, context);
				if (item instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new ShoppingCart_SOAPBuilder();
					state = registerWithMemberState(instance, state, item,
							myPURCHASEURL_INDEX, builder);
					hasUnresolvedMembers = true;
				} else
					instance.setPurchaseUrl((String) item);
				reader.nextElementContent();
			} else if (elementName.equals(ns1_Items_QNAME)) {
				Object item = ns2_myns2_ItemArray__ItemArray_SOAPSerializer1
						.deserialize(ns1_Items_QNAME, reader, context);
				if (item instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new ShoppingCart_SOAPBuilder();
					state = registerWithMemberState(instance, state, item,
							myITEMS_INDEX, builder);
					hasUnresolvedMembers = true;
				} else
					instance.setItems((Item[]) item);
				reader.nextElementContent();
			} else {
				// Any name not matched above ends here, so the error names SimilarProducts as the
				// expected element even when a different element was out of place.
				if (!elementName.equals(ns1_SimilarProducts_QNAME))
					throw new DeserializationException(
							"soap.unexpectedElementName", new Object[] {
									ns1_SimilarProducts_QNAME, elementName });
				Object item = ns2_myns2_SimilarProductsArray__StringArray_SOAPSerializer1
						.deserialize(ns1_SimilarProducts_QNAME, reader,
								context);
				if (item instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new ShoppingCart_SOAPBuilder();
					state = registerWithMemberState(instance, state, item,
							mySIMILARPRODUCTS_INDEX, builder);
					hasUnresolvedMembers = true;
				} else
					instance.setSimilarProducts((String[]) item);
				reader.nextElementContent();
			}
			memberIndex++;
		} while (true);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the cart only when every member was set directly; otherwise it returns the state
		// that carries the builder registrations.
		return !hasUnresolvedMembers ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only rejects an argument that is not a ShoppingCart.
		ShoppingCart obj = (ShoppingCart) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ShoppingCart obj = (ShoppingCart) instance;
		// Members are written in a fixed order, CartId, HMAC, PurchaseUrl, Items, SimilarProducts,
		// whatever order they were read in.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj
				.getCartId(), ns1_CartId_QNAME, null, writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj
				.getHMAC(), ns1_HMAC_QNAME, null, writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj
				.getPurchaseUrl(), ns1_PurchaseUrl_QNAME, null, writer, context);
		ns2_myns2_ItemArray__ItemArray_SOAPSerializer1.serialize(obj
				.getItems(), ns1_Items_QNAME, null, writer, context);
		ns2_myns2_SimilarProductsArray__StringArray_SOAPSerializer1.serialize(
				obj.getSimilarProducts(), ns1_SimilarProducts_QNAME, null,
				writer, context);
	}
	static Class stringClass;
	static Class itemArrayClass;
	static Class stringArrayClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked NoClassDefFoundError, which initialize lets
			// escape.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
