/*
 * Stores a, b and donvi under id CHU_NHAT. getString writes "2_a_b_donvi" followed by 1 or 0 for
 * showSize and showDinh, the field order HinhBase.instance expects. sizeMax returns the larger of
 * a and b, so a 4 and b 7 give 7. The five-argument constructor leaves both flags false.
 */
package com.calnera.grade2.mode.vehinh;

public class HinhChuNhat extends HinhBase {
    private int a;
    private int b;

    private String donvi;

    public HinhChuNhat(int x, int y, int a, int b, String donvi) {
        super(2, x, y);
        this.a = a;
        this.b = b;
        this.donvi = donvi;
    }

    public HinhChuNhat(int x, int y, int a, int b, String donvi, boolean showSize, boolean showDinh) {
        super(2, x, y, showSize, showDinh);
        this.a = a;
        this.b = b;
        this.donvi = donvi;
    }

    public int getA() {
        return a;
    }

    public int getB() {
        return b;
    }

    public String getDonvi() {
        return donvi;
    }

    public String getString() {
        return  "2_" + a + "_" + b + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    @Override
    public int sizeMax() {
        return Math.max(a, b);
    }
}
