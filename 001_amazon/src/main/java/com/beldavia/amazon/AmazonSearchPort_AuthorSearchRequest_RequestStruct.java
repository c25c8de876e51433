/*
 * Wraps the AuthorRequest carried by an author search call as a single-member struct for SOAP
 * serialization; the member stays null until passed to the constructor or setter.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_AuthorSearchRequest_RequestStruct {
    protected AuthorRequest authorSearchRequest;

    public AmazonSearchPort_AuthorSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_AuthorSearchRequest_RequestStruct(AuthorRequest authorSearchRequest) {
        this.authorSearchRequest = authorSearchRequest;
    }

    public AuthorRequest getAuthorSearchRequest() {
        return this.authorSearchRequest;
    }

    public void setAuthorSearchRequest(AuthorRequest authorSearchRequest) {
        this.authorSearchRequest = authorSearchRequest;
    }
}
