/*
 * JAXB binding for a seller lookup request, made of two repeatable string lists: seller ids and
 * response groups. Neither list has a setter, so each is created by its getter and filled by
 * adding to the returned list.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerLookupRequest", propOrder = {
    "sellerId",
    "responseGroup"
})
public class SellerLookupRequest {

    @XmlElement(name = "SellerId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> sellerId;
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;

    // Returns the field itself, creating it on first call. The tests put SELLER2 in with
    // getSellerId().add before sending, and an empty list still marshals, just with no SellerId
    // elements.
    public java.util.List<String> getSellerId() {
        if (sellerId == null) {
            sellerId = new ArrayList<String>();
        }
        return this.sellerId;
    }

    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
