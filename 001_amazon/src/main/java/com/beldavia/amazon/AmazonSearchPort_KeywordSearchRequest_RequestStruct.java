/*
 * Holds the single KeywordRequest argument of a keyword search. The no-argument constructor leaves
 * it null for later filling through the setter, while the other constructor sets it at once.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_KeywordSearchRequest_RequestStruct {
    protected KeywordRequest keywordSearchRequest;
    
    public AmazonSearchPort_KeywordSearchRequest_RequestStruct() {
    }
    
    public AmazonSearchPort_KeywordSearchRequest_RequestStruct(KeywordRequest keywordSearchRequest) {
        this.keywordSearchRequest = keywordSearchRequest;
    }
    
    public KeywordRequest getKeywordSearchRequest() {
        return keywordSearchRequest;
    }
    
    public void setKeywordSearchRequest(KeywordRequest keywordSearchRequest) {
        this.keywordSearchRequest = keywordSearchRequest;
    }
}
