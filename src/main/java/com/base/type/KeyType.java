/*
 * Tags a content kind: PICTURE carries the key "picture", but text uses the empty constructor, so
 * its key stays null.
 */
package com.base.type;

public enum KeyType {
    text, PICTURE("picture");
    private String key;

    KeyType() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    KeyType(String key) {
        this.key = key;
    }
}
