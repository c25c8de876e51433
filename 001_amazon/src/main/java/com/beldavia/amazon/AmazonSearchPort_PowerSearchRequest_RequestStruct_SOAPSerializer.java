/*
 * Converts the power search request wrapper to and from SOAP-encoded XML, passing its single
 * PowerSearchRequest child to the serializer for the power request type. initialize must run
 * before any reading or writing, because it fetches that serializer from the registry. Reading
 * accepts either an empty wrapper or exactly one child, whose name must be the unqualified
 * PowerSearchRequest. When that child is not yet complete, a deserialization state is returned
 * instead of the wrapper, and a builder sets the member later.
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

public class AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer(QName elementName, boolean isEncoded, boolean isNillable, String encodingStyle) {
		super(elementName, isEncoded, isNillable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Loads the power request class by name on the first call only and caches it in the static
		// field. It then asks the registry for that class's serializer under the SOAP encoding URI
		// and the soap.amazon.com type name.
		ns2_myPowerRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (powerRequestClass == null) ? (powerRequestClass = classForName("com.beldavia.amazon.PowerRequest")) : powerRequestClass, ns2_PowerRequest_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize (SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		AmazonSearchPort_PowerSearchRequest_RequestStruct instance = new AmazonSearchPort_PowerSearchRequest_RequestStruct();
		AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPBuilder builder = null;
		boolean nullInstance = true;
		Object member = null;
		QName elementName = null;
		// The name is read right after moving to the first child. At an END state it belongs to
		// the wrapper's end tag and is not used.
		reader.nextElementContent();
		elementName = reader.getName();
		// check current state
		switch (reader.getState()) {
			// Unlike the response wrappers, this reader checks the child's name. For example, a
			// child named Foo throws a DeserializationException carrying both the expected and the
			// actual names.
			case XMLReader.START :
				// verify we expect this element name
				if (!elementName.equals(ns1_PowerSearchRequest_QNAME)) {
					throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_PowerSearchRequest_QNAME, elementName});
				}
				// process PowerSearchRequest element
				member = ns2_myPowerRequest_SOAPSerializer.deserialize(ns1_PowerSearchRequest_QNAME, reader, context);

				// A deserialization state means the power request is still incomplete. The wrapper
				// is registered with it at index 0 so the builder assigns the member once it is
				// finished, and the state is returned in place of the wrapper.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myPOWERSEARCHREQUEST_INDEX, builder);
					nullInstance = false;
				}
				else {
					instance.setPowerSearchRequest((com.beldavia.amazon.PowerRequest)member);
				}
				reader.nextElementContent();
				break;
			case XMLReader.END :
				break;
		}
		// Throws if a second child follows, so the wrapper holds at most one element.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return nullInstance ? instance : state;
	}

	@Override
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		AmazonSearchPort_PowerSearchRequest_RequestStruct obj = (AmazonSearchPort_PowerSearchRequest_RequestStruct)instance;
	}

	@Override
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		AmazonSearchPort_PowerSearchRequest_RequestStruct obj = (AmazonSearchPort_PowerSearchRequest_RequestStruct)instance;
		// Writes the member under the unqualified PowerSearchRequest name, the same name the
		// reader requires.
		ns2_myPowerRequest_SOAPSerializer.serialize(obj.getPowerSearchRequest(), ns1_PowerSearchRequest_QNAME, null, writer, context);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final int myPOWERSEARCHREQUEST_INDEX = 0;

	private static final QName ns1_PowerSearchRequest_QNAME = new QName("", "PowerSearchRequest");
	private static final QName ns2_PowerRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "PowerRequest");
	private CombinedSerializer ns2_myPowerRequest_SOAPSerializer;
	static Class powerRequestClass;
}
