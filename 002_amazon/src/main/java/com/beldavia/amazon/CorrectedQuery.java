/*
 * Binds a CorrectedQuery root element with two optional text children, Keywords then Message. Both
 * stay null when absent from the XML and are omitted on output when null. The accessors do no
 * validation, so any string, including an empty one, passes through unchanged.
 */
package com.beldavia.amazon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywords",
    "message"
})
@XmlRootElement(name = "CorrectedQuery")
public class CorrectedQuery {

    @XmlElement(name = "Keywords", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String keywords;
    @XmlElement(name = "Message", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String message;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
