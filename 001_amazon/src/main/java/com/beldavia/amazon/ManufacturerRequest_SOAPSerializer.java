/*
 * Converts a ManufacturerRequest, which has ten string fields such as manufacturer, keywords and
 * price, to and from a SOAP-encoded struct whose children are unqualified elements named after
 * those fields. initialize must be called first, because it fetches the single string serializer
 * that every field uses for both writing and reading. Writing emits the ten children in a fixed
 * order. Reading accepts them in any order, copies resolved strings straight onto a new instance,
 * and sends any still-pending string through one shared ManufacturerRequest_SOAPBuilder, returning
 * the instance when all fields resolved and the deserialization state otherwise.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ManufacturerRequest_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Constructor
   */
  public ManufacturerRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
    // Only casts; this type writes no XML attributes, but an object of the wrong class still fails
    // here with ClassCastException.
    ManufacturerRequest instance = (ManufacturerRequest)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
    ManufacturerRequest instance = (ManufacturerRequest)obj;

      // Children are written in index order, manufacturer first and price last, and each value,
      // null included, is handed to stringSerializer under that field's element name.
      stringSerializer.serialize(instance.getManufacturer(),manufacturerQName,null,writer,context);
      stringSerializer.serialize(instance.getPage(),pageQName,null,writer,context);
      stringSerializer.serialize(instance.getMode(),modeQName,null,writer,context);
      stringSerializer.serialize(instance.getTag(),tagQName,null,writer,context);
      stringSerializer.serialize(instance.getType(),typeQName,null,writer,context);
      stringSerializer.serialize(instance.getDevtag(),devtagQName,null,writer,context);
      stringSerializer.serialize(instance.getSort(),sortQName,null,writer,context);
      stringSerializer.serialize(instance.getLocale(),localeQName,null,writer,context);
      stringSerializer.serialize(instance.getKeywords(),keywordsQName,null,writer,context);
      stringSerializer.serialize(instance.getPrice(),priceQName,null,writer,context);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    ManufacturerRequest instance = new ManufacturerRequest();
    Object member = null;
    QName elementName = null;
    boolean isComplete = true;
    ManufacturerRequest_SOAPBuilder builder = null;
    // Moves past the opening tag, so the loop starts on either the first child's start or the
    // struct's closing tag.
    reader.nextElementContent();
    // The loop makes at most ten passes, one per child read, so a request with each field
    // appearing once, in any order, fits. A repeated element overwrites the earlier value and uses
    // up a pass; with eleven children the loop stops on the eleventh, and the check after the loop
    // finds a child instead of the closing tag.
    for(int i = 0; i < 10; ++i) {
      elementName = reader.getName();
      // An end tag stops reading early, so fields that are absent keep the values the new instance
      // was created with; a request with only keywords and page ends after two passes.
      if (reader.getState() == XMLReader.END) {
        break;
      } else if (elementName.equals(manufacturerQName)) {
        member = stringSerializer.deserialize(manufacturerQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          // One builder is created lazily and shared by all pending members of this object.
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          // The state returned here replaces the local one and is what the method hands back if
          // any member stays pending.
          state = registerWithMemberState(instance, state, member, MANUFACTURER_INDEX, builder);
          isComplete = false;
        } else
          instance.setManufacturer((String)member);
        // Advances past this child so the next pass sees the following sibling or the closing tag.
        reader.nextElementContent();
      } else if (elementName.equals(pageQName)) {
        member = stringSerializer.deserialize(pageQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, PAGE_INDEX, builder);
          isComplete = false;
        } else
          instance.setPage((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(modeQName)) {
        member = stringSerializer.deserialize(modeQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, MODE_INDEX, builder);
          isComplete = false;
        } else
          instance.setMode((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(tagQName)) {
        member = stringSerializer.deserialize(tagQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, TAG_INDEX, builder);
          isComplete = false;
        } else
          instance.setTag((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(typeQName)) {
        member = stringSerializer.deserialize(typeQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, TYPE_INDEX, builder);
          isComplete = false;
        } else
          instance.setType((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(devtagQName)) {
        member = stringSerializer.deserialize(devtagQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DEVTAG_INDEX, builder);
          isComplete = false;
        } else
          instance.setDevtag((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(sortQName)) {
        member = stringSerializer.deserialize(sortQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, SORT_INDEX, builder);
          isComplete = false;
        } else
          instance.setSort((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(localeQName)) {
        member = stringSerializer.deserialize(localeQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, LOCALE_INDEX, builder);
          isComplete = false;
        } else
          instance.setLocale((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(keywordsQName)) {
        member = stringSerializer.deserialize(keywordsQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, KEYWORDS_INDEX, builder);
          isComplete = false;
        } else
          instance.setKeywords((String)member);
        reader.nextElementContent();
      } else if (elementName.equals(priceQName)) {
        member = stringSerializer.deserialize(priceQName, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ManufacturerRequest_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, PRICE_INDEX, builder);
          isComplete = false;
        } else
          instance.setPrice((String)member);
        reader.nextElementContent();
      } else
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { priceQName, elementName });
    }
    // Requires the reader to be on the struct's closing tag once the loop ends.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete turns false once any member is deferred, and the caller then receives the state
    // instead of the partly filled instance.
    return isComplete ? (Object)instance:state;
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // One String serializer, found by SOAP encoding style, the String class and the schema
      // string type, serves all ten fields; until this runs the field is null.
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass, stringTypeQName);
  }

  private CombinedSerializer stringSerializer;
  /**
   * Member indexes must agree with ManufacturerRequest_SOAPBuilder, which maps each number back to
   * a setter when a deferred value resolves.
   */
  private static final int MANUFACTURER_INDEX = 0;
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
   * Element names have an empty namespace, so children are written and matched unqualified; a
   * manufacturer element in some namespace would not match and would be rejected.
   */
  private static final QName manufacturerQName = new QName("", "manufacturer");
  private static final QName pageQName = new QName("", "page");
  private static final QName modeQName = new QName("", "mode");
  private static final QName tagQName = new QName("", "tag");
  private static final QName typeQName = new QName("", "type");
  private static final QName devtagQName = new QName("", "devtag");
  private static final QName sortQName = new QName("", "sort");
  private static final QName localeQName = new QName("", "locale");
  private static final QName keywordsQName = new QName("", "keywords");
  private static final QName priceQName = new QName("", "price");
  private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private static final Class stringClass = java.lang.String.class;
}
