/*
 * Binds an Image element holding a single URL string with a plain getter and setter; the URL is
 * stored as text and is not parsed or checked here.
 */
package com.beldavia.amazon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "Image")
public class Image {

    @XmlElement(name = "URL", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String url;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
