package com.beldavia.amazon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	This operation retrieves information about the specified cart.
 *             
 * 
 * <p>Java class for CartGet element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class
 * 
 * <pre>
 * &lt;element name="CartGet">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="MarketplaceDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="AWSAccessKeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="AssociateTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="Validate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="XMLEscaping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="Shared" type="{http://webservices.amazon.com/AWSECommerceService/2006-03-08}CartGetRequest" minOccurs="0"/>
 *           &lt;element name="Request" type="{http://webservices.amazon.com/AWSECommerceService/2006-03-08}CartGetRequest" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "marketplaceDomain", "awsAccessKeyId",
		"subscriptionId", "associateTag", "validate", "xmlEscaping", "shared",
		"request" })
@XmlRootElement(name = "CartGet")
public class CartGet {

	@XmlElement(name = "MarketplaceDomain", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String marketplaceDomain;
	@XmlElement(name = "AWSAccessKeyId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String awsAccessKeyId;
	@XmlElement(name = "SubscriptionId", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String subscriptionId;
	@XmlElement(name = "AssociateTag", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String associateTag;
	@XmlElement(name = "Validate", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String validate;
	@XmlElement(name = "XMLEscaping", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected String xmlEscaping;
	@XmlElement(name = "Shared", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected CartGetRequest shared;
	@XmlElement(name = "Request", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
	protected List<CartGetRequest> request;

	/**
	 * Gets the value of the marketplaceDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketplaceDomain() {
		return marketplaceDomain;
	}

	/**
	 * Sets the value of the marketplaceDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketplaceDomain(String value) {
		this.marketplaceDomain = value;
	}

	/**
	 * Gets the value of the awsAccessKeyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAWSAccessKeyId() {
		return awsAccessKeyId;
	}

	/**
	 * Sets the value of the awsAccessKeyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAWSAccessKeyId(String value) {
		this.awsAccessKeyId = value;
	}

	/**
	 * Gets the value of the subscriptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	/**
	 * Gets the value of the associateTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociateTag() {
		return associateTag;
	}

	/**
	 * Sets the value of the associateTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociateTag(String value) {
		this.associateTag = value;
	}

	/**
	 * Gets the value of the validate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidate() {
		return validate;
	}

	/**
	 * Sets the value of the validate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidate(String value) {
		this.validate = value;
	}

	/**
	 * Gets the value of the xmlEscaping property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXMLEscaping() {
		return xmlEscaping;
	}

	/**
	 * Sets the value of the xmlEscaping property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXMLEscaping(String value) {
		this.xmlEscaping = value;
	}

	/**
	 * Gets the value of the shared property.
	 * 
	 * @return possible object is {@link CartGetRequest }
	 * 
	 */
	public CartGetRequest getShared() {
		return shared;
	}

	/**
	 * Sets the value of the shared property.
	 * 
	 * @param value
	 *            allowed object is {@link CartGetRequest }
	 * 
	 */
	public void setShared(CartGetRequest value) {
		this.shared = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CartGetRequest }
	 * 
	 * 
	 */
	public List<CartGetRequest> getRequest() {
		if (request == null) {
			request = new ArrayList<CartGetRequest>();
		}
		return this.request;
	}

}
