/*
 * Pairs a key phrase with a type string, both stored and returned as given. The no-argument
 * constructor leaves them null until they are set.
 */
package com.beldavia.amazon;

public class KeyPhrase {
    protected String keyPhrase;
    protected String type;

    public KeyPhrase() {
    }

    public KeyPhrase(String keyPhrase, String type) {
        this.keyPhrase = keyPhrase;
        this.type = type;
    }

    public String getKeyPhrase(){
        return this.keyPhrase;
    }

    public void setKeyPhrase(String keyPhrase){
        this.keyPhrase = keyPhrase;
    }

    public String getType(){
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }
}
