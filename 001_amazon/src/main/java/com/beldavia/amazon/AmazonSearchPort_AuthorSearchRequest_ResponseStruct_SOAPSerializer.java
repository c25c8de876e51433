/*
 * Reads and writes the SOAP-encoded author-search response struct, whose one member is a
 * ProductInfo written under the element name return. initialize must run first to fetch the
 * ProductInfo serializer from the registry, and both directions then delegate the member to it.
 * Unlike the request side, reading never compares the member's element name and passes null as the
 * expected name. If the member is not yet complete, an author-search response SOAPBuilder is
 * registered and the pending state is returned.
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

public class AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName("http://soap.amazon.com",
      "ProductInfo");
    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;
    private final static int my_RETURN_INDEX = 0;

    public AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Caches the ProductInfo Class in the static productInfoClass on first use; a missing
        // class becomes a NoClassDefFoundError.
        ns2_myProductInfo_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", productInfoClass == null ? (productInfoClass = classForName("com.beldavia.amazon.ProductInfo")) : productInfoClass, ns2_ProductInfo_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_ResponseStruct instance = new AmazonSearchPort_AuthorSearchRequest_ResponseStruct();
        AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPBuilder builder = null;
        // True while the struct is complete. It is set to false once the member is registered as
        // pending, which switches the return value to the state.
        boolean ref = true;
      reader.nextElementContent();
      // With no child element the result stays null. Afterwards the reader must be on the struct's
      // end tag, so a second child fails the check below.
      if (reader.getState()==XMLReader.START) {
        Object obj_return = ns2_myProductInfo_SOAPSerializer.deserialize(null, reader, context);
        if (obj_return instanceof SOAPDeserializationState) {
          if(builder == null) {
            builder = new AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, obj_return, my_RETURN_INDEX, builder);
          ref = false;
        } else {
          instance.set_return((ProductInfo)obj_return);
        }
          reader.nextElementContent();
        }
      reader.getName();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return ref ? instance : (Object)state;
    }

     public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_ResponseStruct instance = (AmazonSearchPort_AuthorSearchRequest_ResponseStruct)obj;
      }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_ResponseStruct instance = (AmazonSearchPort_AuthorSearchRequest_ResponseStruct)obj;
        ns2_myProductInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
      }

  /**
   * Overrides the base verifyName with an empty body, so any check the base class would make on
   * this struct's element name is skipped.
   */
  protected void verifyName(XMLReader reader, QName elementName) throws Exception {
  }

    static Class productInfoClass;

    static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
