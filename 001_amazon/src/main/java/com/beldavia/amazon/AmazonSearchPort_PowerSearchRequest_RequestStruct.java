/*
 * Holds the single power request that forms the body of a power search call. The no-argument
 * constructor and the setter let a deserializer create it empty and fill it afterwards.
 */
package com.beldavia.amazon;

public class  AmazonSearchPort_PowerSearchRequest_RequestStruct {

	public AmazonSearchPort_PowerSearchRequest_RequestStruct() {}

	public AmazonSearchPort_PowerSearchRequest_RequestStruct(PowerRequest powerSearchRequest) {
		this.powerSearchRequest = powerSearchRequest;
	}

	public PowerRequest getPowerSearchRequest() {
		return powerSearchRequest;
	}

	public void setPowerSearchRequest(PowerRequest powerSearchRequest) {
		this.powerSearchRequest = powerSearchRequest;
	}

	protected PowerRequest powerSearchRequest;
}
