/*
 * Defines the named ListLookupRequest XML type, which holds one lookup's parameters: condition,
 * delivery method, ISPUPostalCode, list id and type, merchant, product group, page number,
 * response groups and sort. It carries no XmlRootElement, so it is marshalled only as a nested
 * element, such as Shared or Request in ListLookup. JAXB binds the fields directly and writes them
 * in the propOrder sequence.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the anonymous root types, this type has a name, which lets ListLookup reuse it for both
 * its shared field and its request list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLookupRequest", propOrder = {
    "condition",
    "deliveryMethod",
    "ispuPostalCode",
    "listId",
    "listType",
    "merchantId",
    "productGroup",
    "productPage",
    "responseGroup",
    "sort"
})
public class ListLookupRequest {

    // This and the other string fields are free-form: they are set and returned as given, with no
    // parsing of condition, list type or sort values.
    @XmlElement(name = "Condition", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String condition;
    @XmlElement(name = "DeliveryMethod", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String deliveryMethod;
    @XmlElement(name = "ISPUPostalCode", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String ispuPostalCode;
    @XmlElement(name = "ListId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listId;
    @XmlElement(name = "ListType", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String listType;
    @XmlElement(name = "MerchantId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String merchantId;
    @XmlElement(name = "ProductGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String productGroup;
    // productPage is a BigInteger, so any page number fits without overflow. A null value leaves
    // the element out, and no range, such as a minimum of one, is checked here.
    @XmlElement(name = "ProductPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger productPage;
    // responseGroup is repeating: each string becomes its own ResponseGroup element, so two
    // entries yield two elements at that position in the sequence.
    @XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<String> responseGroup;
    @XmlElement(name = "Sort", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String sort;


    public String getCondition() {
        return condition;
    }


    public void setCondition(String value) {
        this.condition = value;
    }


    public String getDeliveryMethod() {
        return deliveryMethod;
    }


    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }


    public String getISPUPostalCode() {
        return ispuPostalCode;
    }


    public void setISPUPostalCode(String value) {
        this.ispuPostalCode = value;
    }


    public String getListId() {
        return listId;
    }


    public void setListId(String value) {
        this.listId = value;
    }


    public String getListType() {
        return listType;
    }


    public void setListType(String value) {
        this.listType = value;
    }


    public String getMerchantId() {
        return merchantId;
    }


    public void setMerchantId(String value) {
        this.merchantId = value;
    }


    public String getProductGroup() {
        return productGroup;
    }


    public void setProductGroup(String value) {
        this.productGroup = value;
    }


    public BigInteger getProductPage() {
        return productPage;
    }


    public void setProductPage(BigInteger value) {
        this.productPage = value;
    }


    // Creates the list on the first call and returns it live. With no setter, response groups are
    // added through this list. A request unmarshalled without ResponseGroup elements gives an
    // empty list.
    public java.util.List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }


    public String getSort() {
        return sort;
    }


    public void setSort(String value) {
        this.sort = value;
    }

}
