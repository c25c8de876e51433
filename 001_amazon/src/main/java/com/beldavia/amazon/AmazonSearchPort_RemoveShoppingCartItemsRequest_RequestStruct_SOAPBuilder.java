/*
 * Completes a remove-cart-items request wrapper whose member was not ready during SOAP reading.
 * setInstance must receive the wrapper first, or setMember fails with a NullPointerException.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct _instance;
	private com.beldavia.amazon.RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest;

	public void setRemoveShoppingCartItemsRequest(com.beldavia.amazon.RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest) {
		this.removeShoppingCartItemsRequest = removeShoppingCartItemsRequest;
	}

	/**
	 * Index 0, the only member, gets the fixed gate type 6; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch(memberIndex) {
			case 0:
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
		// nothing to do
	}

	/**
	 * Sets the request through the wrapper's setter. A value of another type throws
	 * ClassCastException, which passes through as a runtime exception, while checked exceptions
	 * become a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch(index) {
				case 0:
					_instance.setRemoveShoppingCartItemsRequest((com.beldavia.amazon.RemoveShoppingCartItemsRequest)value);
					break;
				default :
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
		// nothing to do
	}

	public void setInstance(Object instance) {
		_instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private static final int myREMOVESHOPPINGCARTITEMSREQUEST_INDEX = 0;

}
