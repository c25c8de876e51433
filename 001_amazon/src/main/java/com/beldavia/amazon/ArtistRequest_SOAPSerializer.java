/*
 * Converts AsinRequest-style ArtistRequest objects to and from SOAP-encoded XML; all ten members
 * are strings, and one string serializer handles every one of them. initialize has to run first,
 * because it is the only place that serializer is fetched from the type mapping registry. Reading
 * matches child elements by name in any order. Each value is set straight onto a new
 * ArtistRequest, unless the string serializer hands back a deserialization state; in that case the
 * member is registered with an ArtistRequest_SOAPBuilder to be filled in later. Writing emits the
 * ten members in one fixed order.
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

public class ArtistRequest_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Every member element name has an empty namespace. Children are therefore matched and written
   * as unqualified elements, and the same QName serves for reading and writing.
   */
  private static final QName ARTIST_QNAME = new QName("", "artist");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs. Both doDeserialize and doSerializeInstance go through it for
   * every member, so neither works before initialize.
   */
  private CombinedSerializer stringSerializer;
  private static final QName PAGE_QNAME = new QName("", "page");
  private static final QName MODE_QNAME = new QName("", "mode");
  private static final QName TAG_QNAME = new QName("", "tag");
  private static final QName TYPE_QNAME = new QName("", "type");
  private static final QName DEVTAG_QNAME = new QName("", "devtag");
  private static final QName SORT_QNAME = new QName("", "sort");
  private static final QName LOCALE_QNAME = new QName("", "locale");
  private static final QName KEYWORDS_QNAME = new QName("", "keywords");
  private static final QName PRICE_QNAME = new QName("", "price");
  /**
   * These indexes identify a member when it is registered as pending, running from artist at 0 to
   * price at 9. doDeserialize passes the same numbers as literals, so the two must stay in step.
   */
  private static final int ARTIST_INDEX = 0;
  private static final int PAGE_INDEX = 1;
  private static final int MODE_INDEX = 2;
  private static final int TAG_INDEX = 3;
  private static final int TYPE_INDEX = 4;
  private static final int DEVTAG_INDEX = 5;
  private static final int SORT_INDEX = 6;
  private static final int LOCALE_INDEX = 7;
  private static final int KEYWORDS_INDEX = 8;
  private static final int PRICE_INDEX = 9;
  /**
   * Holds the String class once the first initialize call has loaded it, and is reused after that.
   */
  static Class class$java$lang$String;
  
  public ArtistRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Asks the registry for the serializer mapped to the String class and the xsd string type under
   * the SOAP encoding namespace, then keeps it for all ten members.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, STRING_TYPE_QNAME));
  }
  
  /**
   * The first nextElementContent moves the reader into the element's content. The method returns
   * the finished request, or the state object whenever at least one member is still pending.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ArtistRequest request = new ArtistRequest();
    // Created only when a member comes back pending, and then shared by every pending member in
    // this call. A request whose members all arrive as plain values never allocates one.
    ArtistRequest_SOAPBuilder builder = null;
    // Turns false as soon as one member is pending, and decides whether request or state is
    // returned.
    boolean complete = true;
    reader.nextElementContent();
    // Makes at most ten passes, one child element each. A repeated element is read again: its
    // later value overwrites the earlier one and uses up a pass.
    for (int i = 0; i < 10; i++)
    {
      QName elementName = reader.getName();
      // State 2 is the state checked after the loop. Reaching it early means fewer than ten
      // children were sent, and any member that was not sent stays null.
      if (reader.getState() == 2) {
        break;
      }
      Object member;
      if (elementName.equals(ARTIST_QNAME))
      {
        member = this.stringSerializer.deserialize(ARTIST_QNAME, reader, context);
        // A deserialization state in place of a String means the value is not ready yet. The
        // member is registered under index 0, and the state returned from that call replaces the
        // one passed in.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 0, builder);
          
          complete = false;
        }
        else
        {
          request.setArtist((String)member);
        }
        // Advances past this member so the next pass reads the name of the following child.
        reader.nextElementContent();
      }
      else if (elementName.equals(PAGE_QNAME))
      {
        member = this.stringSerializer.deserialize(PAGE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 1, builder);
          
          complete = false;
        }
        else
        {
          request.setPage((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(MODE_QNAME))
      {
        member = this.stringSerializer.deserialize(MODE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 2, builder);
          
          complete = false;
        }
        else
        {
          request.setMode((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(TAG_QNAME))
      {
        member = this.stringSerializer.deserialize(TAG_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 3, builder);
          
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
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 4, builder);
          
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
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 5, builder);
          
          complete = false;
        }
        else
        {
          request.setDevtag((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(SORT_QNAME))
      {
        member = this.stringSerializer.deserialize(SORT_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 6, builder);
          
          complete = false;
        }
        else
        {
          request.setSort((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(LOCALE_QNAME))
      {
        member = this.stringSerializer.deserialize(LOCALE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 7, builder);
          
          complete = false;
        }
        else
        {
          request.setLocale((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(KEYWORDS_QNAME))
      {
        member = this.stringSerializer.deserialize(KEYWORDS_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 8, builder);
          
          complete = false;
        }
        else
        {
          request.setKeywords((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Price is the last name tried, so a child matching none of the ten names fails here with
        // price reported as the expected name. For example, a child named title throws with price
        // expected and title found.
        if (!elementName.equals(PRICE_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] { PRICE_QNAME, elementName });
        }
        member = this.stringSerializer.deserialize(PRICE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ArtistRequest_SOAPBuilder();
          }
          state = registerWithMemberState(request, state, member, 9, builder);
          
          complete = false;
        }
        else
        {
          request.setPrice((String)member);
        }
        reader.nextElementContent();
      }
    }
    // Runs whether the loop broke early or used all ten passes.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // With members still pending, the state finishes the instance later.
    return complete ? request : state;
  }
  
  /**
   * Writes no attributes; every member goes out as a child element in doSerializeInstance.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ArtistRequest request = (ArtistRequest)obj;
  }
  
  /**
   * Writes artist first and price last, always in this order. doDeserialize matches children by
   * name, so a reader does not depend on this order.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ArtistRequest request = (ArtistRequest)obj;
    this.stringSerializer.serialize(request.getArtist(), ARTIST_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getPage(), PAGE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getMode(), MODE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getTag(), TAG_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getType(), TYPE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getDevtag(), DEVTAG_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getSort(), SORT_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getLocale(), LOCALE_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getKeywords(), KEYWORDS_QNAME, null, writer, context);
    this.stringSerializer.serialize(request.getPrice(), PRICE_QNAME, null, writer, context);
  }
  
  /**
   * Called only to fill the String class cache. A missing class is raised as NoClassDefFoundError,
   * which is an Error rather than the checked ClassNotFoundException.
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
