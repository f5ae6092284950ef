/*
 * Holds a fixed display text and its paired sound key, both set once at construction and then only
 * read.
 */
package com.calnera.grade2.string;

public class MyStr {
    private String value, sound;

    public MyStr(String value, String sound) {
        this.value = value;
        this.sound = sound;
    }

    public String getValue() {
        return value;
    }

    public String getSound() {
       return sound;
    }
}
