/*
 * Holds the single BrowseNodeRequest that makes up a browse-node search request; the no-argument
 * constructor leaves it null so the deserializer can fill it through the setter.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct {
    protected com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest;

    public AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct(
        com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest) {
        this.browseNodeSearchRequest = browseNodeSearchRequest;

    }


    public com.beldavia.amazon.BrowseNodeRequest getBrowseNodeSearchRequest() {
      return this.browseNodeSearchRequest;
    }

    public void setBrowseNodeSearchRequest(com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest) {
      this.browseNodeSearchRequest = browseNodeSearchRequest;
    };

}
