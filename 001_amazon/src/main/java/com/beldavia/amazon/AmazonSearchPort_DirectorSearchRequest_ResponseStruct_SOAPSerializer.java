/*
 * Converts the director search response wrapper to and from SOAP-encoded XML through JAX-RPC,
 * delegating its single ProductInfo result to a serializer that initialize fetches from the
 * registry. Deserialization reads whatever single child element appears as the result, without
 * comparing its name, because it passes no expected name and verifyName is overridden to accept
 * anything. If the result is not finished yet, the matching builder is registered and the state is
 * returned. Serialization writes the result under the element name return.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_return_QNAME = new QName("",                       "return");
  private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com",  "ProductInfo");
  /**
   * Assigned by initialize; both directions use it unguarded, so initialize has to run before any
   * call.
   */
  private CombinedSerializer ns2_myProductInfo_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;

  public AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The ProductInfo class is loaded once and held in a static field shared by all instances of
    // this serializer.
    ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        productInfoClass == null ? (productInfoClass = loadClass("com.beldavia.amazon.ProductInfo")) :productInfoClass,
        ns2_ProductInfo_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_ResponseStruct instance = new AmazonSearchPort_DirectorSearchRequest_ResponseStruct();
    Object value = null;
    boolean isComplete = true;
    AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPBuilder memberBuilder = null;
    QName elementName = null;
    // Deserialize child member elements
    reader.nextElementContent();
    // An empty response body leaves the result null; the reader must then already be on the end
    // tag.
    if (reader.getState() == XMLReader.START) {
      // Any element name is read as the result here; for example, return and ProductInfo are
      // treated alike.
      value = ns2_myProductInfo_SOAPSerializer.deserialize(null, reader, context);
      // When the result is not complete, the builder is registered for index 0 to set it later,
      // and the method returns the state instead of the wrapper.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, value, my_RETURN_INDEX, memberBuilder);
        isComplete = false;
      } else {
        instance.set_return((ProductInfo)value);
      }
      // After the one child, the reader should be on the wrapper's end tag; an extra child fails
      // the END check below.
      reader.nextElementContent();
    }
    // Verify that the reader is now on a end element
    elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_ResponseStruct instance1 = (AmazonSearchPort_DirectorSearchRequest_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_DirectorSearchRequest_ResponseStruct instance1 = (AmazonSearchPort_DirectorSearchRequest_ResponseStruct)instance;
    // Writes the result under the element name return, although the reader accepts any name.
    ns2_myProductInfo_SOAPSerializer.serialize(instance1.get_return(), ns1_return_QNAME, null, writer, context);
  }

  /**
   * The empty body makes every element name pass whenever this check is called.
   */
  protected void verifyName(XMLReader reader, QName elementName) throws Exception {
  }

  static Class productInfoClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces from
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
