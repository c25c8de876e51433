/*
 * Converts AmazonSearchPort_SellerSearchRequest_RequestStruct to and from SOAP-encoded XML whose
 * single child is a SellerSearchRequest element, with no namespace, holding a SellerRequest.
 * initialize must run before either direction, because it stores the SellerRequest serializer in
 * the field both directions use. doDeserialize checks the child's name and delegates the child's
 * body to that serializer. It then either sets the value on a new struct or, when the value is
 * still pending, registers the struct with
 * AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPBuilder and returns the deserialization
 * state instead.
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

public class AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_SellerSearchRequest_QNAME = new QName("", "SellerSearchRequest");
   private static final QName ns2_SellerRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "SellerRequest");
   private CombinedSerializer ns2_mySellerRequest_SOAPSerializer;
   private static final int mySELLERSEARCHREQUEST_INDEX = 0;
   // Lazily loaded class of SellerRequest
   static Class sellerRequestClass;

   public AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Caches SellerRequest's Class in the static field on the first call. The registry key is
      // the SOAP 1.1 encoding URI with the SellerRequest type QName.
      this.ns2_mySellerRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", sellerRequestClass == null ? (sellerRequestClass = loadClass("com.beldavia.amazon.SellerRequest")) : sellerRequestClass, ns2_SellerRequest_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_RequestStruct instance = new AmazonSearchPort_SellerSearchRequest_RequestStruct();
      AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // The name is read before the state check, but it is only used when the reader sits on a
      // start tag.
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         // Any other child name fails with the soap.unexpectedElementName message, which carries
         // both names: for example, expected SellerSearchRequest but found SellerRequest.
         if (!elementName.equals(ns1_SellerSearchRequest_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_SellerSearchRequest_QNAME, elementName});
         }

         Object member = this.ns2_mySellerRequest_SOAPSerializer.deserialize(ns1_SellerSearchRequest_QNAME, reader, context);
         // Getting a SOAPDeserializationState instead of a SellerRequest means the value is not
         // complete yet. The builder created here, at index 0, is what later sets it on instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setSellerSearchRequest((SellerRequest)member);
         }

         reader.nextElementContent();
      }

      // After the optional child, the reader must be on state 2, the end tag. A second child
      // element makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // The caller gets the finished struct, or the state when the member is still pending.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_RequestStruct instance = (AmazonSearchPort_SellerSearchRequest_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SellerSearchRequest_RequestStruct instance = (AmazonSearchPort_SellerSearchRequest_RequestStruct)obj;
      // The member element is written even when the value is null; what a null produces is up to
      // the SellerRequest serializer.
      this.ns2_mySellerRequest_SOAPSerializer.serialize(instance.getSellerSearchRequest(), ns1_SellerSearchRequest_QNAME, null, writer, context);
   }

   /**
    * Maps ClassNotFoundException to NoClassDefFoundError with the same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
