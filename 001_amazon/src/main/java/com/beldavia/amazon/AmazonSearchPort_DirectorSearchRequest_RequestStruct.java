/*
 * Holds the single DirectorRequest argument of the director search call, so the SOAP serializer
 * and builder can read and fill it as one struct; it stays null until it is set.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_DirectorSearchRequest_RequestStruct {
  protected DirectorRequest directorSearchRequest;

  public AmazonSearchPort_DirectorSearchRequest_RequestStruct() {
  }

  public AmazonSearchPort_DirectorSearchRequest_RequestStruct(DirectorRequest directorSearchRequest) {
    this.directorSearchRequest = directorSearchRequest;
  }

  public DirectorRequest getDirectorSearchRequest() {
    return directorSearchRequest;
  }

  public void setDirectorSearchRequest(DirectorRequest value) {
    this.directorSearchRequest = value;
  }
}
