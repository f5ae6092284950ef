/*
 * Stores soCanh and a under id DA_GIAC. sizeMax returns twice a, so the HinhDaGiac that
 * HinhBase.instance builds, with a 20, reports 40.
 */
package com.calnera.grade2.mode.vehinh;

public class HinhDaGiac extends HinhBase {
    private int soCanh;
    private int a;


    public HinhDaGiac(int x, int y, int soCanh, int a) {
        super(15, x, y);
        this.soCanh = soCanh;
        this.a = a;

    }

    @Override
    public int sizeMax() {
        return a *2;
    }

    public int getSoCanh() {
        return soCanh;
    }

    public int getA() {
        return a;
    }
}
