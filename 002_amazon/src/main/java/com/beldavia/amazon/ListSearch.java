/*
 * Binds the root ListSearch element, which has the same field layout as ListLookup but carries
 * ListSearchRequest values. These are marketplace and credential strings, validate and escaping
 * flags, one Shared request and a repeating Request list. JAXB sets the fields directly and writes
 * them in the propOrder sequence, leaving out nulls.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the header strings before Shared, and Shared before every Request entry,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marketplaceDomain",
    "awsAccessKeyId",
    "subscriptionId",
    "associateTag",
    "validate",
    "xmlEscaping",
    "shared",
    "request"
})
@XmlRootElement(name = "ListSearch")
public class ListSearch {

    @XmlElement(name = "MarketplaceDomain", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String marketplaceDomain;
    @XmlElement(name = "AWSAccessKeyId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String awsAccessKeyId;
    @XmlElement(name = "SubscriptionId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String subscriptionId;
    @XmlElement(name = "AssociateTag", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String associateTag;
    // Validate and XMLEscaping are free strings with no value check, passed through unchanged to
    // the output.
    @XmlElement(name = "Validate", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String validate;
    @XmlElement(name = "XMLEscaping", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String xmlEscaping;
    // shared and each request entry share the ListSearchRequest type, so the same field set can
    // appear once under Shared and again in each Request.
    @XmlElement(name = "Shared", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected ListSearchRequest shared;
    @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<ListSearchRequest> request;


    public String getMarketplaceDomain() {
        return marketplaceDomain;
    }


    public void setMarketplaceDomain(String value) {
        this.marketplaceDomain = value;
    }


    public String getAWSAccessKeyId() {
        return awsAccessKeyId;
    }


    public void setAWSAccessKeyId(String value) {
        this.awsAccessKeyId = value;
    }


    public String getSubscriptionId() {
        return subscriptionId;
    }


    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }


    public String getAssociateTag() {
        return associateTag;
    }


    public void setAssociateTag(String value) {
        this.associateTag = value;
    }


    public String getValidate() {
        return validate;
    }


    public void setValidate(String value) {
        this.validate = value;
    }


    public String getXMLEscaping() {
        return xmlEscaping;
    }


    public void setXMLEscaping(String value) {
        this.xmlEscaping = value;
    }


    public ListSearchRequest getShared() {
        return shared;
    }


    public void setShared(ListSearchRequest value) {
        this.shared = value;
    }


    // Returns the lazily created live list, never null. Entries are appended to it directly
    // because no setter exists. Leaving it empty emits no Request element, even though the field
    // is marked required.
    public java.util.List<ListSearchRequest> getRequest() {
        if (request == null) {
            request = new ArrayList<ListSearchRequest>();
        }
        return this.request;
    }

}
