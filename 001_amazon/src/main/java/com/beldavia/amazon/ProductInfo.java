/*
 * Carries one page of a result list: its total counts, a list name and an array of Details
 * records. The counts are kept as strings exactly as given, so callers must parse them and handle
 * the null left by the no-argument constructor.
 */
package com.beldavia.amazon;

public class ProductInfo {
    protected String totalResults;
    protected String totalPages;
    protected String listName;
    /**
     * The array is stored and returned by reference, so changes a caller makes to its elements
     * show up in this object.
     */
    protected Details[] details;

    public ProductInfo() {
    }

    public ProductInfo(String totalResults, String totalPages, String listName, Details[] details) {
        this.totalResults = totalResults;
        this.totalPages = totalPages;
        this.listName = listName;
        this.details = details;
    }

    public String getTotalResults(){
        return this.totalResults;
    }

    public void setTotalResults(String totalResults){
        this.totalResults = totalResults;
    }

    public String getTotalPages(){
        return this.totalPages;
    }

    public void setTotalPages(String totalPages){
        this.totalPages = totalPages;
    }

    public String getListName(){
        return this.listName;
    }

    public void setListName(String listName){
        this.listName = listName;
    }

    public Details[] getDetails(){
        return this.details;
    }

    public void setDetails(Details[] details){
        this.details = details;
    }
}
