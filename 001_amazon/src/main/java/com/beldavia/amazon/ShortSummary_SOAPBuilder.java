/*
 * Holds a ShortSummary under deserialization and sets any of its fifteen members that could not be
 * resolved when first read. A serializer registers this builder together with a member index from
 * 0 to 14. setMember then casts the resolved item to that member's type and calls the matching
 * ShortSummary setter. setInstance must come before setMember, because each case writes through
 * _instance and would otherwise hit a null reference.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ShortSummary_SOAPBuilder implements SOAPInstanceBuilder {

	/**
	 * These setters keep values on the builder; ShortSummary itself changes only through
	 * setMember.
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	public void setSellerId(String value) {
		this.sellerId = value;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	public void setTransactionDateEpoch(String value) {
		this.transactionDateEpoch = value;
	}

	public void setTotal(Price value) {
		this.total = value;
	}

	public void setSubtotal(Price value) {
		this.subtotal = value;
	}

	public void setShipping(Price value) {
		this.shipping = value;
	}

	public void setTax(Price value) {
		this.tax = value;
	}

	public void setPromotion(Price value) {
		this.promotion = value;
	}

	public void setStoreName(String value) {
		this.storeName = value;
	}

	public void setPackages(Package[] value) {
		this.packages = value;
	}

	public void setOrderItems(OrderItem[] value) {
		this.orderItems = value;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	public void setErrorString(String value) {
		this.errorString = value;
	}

	/**
	 * Each of the fifteen indexes returns the same gate type, 6, so no member is gated differently
	 * from another; an index below 0 or above 14 throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case myORDERID_INDEX:
			return 6;
		case mySELLERID_INDEX:
			return 6;
		case myCONDITION_INDEX:
			return 6;
		case myTRANSACTIONDATE_INDEX:
			return 6;
		case myTRANSACTIONDATEEPOCH_INDEX:
			return 6;
		case myTOTAL_INDEX:
			return 6;
		case mySUBTOTAL_INDEX:
			return 6;
		case mySHIPPING_INDEX:
			return 6;
		case myTAX_INDEX:
			return 6;
		case myPROMOTION_INDEX:
			return 6;
		case mySTORENAME_INDEX:
			return 6;
		case myPACKAGES_INDEX:
			return 6;
		case myORDERITEMS_INDEX:
			return 6;
		case myERRORCODE_INDEX:
			return 6;
		case myERRORSTRING_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Does nothing: the builder never creates a ShortSummary and only works on the one passed to
	 * setInstance.
	 */
	public void construct() {
	}

	public void setMember(int memberIndex, Object item) {
		try {
			switch (memberIndex) {
			// Each case casts to the member's declared type. For example, index 5 casts to Price
			// and calls setTotal, and index 11 casts to a Package array for setPackages.
			case myORDERID_INDEX:
				_instance.setOrderId((String) item);
				break;
			case mySELLERID_INDEX:
				_instance.setSellerId((String) item);
				break;
			case myCONDITION_INDEX:
				_instance.setCondition((String) item);
				break;
			case myTRANSACTIONDATE_INDEX:
				_instance.setTransactionDate((String) item);
				break;
			case myTRANSACTIONDATEEPOCH_INDEX:
				_instance.setTransactionDateEpoch((String) item);
				break;
			case myTOTAL_INDEX:
				_instance.setTotal((Price) item);
				break;
			case mySUBTOTAL_INDEX:
				_instance.setSubtotal((Price) item);
				break;
			case mySHIPPING_INDEX:
				_instance.setShipping((Price) item);
				break;
			case myTAX_INDEX:
				_instance.setTax((Price) item);
				break;
			case myPROMOTION_INDEX:
				_instance.setPromotion((Price) item);
				break;
			case mySTORENAME_INDEX:
				_instance.setStoreName((String) item);
				break;
			case myPACKAGES_INDEX:
				_instance.setPackages((Package[]) item);
				break;
			case myORDERITEMS_INDEX:
				_instance.setOrderItems((OrderItem[]) item);
				break;
			case myERRORCODE_INDEX:
				_instance.setErrorCode((String) item);
				break;
			case myERRORSTRING_INDEX:
				_instance.setErrorString((String) item);
				break;
			default:
				// Unknown index; this IllegalArgumentException, like any ClassCastException from
				// the casts above, passes through the RuntimeException clause unwrapped.
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions reach here, and they are wrapped so callers see a
			// DeserializationException.
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	/**
	 * Empty, so there is no setup to do between setInstance and the first setMember.
	 */
	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (ShortSummary) instance;
	}

	/**
	 * Returns the instance set earlier, or null if setInstance was never called.
	 */
	public Object getInstance() {
		return _instance;
	}

	private ShortSummary _instance;

	/**
	 * Builder-side copies of each member, written only by the setters above.
	 */
	private String orderId;
	private String sellerId;
	private String condition;
	private String transactionDate;
	private String transactionDateEpoch;
	private Price total;
	private Price subtotal;
	private Price shipping;
	private Price tax;
	private Price promotion;
	private String storeName;
	private Package[] packages;
	private OrderItem[] orderItems;
	private String errorCode;
	private String errorString;
	/**
	 * Indexes run from 0 to 14 and must match the indexes the serializer registers for each
	 * member.
	 */
	private final static int myORDERID_INDEX = 0;
	private final static int mySELLERID_INDEX = 1;
	private final static int myCONDITION_INDEX = 2;
	private final static int myTRANSACTIONDATE_INDEX = 3;
	private final static int myTRANSACTIONDATEEPOCH_INDEX = 4;
	private final static int myTOTAL_INDEX = 5;
	private final static int mySUBTOTAL_INDEX = 6;
	private final static int mySHIPPING_INDEX = 7;
	private final static int myTAX_INDEX = 8;
	private final static int myPROMOTION_INDEX = 9;
	private final static int mySTORENAME_INDEX = 10;
	private final static int myPACKAGES_INDEX = 11;
	private final static int myORDERITEMS_INDEX = 12;
	private final static int myERRORCODE_INDEX = 13;
	private final static int myERRORSTRING_INDEX = 14;
}
