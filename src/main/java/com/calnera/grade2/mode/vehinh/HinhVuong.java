package com.calnera.grade2.mode.vehinh;

public class HinhVuong extends HinhBase {
    private int a;

    private String donvi;

    public HinhVuong(int x, int y, int a, String donvi, boolean showSize, boolean showDinh) {
        super(1, x, y, showSize, showDinh);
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
     * Field order "1_a_donvi_size_dinh" must match the VUONG case in HinhBase.instance. Flags are
     * written as 1 or 0.
     */
    public String getString() {
        return  "1_" + a + "_" + donvi + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }

    @Override
    public int sizeMax() {
        return a;
    }
}
