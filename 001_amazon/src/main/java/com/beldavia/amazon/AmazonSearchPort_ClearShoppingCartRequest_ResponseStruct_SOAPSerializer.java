/*
 * Converts the clear-shopping-cart response wrapper, which holds one ShoppingCart, to and from
 * SOAP-encoded XML through JAX-RPC. initialize fetches the registry's ShoppingCart serializer, and
 * both directions use it. Unlike the request wrapper, deserialization compares no element name: it
 * passes no expected name, and verifyName is overridden to accept anything, so whatever single
 * child appears is read as the cart. A member that is still pending is left to the matching
 * builder, and the state goes back to the caller instead of the wrapper.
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

public class AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_ShoppingCart_QNAME = new QName("",                       "ShoppingCart");
  private static final QName ns2_ShoppingCart_TYPE_QNAME = new QName("http://soap.amazon.com",  "ShoppingCart");
  /**
   * Filled by initialize and used unguarded by both directions, so initialize has to run first.
   */
  private CombinedSerializer ns2_myShoppingCart_SOAPSerializer;
  private static final int mySHOPPINGCART_INDEX = 0;

  public AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The ShoppingCart class is loaded on first need and kept in a static field shared by all
    // instances of this serializer.
    ns2_myShoppingCart_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        shoppingCartClass == null ? (shoppingCartClass = loadClass("com.beldavia.amazon.ShoppingCart")) :shoppingCartClass,
        ns2_ShoppingCart_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct instance = new AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct();
    Object value = null;
    boolean isComplete = true;
    AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPBuilder memberBuilder = null;
    QName elementName = null;
    // Deserialize child member elements
    reader.nextElementContent();
    // An empty response body leaves the cart null; the reader must then already be on the end tag.
    if (reader.getState() == XMLReader.START) {
      // No name is compared here, so a child named return or ShoppingCart is read alike as the
      // cart member.
      value = ns2_myShoppingCart_SOAPSerializer.deserialize(null, reader, context);
      // If the cart is not complete yet, the builder is registered for index 0 so the cart is set
      // into this instance later, and the state is returned in place of the wrapper.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, value, mySHOPPINGCART_INDEX, memberBuilder);
        isComplete = false;
      } else {
        instance.setShoppingCart((ShoppingCart)value);
      }
      // After the single child, any further child element leaves the reader off END and fails the
      // check below.
      reader.nextElementContent();
    }
    // Verify that the reader is now on a end element
    elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct instance1 = (AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct instance1 = (AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct)instance;
    // Writes the cart under the element name ShoppingCart, although the reader would accept any
    // name.
    ns2_myShoppingCart_SOAPSerializer.serialize(instance1.getShoppingCart(), ns1_ShoppingCart_QNAME, null, writer, context);
  }

  /**
   * The empty body means every element name passes whenever this check is called.
   */
  protected void verifyName(XMLReader reader, QName elementName) throws Exception {
  }

  static Class shoppingCartClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the failure surfaces from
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
