/*
 * Converts a ThirdPartyProductInfo to and from SOAP-encoded XML whose only child is an array of
 * ThirdPartyProductDetails, and hands that array to a serializer fetched by initialize. Reading
 * takes at most one child. If that array is not yet available, it is registered with a
 * ThirdPartyProductInfo_SOAPBuilder under index 0 and the state is returned in place of the
 * object.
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

public class ThirdPartyProductInfo_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The element name uses the empty namespace while the array type name below is qualified, so
   * swapping the two breaks both the lookup and the element matching.
   */
  private static final QName THIRD_PARTY_PRODUCT_DETAILS_QNAME = new QName("", "ThirdPartyProductDetails");
  private static final QName THIRD_PARTY_PRODUCT_DETAILS_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "ThirdPartyProductDetailsArray");
  private CombinedSerializer productDetailsArraySerializer;
  private static final int THIRD_PARTY_PRODUCT_DETAILS_INDEX = 0;
  /**
   * Static cache for the array class, shared by all instances and loaded on first use.
   */
  static Class productDetailsArrayClass;
  
  public ThirdPartyProductInfo_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the array serializer by the binary class name of a ThirdPartyProductDetails array
    // and by the qualified array type. initialize must run before either direction is used,
    // because otherwise the serializer field is null.
    productDetailsArraySerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            productDetailsArrayClass == null ? (productDetailsArrayClass = classForName("[Lcom.beldavia.amazon.ThirdPartyProductDetails;")) : productDetailsArrayClass, THIRD_PARTY_PRODUCT_DETAILS_ARRAY_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    ThirdPartyProductInfo instance = new ThirdPartyProductInfo();
    Object member = null;
    QName elementName = null;
    ThirdPartyProductInfo_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // Only state 1 lets the single expected element be read. In any other state nothing is read,
    // the details stay unset, and the check below decides whether the reader is positioned
    // correctly.
    if (reader.getState() == 1) {
      if (elementName.equals(THIRD_PARTY_PRODUCT_DETAILS_QNAME)) {
        member = productDetailsArraySerializer.deserialize(
            THIRD_PARTY_PRODUCT_DETAILS_QNAME, reader, context);
        // A pending array arrives as a SOAPDeserializationState and is registered to be set later
        // rather than cast.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductInfo_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              THIRD_PARTY_PRODUCT_DETAILS_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance
              .setThirdPartyProductDetails((ThirdPartyProductDetails[]) member);
        reader.nextElementContent();
      } else
        throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                THIRD_PARTY_PRODUCT_DETAILS_QNAME, elementName });
    }
    // After zero or one child the reader must be in state 2, so a second child makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Returns the object only when the array was set directly, and otherwise returns the state
    // that tracks the pending member.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    ThirdPartyProductInfo instance = (ThirdPartyProductInfo) obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    ThirdPartyProductInfo instance = (ThirdPartyProductInfo) obj;
    // Writes the array as a single element under the empty-namespace name, and the array
    // serializer writes its entries.
    productDetailsArraySerializer.serialize(
        instance.getThirdPartyProductDetails(),
        THIRD_PARTY_PRODUCT_DETAILS_QNAME, null, writer, context);
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
