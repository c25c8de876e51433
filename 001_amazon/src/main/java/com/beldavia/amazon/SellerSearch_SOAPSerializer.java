/*
 * Converts a SellerSearch to and from SOAP-encoded XML whose one child element,
 * SellerSearchDetails, carries an array handled by a serializer taken from the type mapping
 * registry. initialize must run before reading or writing, because both delegate to that
 * serializer. When the array cannot be resolved yet, reading hands SellerSearch_SOAPBuilder to
 * registerWithMemberState and returns the deserialization state instead of the instance.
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

import javax.xml.namespace.QName;

public class SellerSearch_SOAPSerializer extends ObjectSerializerBase implements
		Initializable {

	public SellerSearch_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@SuppressWarnings("unchecked")
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looks up the serializer by SOAP encoding namespace, the Java array class and the
		// SellerSearchDetailsArray XML type; the class is loaded once and cached in the static
		// field.
		ns2_myns2_SellerSearchDetailsArray__SellerSearchDetailsArray_SOAPSerializer1 = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						sellerSearchDetailsArrayClass == null ? (sellerSearchDetailsArrayClass = classForName("[Lcom.beldavia.amazon.SellerSearchDetails;"))
								: sellerSearchDetailsArrayClass,
						ns2_SellerSearchDetailsArray_TYPE_QNAME);
	}

	private static final QName ns1_SellerSearchDetails_QNAME = new QName("",
			"SellerSearchDetails");
	private CombinedSerializer ns2_myns2_SellerSearchDetailsArray__SellerSearchDetailsArray_SOAPSerializer1;
	private static final QName ns2_SellerSearchDetailsArray_TYPE_QNAME = new QName(
			"http://soap.amazon.com", "SellerSearchDetailsArray");
	/**
	 * Must match the index SellerSearch_SOAPBuilder uses for the same member.
	 */
	private final static int mySELLERSEARCHDETAILS_INDEX = 0;

	@SuppressWarnings("unchecked")
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SellerSearch instance = new SellerSearch();
		boolean hasUnresolvedMembers = false;
		SellerSearch_SOAPBuilder builder = null;
		// Moves to the first child or to the end tag; for an empty element the reader is at END,
		// the START branch is skipped and the member stays unset.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(ns1_SellerSearchDetails_QNAME))
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								ns1_SellerSearchDetails_QNAME, elementName });
			Object item = ns2_myns2_SellerSearchDetailsArray__SellerSearchDetailsArray_SOAPSerializer1
					.deserialize(ns1_SellerSearchDetails_QNAME, reader,
							context);
			// A SOAPDeserializationState means the array is not complete yet, so the builder is
			// registered to set it later and the state is returned.
			if (item instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SellerSearch_SOAPBuilder();
				state = registerWithMemberState(instance, state, item,
						mySELLERSEARCHDETAILS_INDEX, builder);
				hasUnresolvedMembers = true;
			} else
				instance.setSellerSearchDetails((SellerSearchDetails[]) item);
			// Steps past the child so the END check sees the closing tag; a second child leaves
			// the reader at START.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return !hasUnresolvedMembers ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Writes no attributes; the cast only rejects an argument that is not a SellerSearch.
		SellerSearch obj = (SellerSearch) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SellerSearch obj = (SellerSearch) instance;
		ns2_myns2_SellerSearchDetailsArray__SellerSearchDetailsArray_SOAPSerializer1
				.serialize(obj.getSellerSearchDetails(),
						ns1_SellerSearchDetails_QNAME, null, writer, context);
	}
	static Class sellerSearchDetailsArrayClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an unchecked NoClassDefFoundError that
			// initialize lets escape.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
