/*
 * Converts a ListManiaRequest to and from SOAP-encoded XML made of six string child elements:
 * lm_id, page, tag, type, devtag and locale. initialize must run first, because both directions
 * use the string serializer it fetches from the type mapping registry. doSerializeInstance writes
 * the six elements in a fixed order, while doDeserialize reads them back in any order. When a
 * member's value is not available yet, deserialization returns a pending state backed by a
 * ListManiaRequest_SOAPBuilder instead of the finished object.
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

public class ListManiaRequest_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{
	private static final QName LM_ID_QNAME =
		new QName("", "lm_id");
	final private static QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set only by initialize and null until then, so serializing or deserializing before
	 * initialize fails with a NullPointerException.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName PAGE_QNAME =
		new QName("", "page");
	private static final QName TAG_QNAME =
		new QName("", "tag");
	private static final QName TYPE_QNAME =
		new QName("", "type");
	private static final QName DEVTAG_QNAME =
		new QName("", "devtag");
	private static final QName LOCALE_QNAME =
		new QName("", "locale");
	/**
	 * Member positions handed to registerWithMemberState together with the builder, so a value
	 * that resolves later is routed to the right member. They run 0 to 5 in the same order that
	 * doSerializeInstance writes the elements.
	 */
	private static final int LM_ID_INDEX = 0;
	private static final int PAGE_INDEX = 1;
	private static final int TAG_INDEX = 2;
	private static final int TYPE_INDEX = 3;
	private static final int DEVTAG_INDEX = 4;
	private static final int LOCALE_INDEX = 5;
	public ListManiaRequest_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// Looks up the serializer registered for java.lang.String under SOAP encoding and the XML
		// Schema string type. The cast to CombinedSerializer raises ClassCastException if the
		// registry returns a serializer of another kind.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(String.class == null) ? (class$("java.lang.String")) : String.class,
				STRING_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		// The object is created up front so that members read directly can be set on it even while
		// other members are still pending.
		ListManiaRequest instance = new ListManiaRequest();
		ListManiaRequest_SOAPBuilder builder = null;
		boolean stateComplete = true;
		// Moves from the outer element's start tag to its first child, or to the outer end tag
		// when there are no children.
		reader.nextElementContent();
		// Accepts at most six children in any order. For example, a body with only page and locale
		// sets those two members and leaves the other four unset; on the third pass the reader is
		// at END and the loop breaks. A repeated element overwrites its earlier value and uses up
		// one of the six passes.
		for (int i = 0; i < 6; ++i)
		{
			QName elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
			{
				break;
			}
			else if (elementName.equals(LM_ID_QNAME))
			{
				Object member = stringSerializer.deserialize(LM_ID_QNAME, reader, context);
				// A SOAPDeserializationState result means the string could not be produced yet.
				// The member is then registered to be filled in through the builder once its value
				// resolves, and the result is marked incomplete.
				if (member instanceof SOAPDeserializationState)
				{
					// All pending members of this object share one builder, which is created only
					// when the first pending member appears.
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, LM_ID_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setLm_id((java.lang.String) member);
				}
				// Advances past this member element so that the next pass sees the following
				// sibling or the outer end tag.
				reader.nextElementContent();
			}
			else if (elementName.equals(PAGE_QNAME))
			{
				Object member = stringSerializer.deserialize(PAGE_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState)
				{
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, PAGE_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setPage((java.lang.String) member);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(TAG_QNAME))
			{
				Object member = stringSerializer.deserialize(TAG_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState)
				{
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, TAG_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setTag((java.lang.String) member);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(TYPE_QNAME))
			{
				Object member = stringSerializer.deserialize(TYPE_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState)
				{
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, TYPE_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setType((java.lang.String) member);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(DEVTAG_QNAME))
			{
				Object member = stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState)
				{
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, DEVTAG_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setDevtag((java.lang.String) member);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(LOCALE_QNAME))
			{
				Object member = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState)
				{
					if (builder == null)
					{
						builder = new ListManiaRequest_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, LOCALE_INDEX, builder);
					stateComplete = false;
				}
				else
				{
					instance.setLocale((java.lang.String) member);
				}
				reader.nextElementContent();
			}
			else
			{
				// A child whose name matches none of the six stops deserialization with a
				// DeserializationException that carries the unexpected element name.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { LOCALE_QNAME, elementName });
			}
		}
		// Fails unless the reader is now on the outer end tag. This also rejects a seventh child
		// element, because the loop stops after six passes.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the finished object only when every member was read directly. Otherwise the
		// caller gets the deserialization state, which completes the object through the builder
		// later.
		return stateComplete ? (Object) instance : (Object) state;
	}
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		// No attributes are written. The cast still rejects an object that is not a
		// ListManiaRequest with ClassCastException.
		ListManiaRequest instance = (ListManiaRequest) obj;
	}
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		ListManiaRequest instance = (ListManiaRequest) obj;
		// Writes the members in index order, lm_id through locale, each as a child element named
		// by its QName and always in this sequence.
		stringSerializer.serialize(
			instance.getLm_id(),
			LM_ID_QNAME,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getPage(),
			PAGE_QNAME,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getTag(),
			TAG_QNAME,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getType(),
			TYPE_QNAME,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getDevtag(),
			DEVTAG_QNAME,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getLocale(),
			LOCALE_QNAME,
			null,
			writer,
			context);
	}
	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
	 * need not handle the checked ClassNotFoundException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
