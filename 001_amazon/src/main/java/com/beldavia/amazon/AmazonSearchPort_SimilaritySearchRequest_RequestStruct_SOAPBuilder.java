/*
 * Completes an AmazonSearchPort_SimilaritySearchRequest_RequestStruct when its SimilarityRequest
 * member was still unresolved as the serializer read it. The serializer passes this builder to
 * registerWithMemberState. setInstance must attach the struct first, and then setMember writes the
 * value into it.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private AmazonSearchPort_SimilaritySearchRequest_RequestStruct _instance;
   private SimilarityRequest similaritySearchRequest;
   private static final int mySIMILARITYSEARCHREQUEST_INDEX = 0;

   public void setSimilaritySearchRequest(SimilarityRequest similaritySearchRequest) {
      this.similaritySearchRequest = similaritySearchRequest;
   }

   /**
    * Index 0, the only member, reports 6. Anything else throws IllegalArgumentException.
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
               this._instance.setSimilaritySearchRequest((SimilarityRequest)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // RuntimeExceptions, such as a failed cast to SimilarityRequest, are rethrown as they
         // are. Checked exceptions are wrapped in DeserializationException.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (AmazonSearchPort_SimilaritySearchRequest_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
