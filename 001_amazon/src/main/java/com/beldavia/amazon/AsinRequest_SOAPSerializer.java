/*
 * Converts AsinRequest objects to and from SOAP-encoded XML, with all eight members handled as
 * strings by a single serializer that initialize fetches from the registry. On reading, children
 * may come in any order. A value that is ready goes straight into the request. A value the string
 * serializer returns as a deserialization state is registered with an AsinRequest_SOAPBuilder
 * under its index, and the method then returns the state rather than the request. On writing, the
 * eight members go out in a fixed order.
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

public class AsinRequest_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member names carry an empty namespace, so children are unqualified elements on both read and
   * write.
   */
  private static final QName ASIN_QNAME = new QName("", "asin");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs, and used for every member in both directions.
   */
  private CombinedSerializer stringSerializer;
  private static final QName TAG_QNAME = new QName("", "tag");
  private static final QName TYPE_QNAME = new QName("", "type");
  private static final QName DEVTAG_QNAME = new QName("", "devtag");
  private static final QName OFFER_QNAME = new QName("", "offer");
  private static final QName OFFERPAGE_QNAME = new QName("", "offerpage");
  private static final QName LOCALE_QNAME = new QName("", "locale");
  private static final QName MODE_QNAME = new QName("", "mode");
  /**
   * Pending members are registered by these indexes, asin at 0 through mode at 7. The literals in
   * doDeserialize and the cases in AsinRequest_SOAPBuilder.setMember use the same numbers.
   */
  private static final int ASIN_INDEX = 0;
  private static final int TAG_INDEX = 1;
  private static final int TYPE_INDEX = 2;
  private static final int DEVTAG_INDEX = 3;
  private static final int OFFER_INDEX = 4;
  private static final int OFFERPAGE_INDEX = 5;
  private static final int LOCALE_INDEX = 6;
  private static final int MODE_INDEX = 7;
  /**
   * Holds the String class after the first initialize call loads it through loadClass.
   */
  static Class class$java$lang$String;
  
  public AsinRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The lookup key is the String class together with the xsd string type under the SOAP encoding
    // namespace.
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AsinRequest request = new AsinRequest();
    // Stays null unless some member comes back pending. Once created, the one builder serves all
    // pending members of this call.
    AsinRequest_SOAPBuilder builder = null;
    // Cleared by the first pending member; it chooses between returning request and returning
    // state.
    boolean complete = true;
    reader.nextElementContent();
    // At most eight passes, one per child. Because each pass matches by name, tag followed by asin
    // is read the same as asin followed by tag. A duplicate child overwrites the earlier value and
    // spends a pass.
    for (int i = 0; i < 8; i++)
    {
      QName elementName = reader.getName();
      // Hitting state 2, the state checked after the loop, ends reading early, and members that
      // were not sent keep their null.
      if (reader.getState() == 2) {
        break;
      }
      Object member;
      if (elementName.equals(ASIN_QNAME))
      {
        member = this.stringSerializer.deserialize(ASIN_QNAME, reader, context);
        // A state in place of a String means asin is not ready; it is registered under index 0,
        // and state is replaced by what registerWithMemberState returns.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 0, builder);
          
          complete = false;
        }
        else
        {
          request.setAsin((String)member);
        }
        // Moves on to the next child before the next pass reads its name.
        reader.nextElementContent();
      }
      else if (elementName.equals(TAG_QNAME))
      {
        member = this.stringSerializer.deserialize(TAG_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 1, builder);
          
          complete = false;
        }
        else
        {
          request.setTag((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(TYPE_QNAME))
      {
        member = this.stringSerializer.deserialize(TYPE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 2, builder);
          
          complete = false;
        }
        else
        {
          request.setType((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(DEVTAG_QNAME))
      {
        member = this.stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 3, builder);
          
          complete = false;
        }
        else
        {
          request.setDevtag((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(OFFER_QNAME))
      {
        member = this.stringSerializer.deserialize(OFFER_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          // Index 4 matches the offer case in AsinRequest_SOAPBuilder.setMember, which later
          // stores the resolved value as the offer.
          state = registerWithMemberState(request, state, member, 4, builder);
          
          complete = false;
        }
        else
        {
          request.setOffer((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(OFFERPAGE_QNAME))
      {
        member = this.stringSerializer.deserialize(OFFERPAGE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 5, builder);
          
          complete = false;
        }
        else
        {
          request.setOfferpage((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(LOCALE_QNAME))
      {
        member = this.stringSerializer.deserialize(LOCALE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 6, builder);
          
          complete = false;
        }
        else
        {
          request.setLocale((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Mode is tried last, so any name outside the eight ends up here. For example, a child
        // named price throws with mode given as the expected name and price as the one found.
        if (!elementName.equals(MODE_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] { MODE_QNAME, elementName });
        }
        member = this.stringSerializer.deserialize(MODE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new AsinRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 7, builder);
          
          complete = false;
        }
        else
        {
          request.setMode((String)member);
        }
        reader.nextElementContent();
      }
    }
    // Runs after an early break and after eight full passes alike.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // With members still pending, the state finishes the instance later.
    return complete ? request : state;
  }
  
  /**
   * Writes no attributes; all members are written as child elements by doSerializeInstance.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AsinRequest request = (AsinRequest)obj;
  }
  
  /**
   * Order is fixed, asin first and mode last, matching the constructor's argument order.
   * doDeserialize matches by name, so reading back does not depend on it.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AsinRequest request = (AsinRequest)obj;
    this.stringSerializer.serialize(request.getAsin(), ASIN_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getTag(), TAG_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getType(), TYPE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getDevtag(), DEVTAG_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getOffer(), OFFER_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getOfferpage(), OFFERPAGE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getLocale(), LOCALE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getMode(), MODE_QNAME, null, writer, context);
  }
  
  /**
   * Used only for the String class cache. It raises NoClassDefFoundError, an Error, so initialize
   * does not get a checked ClassNotFoundException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
