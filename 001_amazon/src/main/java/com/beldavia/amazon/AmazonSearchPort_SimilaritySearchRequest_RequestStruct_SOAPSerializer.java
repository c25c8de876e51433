/*
 * Converts AmazonSearchPort_SimilaritySearchRequest_RequestStruct to and from SOAP-encoded XML
 * with one child element named SimilaritySearchRequest, with no namespace, that holds a
 * SimilarityRequest. initialize must come first, since it stores the SimilarityRequest serializer
 * that doDeserialize and doSerializeInstance both call. On reading, the child's name is checked
 * before its body is delegated. A finished value is set on a new struct. A pending one causes the
 * struct to be registered with AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPBuilder,
 * and the deserialization state is returned in its place.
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

public class AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_SimilaritySearchRequest_QNAME = new QName("", "SimilaritySearchRequest");
   private static final QName ns2_SimilarityRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "SimilarityRequest");
   private CombinedSerializer ns2_mySimilarityRequest_SOAPSerializer;
   private static final int mySIMILARITYSEARCHREQUEST_INDEX = 0;
   // Lazily loaded class of SimilarityRequest
   static Class similarityRequestClass;

   public AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Resolves SimilarityRequest's Class once and caches it in the static field, then looks up
      // its serializer by the SOAP 1.1 encoding URI and the SimilarityRequest type QName.
      this.ns2_mySimilarityRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", similarityRequestClass == null ? (similarityRequestClass = loadClass("com.beldavia.amazon.SimilarityRequest")) : similarityRequestClass, ns2_SimilarityRequest_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AmazonSearchPort_SimilaritySearchRequest_RequestStruct instance = new AmazonSearchPort_SimilaritySearchRequest_RequestStruct();
      AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // The name is captured before the state check and is only compared when state is 1, a start
      // tag. An empty struct skips the block and keeps a null member.
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         // A child with any other name, for example SellerSearchRequest, fails with
         // soap.unexpectedElementName, carrying the expected and the found name.
         if (!elementName.equals(ns1_SimilaritySearchRequest_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_SimilaritySearchRequest_QNAME, elementName});
         }

         Object member = this.ns2_mySimilarityRequest_SOAPSerializer.deserialize(ns1_SimilaritySearchRequest_QNAME, reader, context);
         // A SOAPDeserializationState here means the SimilarityRequest is not complete yet, so it
         // cannot be set on instance directly.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPBuilder();
            }

            // Index 0 is mySIMILARITYSEARCHREQUEST_INDEX. The builder's setMember later fills
            // instance, and state replaces instance as the return value.
            state = this.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setSimilaritySearchRequest((SimilarityRequest)member);
         }

         reader.nextElementContent();
      }

      // The reader must finish on state 2, the closing tag. An extra child element makes this
      // throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SimilaritySearchRequest_RequestStruct instance = (AmazonSearchPort_SimilaritySearchRequest_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AmazonSearchPort_SimilaritySearchRequest_RequestStruct instance = (AmazonSearchPort_SimilaritySearchRequest_RequestStruct)obj;
      // Writes the member under the SimilaritySearchRequest name, matching the name the reader
      // side requires.
      this.ns2_mySimilarityRequest_SOAPSerializer.serialize(instance.getSimilaritySearchRequest(), ns1_SimilaritySearchRequest_QNAME, null, writer, context);
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so initialize
    * fails instead of caching a null Class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
