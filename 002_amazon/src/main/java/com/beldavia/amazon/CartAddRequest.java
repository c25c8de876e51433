/*
 * Holds a cart-add request for XML binding: cart id and HMAC strings, a merge flag, a nested list
 * of ASIN/quantity items, and the response groups. JAXB reads and writes the fields directly
 * (FIELD access), so the accessors serve callers only, and propOrder fixes the element order.
 * Lists are created lazily and filled by adding to the returned list, because there are no list
 * setters.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartAddRequest", propOrder = {
    "cartId",
    "hmac",
    "mergeCart",
    "items",
    "responseGroup"
})
public class CartAddRequest {

    // CartId and HMAC are independent nullable strings; a null field is simply left out of the
    // marshalled XML.
    @XmlElement(name = "CartId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String cartId;
    @XmlElement(name = "HMAC", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String hmac;
    // MergeCart is a String rather than a boolean, so whatever text is set is sent as-is, with no
    // validation.
    @XmlElement(name = "MergeCart", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String mergeCart;
    @XmlElement(name = "Items", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Items items;
    // required = true marks the element as mandatory in the binding model, but the field still
    // starts null until getResponseGroup is called or unmarshalling fills it.
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String value) {
        this.cartId = value;
    }

    public String getHMAC() {
        return hmac;
    }

    public void setHMAC(String value) {
        this.hmac = value;
    }

    public String getMergeCart() {
        return mergeCart;
    }

    public void setMergeCart(String value) {
        this.mergeCart = value;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

    // Never returns null: the first call creates an empty ArrayList, and later calls return that
    // same live list.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

    // Wrapper for the repeated Item elements; leaving items null omits the wrapper, while an Items
    // with an empty list writes an empty one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Items {

        @XmlElement(name = "Item", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
        protected java.util.List<Item> item;

        public java.util.List<Item> getItem() {
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asin",
            "quantity"
        })
        public static class Item {

            @XmlElement(name = "ASIN", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected String asin;
            // Quantity is a BigInteger with no range check in this class.
            @XmlElement(name = "Quantity", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected BigInteger quantity;

            public String getASIN() {
                return asin;
            }

            public void setASIN(String value) {
                this.asin = value;
            }

            public BigInteger getQuantity() {
                return quantity;
            }

            public void setQuantity(BigInteger value) {
                this.quantity = value;
            }

        }

    }

}
