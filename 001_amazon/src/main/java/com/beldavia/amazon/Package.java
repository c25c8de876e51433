/*
 * Pairs a tracking number with a carrier name, both plain strings stored and returned unchanged.
 * The no-argument constructor leaves them null, and neither value is checked.
 */
package com.beldavia.amazon;

public class Package {
    protected String trackingNumber;
    protected String carrierName;

    public Package() {
    }

    public Package(String trackingNumber, String carrierName) {
        this.trackingNumber = trackingNumber;
        this.carrierName = carrierName;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getCarrierName(){
        return this.carrierName;
    }

    public void setCarrierName(String carrierName){
        this.carrierName = carrierName;
    }
}
