/*
 * Holds the parameters of a list search for XML binding: a list type, owner name and email, a page
 * number and the required response groups, in that propOrder. All fields are optional nullable
 * values that the class does not validate, and JAXB reads them directly rather than through the
 * accessors. The response-group list is created lazily.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSearchRequest", propOrder = {
    "listType",
    "name",
    "email",
    "listPage",
    "responseGroup"
})
public class ListSearchRequest {

    @XmlElement(name = "ListType", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listType;
    // Name and Email are separate optional criteria; an unset one is left out of the request XML.
    @XmlElement(name = "Name", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String name;
    @XmlElement(name = "Email", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String email;
    // ListPage is a BigInteger and, like ItemPage in the item search, has no range check.
    @XmlElement(name = "ListPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger listPage;
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public BigInteger getListPage() {
        return listPage;
    }

    public void setListPage(BigInteger value) {
        this.listPage = value;
    }

    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
