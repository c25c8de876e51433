/*
 * Finishes an AmazonSearchPort_SellerSearchRequest_ResponseStruct whose SellerSearch member was
 * pending during deserialization. setInstance must be called before setMember, which casts the
 * value to SellerSearch and stores it in the struct through set_return.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private AmazonSearchPort_SellerSearchRequest_ResponseStruct _instance;
   private SellerSearch _return;
   private static final int my_RETURN_INDEX = 0;

   public void set_return(SellerSearch search) {
      this._return = search;
   }

   /**
    * Only index 0, the _return member, is known, and it reports 6. Any other index throws
    * IllegalArgumentException.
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
               this._instance.set_return((SellerSearch)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // A value of the wrong type surfaces unchanged as a ClassCastException. Checked
         // exceptions become DeserializationException.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (AmazonSearchPort_SellerSearchRequest_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
