/*
 * Converts the one-member request wrapper for clearing a shopping cart to and from SOAP-encoded
 * XML through JAX-RPC. initialize must run first, because it fetches from the registry the
 * serializer for the wrapped ClearShoppingCartRequest, and both directions hand the member to that
 * serializer. Deserializing reads at most one child element, which must be named
 * ClearShoppingCartRequest. If that child cannot be finished yet, the method returns the
 * deserialization state together with a builder that fills the member in later. Serializing writes
 * the member under the same element name.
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

public class AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Unqualified element name that wraps the member on the wire; deserialization rejects any other
   * child name with DeserializationException.
   */
  private static final QName ns1_ClearShoppingCartRequest_QNAME = new QName("",                       "ClearShoppingCartRequest");
  /**
   * Schema type in the service's namespace, used only as the key for the registry lookup in
   * initialize.
   */
  private static final QName ns2_ClearShoppingCartRequest_TYPE_QNAME = new QName("http://soap.amazon.com",  "ClearShoppingCartRequest");
  /**
   * Set by initialize; serialize and deserialize use it unguarded, so calling them first fails
   * with NullPointerException.
   */
  private CombinedSerializer ns2_myClearShoppingCartRequest_SOAPSerializer;
  private static final int myCLEARSHOPPINGCARTREQUEST_INDEX = 0;

  public AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class object is loaded once and cached in the static field, so later serializer
    // instances skip Class.forName.
    ns2_myClearShoppingCartRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        clearShoppingCartRequestClass == null ? (clearShoppingCartRequestClass = loadClass("com.beldavia.amazon.ClearShoppingCartRequest")) :clearShoppingCartRequestClass,
        ns2_ClearShoppingCartRequest_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_ClearShoppingCartRequest_RequestStruct instance = new AmazonSearchPort_ClearShoppingCartRequest_RequestStruct();
    Object value = null;
    AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPBuilder memberBuilder = null;
    QName elementName = null;
    boolean isComplete = true;
    // Deserialize child member elements
    reader.nextElementContent();
    elementName = reader.getName();
    // With no child element the member stays null, and the reader must already sit on the closing
    // tag.
    if (reader.getState() == XMLReader.START) {
      if (!(elementName.equals(ns1_ClearShoppingCartRequest_QNAME)))
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_ClearShoppingCartRequest_QNAME , elementName });
      value = ns2_myClearShoppingCartRequest_SOAPSerializer.deserialize(ns1_ClearShoppingCartRequest_QNAME, reader, context);
      // A state instead of a finished object means the member's value is not available yet; the
      // builder is registered for index 0 so it can set the value into this instance once it is.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, value, myCLEARSHOPPINGCARTREQUEST_INDEX, memberBuilder);
        isComplete = false;
      } else {
        instance.setClearShoppingCartRequest((ClearShoppingCartRequest)value);
      }
      // After stepping past the member, a second child element would leave the reader on a start
      // tag, which the END check below rejects.
      reader.nextElementContent();
    }
    // Verify that the reader is now on a end element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get the finished wrapper, or the state object while the member is still pending.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only makes a non-wrapper argument fail with
    // ClassCastException.
    AmazonSearchPort_ClearShoppingCartRequest_RequestStruct instance1 = (AmazonSearchPort_ClearShoppingCartRequest_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_ClearShoppingCartRequest_RequestStruct instance1 = (AmazonSearchPort_ClearShoppingCartRequest_RequestStruct)instance;
    ns2_myClearShoppingCartRequest_SOAPSerializer.serialize(instance1.getClearShoppingCartRequest(), ns1_ClearShoppingCartRequest_QNAME, null, writer, context);
  }

  static Class clearShoppingCartRequestClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize surfaces it
   * as a linkage failure rather than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      Class c = Class.forName(className);
      return c;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
