/*
 * Holds the one TextStreamRequest argument of a text-stream search call, set through the
 * constructor or the setter; the builder in this package fills it when the value is deserialized
 * after the struct itself.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_TextStreamSearchRequest_RequestStruct  {
    protected com.beldavia.amazon.TextStreamRequest textStreamSearchRequest;


    public AmazonSearchPort_TextStreamSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_TextStreamSearchRequest_RequestStruct(
        com.beldavia.amazon.TextStreamRequest textStreamSearchRequest) {
        this.textStreamSearchRequest = textStreamSearchRequest;
    }

    public com.beldavia.amazon.TextStreamRequest getTextStreamSearchRequest() {
        return textStreamSearchRequest;
    }

    public void setTextStreamSearchRequest(com.beldavia.amazon.TextStreamRequest textStreamSearchRequest) {
        this.textStreamSearchRequest = textStreamSearchRequest;
    }
}
