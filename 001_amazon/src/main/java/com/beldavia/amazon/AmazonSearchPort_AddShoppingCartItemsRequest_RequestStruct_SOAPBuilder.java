/*
 * Builder the SOAP framework uses to finish a request struct whose AddShoppingCartItemsRequest
 * member arrived only as a pending deserialization state. The framework hands it the struct
 * through setInstance, calls setMember with index 0 once the member is resolved, and reads the
 * struct back through getInstance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

   private AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct
      _instance;

   public AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPBuilder() {
   }

   public void setAddShoppingCartItemsRequest(
      AddShoppingCartItemsRequest value) {
      this.addShoppingCartItemsRequest = value;
   }

   /**
    * Only index 0 is accepted and yields the fixed flag value the framework reads for this member;
    * any other index throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {
         case myADDSHOPPINGCARTITEMSREQUEST_INDEX :
            // gate flags for this member
            return 6;
         default :
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Writes the resolved member into the struct given to setInstance; calling it before
    * setInstance throws NullPointerException. Runtime exceptions pass through unchanged, while
    * checked ones are wrapped in DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch (index) {
            case myADDSHOPPINGCARTITEMSREQUEST_INDEX :
               _instance.setAddShoppingCartItemsRequest(
                  (AddShoppingCartItemsRequest) member);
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

   /**
    * Must be called before setMember, since it supplies the struct that setMember writes into.
    */
   public void setInstance(Object instance) {
      _instance =
         (AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct) instance;
   }

   public Object getInstance() {
      return _instance;
   }

   private AddShoppingCartItemsRequest addShoppingCartItemsRequest;
   private static final int myADDSHOPPINGCARTITEMSREQUEST_INDEX = 0;

}
