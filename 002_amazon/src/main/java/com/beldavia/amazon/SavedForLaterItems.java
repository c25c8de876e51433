/*
 * JAXB binding for a SavedForLaterItems element. It holds an optional subtotal Price and a list of
 * cart items, written in propOrder sequence straight from the fields. There is no setter for the
 * list, so callers fill it by adding to the list that getSavedForLaterItem returns.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subTotal",
    "savedForLaterItem"
})
@XmlRootElement(name = "SavedForLaterItems")
public class SavedForLaterItems {

    @XmlElement(name = "SubTotal", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Price subTotal;
    // The type is spelled java.util.List in full because this package has its own List class,
    // which a plain import would clash with.
    @XmlElement(name = "SavedForLaterItem", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<CartItem> savedForLaterItem;

    public Price getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Price value) {
        this.subTotal = value;
    }

    // Creates the list on first call and returns the field itself, so a document with no
    // SavedForLaterItem entries gives an empty list rather than null, and anything added shows up
    // when the object is marshalled.
    public java.util.List<CartItem> getSavedForLaterItem() {
        if (savedForLaterItem == null) {
            savedForLaterItem = new ArrayList<CartItem>();
        }
        return this.savedForLaterItem;
    }

}
