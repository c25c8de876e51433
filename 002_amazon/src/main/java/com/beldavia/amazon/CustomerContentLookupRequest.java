/*
 * A named JAXB type for one lookup entry, nested inside CustomerContentLookup as its Shared or
 * Request element. Its elements are written in the order CustomerId, ResponseGroup, ReviewPage.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContentLookupRequest", propOrder = {
    "customerId",
    "responseGroup",
    "reviewPage"
})
public class CustomerContentLookupRequest {

    @XmlElement(name = "CustomerId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String customerId;
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;
    // BigInteger holds any page number the XML contains without overflow, and null means the
    // ReviewPage element is left out. No range check is made, so zero or negative values are
    // stored as given.
    @XmlElement(name = "ReviewPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger reviewPage;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    // Lazily created and never null. Names added to the returned list are marshalled as repeated
    // ResponseGroup elements, in insertion order.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

    public BigInteger getReviewPage() {
        return reviewPage;
    }

    public void setReviewPage(BigInteger value) {
        this.reviewPage = value;
    }

}
