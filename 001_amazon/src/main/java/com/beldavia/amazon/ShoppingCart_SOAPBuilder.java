/*
 * Receives ShoppingCart members that were not resolved when first read and sets them on the cart
 * once they are ready. The serializer registers it with a member index from 0 to 4, and setMember
 * maps each index to the matching setter. setInstance has to be called before setMember, which
 * writes through _instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ShoppingCart_SOAPBuilder implements SOAPInstanceBuilder {

	/**
	 * Stores on the builder itself; the cart is only changed through setMember.
	 */
	public void setCartId(String value) {
		this.cartId = value;
	}

	public void setHMAC(String value) {
		this.HMAC = value;
	}

	public void setPurchaseUrl(String value) {
		this.purchaseUrl = value;
	}

	public void setItems(Item[] value) {
		this.items = value;
	}

	public void setSimilarProducts(String[] value) {
		this.similarProducts = value;
	}

	/**
	 * All five members return the same gate type, 6; an index outside 0 to 4 throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case myCARTID_INDEX:
			return 6;
		case myHMAC_INDEX:
			return 6;
		case myPURCHASEURL_INDEX:
			return 6;
		case myITEMS_INDEX:
			return 6;
		case mySIMILARPRODUCTS_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object item) {
		try {
			switch (memberIndex) {
			case myCARTID_INDEX:
				_instance.setCartId((String) item);
				break;
			case myHMAC_INDEX:
				_instance.setHMAC((String) item);
				break;
			case myPURCHASEURL_INDEX:
				_instance.setPurchaseUrl((String) item);
				break;
			case myITEMS_INDEX:
				_instance.setItems((Item[]) item);
				break;
			case mySIMILARPRODUCTS_INDEX:
				_instance.setSimilarProducts((String[]) item);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			// A ClassCastException from a mismatched item and the IllegalArgumentException above
			// propagate as is; checked exceptions become DeserializationException.
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (ShoppingCart) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private ShoppingCart _instance;

	private String cartId;
	private String HMAC;
	private String purchaseUrl;
	private Item[] items;
	private String[] similarProducts;
	/**
	 * These indexes must equal those in ShoppingCart_SOAPSerializer, since that class registers
	 * members with its own copies.
	 */
	private final static int myCARTID_INDEX = 0;
	private final static int myHMAC_INDEX = 1;
	private final static int myPURCHASEURL_INDEX = 2;
	private final static int myITEMS_INDEX = 3;
	private final static int mySIMILARPRODUCTS_INDEX = 4;
}
