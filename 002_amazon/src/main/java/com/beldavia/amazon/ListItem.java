/*
 * Binds one ListItem element, an entry inside a List: its id, date added, comment, desired and
 * received quantities, and the Item it refers to. JAXB sets the fields directly and writes them in
 * the propOrder sequence, omitting nulls. The getters and setters only store and return
 * references.
 */
package com.beldavia.amazon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listItemId",
    "dateAdded",
    "comment",
    "quantityDesired",
    "quantityReceived",
    "item"
})
@XmlRootElement(name = "ListItem")
public class ListItem {

    @XmlElement(name = "ListItemId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listItemId;
    @XmlElement(name = "DateAdded", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String dateAdded;
    @XmlElement(name = "Comment", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String comment;
    // Quantities are kept as strings, so no numeric parsing happens and a non-numeric value is
    // returned exactly as read. Comparing desired with received therefore needs a conversion by
    // the caller.
    @XmlElement(name = "QuantityDesired", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String quantityDesired;
    @XmlElement(name = "QuantityReceived", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String quantityReceived;
    // item holds a single Item rather than a list. Unlike the bound lists, nothing here is created
    // lazily, so getItem returns null when the element was absent.
    @XmlElement(name = "Item", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Item item;


    public String getListItemId() {
        return listItemId;
    }


    public void setListItemId(String value) {
        this.listItemId = value;
    }


    public String getDateAdded() {
        return dateAdded;
    }


    public void setDateAdded(String value) {
        this.dateAdded = value;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }


    public String getQuantityDesired() {
        return quantityDesired;
    }


    public void setQuantityDesired(String value) {
        this.quantityDesired = value;
    }


    public String getQuantityReceived() {
        return quantityReceived;
    }


    public void setQuantityReceived(String value) {
        this.quantityReceived = value;
    }


    public Item getItem() {
        return item;
    }


    public void setItem(Item value) {
        this.item = value;
    }

}
