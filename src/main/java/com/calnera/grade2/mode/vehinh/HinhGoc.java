/*
 * Stores one int, goc, under id GOC and writes it as "13_goc". sizeMax returns goc itself, so goc
 * 45 gives "13_45" and 45. The one-argument constructor places the shape at 0, 0.
 */
package com.calnera.grade2.mode.vehinh;

public class HinhGoc extends HinhBase {
    private int goc;

    public HinhGoc(int goc) {
        super(13, 0, 0);
        this.goc = goc;
    }

    public HinhGoc(int x, int y, int goc) {
        super(13, x, y, false, false);
        this.goc = goc;
    }

    public int getGoc() {
        return goc;
    }

    public String getString() {
        return "13_" + goc;
    }

    @Override
    public int sizeMax() {
        return goc;
    }
}
