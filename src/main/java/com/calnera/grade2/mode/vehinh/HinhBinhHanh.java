/*
 * Stores a, b, h and donvi under id BINH_HANH. getString writes "21_a_b_h_donvi" followed by 1 or
 * 0 for showSize and showDinh, which is the order HinhBase.instance reads. sizeMax returns the
 * largest of the three values: a 5, b 3 and h 4 give 5, with text "21_5_3_4_cm_1_0".
 */
package com.calnera.grade2.mode.vehinh;

public class HinhBinhHanh extends HinhBase {
    private int a;
    private int b;

    private int h;
    private String donvi;

    public HinhBinhHanh(int x, int y, int a, int b, int h, String donvi) {
        super(21, x, y);
        this.a = a;
        this.b = b;
        this.h = h;
        this.donvi = donvi;
    }

    public HinhBinhHanh(int x, int y, int a, int b, int h, String donvi, boolean showSize, boolean showDinh) {
        super(21, x, y, showSize, showDinh);
        this.a = a;
        this.b = b;
        this.h = h;
        this.donvi = donvi;
    }

    public int getA() {
        return a;
    }

    public int getB() {
        return b;
    }

    public int getH() {
        return h;
    }

    public String getDonvi() {
        return donvi;
    }

    public String getString() {
        return  "21_" + a + "_" + b + "_" + h + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    @Override
    public int sizeMax() {
        return Math.max(Math.max(a, b),h);
    }
}
