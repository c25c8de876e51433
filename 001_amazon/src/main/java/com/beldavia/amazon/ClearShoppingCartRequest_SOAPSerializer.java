/*
 * Converts a ClearShoppingCartRequest to and from SOAP-encoded XML made of five string child
 * elements: tag, devtag, CartId, HMAC and locale. initialize must run first, because it fetches
 * from the type mapping registry the one string serializer that every read and write goes through.
 * doDeserialize reads the children in any order. It then returns either the filled object or, when
 * some value is still pending, a deserialization state paired with a
 * ClearShoppingCartRequest_SOAPBuilder that sets those members later by index. doSerializeInstance
 * writes the five elements back in a fixed order.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ClearShoppingCartRequest_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable
{
  /**
   * Child element names use the empty namespace URI, so incoming elements match only when they are
   * unqualified.
   */
  private static final javax.xml.namespace.QName ns1_tag_QNAME = new QName( "", "tag" );;
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;;
  /**
   * Assigned only in initialize and null until then, so serializing or deserializing before
   * initialize ends in a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myStringIF_String_Serializer;
  private static final javax.xml.namespace.QName ns3_devtag_QNAME = new QName( "", "devtag" );;
  private static final javax.xml.namespace.QName ns4_CartId_QNAME = new QName( "", "CartId" );;
  private static final javax.xml.namespace.QName ns5_HMAC_QNAME = new QName( "", "HMAC" );;
  private static final javax.xml.namespace.QName ns6_locale_QNAME = new QName( "", "locale" );;
  /**
   * These numbers identify each member when its value has to be filled in later through
   * registerWithMemberState and the builder.
   */
  private static final int ClearShoppingCartRequest_tag_INDEX = 0;
  private static final int ClearShoppingCartRequest_devtag_INDEX = 1;
  private static final int ClearShoppingCartRequest_CartId_INDEX = 2;
  private static final int ClearShoppingCartRequest_HMAC_INDEX = 3;
  private static final int ClearShoppingCartRequest_locale_INDEX = 4;

  public ClearShoppingCartRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception
  {
    // Looks up the serializer for the xsd:string type under the SOAP encoding style; all five
    // members share this one instance.
    ns2_myStringIF_String_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          java.lang.String.class,
          ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception
  {
    // A new object is made for each call, and members missing from the XML keep whatever the
    // no-argument constructor leaves in them.
    com.beldavia.amazon.ClearShoppingCartRequest instance = new com.beldavia.amazon.ClearShoppingCartRequest();
    Object member = null;
    QName elementName;
    ClearShoppingCartRequest_SOAPBuilder memberBuilder = null;
    // Stays true only while every member arrives as a ready String; one deferred member makes the
    // method return state instead of the instance.
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag when it has no
    // children.
    reader.nextElementContent();
    // Reads at most five children, one per pass, in any order. With tag and CartId present
    // followed by the end tag, passes 0 and 1 read them and pass 2 sees END and breaks. A repeated
    // element uses up a pass, and any child beyond the fifth is left for verifyReaderState to
    // reject.
    for(int memberIndex = 0; memberIndex < 5; memberIndex++){
      elementName = reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(ns1_tag_QNAME)) {
        member = ns2_myStringIF_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);
        // A SOAPDeserializationState instead of a String means the value is not available yet, so
        // the member is registered to be set later rather than assigned now.
        if (member instanceof SOAPDeserializationState) {
          // Created lazily, only once, and shared by every deferred member of this instance.
          if (memberBuilder == null) {
            memberBuilder = new ClearShoppingCartRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ClearShoppingCartRequest_tag_INDEX, memberBuilder);
          isComplete = false;
        }
        else {
          instance.setTag((String)member);
        }
        // Steps past this child so the next pass sees the following sibling or the closing tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns3_devtag_QNAME)) {
        member = ns2_myStringIF_String_Serializer.deserialize(ns3_devtag_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new ClearShoppingCartRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ClearShoppingCartRequest_devtag_INDEX, memberBuilder);
          isComplete = false;
        }
        else {
          instance.setDevtag((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns4_CartId_QNAME)) {
        member = ns2_myStringIF_String_Serializer.deserialize(ns4_CartId_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new ClearShoppingCartRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ClearShoppingCartRequest_CartId_INDEX, memberBuilder);
          isComplete = false;
        }
        else {
          instance.setCartId((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns5_HMAC_QNAME)) {
        member = ns2_myStringIF_String_Serializer.deserialize(ns5_HMAC_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new ClearShoppingCartRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ClearShoppingCartRequest_HMAC_INDEX, memberBuilder);
          isComplete = false;
        }
        else {
          instance.setHMAC((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns6_locale_QNAME)) {
        member = ns2_myStringIF_String_Serializer.deserialize(ns6_locale_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new ClearShoppingCartRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ClearShoppingCartRequest_locale_INDEX, memberBuilder);
          isComplete = false;
        }
        else {
          instance.setLocale((String)member);
        }
        reader.nextElementContent();
      }
      else {
        // A child whose name is none of the five stops deserialization with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns6_locale_QNAME, elementName});
      }
    }
      // Throws unless the reader now rests on the struct's end tag, which catches children left
      // over after the five passes.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // The caller receives the finished object directly, or the state object that tracks the
    // members still pending.
    return (isComplete) ? (Object)instance : state;
  }

  /**
   * Writes no attributes; the cast only fails fast with ClassCastException when obj is not a
   * ClearShoppingCartRequest.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception
  {
    com.beldavia.amazon.ClearShoppingCartRequest instance = (com.beldavia.amazon.ClearShoppingCartRequest)obj;
  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception
  {
    com.beldavia.amazon.ClearShoppingCartRequest instance = (com.beldavia.amazon.ClearShoppingCartRequest)obj;
    
    // Elements are always written in this order through the shared string serializer, even though
    // doDeserialize accepts them in any order.
    ns2_myStringIF_String_Serializer.serialize(instance.getTag(), ns1_tag_QNAME, null, writer, context);
    ns2_myStringIF_String_Serializer.serialize(instance.getDevtag(), ns3_devtag_QNAME, null, writer, context);
    ns2_myStringIF_String_Serializer.serialize(instance.getCartId(), ns4_CartId_QNAME, null, writer, context);
    ns2_myStringIF_String_Serializer.serialize(instance.getHMAC(), ns5_HMAC_QNAME, null, writer, context);
    ns2_myStringIF_String_Serializer.serialize(instance.getLocale(), ns6_locale_QNAME, null, writer, context);
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so callers
   * need not handle a checked exception.
   */
  static Class class$(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
