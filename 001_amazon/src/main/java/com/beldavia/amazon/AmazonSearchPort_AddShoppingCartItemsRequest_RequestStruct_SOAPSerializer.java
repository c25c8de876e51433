/*
 * Reads and writes the SOAP-encoded request wrapper for the add-shopping-cart-items call, whose
 * only child is an element named AddShoppingCartItemsRequest. initialize has to run first, because
 * it fetches from the registry the delegate serializer that both directions use for that child.
 * When reading, the child's name is checked, and any other name raises a DeserializationException.
 * If the delegate returns a pending state, the member is registered with a new builder and the
 * state is returned in place of the struct.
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

public class AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

   /**
    * Unqualified element name used both to check the incoming child and to name it on output.
    */
   private static final QName ns1_AddShoppingCartItemsRequest_QNAME
      = new QName("", "AddShoppingCartItemsRequest");
   /**
    * Schema type used to look up the delegate serializer in the registry.
    */
   private static final QName ns2_AddShoppingCartItemsRequest_TYPE_QNAME
      = new QName(
         "http://soap.amazon.com",
         "AddShoppingCartItemsRequest");
   /**
    * Delegate for the only member. It stays null until initialize runs, so calling doDeserialize
    * or doSerializeInstance first fails with NullPointerException.
    */
   private CombinedSerializer ns2_myAddShoppingCartItemsRequest_SOAPSerializer;
   private static final int myADDSHOPPINGCARTITEMSREQUEST_INDEX = 0;

   public AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Loads the request class only when first needed and caches it in the static field, then
      // asks the registry for its SOAP-encoding serializer.
      ns2_myAddShoppingCartItemsRequest_SOAPSerializer
         = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            addShoppingCartItemsRequestClass == null
               ? (addShoppingCartItemsRequestClass =
                  loadClass("com.beldavia.amazon.AddShoppingCartItemsRequest"))
               : addShoppingCartItemsRequestClass,
            ns2_AddShoppingCartItemsRequest_TYPE_QNAME);

   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct instance
         = new AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct();
      Object member = null;
      QName elementName = null;
      AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPBuilder memberBuilder =
         null;
      boolean isComplete = true;
      reader.nextElementContent();
      // The name is taken before the state check; for an empty wrapper the reader sits on the END
      // tag and the name comparison below is skipped.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         // For example, a child named ShoppingCart instead of AddShoppingCartItemsRequest raises
         // soap.unexpectedElementName with the expected name and the found name as its arguments.
         if (elementName.equals(ns1_AddShoppingCartItemsRequest_QNAME)) {
            member =
               ns2_myAddShoppingCartItemsRequest_SOAPSerializer.deserialize(
                  ns1_AddShoppingCartItemsRequest_QNAME,
                  reader,
                  context);
         } else {
            throw new DeserializationException(
               "soap.unexpectedElementName",
               new Object[] {
                  ns1_AddShoppingCartItemsRequest_QNAME,
                  elementName });
         }
         // A state result means the member is still waiting on references; the builder, registered
         // with index 0, lets the framework set it later.
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder =
                  new AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPBuilder();
            state =
               registerWithMemberState(
                  instance,
                  state,
                  member,
                  myADDSHOPPINGCARTITEMSREQUEST_INDEX,
                  memberBuilder);
            // Makes the method return the pending state instead of the partly filled struct.
            isComplete = false;
         } else {
            instance.setAddShoppingCartItemsRequest(
               (com.beldavia.amazon.AddShoppingCartItemsRequest) member);
         }
         // Steps past the child, so a second child element makes the verifyReaderState check below
         // throw.
         reader.nextElementContent();
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The caller gets the struct when every member was set directly, and the state when one is
      // still pending.
      return isComplete ? (Object) instance : state;
   }

   /**
    * The wrapper has no attributes; only the cast runs, and it rejects an object of the wrong
    * type.
    */
   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct instanceStruct =
         (AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct) instance;

   }

   public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct instanceStruct =
         (AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct) instance;
      // Writes the member as an element named AddShoppingCartItemsRequest through the delegate; a
      // null member is passed on unchanged.
      ns2_myAddShoppingCartItemsRequest_SOAPSerializer.serialize(
         instanceStruct.getAddShoppingCartItemsRequest(),
         ns1_AddShoppingCartItemsRequest_QNAME,
         null,
         writer,
         context);
   }

   /**
    * Loaded request class, shared across instances and filled lazily by initialize.
    */
   static Class addShoppingCartItemsRequestClass;

   /**
    * Turns a failed class lookup into NoClassDefFoundError carrying the same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
