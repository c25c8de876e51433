/*
 * Fills in the string members of a KeyPhrase whose values were still pending during SOAP
 * deserialization. setInstance must supply the KeyPhrase first, and each setMember call routes one
 * value by index: 0 to KeyPhrase, 1 to Type.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class KeyPhrase_SOAPBuilder implements SOAPInstanceBuilder {
	private com.beldavia.amazon.KeyPhrase _instance;
	private String keyPhrase;
	private String type;
	private static final int myKEYPHRASE_INDEX = 0;
	private static final int myTYPE_INDEX = 1;
	
	public KeyPhrase_SOAPBuilder() {

	}
	
	public void setKeyPhrase(String value) {
		this.keyPhrase = value;
	}
	
	public void setType(String value) {
		this.type = value;
	}
	
	// every member uses the same gate type
	public int memberGateType (int i) {
		switch (i) {
			case myKEYPHRASE_INDEX:
				return 6;
			case myTYPE_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	/**
	 * A non-String value fails the cast, an unknown index throws IllegalArgumentException, and a
	 * missing setInstance call gives NullPointerException; all pass through unchanged. Only
	 * checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int i, Object element) {
		try {
			switch (i) {
				case myKEYPHRASE_INDEX:
					this._instance.setKeyPhrase((String)element);
					return;
				case myTYPE_INDEX:
					this._instance.setType((String)element);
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
		this._instance = (com.beldavia.amazon.KeyPhrase)value;
	}

	public Object getInstance() {
		return _instance;
	}

}
