/*
 * Holds the parameters of one item lookup as a named JAXB complex type, used both for the shared
 * element and for each request entry of ItemLookup. Fields are bound directly and written in
 * propOrder sequence, and optional values that stay null are omitted. The two repeated elements,
 * item IDs and response groups, are exposed only as lazily created live lists. Page numbers use
 * BigInteger, so any integer value read from XML fits without overflow.
 */
package com.beldavia.amazon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the root wrappers, this type is named, so it appears as a reusable complex type in a
 * generated schema. Output order follows this list, so itemId is written after offerPage and
 * before responseGroup, and renaming a field requires changing its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLookupRequest", propOrder = { "condition",
		"deliveryMethod", "futureLaunchDate", "idType", "ispuPostalCode",
		"merchantId", "offerPage", "itemId", "responseGroup", "reviewPage",
		"searchIndex", "searchInsideKeywords", "variationPage" })
public class ItemLookupRequest {

	@XmlElement(name = "Condition", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String condition;
	@XmlElement(name = "DeliveryMethod", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String deliveryMethod;
	@XmlElement(name = "FutureLaunchDate", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String futureLaunchDate;
	@XmlElement(name = "IdType", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String idType;
	@XmlElement(name = "ISPUPostalCode", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String ispuPostalCode;
	@XmlElement(name = "MerchantId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String merchantId;
	// BigInteger maps to an unbounded xs:integer. Leaving it null omits the element, so no page
	// number is sent.
	@XmlElement(name = "OfferPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected BigInteger offerPage;
	// Each string becomes its own ItemId element. For example, adding two IDs yields two sibling
	// ItemId elements in list order.
	@XmlElement(name = "ItemId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
	protected java.util.List<String> itemId;
	@XmlElement(name = "ResponseGroup", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
	protected java.util.List<String> responseGroup;
	@XmlElement(name = "ReviewPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected BigInteger reviewPage;
	@XmlElement(name = "SearchIndex", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String searchIndex;
	@XmlElement(name = "SearchInsideKeywords", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String searchInsideKeywords;
	@XmlElement(name = "VariationPage", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected BigInteger variationPage;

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

	public String getFutureLaunchDate() {
		return futureLaunchDate;
	}

	public void setFutureLaunchDate(String value) {
		this.futureLaunchDate = value;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String value) {
		this.idType = value;
	}

	// The accessors keep the upper-case acronym while the field is ispuPostalCode. Only the field
	// and its @XmlElement name matter for binding.
	public String getISPUPostalCode() {
		return ispuPostalCode;
	}

	public void setISPUPostalCode(String value) {
		this.ispuPostalCode = value;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String value) {
		this.merchantId = value;
	}

	public BigInteger getOfferPage() {
		return offerPage;
	}

	public void setOfferPage(BigInteger value) {
		this.offerPage = value;
	}

	// Lazily creates the list so callers can always call getItemId().add(id). There is no setter,
	// so the contents change only through this live list.
	public java.util.List<String> getItemId() {
		if (itemId == null) {
			itemId = new ArrayList<String>();
		}
		return this.itemId;
	}

	// Follows the same lazy pattern as getItemId. An empty list leaves out every ResponseGroup
	// element even though the element is marked required.
	public java.util.List<String> getResponseGroup() {
		if (responseGroup == null) {
			responseGroup = new ArrayList<String>();
		}
		return this.responseGroup;
	}

	public BigInteger getReviewPage() {
		return reviewPage;
	}

	public void setReviewPage(BigInteger value) {
		this.reviewPage = value;
	}

	public String getSearchIndex() {
		return searchIndex;
	}

	public void setSearchIndex(String value) {
		this.searchIndex = value;
	}

	public String getSearchInsideKeywords() {
		return searchInsideKeywords;
	}

	public void setSearchInsideKeywords(String value) {
		this.searchInsideKeywords = value;
	}

	public BigInteger getVariationPage() {
		return variationPage;
	}

	public void setVariationPage(BigInteger value) {
		this.variationPage = value;
	}

}
