/*
 * JAXB binding for a seller lookup answer, nested three levels deep. The root holds the echoed
 * OperationRequest and a list of Sellers blocks, each block holds its own Request and a list of
 * Seller entries, and each entry carries an id and a name. Every list getter creates its list on
 * first use, so a caller walks the tree as getSellers().get(0).getSeller().get(0).getSellerName()
 * without null checks. The tests do exactly that.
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
    "sellers"
})
@XmlRootElement(name = "SellerLookupResponse")
public class SellerLookupResponse {

    @XmlElement(name = "OperationRequest", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Sellers", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
    protected java.util.List<Sellers> sellers;

    public OperationRequest getOperationRequest() {
        return operationRequest;
    }

    public void setOperationRequest(OperationRequest value) {
        this.operationRequest = value;
    }

    // An absent Sellers block gives an empty list, not null, so indexing it throws
    // IndexOutOfBoundsException instead of NullPointerException.
    public java.util.List<Sellers> getSellers() {
        if (sellers == null) {
            sellers = new ArrayList<Sellers>();
        }
        return this.sellers;
    }

    // A static nested class with an empty XmlType name, bound in place inside its parent element;
    // being static, it can be built without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "request",
        "seller"
    })
    public static class Sellers {

        @XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
        protected Request request;
        // Filled the same lazy way as the outer list; a block with no Seller elements yields an
        // empty list.
        @XmlElement(name = "Seller", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
        protected java.util.List<Seller> seller;

        public Request getRequest() {
            return request;
        }

        public void setRequest(Request value) {
            this.request = value;
        }

        public java.util.List<Seller> getSeller() {
            if (seller == null) {
                seller = new ArrayList<Seller>();
            }
            return this.seller;
        }

        // One seller entry; both fields are optional and stay null when their element is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sellerId",
            "sellerName"
        })
        public static class Seller {

            @XmlElement(name = "SellerId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected String sellerId;
            @XmlElement(name = "SellerName", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected String sellerName;

            public String getSellerId() {
                return sellerId;
            }

            public void setSellerId(String value) {
                this.sellerId = value;
            }

            public String getSellerName() {
                return sellerName;
            }

            public void setSellerName(String value) {
                this.sellerName = value;
            }

        }

    }

}
