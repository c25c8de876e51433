package com.beldavia.amazon;

public class SellerSearch {

    protected SellerSearchDetails[] sellerSearchDetails;

    public SellerSearch() {
    }

    public SellerSearch(
        SellerSearchDetails[] sellerSearchDetails)
   {
      this.sellerSearchDetails = sellerSearchDetails;
   }

    /**
     * Gets the sellerSearchDetails value for this SellerSearch.
     * 
     * @return sellerSearchDetails
     */
    public SellerSearchDetails[] getSellerSearchDetails() {
        return sellerSearchDetails;
    }


    /**
     * Sets the sellerSearchDetails value for this SellerSearch.
     * 
     * @param sellerSearchDetails
     */
    public void setSellerSearchDetails(SellerSearchDetails[] sellerSearchDetails) {
        this.sellerSearchDetails = sellerSearchDetails;
    }

}
