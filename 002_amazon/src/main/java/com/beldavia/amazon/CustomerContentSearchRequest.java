/*
 * A named JAXB type for one customer search entry, nested as the Shared or Request element of
 * CustomerContentSearch. Its elements are emitted in the order CustomerPage, Email, Name,
 * ResponseGroup. The string and page fields are optional and are omitted when null.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContentSearchRequest", propOrder = {
    "customerPage",
    "email",
    "name",
    "responseGroup"
})
public class CustomerContentSearchRequest {

    // BigInteger means a page value of any size round-trips without overflow. No bounds are
    // enforced, so zero or negative pages are stored unchanged.
    @XmlElement(name = "CustomerPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger customerPage;
    @XmlElement(name = "Email", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String email;
    @XmlElement(name = "Name", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String name;
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;

    public BigInteger getCustomerPage() {
        return customerPage;
    }

    public void setCustomerPage(BigInteger value) {
        this.customerPage = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The only way to populate ResponseGroup is through the list returned here. It starts empty,
    // so for example adding two names produces two ResponseGroup elements in that order.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
