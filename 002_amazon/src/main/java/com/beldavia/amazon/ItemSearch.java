/*
 * Models a search request root element for JAXB binding, parallel to ItemLookup but using
 * ItemSearchRequest for its shared element and request entries. JAXB reads and writes the fields
 * directly in propOrder sequence and leaves out null strings. Search requests are supplied only by
 * adding to the live list returned by getRequest().
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places xmlEscaping before validate, the opposite of ItemLookup, so the two roots
 * serialise these common elements in different orders. Code that maps one request onto the other
 * cannot rely on the same element layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "marketplaceDomain", "awsAccessKeyId",
		"subscriptionId", "associateTag", "xmlEscaping", "validate", "shared",
		"request", })
@XmlRootElement(name = "ItemSearch")
public class ItemSearch {

	@XmlElement(name = "MarketplaceDomain", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String marketplaceDomain;
	@XmlElement(name = "AWSAccessKeyId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String awsAccessKeyId;
	@XmlElement(name = "SubscriptionId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String subscriptionId;
	@XmlElement(name = "AssociateTag", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String associateTag;
	@XmlElement(name = "XMLEscaping", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String xmlEscaping;
	@XmlElement(name = "Validate", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String validate;
	// Shared has the same type as each Request entry. This class only stores both and does nothing
	// to merge shared values into the entries.
	@XmlElement(name = "Shared", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected ItemSearchRequest shared;
	@XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
	protected java.util.List<ItemSearchRequest> request;

	public String getMarketplaceDomain() {
		return marketplaceDomain;
	}

	public void setMarketplaceDomain(String value) {
		this.marketplaceDomain = value;
	}

	public String getAWSAccessKeyId() {
		return awsAccessKeyId;
	}

	public void setAWSAccessKeyId(String value) {
		this.awsAccessKeyId = value;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	public String getAssociateTag() {
		return associateTag;
	}

	public void setAssociateTag(String value) {
		this.associateTag = value;
	}

	public String getXMLEscaping() {
		return xmlEscaping;
	}

	public void setXMLEscaping(String value) {
		this.xmlEscaping = value;
	}


	public String getValidate() {
		return validate;
	}

	// Unlike the other setters, the parameter here is named validate, so this.validate is needed
	// to reach the field instead of assigning the parameter to itself.
	public void setValidate(String validate) {
		this.validate = validate;
	}

	public ItemSearchRequest getShared() {
		return shared;
	}

	public void setShared(ItemSearchRequest value) {
		this.shared = value;
	}

	// Lazily created so it is never null. Callers add entries to the returned live list, and an
	// empty list marshals with no Request element.
	public java.util.List<ItemSearchRequest> getRequest() {
		if (request == null) {
			request = new ArrayList<ItemSearchRequest>();
		}
		return this.request;
	}

}
