/*
 * Holds the ManufacturerRequest sent as the body of a manufacturer search. The empty constructor
 * and the setter let a deserializer create the object first and fill in the member afterwards.
 */
package com.beldavia.amazon;

/**
 * A Value class
 */
public class AmazonSearchPort_ManufacturerSearchRequest_RequestStruct {
    protected ManufacturerRequest manufacturerSearchRequest;

    public AmazonSearchPort_ManufacturerSearchRequest_RequestStruct() {
    }

    public AmazonSearchPort_ManufacturerSearchRequest_RequestStruct(ManufacturerRequest manufacturerSearchRequest) {
        this.manufacturerSearchRequest = manufacturerSearchRequest;
    }

    public ManufacturerRequest getManufacturerSearchRequest() {
        return manufacturerSearchRequest;
    }

    public void setManufacturerSearchRequest(ManufacturerRequest manufacturerSearchRequest) {
        this.manufacturerSearchRequest = manufacturerSearchRequest;
    }
}
