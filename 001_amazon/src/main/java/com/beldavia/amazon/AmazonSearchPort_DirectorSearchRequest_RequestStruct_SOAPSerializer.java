/*
 * Converts the director search request wrapper to and from SOAP-encoded XML through JAX-RPC,
 * delegating its one DirectorRequest member to a serializer that initialize fetches from the
 * registry. On the wire the member's element is named DirectorSearchRequest, while its schema type
 * is DirectorRequest, so the two QNames differ. Deserializing accepts at most one child, and only
 * under that name. If the member cannot be finished yet, the method returns the deserialization
 * state and registers a builder to set it later.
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

public class AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Element name checked on read and written on output; a child with another name throws
   * DeserializationException.
   */
  private static final QName ns1_DirectorSearchRequest_QNAME = new QName("",                       "DirectorSearchRequest");
  /**
   * Schema type used only to find the member serializer in the registry.
   */
  private static final QName ns2_DirectorRequest_TYPE_QNAME = new QName("http://soap.amazon.com",  "DirectorRequest");
  /**
   * Null until initialize runs; serializing or deserializing before that fails with
   * NullPointerException.
   */
  private CombinedSerializer ns2_myDirectorRequest_SOAPSerializer;
  private static final int myDIRECTORSEARCHREQUEST_INDEX = 0;

  public AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The DirectorRequest class is loaded on first use and cached in a static field for later
    // instances.
    ns2_myDirectorRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        directorRequestClass == null ? (directorRequestClass = loadClass("com.beldavia.amazon.DirectorRequest")) :directorRequestClass,
        ns2_DirectorRequest_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_RequestStruct instance = new AmazonSearchPort_DirectorSearchRequest_RequestStruct();
    Object value = null;
    AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPBuilder memberBuilder = null;
    QName elementName = null;
    boolean isComplete = true;
    // Deserialize child member elements
    reader.nextElementContent();
    elementName = reader.getName();
    // No child element means the request member stays null, and the END check below must pass at
    // once.
    if (reader.getState() == XMLReader.START) {
      // The name check happens before delegation, so a wrongly named child is rejected without
      // being read.
      if (!(elementName.equals(ns1_DirectorSearchRequest_QNAME)))
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_DirectorSearchRequest_QNAME , elementName });
      value = ns2_myDirectorRequest_SOAPSerializer.deserialize(ns1_DirectorSearchRequest_QNAME, reader, context);
      // A pending member makes this method return the state; the builder later writes the value
      // into this instance at index 0.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, value, myDIRECTORSEARCHREQUEST_INDEX, memberBuilder);
        isComplete = false;
      } else {
        instance.setDirectorSearchRequest((DirectorRequest)value);
      }
      // Steps past the member so that the reader should now be on the wrapper's end tag; a second
      // child fails the END check.
      reader.nextElementContent();
    }
    // Verify that the reader is now on a end element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled wrapper, or the state while the member is still pending.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_RequestStruct instance1 = (AmazonSearchPort_DirectorSearchRequest_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_RequestStruct instance1 = (AmazonSearchPort_DirectorSearchRequest_RequestStruct)instance;
    // A null member is passed straight to the member serializer, which decides how to write it.
    ns2_myDirectorRequest_SOAPSerializer.serialize(instance1.getDirectorSearchRequest(), ns1_DirectorSearchRequest_QNAME, null, writer, context);
  }

  static Class directorRequestClass;

  /**
   * Any ClassNotFoundException becomes NoClassDefFoundError, so a missing class surfaces from
   * initialize as an unchecked Error.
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
