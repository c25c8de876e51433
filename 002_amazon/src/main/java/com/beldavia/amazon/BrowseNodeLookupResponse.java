/*
 * JAXB binding for the BrowseNodeLookupResponse root element. It maps an OperationRequest element
 * and repeated BrowseNodes elements in the service namespace, in the propOrder sequence.
 * Unmarshalling fills the fields directly, and callers then read them through the getters.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationRequest",
    "browseNodes"
})
@XmlRootElement(name = "BrowseNodeLookupResponse")
public class BrowseNodeLookupResponse {

    @XmlElement(name = "OperationRequest", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected OperationRequest operationRequest;
    // Each BrowseNodes element becomes one list entry, kept in document order.
    @XmlElement(name = "BrowseNodes", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<BrowseNodes> browseNodes;

    /**
     * Gets the value of the operationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRequest }
     *     
     */
    public OperationRequest getOperationRequest() {
        return operationRequest;
    }

    /**
     * Sets the value of the operationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRequest }
     *     
     */
    public void setOperationRequest(OperationRequest value) {
        this.operationRequest = value;
    }

    public java.util.List<BrowseNodes> getBrowseNodes() {
        // The lazy creation means callers never get null, even when no BrowseNodes element was
        // unmarshalled. The returned list is the live field, so adding to it changes this object.
        if (browseNodes == null) {
            browseNodes = new ArrayList<BrowseNodes>();
        }
        return this.browseNodes;
    }

}
