/*
 * Completes an AmazonSearchPort_SellerSearchRequest_RequestStruct whose SellerRequest member was
 * still pending when the serializer read it. The serializer hands this builder to
 * registerWithMemberState. setInstance must attach the struct before setMember runs, because
 * setMember writes the value straight into that struct.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private AmazonSearchPort_SellerSearchRequest_RequestStruct _instance;
   private SellerRequest sellerSearchRequest;
   private static final int mySELLERSEARCHREQUEST_INDEX = 0;

   public void setSellerSearchRequest(SellerRequest sellerSearchRequest) {
      this.sellerSearchRequest = sellerSearchRequest;
   }

   /**
    * Index 0 is the only member and reports 6. Any other index throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case 0:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case 0:
               this._instance.setSellerSearchRequest((SellerRequest)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged, including a ClassCastException for a value
         // that is not a SellerRequest. Only checked exceptions are wrapped below.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (AmazonSearchPort_SellerSearchRequest_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
