/*
 * Completes a power search response wrapper whose product info was not ready when read.
 * setInstance must receive the wrapper before setMember, which stores the value at index 0 through
 * set_return.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private AmazonSearchPort_PowerSearchRequest_ResponseStruct _instance;
	private com.beldavia.amazon.ProductInfo _return;

	public void set_return(com.beldavia.amazon.ProductInfo _return) {
		this._return = _return;
	}

	/**
	 * Only index 0 exists and gets the fixed gate type 6; any other index throws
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
	 * Runtime exceptions, such as a ClassCastException, pass through unchanged, while checked ones
	 * are wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch(index) {
				case 0:
					_instance.set_return((com.beldavia.amazon.ProductInfo)value);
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
		_instance = (AmazonSearchPort_PowerSearchRequest_ResponseStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private static final int my_RETURN_INDEX = 0;

}
