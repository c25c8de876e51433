/*
 * Converts WishlistRequest objects to and from SOAP-encoded XML, with all six members handled as
 * strings by one serializer that initialize must fetch from the type-mapping registry first.
 * doDeserialize reads the child elements by name into a new WishlistRequest. A member whose value
 * is not yet available is registered with a WishlistRequest_SOAPBuilder at the same index that
 * builder's setMember uses, and the pending state is returned instead of the instance.
 * doSerializeInstance writes the six members in a fixed order.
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

public class WishlistRequest_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Names are unqualified, so only the local part, such as wishlist_id, has to match.
   */
  private static final QName ns1_wishlist_id_QNAME = new QName("", "wishlist_id");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs, and every member read and write goes through it.
   */
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns1_page_QNAME = new QName("", "page");
  private static final QName ns1_tag_QNAME = new QName("", "tag");
  private static final QName ns1_type_QNAME = new QName("", "type");
  private static final QName ns1_devtag_QNAME = new QName("", "devtag");
  private static final QName ns1_locale_QNAME = new QName("", "locale");
  /**
   * These indices equal the cases in WishlistRequest_SOAPBuilder.setMember, and the literals
   * passed to registerWithMemberState below must stay in step with both.
   */
  private static final int myWISHLIST_ID_INDEX = 0;
  private static final int myPAGE_INDEX = 1;
  private static final int myTAG_INDEX = 2;
  private static final int myTYPE_INDEX = 3;
  private static final int myDEVTAG_INDEX = 4;
  private static final int myLOCALE_INDEX = 5;
  
  public WishlistRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the String serializer for the SOAP encoding style and the XML Schema string type,
    // loading the String Class object once and caching it.
    this.ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, this.ns3_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    WishlistRequest instance = new WishlistRequest();
    // Stays null unless some member is pending, after which one builder collects every pending
    // member of this element.
    WishlistRequest_SOAPBuilder builder = null;
    // false once any member is still pending and must be set later through the builder
    boolean isComplete = true;
    
    reader.nextElementContent();
    // At most six passes, one per child, and order is free because each pass matches by name. For
    // children page then wishlist_id: pass 0 sets page, pass 1 sets wishlist_id, and pass 2 meets
    // the end tag and breaks, leaving tag, type, devtag and locale unset.
    for (int memberIndex = 0; memberIndex < 6; memberIndex++)
    {
      QName elementName = reader.getName();
      // 2 is the reader's end-element state, meaning no children are left.
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(this.ns1_wishlist_id_QNAME))
      {
        // Returns the String, or a SOAPDeserializationState when the value cannot be produced yet.
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_wishlist_id_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          // Ties index 0 to this instance through the builder, so setMember(0, value) runs once
          // the value resolves. The returned state replaces the incoming one.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setWishlist_id((String)member);
        }
        // Advances past this child to the next sibling or the closing tag.
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_page_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_page_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        }
        else
        {
          instance.setPage((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_tag_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_tag_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          isComplete = false;
        }
        else
        {
          instance.setTag((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_type_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_type_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 3, builder);
          isComplete = false;
        }
        else
        {
          instance.setType((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_devtag_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_devtag_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 4, builder);
          isComplete = false;
        }
        else
        {
          instance.setDevtag((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_locale_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_locale_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new WishlistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 5, builder);
          isComplete = false;
        }
        else
        {
          instance.setLocale((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // An element name outside the six stops deserialization. The message reports the locale
        // name as the expected one, along with the name found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_locale_QNAME, elementName });
      }
    }
    // Fails when children remain after six passes, for example when a repeated element, which also
    // overwrites the earlier value, pushes the count past six.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // The instance is returned only when no member was registered as pending.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // WishlistRequest has no XML attributes, so nothing is written here.
    WishlistRequest instance = (WishlistRequest)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WishlistRequest instance = (WishlistRequest)obj;
    
    // Members go out in the order wishlist_id, page, tag, type, devtag, locale, each passing null
    // for the type argument.
    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getWishlist_id(), this.ns1_wishlist_id_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPage(), this.ns1_page_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(), this.ns1_tag_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getType(), this.ns1_type_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(), this.ns1_devtag_QNAME, null, writer, context);
    


    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), this.ns1_locale_QNAME, null, writer, context);
  }
  
  /**
   * Cache for the String Class object, filled on the first call to initialize.
   */
  static Class class$java$lang$String;
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * message.
   */
  static Class classForName(String className)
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
