/*
 * Binds one Items element: a Request, an optional corrected query, result and page counts, a
 * results map, the repeating Item entries and search bin sets. JAXB reads and writes the fields
 * directly, in the propOrder sequence. Every field except the item list starts null and stays null
 * when its element is absent.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence and null fields are skipped. For example, an Items holding
 * only totalPages 3 and two Item entries marshals as TotalPages, Item, Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "correctedQuery",
    "totalResults",
    "totalPages",
    "searchResultsMap",
    "item",
    "searchBinSets"
})
@XmlRootElement(name = "Items")
public class Items {

    @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Request request;
    @XmlElement(name = "CorrectedQuery", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected CorrectedQuery correctedQuery;
    // Counts are BigInteger, matching unbounded XML integers, so large totals never overflow. A
    // null value means the element was absent, not that the count was zero.
    @XmlElement(name = "TotalResults", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalResults;
    @XmlElement(name = "TotalPages", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected BigInteger totalPages;
    @XmlElement(name = "SearchResultsMap", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected SearchResultsMap searchResultsMap;
    @XmlElement(name = "Item", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<Item> item;
    @XmlElement(name = "SearchBinSets", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected SearchBinSets searchBinSets;


    public Request getRequest() {
        return request;
    }


    public void setRequest(Request value) {
        this.request = value;
    }


    public CorrectedQuery getCorrectedQuery() {
        return correctedQuery;
    }


    public void setCorrectedQuery(CorrectedQuery value) {
        this.correctedQuery = value;
    }


    public BigInteger getTotalResults() {
        return totalResults;
    }


    public void setTotalResults(BigInteger value) {
        this.totalResults = value;
    }


    public BigInteger getTotalPages() {
        return totalPages;
    }


    public void setTotalPages(BigInteger value) {
        this.totalPages = value;
    }


    public SearchResultsMap getSearchResultsMap() {
        return searchResultsMap;
    }


    public void setSearchResultsMap(SearchResultsMap value) {
        this.searchResultsMap = value;
    }


    // Lazily creates and returns the live list, so adding to it changes what is marshalled. There
    // is no setter. The required=true flag on the field only marks the element as mandatory for
    // schema purposes and is not checked here.
    public java.util.List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }


    public SearchBinSets getSearchBinSets() {
        return searchBinSets;
    }


    public void setSearchBinSets(SearchBinSets value) {
        this.searchBinSets = value;
    }

}
