/*
 * Stores num1, num2, ketqua, dau and currentLight under HinhBase id DAT_TINH. nho defaults to 0
 * and currentMuon to -1 unless a longer constructor sets them. getString writes all seven values
 * after "18", joined by "_". HinhBase.instance reads back only num1 through currentLight via the
 * shortest constructor, so a rebuilt object has nho 0 and currentMuon -1.
 */
package com.calnera.grade2.mode.vehinh;

public class DatTinh extends HinhBase {
    private int num1;
    private int num2;
    private int ketqua;
    private int dau;
    private int currentLight;
    private int nho = 0;
    private int currentMuon = -1;

    public DatTinh(int x, int y, int num1, int num2, int ketqua, int dau, int currentLight) {
        super(18, x, y);
        this.num1 = num1;
        this.num2 = num2;
        this.ketqua = ketqua;
        this.dau = dau;
        this.currentLight = currentLight;
    }

    public DatTinh(int x, int y, int num1, int num2, int ketqua, int dau, int currentLight, int nho) {
        super(18, x, y);
        this.num1 = num1;
        this.num2 = num2;
        this.ketqua = ketqua;
        this.dau = dau;
        this.currentLight = currentLight;
        this.nho = nho;
    }

    public DatTinh(int x, int y, int num1, int num2, int ketqua, int dau, int currentLight, int nho,int currentMuon) {
        super(18, x, y);
        this.num1 = num1;
        this.num2 = num2;
        this.ketqua = ketqua;
        this.dau = dau;
        this.currentLight = currentLight;
        this.nho = nho;
        this.currentMuon = currentMuon;
    }

    /**
     * Always passes nho 0 while setting currentMuon. For example, instanceTru(0, 0, 52, 17, 35, 2,
     * 1, 3) stores nho 0 and currentMuon 3.
     */
    public static DatTinh instanceTru(int x, int y, int num1, int num2, int ketqua, int dau, int currentLight,int currentMuon) {
        return new DatTinh(x, y, num1, num2, ketqua, dau, currentLight,0,currentMuon);
    }

    /**
     * Returns 0 whatever the operands are.
     */
    @Override
    public int sizeMax() {
        return 0;
    }

    public int getNum1() {
        return num1;
    }

    public int getNum2() {
        return num2;
    }

    public int getDau() {
        return dau;
    }

    public int getKetqua() {
        return ketqua;
    }

    /**
     * For example, num1 43, num2 27, ketqua 70, dau 1 and currentLight 2, with the default nho and
     * currentMuon, give "18_43_27_70_1_2_0_-1".
     */
    public String getString() {
        return "18" + "_" + num1 + "_" + num2 + "_" + ketqua + "_" + dau + "_" + currentLight + "_"  + nho + "_" + currentMuon;
    }

    public int getNho() {
        return nho;
    }

    public int getCurrentMuon() {
        return currentMuon;
    }

    public int getCurrentLight() {
        return currentLight;
    }
}
