/*
 * Plain holder for the single ArtistRequest argument of the artist search request. It is set by
 * the constructor or the setter, and the no-argument constructor leaves it null.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ArtistSearchRequest_RequestStruct {

   public AmazonSearchPort_ArtistSearchRequest_RequestStruct() {
   }

   public AmazonSearchPort_ArtistSearchRequest_RequestStruct(
      com.beldavia.amazon.ArtistRequest artistSearchRequest) {
      this.artistSearchRequest = artistSearchRequest;
   }

   public com.beldavia.amazon.ArtistRequest getArtistSearchRequest() {
      return artistSearchRequest;
   }

   public void setArtistSearchRequest(
      com.beldavia.amazon.ArtistRequest artistSearchRequest) {
      this.artistSearchRequest = artistSearchRequest;
   }

   /**
    * Protected field that the builder fills through the setter during deserialization.
    */
   protected com.beldavia.amazon.ArtistRequest artistSearchRequest;
}
