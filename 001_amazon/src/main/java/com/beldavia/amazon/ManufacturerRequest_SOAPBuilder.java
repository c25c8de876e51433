/*
 * Finishes a ManufacturerRequest whose string members were still unresolved when their elements
 * were read. The serializer creates at most one builder per object, hands it the half-built object
 * through setInstance, and registers it for each pending member under that member's index.
 * setMember then routes each resolved value to the matching setter on that object.
 */
package com.beldavia.amazon;

public class ManufacturerRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
  public void setPage(String page) { this.page = page; }
  public void setMode(String mode) { this.mode = mode; }
  public void setTag(String tag) { this.tag = tag; }
  public void setType(String type) { this.type = type; }
  public void setDevtag(String devtag) { this.devtag = devtag; }
  public void setSort(String sort) { this.sort = sort; }
  public void setLocale(String locale) { this.locale = locale; }
  public void setKeywords(String keywords) { this.keywords = keywords; }
  public void setPrice(String price) { this.price = price; }

  /**
   * construct and initialize do nothing here, because setMember writes each member to the instance
   * as soon as it is called.
   */
  public void construct() {
    
  }

  public void initialize() {
    
  }

  /**
   * Returns the same code for each of the ten member indexes and throws IllegalArgumentException
   * for any other index.
   */
  public int memberGateType(int memberIndex) {
switch (memberIndex) {
case MANUFACTURER_INDEX:
return 6;
case PAGE_INDEX:
return 6;
case MODE_INDEX:
return 6;
case TAG_INDEX:
return 6;
case TYPE_INDEX:
return 6;
case DEVTAG_INDEX:
return 6;
case SORT_INDEX:
return 6;
case LOCALE_INDEX:
return 6;
case KEYWORDS_INDEX:
return 6;
case PRICE_INDEX:
return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * A value of the wrong type fails the cast with ClassCastException, which passes out unchanged
   * like other runtime exceptions; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
      case MANUFACTURER_INDEX:
_instance.setManufacturer((String)obj);
return;
      case PAGE_INDEX:
_instance.setPage((String)obj);
return;
      case MODE_INDEX:
_instance.setMode((String)obj);
return;
      case TAG_INDEX:
_instance.setTag((String)obj);
return;
      case TYPE_INDEX:
_instance.setType((String)obj);
return;
      case DEVTAG_INDEX:
_instance.setDevtag((String)obj);
return;
      case SORT_INDEX:
_instance.setSort((String)obj);
return;
      case LOCALE_INDEX:
_instance.setLocale((String)obj);
return;
      case KEYWORDS_INDEX:
_instance.setKeywords((String)obj);
return;
      case PRICE_INDEX:
_instance.setPrice((String)obj);
return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void setInstance(Object instance) {
    this._instance = (com.beldavia.amazon.ManufacturerRequest)instance;
  }

  public Object getInstance() {
    return this._instance;
  }

  private com.beldavia.amazon.ManufacturerRequest _instance;
  private String manufacturer;
  private String page;
  private String mode;
  private String tag;
  private String type;
  private String devtag;
  private String sort;
  private String locale;
  private String keywords;
  private String price;
  /**
   * These indexes must match those in ManufacturerRequest_SOAPSerializer, because that class
   * registers pending members by number and setMember dispatches on the same numbers; for example,
   * a pending sort value registered as 6 reaches setSort.
   */
  private static final int MANUFACTURER_INDEX = 0;
  private static final int PAGE_INDEX = 1;
  private static final int MODE_INDEX = 2;
  private static final int TAG_INDEX = 3;
  private static final int TYPE_INDEX = 4;
  private static final int DEVTAG_INDEX = 5;
  private static final int SORT_INDEX = 6;
  private static final int LOCALE_INDEX = 7;
  private static final int KEYWORDS_INDEX = 8;
  private static final int PRICE_INDEX = 9;
}
