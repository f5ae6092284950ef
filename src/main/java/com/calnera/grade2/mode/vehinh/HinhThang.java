package com.calnera.grade2.mode.vehinh;

public class HinhThang extends HinhBase {
    private int a;
    private int b;

    private int h;
    private String donvi;

    /**
     * a is the bottom base, b the top base and h the height.
     */
    public HinhThang(int x, int y, int a, int b, int h, String donvi, boolean showSize, boolean showDinh) {
        super(6, x, y, showSize, showDinh);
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

    /**
     * Field order "6_a_b_h_donvi_size_dinh" must match the THANG case in HinhBase.instance. Flags
     * are written as 1 or 0.
     */
    public String getString() {
        return  "6_" + a + "_" + b + "_" + h + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    /**
     * Largest of a, b and h.
     */
    @Override
    public int sizeMax() {
        return Math.max(Math.max(a, b),h);
    }
}
