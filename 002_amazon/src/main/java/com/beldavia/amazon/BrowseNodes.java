package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "browseNode"
})
@XmlRootElement(name = "BrowseNodes")
public class BrowseNodes {

    @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Request request;
    @XmlElement(name = "BrowseNode", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<BrowseNode> browseNode;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    public java.util.List<BrowseNode> getBrowseNode() {
        if (browseNode == null) {
            browseNode = new ArrayList<BrowseNode>();
        }
        return this.browseNode;
    }

}
