/*
 * Holds one product line result: a mode, a relevance rank kept as a string, and the ProductInfo
 * that carries its totals and details, with plain getters and setters.
 */
package com.beldavia.amazon;

public class ProductLine {

  protected String mode;
  protected String relevanceRank;
  protected ProductInfo productInfo;
    
  public ProductLine() {    
  }

  /**
   * Stores the given references as they are, with no null checks or copying; relevance becomes
   * relevanceRank.
   */
  public ProductLine(String mode, String relevance, ProductInfo productInfo) {
    this.mode = mode;
    this.relevanceRank = relevance;
    this.productInfo = productInfo;
  }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRelevanceRank() {
        return relevanceRank;
    }

    public void setRelevanceRank(String relevanceRank) {
        this.relevanceRank = relevanceRank;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

}
