/*
 * JAXB binding for one seller listing. It has string identifiers, a title, a status and a nested
 * Price. Each is read and written directly through its field in propOrder sequence and exposed
 * through a plain getter and setter.
 */
package com.beldavia.amazon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields, not the accessors, so the propOrder entries must match
 * field names such as asin rather than the getASIN accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exchangeId",
    "listingId",
    "asin",
    "title",
    "price",
    "status"
})
@XmlRootElement(name = "SellerListing")
public class SellerListing {

    @XmlElement(name = "ExchangeId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String exchangeId;
    @XmlElement(name = "ListingId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listingId;
    @XmlElement(name = "ASIN", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String asin;
    @XmlElement(name = "Title", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String title;
    // The tests read this Price's amount as a plain digit string, for example 45000 for a listing
    // that the other client shows as $450.00.
    @XmlElement(name = "Price", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Price price;
    // Free text: a closed listing looked up in the tests comes back with the status Closed.
    @XmlElement(name = "Status", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String status;

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String value) {
        this.exchangeId = value;
    }

    public String getListingId() {
        return listingId;
    }

    public void setListingId(String value) {
        this.listingId = value;
    }

    // The accessor pair is named ASIN while the field is asin. The XML name comes from the field's
    // annotation, so renaming these methods does not change what goes on the wire.
    public String getASIN() {
        return asin;
    }

    public void setASIN(String value) {
        this.asin = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
