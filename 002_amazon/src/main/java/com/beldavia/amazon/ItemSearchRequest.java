/*
 * Holds the parameters of an item search for XML binding: keywords, a search index name, a result
 * page number and the required response groups, written in that order. Every scalar is optional
 * and stays null until set, and the response-group list is created on first access.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSearchRequest", propOrder = {
    "keywords",
    "searchIndex",
    "itemPage",
    "responseGroup"
})
public class ItemSearchRequest {

    @XmlElement(name = "Keywords", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String keywords;
    @XmlElement(name = "SearchIndex", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String searchIndex;
    // ItemPage is a BigInteger with no bounds check here, so zero or negative page numbers pass
    // through unchanged.
    @XmlElement(name = "ItemPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger itemPage;
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public void setSearchIndex(String value) {
        this.searchIndex = value;
    }

    public BigInteger getItemPage() {
        return itemPage;
    }

    public void setItemPage(BigInteger value) {
        this.itemPage = value;
    }

    // Callers add group names to the returned list; there is no setter to replace it.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
