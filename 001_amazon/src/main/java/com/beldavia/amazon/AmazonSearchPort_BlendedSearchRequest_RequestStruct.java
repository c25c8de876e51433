/*
 * Carries the BlendedRequest parameter of the blended search call in blendedSearchRequest, which
 * the request serializer and builder set. It stays null when the incoming struct has no child
 * element.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_BlendedSearchRequest_RequestStruct {
  protected BlendedRequest blendedSearchRequest;

  public AmazonSearchPort_BlendedSearchRequest_RequestStruct() {
  }

  public AmazonSearchPort_BlendedSearchRequest_RequestStruct(BlendedRequest blendedSearchRequest) {
    this.blendedSearchRequest = blendedSearchRequest;
  }

  public BlendedRequest getBlendedSearchRequest() {
    return blendedSearchRequest;
  }

  public void setBlendedSearchRequest(BlendedRequest blendedSearchRequest) {
    this.blendedSearchRequest = blendedSearchRequest;
  }
}
