/*
 * Builder the SOAP framework uses to complete the add-shopping-cart-items response struct when its
 * ShoppingCart member is resolved after the struct was created. setInstance has to come first,
 * then setMember with index 0 stores the cart, and getInstance returns the struct.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

   private AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct
      _instance;

   public AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPBuilder() {
   }

   public void setShoppingCart(ShoppingCart value) {
      this.shoppingCart = value;
   }

   /**
    * Index 0 yields the fixed flag value the framework reads for the cart member; any other index
    * throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {
         case mySHOPPINGCART_INDEX :
            // gate flags for this member
            return 6;
         default :
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Relies on setInstance having supplied the struct, or the write throws NullPointerException.
    * Runtime exceptions are rethrown unchanged, and checked ones become DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch (index) {
            case mySHOPPINGCART_INDEX :
               _instance.setShoppingCart((ShoppingCart) member);
               break;
            default :
               throw new IllegalArgumentException();
         }
      }catch (RuntimeException e) {
         throw e;
      }catch (Exception e) {
         throw new DeserializationException(
            new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      _instance =
         (AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct) instance;
   }

   public Object getInstance() {
      return _instance;
   }

   private ShoppingCart shoppingCart;
   private static final int mySHOPPINGCART_INDEX = 0;

}
