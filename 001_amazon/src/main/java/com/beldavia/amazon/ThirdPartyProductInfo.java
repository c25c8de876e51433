/*
 * Holds the array of third-party product details, set through the constructor or the setter, and
 * hands the caller's array reference back unchanged.
 */
package com.beldavia.amazon;

public class ThirdPartyProductInfo {
  protected ThirdPartyProductDetails[] thirdPartyProductDetails;

  public ThirdPartyProductInfo() {
  }

  public ThirdPartyProductInfo(ThirdPartyProductDetails[] thirdPartyProductDetails) {
    this.thirdPartyProductDetails = thirdPartyProductDetails;
  }

  public ThirdPartyProductDetails[] getThirdPartyProductDetails() {
    return thirdPartyProductDetails;
  }

  public void setThirdPartyProductDetails(ThirdPartyProductDetails[] thirdPartyProductDetails) {
    this.thirdPartyProductDetails = thirdPartyProductDetails;
  }
}
