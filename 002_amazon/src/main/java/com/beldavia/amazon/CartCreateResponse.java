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
 *             	SOAP API for Amazon Web Services
 *             
 * 
 * <p>Java class for CartCreateResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class
 * 
 * <pre>
 * &lt;element name="CartCreateResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="OperationRequest" type="{http://webservices.amazon.com/AWSECommerceService/2006-03-08}OperationRequest" minOccurs="0"/>
 *           &lt;element name="Cart" type="{http://webservices.amazon.com/AWSECommerceService/2006-03-08}Cart" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "operationRequest", "cart" })
@XmlRootElement(name = "CartCreateResponse")
public class CartCreateResponse {

	@XmlElement(name = "OperationRequest", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
	protected OperationRequest operationRequest;
	@XmlElement(name = "Cart", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
	protected List<Cart> cart;

	/**
	 * Gets the value of the operationRequest property.
	 * 
	 * @return possible object is {@link OperationRequest }
	 * 
	 */
	public OperationRequest getOperationRequest() {
		return operationRequest;
	}

	/**
	 * Sets the value of the operationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationRequest }
	 * 
	 */
	public void setOperationRequest(OperationRequest value) {
		this.operationRequest = value;
	}

	/**
	 * Gets the value of the cart property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cart property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCart().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Cart }
	 * 
	 * 
	 */
	public List<Cart> getCart() {
		if (cart == null) {
			cart = new ArrayList<Cart>();
		}
		return this.cart;
	}

}
