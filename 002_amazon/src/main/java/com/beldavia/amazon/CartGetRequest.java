/*
 * Holds one cart-retrieval entry as a JAXB-bound type. With FIELD access, JAXB reads and writes
 * the four annotated fields directly, not the accessors, and emits them in the propOrder sequence
 * CartId, HMAC, MergeCart, ResponseGroup. It is a named type without a root-element annotation, so
 * it is marshalled only as the content of an enclosing element.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartGetRequest", propOrder = {
    "cartId",
    "hmac",
    "mergeCart",
    "responseGroup"
})
public class CartGetRequest {

    @XmlElement(name = "CartId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String cartId;
    @XmlElement(name = "HMAC", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String hmac;
    @XmlElement(name = "MergeCart", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String mergeCart;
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

    // There is no setter for this list. Callers add response group names to the list returned
    // here, which is created empty on first access, so the getter never returns null.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
