/*
 * Reads and writes the SOAP-encoded response wrapper for the add-shopping-cart-items call, which
 * carries one ShoppingCart value. initialize must run before either direction, because it fetches
 * the delegate serializer that handles the cart. Reading accepts a single child of any name, and
 * if the delegate cannot finish it, a builder is registered and the pending state is returned
 * instead of the struct. Writing emits the cart as an unqualified ShoppingCart element.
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

public class AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

   /**
    * Element name used when writing the cart; reading does not compare the incoming child against
    * it.
    */
   private static final QName ns1_ShoppingCart_QNAME
      = new QName("", "ShoppingCart");
   /**
    * Schema type under which the registry supplies the cart serializer.
    */
   private static final QName ns2_ShoppingCart_TYPE_QNAME
      = new QName("http://soap.amazon.com", "ShoppingCart");
   /**
    * Delegate for the only member; it stays null until initialize has run.
    */
   private CombinedSerializer ns2_myShoppingCart_SOAPSerializer;
   private static final int mySHOPPINGCART_INDEX = 0;

   public AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Loads the ShoppingCart class once, caches it in the static field, and asks the registry
      // for its SOAP-encoding serializer.
      ns2_myShoppingCart_SOAPSerializer
         = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            shoppingCartClass == null
               ? (shoppingCartClass =
                  loadClass("com.beldavia.amazon.ShoppingCart"))
               : shoppingCartClass,
            ns2_ShoppingCart_TYPE_QNAME);
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct instance =
         new AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct();
      Object member = null;
      QName elementName = null;

      AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPBuilder memberBuilder =
         null;
      boolean isComplete = true;

      // Moves to the first child; for an empty wrapper the reader is already on the END tag and
      // the cart stays null.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.START) {
         // A null expected name means a child with any element name is read as the cart.
         member =
            ns2_myShoppingCart_SOAPSerializer.deserialize(
               null,
               reader,
               context);
         // A state result means the cart still depends on content not yet read; the builder with
         // index 0 lets the framework set it once resolved.
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder =
                  new AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPBuilder();
            state =
               registerWithMemberState(
                  instance,
                  state,
                  member,
                  mySHOPPINGCART_INDEX,
                  memberBuilder);
            // Switches the return value from the struct to the pending state.
            isComplete = false;
         } else {
            instance.setShoppingCart((ShoppingCart) member);
         }
         // Steps past the cart, so the reader should be on the wrapper's closing tag.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Throws if a second child element follows the cart.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The caller gets the finished struct, or the state when the cart is pending.
      return isComplete ? (Object) instance : state;
   }

   /**
    * No attributes belong to this wrapper; only the cast runs.
    */
   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct instanceStruct =
         (AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct) instance;

   }

   public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct instanceStruct =
         (AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct) instance;
      // Delegates writing the cart under the ShoppingCart element name; a null cart is forwarded
      // unchanged.
      ns2_myShoppingCart_SOAPSerializer.serialize(
         instanceStruct.getShoppingCart(),
         ns1_ShoppingCart_QNAME,
         null,
         writer,
         context);
   }

   /**
    * Empty override, so this hook makes no element-name check for the wrapper.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName)
      throws Exception {
   }

   /**
    * Loaded ShoppingCart class, shared across instances and set lazily by initialize.
    */
   static Class shoppingCartClass;

   /**
    * Converts a missing class into NoClassDefFoundError so the failure surfaces as an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
