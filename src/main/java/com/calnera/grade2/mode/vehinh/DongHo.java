/*
 * Stores gio and phut under HinhBase id DONG_HO. getString writes "19_gio_phut", so gio 3 and phut
 * 15 give "19_3_15", which HinhBase.instance reads back at position 0, 0. sizeMax returns 0.
 */
package com.calnera.grade2.mode.vehinh;

public class DongHo extends HinhBase {
    private int gio;
    private int phut;

    public DongHo(int x, int y, int gio,int phut) {
        super(19, x, y);
        this.gio = gio;
        this.phut = phut;
    }

    @Override
    public int sizeMax() {
        return 0;
    }

    public String getString() {
        return "19_" + gio + "_" + phut;
    }

    public int getGio() {
        return gio;
    }

    public int getPhut() {
        return phut;
    }
}
