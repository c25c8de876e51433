/*
 * Wraps the one ActorRequest value carried in an ActorSearchRequest element; the matching SOAP
 * serializer reads and writes it through setActorSearchRequest and getActorSearchRequest.
 */
package com.beldavia.amazon;

public class AmazonSearchPort_ActorSearchRequest_RequestStruct {
    protected ActorRequest actorSearchRequest;
    
    public AmazonSearchPort_ActorSearchRequest_RequestStruct() {
    }
    
    public AmazonSearchPort_ActorSearchRequest_RequestStruct(
    ActorRequest actorSearchRequest) {
        this.actorSearchRequest = actorSearchRequest;
    }
    
    public ActorRequest getActorSearchRequest() {
        return actorSearchRequest;
    }
    
    public void setActorSearchRequest(ActorRequest actorSearchRequest) {
        this.actorSearchRequest = actorSearchRequest;
    }
}
