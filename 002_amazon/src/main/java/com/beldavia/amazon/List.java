/*
 * Binds one List element describing a stored list: identifiers and URL, name and type, counts,
 * creation and occasion dates, names, comment, image, rating figures and its repeating ListItem
 * entries. The class name shadows java.util.List inside this package, which is why the collection
 * field and getter spell out java.util.List in full. JAXB fills the fields directly and emits them
 * in the propOrder sequence, leaving out null fields.
 */
package com.beldavia.amazon;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this propOrder, skipping every null field. For example, a List
 * with listId, listName and listType set and one ListItem is written as ListId, ListName,
 * ListType, ListItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listId",
    "listURL",
    "registryNumber",
    "listName",
    "listType",
    "totalItems",
    "totalPages",
    "dateCreated",
    "occasionDate",
    "customerName",
    "partnerName",
    "additionalName",
    "comment",
    "image",
    "averageRating",
    "totalVotes",
    "totalTimesRead",
    "listItem"
})
@XmlRootElement(name = "List")
public class List {

    // ListId, ListName and ListType are marked required, which shapes a generated schema. The
    // requirement is not enforced when these fields are set or marshalled.
    @XmlElement(name = "ListId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected String listId;
    @XmlElement(name = "ListURL", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listURL;
    @XmlElement(name = "RegistryNumber", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String registryNumber;
    @XmlElement(name = "ListName", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected String listName;
    @XmlElement(name = "ListType", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected String listType;
    // Counts use BigInteger so arbitrarily large XML integers fit. A null value means the element
    // was absent, not zero.
    @XmlElement(name = "TotalItems", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalItems;
    @XmlElement(name = "TotalPages", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalPages;
    // Dates stay as raw strings and are neither parsed nor validated, so any text read from XML is
    // returned unchanged by the getters.
    @XmlElement(name = "DateCreated", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String dateCreated;
    @XmlElement(name = "OccasionDate", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String occasionDate;
    @XmlElement(name = "CustomerName", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String customerName;
    @XmlElement(name = "PartnerName", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String partnerName;
    @XmlElement(name = "AdditionalName", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String additionalName;
    @XmlElement(name = "Comment", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String comment;
    // Image is a nested bound type. Setting it to null drops the Image element from the output.
    @XmlElement(name = "Image", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Image image;
    // averageRating is a BigDecimal, which keeps the decimal digits of the XML value exactly
    // instead of rounding them through a binary floating type.
    @XmlElement(name = "AverageRating", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigDecimal averageRating;
    @XmlElement(name = "TotalVotes", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalVotes;
    // totalVotes and totalTimesRead are separate counters. No relation between them, or between
    // either one and averageRating, is checked.
    @XmlElement(name = "TotalTimesRead", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalTimesRead;
    @XmlElement(name = "ListItem", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<ListItem> listItem;


    // The getter and setter pairs below only read and write their field by reference, with no
    // checks or conversion.
    public String getListId() {
        return listId;
    }


    public void setListId(String value) {
        this.listId = value;
    }


    public String getListURL() {
        return listURL;
    }


    public void setListURL(String value) {
        this.listURL = value;
    }


    public String getRegistryNumber() {
        return registryNumber;
    }


    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }


    public String getListName() {
        return listName;
    }


    public void setListName(String value) {
        this.listName = value;
    }


    public String getListType() {
        return listType;
    }


    public void setListType(String value) {
        this.listType = value;
    }


    public BigInteger getTotalItems() {
        return totalItems;
    }


    public void setTotalItems(BigInteger value) {
        this.totalItems = value;
    }


    public BigInteger getTotalPages() {
        return totalPages;
    }


    public void setTotalPages(BigInteger value) {
        this.totalPages = value;
    }


    public String getDateCreated() {
        return dateCreated;
    }


    public void setDateCreated(String value) {
        this.dateCreated = value;
    }


    public String getOccasionDate() {
        return occasionDate;
    }


    public void setOccasionDate(String value) {
        this.occasionDate = value;
    }


    public String getCustomerName() {
        return customerName;
    }


    public void setCustomerName(String value) {
        this.customerName = value;
    }


    public String getPartnerName() {
        return partnerName;
    }


    public void setPartnerName(String value) {
        this.partnerName = value;
    }


    public String getAdditionalName() {
        return additionalName;
    }


    public void setAdditionalName(String value) {
        this.additionalName = value;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }


    public Image getImage() {
        return image;
    }


    public void setImage(Image value) {
        this.image = value;
    }


    public BigDecimal getAverageRating() {
        return averageRating;
    }


    public void setAverageRating(BigDecimal value) {
        this.averageRating = value;
    }


    public BigInteger getTotalVotes() {
        return totalVotes;
    }


    public void setTotalVotes(BigInteger value) {
        this.totalVotes = value;
    }


    public BigInteger getTotalTimesRead() {
        return totalTimesRead;
    }


    public void setTotalTimesRead(BigInteger value) {
        this.totalTimesRead = value;
    }


    // Returns the live backing list, created on first access so callers never see null. Entries
    // are added through this list because no setter exists. An empty list marshals to no ListItem
    // elements.
    public java.util.List<ListItem> getListItem() {
        if (listItem == null) {
            listItem = new ArrayList<ListItem>();
        }
        return this.listItem;
    }

}
