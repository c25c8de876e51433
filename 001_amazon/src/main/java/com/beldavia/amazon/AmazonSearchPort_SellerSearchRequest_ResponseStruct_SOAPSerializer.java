/*
 * Reads and writes the SOAP-encoded response whose single child, written as "return", holds a
 * SellerSearch, mapping it to AmazonSearchPort_SellerSearchRequest_ResponseStruct and back.
 * initialize fills the SellerSearch serializer field, and both directions depend on it, so it must
 * be called first. When reading, a finished member is set directly through set_return. A pending
 * member instead makes the method register the struct with
 * AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPBuilder at index 0 and return the
 * deserialization state.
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

public class AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_return_QNAME = new QName("", "return");
   private static final QName ns2_SellerSearch_TYPE_QNAME = new QName("http://soap.amazon.com", "SellerSearch");
   private CombinedSerializer ns2_mySellerSearch_SOAPSerializer;
   private static final int my_RETURN_INDEX = 0;
   // Lazily loaded class of SellerSearch
   static Class sellerSearchClass;

   public AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Caches SellerSearch's Class on first use and asks the registry for the serializer
      // registered under the SOAP 1.1 encoding URI and the SellerSearch type QName.
      this.ns2_mySellerSearch_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", sellerSearchClass == null ? (sellerSearchClass = loadClass("com.beldavia.amazon.SellerSearch")) : sellerSearchClass, ns2_SellerSearch_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_ResponseStruct instance = new AmazonSearchPort_SellerSearchRequest_ResponseStruct();
      AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // State 1 means a start tag. A response with no child goes straight to the end-tag check and
      // yields a struct whose _return is null.
      if (reader.getState() == 1) {
         // The child's name is neither passed nor compared, so this reads whatever element comes
         // first.
         Object member = this.ns2_mySellerSearch_SOAPSerializer.deserialize(null, reader, context);
         // A pending value makes the whole result pending. isComplete turns false, and state is
         // what gets returned.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.set_return((SellerSearch)member);
         }

         reader.nextElementContent();
      }

      reader.getName();
      // Throws unless the reader has reached state 2, the closing tag, after at most one child.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_ResponseStruct instance = (AmazonSearchPort_SellerSearchRequest_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_ResponseStruct instance = (AmazonSearchPort_SellerSearchRequest_ResponseStruct)obj;
      // The element name is "return" with an empty namespace, the same name the reader side
      // accepts without checking.
      this.ns2_mySellerSearch_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
   }

   /**
    * Overrides the inherited check with an empty body, so the outer element's name is never
    * compared with expectedName here.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   /**
    * Converts a missing class into NoClassDefFoundError, keeping the message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
