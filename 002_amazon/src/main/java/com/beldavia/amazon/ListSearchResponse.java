/*
 * Receives a ListSearch reply: the OperationRequest record holding the request id, followed by a
 * sequence of Lists blocks. It is an XML root element, so JAXB can unmarshal it directly from the
 * response body.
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
    "operationRequest",
    "lists"
})
@XmlRootElement(name = "ListSearchResponse")
public class ListSearchResponse {

    @XmlElement(name = "OperationRequest", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Lists", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<Lists> lists;

    public OperationRequest getOperationRequest() {
        return operationRequest;
    }

    public void setOperationRequest(OperationRequest value) {
        this.operationRequest = value;
    }

    // Never null; an empty list means no Lists elements were present in the reply.
    public java.util.List<Lists> getLists() {
        if (lists == null) {
            lists = new ArrayList<Lists>();
        }
        return this.lists;
    }

}
