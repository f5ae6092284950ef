package com.calnera.grade2.mode.vehinh;

public class HinhHopChuNhat extends HinhBase {
    private int a;
    private int b;

    private int c;
    private String donvi;

    /**
     * a is the width, b the depth and c the height.
     */
    public HinhHopChuNhat(int x, int y, int a, int b, int c, String donvi, boolean showSize, boolean showDinh) {
        super(17, x, y, showSize, showDinh);
        this.a = a;
        this.b = b;
        this.c = c;
        this.donvi = donvi;
    }

    public int getA() {
        return a;
    }

    public int getB() {
        return b;
    }

    public int getC() {
        return c;
    }

    public String getDonvi() {
        return donvi;
    }

    /**
     * Field order "17_a_b_c_donvi_size_dinh" must match the HOP_CHU_NHAT case in
     * HinhBase.instance. Flags are written as 1 or 0.
     */
    public String getString() {
        return  "17_" + a + "_" + b + "_" + c + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    /**
     * Largest of a, b and c.
     */
    @Override
    public int sizeMax() {
        return Math.max(Math.max(a, b),c);
    }
}
