/*
 * Represents one cart line as an XML root element named CartItem: an item id, ASIN, quantity,
 * title and Price, written in that propOrder. It has only plain field accessors, and JAXB fills
 * the fields directly when a response is read.
 */
package com.beldavia.amazon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartItemId",
    "asin",
    "quantity",
    "title",
    "price"
})
@XmlRootElement(name = "CartItem")
public class CartItem {

    @XmlElement(name = "CartItemId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String cartItemId;
    @XmlElement(name = "ASIN", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String asin;
    // Quantity here is a String, unlike the BigInteger quantities in the request item types, so
    // callers must parse it before doing arithmetic and must handle a null or non-numeric value.
    @XmlElement(name = "Quantity", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String quantity;
    @XmlElement(name = "Title", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String title;
    // Price is a separate bound type and is null when the element is absent.
    @XmlElement(name = "Price", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Price price;

    public String getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(String value) {
        this.cartItemId = value;
    }

    public String getASIN() {
        return asin;
    }

    public void setASIN(String value) {
        this.asin = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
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

}
