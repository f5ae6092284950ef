/*
 * Immutable holder of two strings, set once in the constructor and read back through getHeso1 and
 * getHeso2.
 */
package com.calnera.grade2.mode;

public class HeSo {
    private final String heso1;
    private final String heso2;

    public HeSo(String heso1, String heso2) {
        this.heso1 = heso1;
        this.heso2 = heso2;
    }

    public String getHeso1() {
        return heso1;
    }

    public String getHeso2() {
        return heso2;
    }
}
