/*
 * Maps a Lists result block: the Request echo, the result and page totals as BigInteger, and the
 * list entries themselves, in that element order. Fields are bound directly, and the entry list is
 * created on first access.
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
    "list"
})
@XmlRootElement(name = "Lists")
public class Lists {

    @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Request request;
    @XmlElement(name = "TotalResults", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalResults;
    @XmlElement(name = "TotalPages", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalPages;
    // The element type List is a type in this package, which is why this file writes
    // java.util.List in full; importing java.util.List would make the simple name List mean the
    // collection instead.
    @XmlElement(name = "List", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<List> list;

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

    // Returns the live list, creating it empty if no List elements were read.
    public java.util.List<List> getList() {
        if (list == null) {
            list = new ArrayList<List>();
        }
        return this.list;
    }

}
