/*
 * Fills in the string members of an ItemQuantity after ItemQuantity_SOAPSerializer has read its
 * element and found some values still pending. The serializer registers this builder with the
 * pending state, together with a member index. setInstance supplies the target first, and each
 * later setMember call routes one value by index: 0 to ItemId, 1 to Quantity.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ItemQuantity_SOAPBuilder implements SOAPInstanceBuilder {
	private com.beldavia.amazon.ItemQuantity _instance;
	private String itemId;
	private String quantity;
	private static final int myITEMID_INDEX = 0;
	private static final int myQUANTITY_INDEX = 1;
	
	public ItemQuantity_SOAPBuilder() {

	}
	
	public void setItemId(String value) {
		this.itemId = value;
	}
	
	public void setQuantity(String value) {
		this.quantity = value;
	}
	
	// every member uses the same gate type
	public int memberGateType (int i) {
		switch (i) {
			case myITEMID_INDEX:
				return 6;
			case myQUANTITY_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	/**
	 * The cast makes a non-String value fail with ClassCastException. Calling this before
	 * setInstance fails with NullPointerException. Both pass through unchanged like any
	 * RuntimeException; only checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int i, Object element) {
		try {
			switch (i) {
				case myITEMID_INDEX:
					this._instance.setItemId((String)element);
					return;
				case myQUANTITY_INDEX:
					this._instance.setQuantity((String)element);
					return;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
		
	}

	public void setInstance(Object value) {
		this._instance = (com.beldavia.amazon.ItemQuantity)value;
	}

	public Object getInstance() {
		return _instance;
	}

}
