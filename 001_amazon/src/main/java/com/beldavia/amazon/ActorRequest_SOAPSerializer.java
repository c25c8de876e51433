/*
 * Converts ActorRequest objects to and from SOAP-encoded XML, with each of its ten string members
 * as one child element. initialize must run first, because it fetches the string serializer from
 * the type registry and both directions use that serializer for every member. Writing emits the
 * ten elements in a fixed order. Reading accepts them in any order and sets ready values directly
 * on a new ActorRequest. Values that are not yet available go to the runtime together with a
 * lazily created ActorRequest_SOAPBuilder, which fills them in later by the same member indices.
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

public class ActorRequest_SOAPSerializer
extends ObjectSerializerBase
implements Initializable
{
		/**
		 * Element names that doDeserialize matches and doSerializeInstance writes; matching uses
		 * QName equality, so local names are case-sensitive.
		 */
		private static final QName ACTOR_QNAME = new QName("",
				"actor");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Assigned only by initialize and null until then, so a serialize or deserialize call made
	 * before initialize fails.
	 */
	private CombinedSerializer stringSerializer;
	
	
	private static final QName PAGE_QNAME = new QName("",
			"page");
	
	private static final QName MODE_QNAME = new QName("",
			"mode");
	
	private static final QName TAG_QNAME = new QName("",
			"tag");
	
	private static final QName TYPE_QNAME = new QName("",
			"type");
	
	private static final QName DEVTAG_QNAME = new QName("",
			"devtag");
	
	private static final QName SORT_QNAME = new QName("",
			"sort");
	
	private static final QName LOCALE_QNAME = new QName("",
			"locale");

	private static final QName KEYWORDS_QNAME = new QName("",
			"keywords");

	private static final QName PRICE_QNAME = new QName("",
			"price");

	/**
	 * Indices passed to registerWithMemberState; they must equal the constants in
	 * ActorRequest_SOAPBuilder, which uses them to pick the setter for a late value.
	 */
	private static final int myACTOR_INDEX = 0;
	private static final int myPAGE_INDEX = 1;
	private static final int myMODE_INDEX = 2;
	private static final int myTAG_INDEX = 3;
	private static final int myTYPE_INDEX = 4;
	private static final int myDEVTAG_INDEX = 5;
	private static final int mySORT_INDEX = 6;
	private static final int myLOCALE_INDEX = 7;
	private static final int myKEYWORDS_INDEX = 8;
	private static final int myPRICE_INDEX = 9;

	public ActorRequest_SOAPSerializer(
			QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	/**
	 * Caches String's Class object, filled on first use by initialize through loadClass.
	 */
	static Class stringClass;
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
		// Looks up the serializer registered for the SOAP encoding style, java.lang.String and the
		// XML Schema string type; the cast assumes the result is a CombinedSerializer.
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
		
	}
	
	/**
	 * Reads up to ten child elements. Each pass matches one element by name and deserializes it as
	 * a string, then either stores it on instance or registers it for later completion when the
	 * result is a SOAPDeserializationState. The counter counts elements, not distinct members: a
	 * repeated element overwrites the earlier value and uses up a pass. For actor, page, actor,
	 * the last actor value wins.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		
		ActorRequest_SOAPBuilder builder = null;
		ActorRequest instance = new ActorRequest();
		final int myMEMBER_COUNT = 10;
		// becomes -1 once any member has to be resolved later through the state
		int memberIndex = myMEMBER_COUNT;
		
		// Moves from the ActorRequest start tag to its first child, or to its end tag if it has no
		// children.
		reader.nextElementContent();
		for (int i = 0; i < myMEMBER_COUNT; ++i) {
			QName elementName = reader.getName();
			
			// An end tag means no more members; any member absent from the XML keeps whatever
			// value the new ActorRequest holds.
			if (reader.getState() == reader.END) { break; }
			
			if (elementName.equals(ACTOR_QNAME)) {
				Object obj = stringSerializer.deserialize(ACTOR_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (builder == null) {
						// The builder is created only for the first pending member and reused for
						// the rest, so one builder serves every late member of this instance.
						builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
					}
					// Registration may return a different state object, so its result replaces
					// state; that state is what gets returned at the end.
					state = registerWithMemberState(instance, state, obj, myACTOR_INDEX, builder);
					memberIndex = -1;
				}
				else { instance.setActor((String)obj); }
				// Advances past the element just read to the next child or to the end tag.
				reader.nextElementContent();
				continue;
			}
	
		if (elementName.equals(PAGE_QNAME)) {
			Object obj = stringSerializer.deserialize(PAGE_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myPAGE_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setPage((String)obj); }
			reader.nextElementContent();
			continue;
		}
	
		if (elementName.equals(MODE_QNAME)) {
			Object obj = stringSerializer.deserialize(MODE_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myMODE_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setMode((String)obj); }
			reader.nextElementContent();
			continue;
		}
		

		if (elementName.equals(TAG_QNAME)) {
			Object obj = stringSerializer.deserialize(TAG_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myTAG_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setTag((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(TYPE_QNAME)) {
			Object obj = stringSerializer.deserialize(TYPE_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myTYPE_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setType((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(DEVTAG_QNAME)) {
			Object obj = stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myDEVTAG_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setDevtag((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(SORT_QNAME)) {
			Object obj = stringSerializer.deserialize(SORT_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, mySORT_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setSort((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(LOCALE_QNAME)) {
			Object obj = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myLOCALE_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setLocale((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(KEYWORDS_QNAME)) {
			Object obj = stringSerializer.deserialize(KEYWORDS_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myKEYWORDS_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setKeywords((String)obj); }
			reader.nextElementContent();
			continue;
		}

		if (elementName.equals(PRICE_QNAME)) {
			Object obj = stringSerializer.deserialize(PRICE_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.beldavia.amazon.ActorRequest_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, obj, myPRICE_INDEX, builder);
				memberIndex = -1;
			}
			else { instance.setPrice((String)obj); }
			reader.nextElementContent();
			continue;
		}
		
		// An element that matches none of the ten names stops deserialization; the message reports
		// PRICE_QNAME as the expected name beside the name found.
		throw new DeserializationException("soap.unexpectedElementName", new Object[] {
				PRICE_QNAME, elementName });
	}

	// After the loop the reader must sit on the end tag; an eleventh child element, for example,
	// leaves it elsewhere and this check fails.
	XMLReaderUtil
			.verifyReaderState(reader, reader.END);
	// Returns the pending state if any member was registered, so the runtime can finish the object
	// later; otherwise returns the fully built instance.
	return (memberIndex == -1 ? state
			: (Object) instance);
}

/**
 * Writes no attributes; the cast only checks the type.
 */
public void doSerializeAttributes(Object obj,
		XMLWriter writer, SOAPSerializationContext context) throws Exception {
	ActorRequest instance = (com.beldavia.amazon.ActorRequest) obj;

}

public void doSerializeInstance(Object obj,
		XMLWriter writer, SOAPSerializationContext context) throws Exception {
	ActorRequest instance = (com.beldavia.amazon.ActorRequest) obj;
	
	// Each member becomes one element in this fixed order, from actor to price, with null passed
	// as the type argument.
	stringSerializer.serialize(instance.getActor(), ACTOR_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getPage(), PAGE_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getMode(), MODE_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getTag(), TAG_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getDevtag(), DEVTAG_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getSort(), SORT_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getKeywords(), KEYWORDS_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getPrice(), PRICE_QNAME, null, writer, context);
	return;
}

/**
 * Turns a missing class into NoClassDefFoundError, an Error, so initialize's callers face no
 * checked exception from this step.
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
