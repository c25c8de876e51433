/*
 * Builder the SOAP framework uses to finish an artist search request struct whose ArtistRequest
 * member is resolved after the struct was created. The framework supplies the struct with
 * setInstance, stores the member through setMember with index 0, and retrieves the struct with
 * getInstance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

   private AmazonSearchPort_ArtistSearchRequest_RequestStruct _instance;

   public AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPBuilder() {
   }

   public void setArtistSearchRequest(ArtistRequest value) {
      this.artistSearchRequest = value;
   }

   /**
    * Index 0 returns the fixed flag value the framework reads for this member; any other index
    * throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {
         case myARTISTSEARCHREQUEST_INDEX :
            // gate flags for this member
            return 6;
         default :
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Requires setInstance to have been called first, or the write throws NullPointerException.
    * Runtime exceptions propagate unchanged, and checked ones are wrapped in
    * DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch (index) {
            case myARTISTSEARCHREQUEST_INDEX :
               _instance.setArtistSearchRequest((ArtistRequest) member);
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
      _instance = (AmazonSearchPort_ArtistSearchRequest_RequestStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }

   private ArtistRequest artistSearchRequest;
   private static final int myARTISTSEARCHREQUEST_INDEX = 0;

}
