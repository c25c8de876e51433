/*
 * Pairs a browse id with its name, both as plain strings. Details.browseList holds an array of
 * these, and nothing ties the two values together beyond sitting in the same object.
 */
package com.beldavia.amazon;

public class BrowseNode {
    protected String browseId;
    protected String browseName;

    public BrowseNode() {
    }

    public BrowseNode(String browseId, String browseName) {
        this.browseId = browseId;
        this.browseName = browseName;
    }

    public String getBrowseId(){
        return this.browseId;
    }

    public void setBrowseId(String browseId){
        this.browseId = browseId;
    }

    public String getBrowseName(){
        return this.browseName;
    }

    public void setBrowseName(String browseName){
        this.browseName = browseName;
    }
}
