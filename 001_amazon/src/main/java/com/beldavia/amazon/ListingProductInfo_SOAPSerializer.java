/*
 * Writes and reads a ListingProductInfo as a SOAP-encoded struct with one child element,
 * ListingProductDetails, whose array value is handled by a serializer taken from the type
 * registry. initialize must run first, because it fills listingProductDetailsArraySerializer,
 * which both doSerializeInstance and doDeserialize call. When reading, an array that cannot be
 * resolved yet is deferred through ListingProductInfo_SOAPBuilder, and the pending state is
 * returned in place of the object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ListingProductInfo_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Constructor
   */
  public ListingProductInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
    // Only casts the object, since this type writes no XML attributes; an object of another class
    // still fails here with ClassCastException.
    ListingProductInfo instance = (ListingProductInfo)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
    ListingProductInfo instance = (ListingProductInfo)obj;

      listingProductDetailsArraySerializer.serialize(instance.getListingProductDetails(),listingProductDetailsQName,null,writer,context);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    ListingProductInfo instance = new ListingProductInfo();
    Object member = null;
    QName elementName = null;
    boolean isComplete = true;
    ListingProductInfo_SOAPBuilder builder = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // If the first content is already the closing tag, the struct is empty and the instance comes
    // back without details; a child with any other name is rejected.
    if(reader.getState() == XMLReader.START) {
      if (elementName.equals(listingProductDetailsQName)) {
        member = listingProductDetailsArraySerializer.deserialize(listingProductDetailsQName, reader, context);
        // A deserialization state means the array is not resolved yet, so the builder is
        // registered to set it on the instance later, under index 0.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new ListingProductInfo_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, LISTING_PRODUCT_DETAILS_INDEX, builder);
          isComplete = false;
        } else
          instance.setListingProductDetails((com.beldavia.amazon.ListingProductDetails[])member);
        reader.nextElementContent();
      }
 else
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { listingProductDetailsQName, elementName });
    }
    // Requires the reader to be on the closing tag now, so nothing may follow the single child.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get the finished object, or the state while the array is still pending.
    return isComplete ? (Object)instance:state;
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the array serializer by SOAP encoding style, Java array class and schema type
      // name.
      listingProductDetailsArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", listingProductDetailsArrayClass, listingProductDetailsArrayTypeQName);
  }

  private CombinedSerializer listingProductDetailsArraySerializer;
  private static final int LISTING_PRODUCT_DETAILS_INDEX = 0;
  private static final QName listingProductDetailsQName = new QName("", "ListingProductDetails");
  private static final QName listingProductDetailsArrayTypeQName = new QName("http://soap.amazon.com", "ListingProductDetailsArray");
  private static final Class listingProductDetailsArrayClass = com.beldavia.amazon.ListingProductDetails[].class;
}
