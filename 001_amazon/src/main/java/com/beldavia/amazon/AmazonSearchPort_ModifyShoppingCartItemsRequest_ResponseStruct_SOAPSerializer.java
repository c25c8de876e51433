/*
 * Converts the response wrapper holding one shopping cart to and from SOAP-encoded XML. initialize
 * must run first, because it fetches the cart serializer that both reading and writing pass the
 * single child to. If the cart is not yet complete when read, a deserialization state is returned
 * and a builder sets the cart later at member index 0.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(QName elementName, boolean isEncoded, boolean isNillable, String encodingStyle) {
		super(elementName, isEncoded, isNillable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Loads the cart class by name on the first call only and caches it in the static field.
		// The registry key is the SOAP encoding URI, that class and the soap.amazon.com type name.
		ns2_myShoppingCart_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (shoppingCartClass == null) ? (shoppingCartClass = classForName("com.beldavia.amazon.ShoppingCart")) : shoppingCartClass, ns2_ShoppingCart_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize (SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct instance = new AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct();
		AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPBuilder builder = null;
		boolean nullInstance = true;
		Object member = null;
		// Moves to the first child: START means a cart is present, while END means an empty
		// wrapper whose cart stays null.
		reader.nextElementContent();
		// check current state
		switch (reader.getState()) {
			// The child is read with a null name, so it is accepted whatever it is called.
			case XMLReader.START :
				// process ShoppingCart element
				member = ns2_myShoppingCart_SOAPSerializer.deserialize(null, reader, context);

				// The wrapper is registered with the incomplete cart's state at index 0, and that
				// state is returned instead of the wrapper.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySHOPPINGCART_INDEX, builder);
					nullInstance = false;
				}
				else {
					instance.setShoppingCart((com.beldavia.amazon.ShoppingCart)member);
				}
				reader.nextElementContent();
				break;
			case XMLReader.END :
				break;
		}
		reader.getName();
		// Throws unless the end tag follows, so a second child is rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return nullInstance ? instance : state;
	}

	@Override
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct obj = (AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct)instance;
	}

	@Override
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct obj = (AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct)instance;
		// Writes the cart under the unqualified element ShoppingCart.
		ns2_myShoppingCart_SOAPSerializer.serialize(obj.getShoppingCart(), ns1_ShoppingCart_QNAME, null, writer, context);
	}

	/**
	 * Does nothing, so the wrapper's own element name is never checked.
	 */
	@Override
	protected void verifyName (XMLReader reader, QName expectedName) throws Exception {
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final int mySHOPPINGCART_INDEX = 0;

	private static final QName ns1_ShoppingCart_QNAME = new QName("", "ShoppingCart");
	private static final QName ns2_ShoppingCart_TYPE_QNAME = new QName("http://soap.amazon.com", "ShoppingCart");
	private CombinedSerializer ns2_myShoppingCart_SOAPSerializer;
	static Class shoppingCartClass;
}
