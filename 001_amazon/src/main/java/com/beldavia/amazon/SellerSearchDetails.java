/*
 * Describes one seller found by a search: a nickname, store id and name, a count of open listings,
 * and a nested ListingProductInfo. Values are held as given with no checks, and the nested object
 * is stored and returned by reference.
 */
package com.beldavia.amazon;

public class SellerSearchDetails {
    protected String sellerNickname;
    protected String storeId;
    protected String storeName;
    /**
     * The listing count is a string. Nothing checks it against the nested listing data, and
     * callers must parse it before doing arithmetic.
     */
    protected String numberOfOpenListings;
    /**
     * Null until set; callers should check it before reading listing data from it.
     */
    protected ListingProductInfo listingProductInfo;

    public SellerSearchDetails() {
    }

    public SellerSearchDetails(String sellerNickname, String storeId, String storeName, String numberOfOpenListings, ListingProductInfo listingProductInfo) {
        this.sellerNickname = sellerNickname;
        this.storeId = storeId;
        this.storeName = storeName;
        this.numberOfOpenListings = numberOfOpenListings;
        this.listingProductInfo = listingProductInfo;
    }

    public String getSellerNickname(){
        return this.sellerNickname;
    }

    public void setSellerNickname(String sellerNickname){
        this.sellerNickname = sellerNickname;
    }

    public String getStoreId(){
        return this.storeId;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }

    public String getStoreName(){
        return this.storeName;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public String getNumberOfOpenListings(){
        return this.numberOfOpenListings;
    }

    public void setNumberOfOpenListings(String numberOfOpenListings){
        this.numberOfOpenListings = numberOfOpenListings;
    }

    public ListingProductInfo getListingProductInfo(){
        return this.listingProductInfo;
    }

    public void setListingProductInfo(ListingProductInfo listingProductInfo){
        this.listingProductInfo = listingProductInfo;
    }
}
