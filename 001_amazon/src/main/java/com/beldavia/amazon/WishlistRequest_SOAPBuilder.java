/*
 * Finishes a WishlistRequest whose members were still pending during SOAP deserialization. The
 * runtime hands it the instance through setInstance, then calls setMember with each resolved value
 * and its index, where 0 to 5 map to wishlist_id, page, tag, type, devtag and locale.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WishlistRequest_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Set by setInstance and written by setMember, so setInstance must come first or setMember
   * throws NullPointerException.
   */
  private WishlistRequest _instance;
  private String wishlist_id;
  private String page;
  private String tag;
  private String type;
  private String devtag;
  private String locale;
  private static final int myWISHLIST_ID_INDEX = 0;
  private static final int myPAGE_INDEX = 1;
  private static final int myTAG_INDEX = 2;
  private static final int myTYPE_INDEX = 3;
  private static final int myDEVTAG_INDEX = 4;
  private static final int myLOCALE_INDEX = 5;
  
  public void setWishlist_id(String wishlist_id)
  {
    this.wishlist_id = wishlist_id;
  }
  
  public void setPage(String page)
  {
    this.page = page;
  }
  
  public void setTag(String tag)
  {
    this.tag = tag;
  }
  
  public void setType(String type)
  {
    this.type = type;
  }
  
  public void setDevtag(String devtag)
  {
    this.devtag = devtag;
  }
  
  public void setLocale(String locale)
  {
    this.locale = locale;
  }
  
  /**
   * Gives the same value, 6, for every index from 0 to 5, and throws IllegalArgumentException for
   * any other index.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0: 
      return 6;
    case 1: 
      return 6;
    case 2: 
      return 6;
    case 3: 
      return 6;
    case 4: 
      return 6;
    case 5: 
      return 6;
    default: 
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {}
  
  /**
   * Casts the value to String, so a non-String value throws ClassCastException, and an unknown
   * index throws IllegalArgumentException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        this._instance.setWishlist_id((String)value);
        break;
      case 1: 
        this._instance.setPage((String)value);
        break;
      case 2: 
        this._instance.setTag((String)value);
        break;
      case 3: 
        this._instance.setType((String)value);
        break;
      case 4: 
        this._instance.setDevtag((String)value);
        break;
      case 5: 
        this._instance.setLocale((String)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unchanged, while checked ones are wrapped below as a
      // DeserializationException.
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj)
  {
    this._instance = ((WishlistRequest)obj);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
