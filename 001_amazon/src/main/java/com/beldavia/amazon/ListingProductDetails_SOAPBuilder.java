/*
 * Collects member values of a ListingProductDetails object that arrive late during SOAP
 * deserialization, and writes them into that object. The deserializing side first supplies the
 * target object through setInstance. It then calls setMember with an index from 0 to 21 and the
 * resolved value, and the index constants tie each position to one setter on the target.
 * memberGateType reports the same gate value for every member. The named per-member setters store
 * values in the builder's own fields, apart from the target, which only setMember updates.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Holds one target object at a time. Calling setInstance again switches all later setMember calls
 * to the new object.
 */
public class ListingProductDetails_SOAPBuilder implements SOAPInstanceBuilder
{
	/**
	 * Target that setMember writes into. It is null until setInstance is called, so an earlier
	 * setMember fails with a NullPointerException.
	 */
	private ListingProductDetails _instance;
	/**
	 * Values stored by the named setters below. setMember and getInstance neither read nor write
	 * these fields, so values set here do not reach _instance.
	 */
	private java.lang.String exchangeId;
	private java.lang.String listingId;
	private java.lang.String exchangeTitle;
	private java.lang.String exchangeDescription;
	private java.lang.String exchangePrice;
	private java.lang.String exchangeAsin;
	private java.lang.String exchangeEndDate;
	private java.lang.String exchangeTinyImage;
	private java.lang.String exchangeSellerId;
	private java.lang.String exchangeSellerNickname;
	private java.lang.String exchangeStartDate;
	private java.lang.String exchangeStatus;
	private java.lang.String exchangeQuantity;
	private java.lang.String exchangeQuantityAllocated;
	private java.lang.String exchangeFeaturedCategory;
	private java.lang.String exchangeCondition;
	private java.lang.String exchangeConditionType;
	private java.lang.String exchangeAvailability;
	private java.lang.String exchangeOfferingType;
	private java.lang.String exchangeSellerState;
	private java.lang.String exchangeSellerCountry;
	private java.lang.String exchangeSellerRating;
	/**
	 * Member positions 0 to 21, one per field above and in the same order. Both memberGateType and
	 * setMember switch on them, so adding a member needs a new constant and a case in each switch.
	 */
	private final static int EXCHANGEID_INDEX = 0;
	private final static int LISTINGID_INDEX = 1;
	private final static int EXCHANGETITLE_INDEX = 2;
	private final static int EXCHANGEDESCRIPTION_INDEX = 3;
	private final static int EXCHANGEPRICE_INDEX = 4;
	private final static int EXCHANGEASIN_INDEX = 5;
	private final static int EXCHANGEENDDATE_INDEX = 6;
	private final static int EXCHANGETINYIMAGE_INDEX = 7;
	private final static int EXCHANGESELLERID_INDEX = 8;
	private final static int EXCHANGESELLERNICKNAME_INDEX = 9;
	private final static int EXCHANGESTARTDATE_INDEX = 10;
	private final static int EXCHANGESTATUS_INDEX = 11;
	private final static int EXCHANGEQUANTITY_INDEX = 12;
	private final static int EXCHANGEQUANTITYALLOCATED_INDEX = 13;
	private final static int EXCHANGEFEATUREDCATEGORY_INDEX = 14;
	private final static int EXCHANGECONDITION_INDEX = 15;
	private final static int EXCHANGECONDITIONTYPE_INDEX = 16;
	private final static int EXCHANGEAVAILABILITY_INDEX = 17;
	private final static int EXCHANGEOFFERINGTYPE_INDEX = 18;
	private final static int EXCHANGESELLERSTATE_INDEX = 19;
	private final static int EXCHANGESELLERCOUNTRY_INDEX = 20;
	private final static int EXCHANGESELLERRATING_INDEX = 21;
	/**
	 * Each named setter keeps its value on this builder only. The cast to String changes nothing,
	 * because the parameter is already a String.
	 */
	public void setExchangeId(String member)
	{
		exchangeId = (java.lang.String) member;
	}
	public void setListingId(String member)
	{
		listingId = (java.lang.String) member;
	}
	public void setExchangeTitle(String member)
	{
		exchangeTitle = (java.lang.String) member;
	}
	public void setExchangeDescription(String member)
	{
		exchangeDescription = (java.lang.String) member;
	}
	public void setExchangePrice(String member)
	{
		exchangePrice = (java.lang.String) member;
	}
	public void setExchangeAsin(String member)
	{
		exchangeAsin = (java.lang.String) member;
	}
	public void setExchangeEndDate(String member)
	{
		exchangeEndDate = (java.lang.String) member;
	}
	public void setExchangeTinyImage(String member)
	{
		exchangeTinyImage = (java.lang.String) member;
	}
	public void setExchangeSellerId(String member)
	{
		exchangeSellerId = (java.lang.String) member;
	}
	public void setExchangeSellerNickname(String member)
	{
		exchangeSellerNickname = (java.lang.String) member;
	}
	public void setExchangeStartDate(String member)
	{
		exchangeStartDate = (java.lang.String) member;
	}
	public void setExchangeStatus(String member)
	{
		exchangeStatus = (java.lang.String) member;
	}
	public void setExchangeQuantity(String member)
	{
		exchangeQuantity = (java.lang.String) member;
	}
	public void setExchangeQuantityAllocated(String member)
	{
		exchangeQuantityAllocated = (java.lang.String) member;
	}
	public void setExchangeFeaturedCategory(String member)
	{
		exchangeFeaturedCategory = (java.lang.String) member;
	}
	public void setExchangeCondition(String member)
	{
		exchangeCondition = (java.lang.String) member;
	}
	public void setExchangeConditionType(String member)
	{
		exchangeConditionType = (java.lang.String) member;
	}
	public void setExchangeAvailability(String member)
	{
		exchangeAvailability = (java.lang.String) member;
	}
	public void setExchangeOfferingType(String member)
	{
		exchangeOfferingType = (java.lang.String) member;
	}
	public void setExchangeSellerState(String member)
	{
		exchangeSellerState = (java.lang.String) member;
	}
	public void setExchangeSellerCountry(String member)
	{
		exchangeSellerCountry = (java.lang.String) member;
	}
	public void setExchangeSellerRating(String member)
	{
		exchangeSellerRating = (java.lang.String) member;
	}
	/**
	 * Returns 6 for every one of the 22 valid indexes, so callers see no difference between
	 * members. Any other index, such as 22 or -1, falls to the default branch and raises
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex)
	{
		switch (memberIndex)
		{
		case EXCHANGEID_INDEX :
			return 6;
		case LISTINGID_INDEX :
			return 6;
		case EXCHANGETITLE_INDEX :
			return 6;
		case EXCHANGEDESCRIPTION_INDEX :
			return 6;
		case EXCHANGEPRICE_INDEX :
			return 6;
		case EXCHANGEASIN_INDEX :
			return 6;
		case EXCHANGEENDDATE_INDEX :
			return 6;
		case EXCHANGETINYIMAGE_INDEX :
			return 6;
		case EXCHANGESELLERID_INDEX :
			return 6;
		case EXCHANGESELLERNICKNAME_INDEX :
			return 6;
		case EXCHANGESTARTDATE_INDEX :
			return 6;
		case EXCHANGESTATUS_INDEX :
			return 6;
		case EXCHANGEQUANTITY_INDEX :
			return 6;
		case EXCHANGEQUANTITYALLOCATED_INDEX :
			return 6;
		case EXCHANGEFEATUREDCATEGORY_INDEX :
			return 6;
		case EXCHANGECONDITION_INDEX :
			return 6;
		case EXCHANGECONDITIONTYPE_INDEX :
			return 6;
		case EXCHANGEAVAILABILITY_INDEX :
			return 6;
		case EXCHANGEOFFERINGTYPE_INDEX :
			return 6;
		case EXCHANGESELLERSTATE_INDEX :
			return 6;
		case EXCHANGESELLERCOUNTRY_INDEX :
			return 6;
		case EXCHANGESELLERRATING_INDEX :
			return 6;
		default :
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Does nothing, because the target already exists and is supplied through setInstance rather
	 * than built here.
	 */
	public void construct()
	{
	}
	/**
	 * Casts the value to String and passes it to the matching setter on _instance. A null value
	 * passes the cast and is set as null, while a non-String value raises ClassCastException.
	 */
	public void setMember(int memberIndex, Object member)
	{
		try
		{
			// Each case sets exactly one member, so one call updates a single property of the
			// target.
			switch (memberIndex)
			{
			case EXCHANGEID_INDEX :
				_instance.setExchangeId((java.lang.String) member);
				break;
			case LISTINGID_INDEX :
				_instance.setListingId((java.lang.String) member);
				break;
			case EXCHANGETITLE_INDEX :
				_instance.setExchangeTitle((java.lang.String) member);
				break;
			case EXCHANGEDESCRIPTION_INDEX :
				_instance.setExchangeDescription((java.lang.String) member);
				break;
			case EXCHANGEPRICE_INDEX :
				_instance.setExchangePrice((java.lang.String) member);
				break;
			case EXCHANGEASIN_INDEX :
				_instance.setExchangeAsin((java.lang.String) member);
				break;
			case EXCHANGEENDDATE_INDEX :
				_instance.setExchangeEndDate((java.lang.String) member);
				break;
			case EXCHANGETINYIMAGE_INDEX :
				_instance.setExchangeTinyImage((java.lang.String) member);
				break;
			case EXCHANGESELLERID_INDEX :
				_instance.setExchangeSellerId((java.lang.String) member);
				break;
			case EXCHANGESELLERNICKNAME_INDEX :
				_instance.setExchangeSellerNickname((java.lang.String) member);
				break;
			case EXCHANGESTARTDATE_INDEX :
				_instance.setExchangeStartDate((java.lang.String) member);
				break;
			case EXCHANGESTATUS_INDEX :
				_instance.setExchangeStatus((java.lang.String) member);
				break;
			case EXCHANGEQUANTITY_INDEX :
				_instance.setExchangeQuantity((java.lang.String) member);
				break;
			case EXCHANGEQUANTITYALLOCATED_INDEX :
				_instance.setExchangeQuantityAllocated((java.lang.String) member);
				break;
			case EXCHANGEFEATUREDCATEGORY_INDEX :
				_instance.setExchangeFeaturedCategory((java.lang.String) member);
				break;
			case EXCHANGECONDITION_INDEX :
				_instance.setExchangeCondition((java.lang.String) member);
				break;
			case EXCHANGECONDITIONTYPE_INDEX :
				_instance.setExchangeConditionType((java.lang.String) member);
				break;
			case EXCHANGEAVAILABILITY_INDEX :
				_instance.setExchangeAvailability((java.lang.String) member);
				break;
			case EXCHANGEOFFERINGTYPE_INDEX :
				_instance.setExchangeOfferingType((java.lang.String) member);
				break;
			case EXCHANGESELLERSTATE_INDEX :
				_instance.setExchangeSellerState((java.lang.String) member);
				break;
			case EXCHANGESELLERCOUNTRY_INDEX :
				_instance.setExchangeSellerCountry((java.lang.String) member);
				break;
			case EXCHANGESELLERRATING_INDEX :
				_instance.setExchangeSellerRating((java.lang.String) member);
				break;
			default :
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}
	}
	/**
	 * Needs no setup, so it does nothing.
	 */
	public void initialize()
	{
	}
	/**
	 * Casts to ListingProductDetails. Passing any other type raises ClassCastException before the
	 * assignment, so the previous target stays in place.
	 */
	public void setInstance(Object inst)
	{
		_instance = (ListingProductDetails) inst;
	}
	/**
	 * Returns the object given to setInstance, with whatever members setMember has written so far,
	 * or null if no target was set.
	 */
	public Object getInstance()
	{
		return (Object) _instance;
	}
}
