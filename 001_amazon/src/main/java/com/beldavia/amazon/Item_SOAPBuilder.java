/*
 * Completes an Item whose string members were still pending when Item_SOAPSerializer read its
 * element; that serializer registers this builder for such members. setInstance must come first to
 * supply the Item. Each later setMember call then routes one value by index to the matching Item
 * setter. There are nine indices, from 0 for ItemId to 8 for MerchantSku, in the same order the
 * serializer writes its children.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Item_SOAPBuilder implements SOAPInstanceBuilder {
	private com.beldavia.amazon.Item _instance;
	private String itemId;
	private String productName;
	private String catalog;
	private String asin;
	private String exchangeId;
	private String quantity;
	private String listPrice;
	private String ourPrice;
	private String merchantSku;
	/**
	 * These values must equal the indices Item_SOAPSerializer registers; changing one side alone
	 * would send a pending value to the wrong setter.
	 */
	private static final int myITEMID_INDEX = 0;
	private static final int myPRODUCTNAME_INDEX = 1;
	private static final int myCATALOG_INDEX = 2;
	private static final int myASIN_INDEX = 3;
	private static final int myEXCHANGEID_INDEX = 4;
	private static final int myQUANTITY_INDEX = 5;
	private static final int myLISTPRICE_INDEX = 6;
	private static final int myOURPRICE_INDEX = 7;
	private static final int myMERCHANTSKU_INDEX = 8;
	
	public Item_SOAPBuilder() {

	}
	
	public void setItemId(String value) {
		this.itemId = value;
	}
	
	public void setProductName(String value) {
		this.productName = value;
	}
	
	public void setCatalog(String value) {
		this.catalog = value;
	}
	
	public void setAsin(String value) {
		this.asin = value;
	}
	
	public void setExchangeId(String value) {
		this.exchangeId = value;
	}
	
	public void setQuantity(String value) {
		this.quantity = value;
	}
	
	public void setListPrice(String value) {
		this.listPrice = value;
	}
	
	public void setOurPrice(String value) {
		this.ourPrice = value;
	}
	
	public void setMerchantSku(String value) {
		this.merchantSku = value;
	}
	
	// every member uses the same gate type
	public int memberGateType (int i) {
		switch (i) {
			case myITEMID_INDEX:
				return 6;
			case myPRODUCTNAME_INDEX:
				return 6;
			case myCATALOG_INDEX:
				return 6;
			case myASIN_INDEX:
				return 6;
			case myEXCHANGEID_INDEX:
				return 6;
			case myQUANTITY_INDEX:
				return 6;
			case myLISTPRICE_INDEX:
				return 6;
			case myOURPRICE_INDEX:
				return 6;
			case myMERCHANTSKU_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	/**
	 * Example: setMember(3, value) calls setAsin on the Item, while an index outside 0 to 8 throws
	 * IllegalArgumentException. A non-String value fails the cast with ClassCastException. Runtime
	 * exceptions, including NullPointerException when setInstance was never called, pass through
	 * unchanged; only checked exceptions from the setters are wrapped in DeserializationException.
	 */
	public void setMember(int i, Object element) {
		try {
			switch (i) {
				case myITEMID_INDEX:
					this._instance.setItemId((String)element);
					return;
				case myPRODUCTNAME_INDEX:
					this._instance.setProductName((String)element);
					return;
				case myCATALOG_INDEX:
					this._instance.setCatalog((String)element);
					return;
				case myASIN_INDEX:
					this._instance.setAsin((String)element);
					return;
				case myEXCHANGEID_INDEX:
					this._instance.setExchangeId((String)element);
					return;
				case myQUANTITY_INDEX:
					this._instance.setQuantity((String)element);
					return;
				case myLISTPRICE_INDEX:
					this._instance.setListPrice((String)element);
					return;
				case myOURPRICE_INDEX:
					this._instance.setOurPrice((String)element);
					return;
				case myMERCHANTSKU_INDEX:
					this._instance.setMerchantSku((String)element);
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

	/**
	 * Anything other than an Item fails here with ClassCastException, before any member can be
	 * set.
	 */
	public void setInstance(Object value) {
		this._instance = (com.beldavia.amazon.Item)value;
	}

	public Object getInstance() {
		return _instance;
	}

}
