/*
 * Maps a Customers result block from XML: the Request echo with its validity and errors, result
 * and page totals, and a list of customer entries, each holding an id and a nickname. The element
 * order is Request, TotalResults, TotalPages, Customer. Fields are bound directly, and the
 * customer list is created on demand.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "totalResults",
    "totalPages",
    "customer"
})
@XmlRootElement(name = "Customers")
public class Customers {

    // Holds the Request block, whose IsValid and Errors describe how the call was judged; it is
    // null if the element is missing.
    @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Request request;
    // Totals are BigInteger and may be null when absent, so callers comparing them to ints should
    // check for null and call intValue() only when the value fits.
    @XmlElement(name = "TotalResults", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalResults;
    @XmlElement(name = "TotalPages", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalPages;
    @XmlElement(name = "Customer", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<Customer> customer;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public BigInteger getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(BigInteger value) {
        this.totalResults = value;
    }

    public BigInteger getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(BigInteger value) {
        this.totalPages = value;
    }

    // Returns an empty list rather than null when no Customer elements were read.
    public java.util.List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerId",
        "nickname"
    })
    public static class Customer {

        // Id and nickname are both optional strings, and either may be null.
        @XmlElement(name = "CustomerId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
        protected String customerId;
        @XmlElement(name = "Nickname", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
        protected String nickname;

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String value) {
            this.customerId = value;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String value) {
            this.nickname = value;
        }

    }

}
