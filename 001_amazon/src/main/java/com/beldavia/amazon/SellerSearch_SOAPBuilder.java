/*
 * Sets a late-resolved SellerSearchDetails array on a SellerSearch during SOAP deserialization.
 * The serializer registers this builder with a member index, and setMember maps that index to the
 * instance's setter. setInstance must come first, since setMember writes through _instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SellerSearch_SOAPBuilder implements SOAPInstanceBuilder {

	/**
	 * Keeps the value on the builder itself; the SellerSearch is changed only through setMember.
	 */
	public void setSellerSearchDetails(SellerSearchDetails[] value) {
		this.sellerSearchDetails = value;
	}

	/**
	 * Index 0 is the only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case mySELLERSEARCHDETAILS_INDEX:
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
			case mySELLERSEARCHDETAILS_INDEX:
				_instance.setSellerSearchDetails((SellerSearchDetails[]) item);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			// Runtime failures pass through unchanged, including a ClassCastException from a wrong
			// item type; only checked exceptions are wrapped.
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SellerSearch) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private SellerSearch _instance;

	private SellerSearchDetails[] sellerSearchDetails;
	private final static int mySELLERSEARCHDETAILS_INDEX = 0;
}
