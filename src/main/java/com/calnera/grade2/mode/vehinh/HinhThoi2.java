package com.calnera.grade2.mode.vehinh;

/**
 * Rhombus given by its side only; the diagonals are chosen when it is drawn.
 */
public class HinhThoi2 extends HinhBase {
    private int a;

    private String donvi;

    public HinhThoi2(int x, int y, int a, String donvi, boolean showSize, boolean showDinh) {
        super(20, x, y, showSize, showDinh);
        this.a = a;
        this.donvi = donvi;
    }

    public int getA() {
        return a;
    }

    public String getDonvi() {
        return donvi;
    }

    /**
     * Field order "20_a_donvi_size_dinh" must match the THOI_2 case in HinhBase.instance. Flags
     * are written as 1 or 0.
     */
    public String getString() {
        return  "20_" + a + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    @Override
    public int sizeMax() {
        return a;
    }
}
