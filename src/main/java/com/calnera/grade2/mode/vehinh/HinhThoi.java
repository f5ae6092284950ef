package com.calnera.grade2.mode.vehinh;

public class HinhThoi extends HinhBase {
    private int d1;
    private int d2;

    private String donvi;

    public HinhThoi(int x, int y, int d1, int d2, String donvi, boolean showSize, boolean showDinh) {
        super(8, x, y, showSize, showDinh);
        this.d1 = d1;
        this.d2 = d2;
        this.donvi = donvi;
    }

    public int getD1() {
        return d1;
    }

    public int getD2() {
        return d2;
    }

    public String getDonvi() {
        return donvi;
    }

    /**
     * Field order "8_d1_d2_donvi_size_dinh" must match the THOI case in HinhBase.instance. Flags
     * are written as 1 or 0.
     */
    public String getString() {
        return  "8_" + d1 + "_" + d2 + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    /**
     * Longer diagonal; for example d1 = 6 and d2 = 4 gives 6.
     */
    @Override
    public int sizeMax() {
        return Math.max(d1, d2);
    }
}
