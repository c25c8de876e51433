/*
 * Holds the one SimilarityRequest of a similarity search. The serializer and builder fill it
 * through setSimilaritySearchRequest after the no-argument constructor leaves it null.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_SimilaritySearchRequest_RequestStruct {
   protected SimilarityRequest similaritySearchRequest;

   public AmazonSearchPort_SimilaritySearchRequest_RequestStruct() {
   }

   public AmazonSearchPort_SimilaritySearchRequest_RequestStruct(SimilarityRequest similaritySearchRequest) {
      this.similaritySearchRequest = similaritySearchRequest;
   }

   public SimilarityRequest getSimilaritySearchRequest() {
      return this.similaritySearchRequest;
   }

   public void setSimilaritySearchRequest(SimilarityRequest similaritySearchRequest) {
      this.similaritySearchRequest = similaritySearchRequest;
   }
}
