/*
 * Lets the deserializer set AsinRequest members that arrive late, addressing each one by index.
 * setInstance supplies the target object, and setMember writes a resolved value into it by index,
 * from asin at 0 to mode at 7, the same numbering AsinRequest_SOAPSerializer uses.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AsinRequest_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Set by setInstance. setMember writes into this object, so setInstance has to run before any
   * setMember call.
   */
  private AsinRequest _instance;
  private String asin;
  private String tag;
  private String type;
  private String devtag;
  private String offer;
  private String offerpage;
  private String locale;
  private String mode;
  private static final int ASIN_INDEX = 0;
  private static final int TAG_INDEX = 1;
  private static final int TYPE_INDEX = 2;
  private static final int DEVTAG_INDEX = 3;
  private static final int OFFER_INDEX = 4;
  private static final int OFFERPAGE_INDEX = 5;
  private static final int LOCALE_INDEX = 6;
  private static final int MODE_INDEX = 7;
  
  public void setAsin(String asin)
  {
    this.asin = asin;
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
  
  public void setOffer(String offer)
  {
    this.offer = offer;
  }
  
  public void setOfferpage(String offerpage)
  {
    this.offerpage = offerpage;
  }
  
  public void setLocale(String locale)
  {
    this.locale = locale;
  }
  
  public void setMode(String mode)
  {
    this.mode = mode;
  }
  
  /**
   * Gives the same value for each of the eight indexes, 0 to 7. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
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
    case 6: 
      return 6;
    case 7: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Writes straight to the held instance, not to this builder's own fields.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      // Index 4, for example, stores the value as the offer.
      switch (index)
      {
      case 0: 
        this._instance.setAsin((String)value);
        break;
      case 1: 
        this._instance.setTag((String)value);
        break;
      case 2: 
        this._instance.setType((String)value);
        break;
      case 3: 
        this._instance.setDevtag((String)value);
        break;
      case 4: 
        this._instance.setOffer((String)value);
        break;
      case 5: 
        this._instance.setOfferpage((String)value);
        break;
      case 6: 
        this._instance.setLocale((String)value);
        break;
      case 7: 
        this._instance.setMode((String)value);
        break;
      // An index outside 0 to 7 throws here, and the first catch rethrows it unchanged.
      default: 
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((AsinRequest)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
