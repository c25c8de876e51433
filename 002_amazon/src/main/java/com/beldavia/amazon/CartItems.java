/*
 * Binds a CartItems root element holding an optional SubTotal price and a repeated CartItem
 * sequence, bound field by field in that order.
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
    "cartItem"
})
@XmlRootElement(name = "CartItems")
public class CartItems {

    @XmlElement(name = "SubTotal", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Price subTotal;
    @XmlElement(name = "CartItem", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<CartItem> cartItem;

    public Price getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Price value) {
        this.subTotal = value;
    }

    // Returns the stored list, created empty if absent. Adding or removing entries here changes
    // what gets marshalled, and there is no setter to replace the list.
    public java.util.List<CartItem> getCartItem() {
        if (cartItem == null) {
            cartItem = new ArrayList<CartItem>();
        }
        return this.cartItem;
    }

}
