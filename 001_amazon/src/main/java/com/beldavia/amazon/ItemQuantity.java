/*
 * Pairs an item id with a quantity, both kept as strings exactly as passed to the constructor or
 * setters, with no check that the quantity is a number.
 */
package com.beldavia.amazon;

public class ItemQuantity {
    protected String itemId;
    protected String quantity;

    public ItemQuantity() {
    }

    public ItemQuantity(String itemId, String quantity) {
        this.itemId = itemId;
        this.quantity = quantity;
    }

    public String getItemId(){
        return this.itemId;
    }

    public void setItemId(String itemId){
        this.itemId = itemId;
    }

    public String getQuantity(){
        return this.quantity;
    }

    public void setQuantity(String quantity){
        this.quantity = quantity;
    }
}
