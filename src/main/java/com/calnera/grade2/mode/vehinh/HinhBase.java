/*
 * Abstract base for the shapes in this package: it stores a type id, an x and y position and two
 * display flags, and each subclass passes its own id constant to super. Subclasses write
 * themselves as "_"-joined text starting with that id. The static instance method takes that text
 * already split into an array and rebuilds the matching subclass. Rebuilt objects start at 0, 0,
 * except the HinhDaGiac built at 150, 150, so positions are not carried in the text.
 */
package com.calnera.grade2.mode.vehinh;

public abstract class HinhBase {
    private @interface id {
    }

    /**
     * These ids are both the first token of each subclass's getString and the key that instance
     * switches on.
     */
    public static final int TAM_GIAC_VUONG = 3;
    public static final int VUONG = 1;
    public static final int CHU_NHAT = 2;
    public static final int TRON = 4;
    public static final int TU_GIAC = 5;
    public static final int THANG = 6;
    public static final int TAM_GIAC_THUONG = 7;
    public static final int THOI = 8;
    public static final int NGU_GIAC = 9;
    public static final int LUC_GIAC = 10;
    public static final int BAT_GIAC = 11;
    public static final int DUONG_THANG = 12;
    public static final int GOC = 13;
    public static final int FRACTION = 14;
    public static final int DA_GIAC = 15;
    public static final int LAP_PHUONG = 16;
    public static final int HOP_CHU_NHAT = 17;
    public static final int DAT_TINH = 18;
    public static final int DONG_HO = 19;
    public static final int THOI_2 = 20;
    public static final int BINH_HANH = 21;

    /**
     * Both flags stay false unless the five-argument constructor sets them.
     */
    private boolean showSize = false;
    private boolean showDinh = false;
    private String donvi = "m";
    private int id;
    private int x, y;

    public HinhBase(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public HinhBase(int id, int x, int y, boolean showSize, boolean showDinh) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.showSize = showSize;
        this.showDinh = showDinh;
    }

    public boolean isShowDinh() {
        return showDinh;
    }

    public boolean isShowSize() {
        return showSize;
    }

    public abstract int sizeMax();

    /**
     * ss[0] picks the class, and the remaining entries follow that class's getString order; a flag
     * is true only for "1". For example, {"2","4","3","cm","1","0"} gives a HinhChuNhat with a 4,
     * b 3, donvi "cm", showSize true and showDinh false. A non-numeric field throws
     * NumberFormatException, and a short array throws ArrayIndexOutOfBoundsException.
     */
    public static HinhBase instance(String[] ss) {
        HinhBase hinh;
        switch (Integer.parseInt(ss[0])) {
            case VUONG:
                hinh = new HinhVuong(0, 0, Integer.parseInt(ss[1]), ss[2], Integer.parseInt(ss[3]) == 1, Integer.parseInt(ss[4]) == 1);
                break;
            case CHU_NHAT:
                hinh = new HinhChuNhat(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), ss[3], Integer.parseInt(ss[4]) == 1, Integer.parseInt(ss[5]) == 1);
                break;
            // DUONG_THANG, like any id without a case, yields a fixed HinhDaGiac with soCanh 5 and
            // a 20 at 150, 150, and ignores the rest of ss.
            case DUONG_THANG:
                hinh = new HinhDaGiac(150,150,5, 20);
                break;
            // Only ss[1] is read, as goc, through the constructor that places the shape at 0, 0.
            case GOC:
                hinh = new HinhGoc(Integer.parseInt(ss[1]));
                break;
            // Only type, a and b are read. The flags that getString writes at ss[4] and ss[5] are
            // skipped, so both come back false.
            case FRACTION:
                hinh = new HinhFrac(Integer.parseInt(ss[1]), 0, 0, Integer.parseInt(ss[2]), Integer.parseInt(ss[3]));
                break;
            case BINH_HANH:
                hinh = new HinhBinhHanh(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), Integer.parseInt(ss[3]), ss[4], Integer.parseInt(ss[5]) == 1,
                        Integer.parseInt(ss[6]) == 1);
                break;
            case THANG:
                hinh = new HinhThang(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), Integer.parseInt(ss[3]), ss[4], Integer.parseInt(ss[5]) == 1,
                        Integer.parseInt(ss[6]) == 1);
                break;
            case THOI:
                hinh = new HinhThoi(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), ss[3], Integer.parseInt(ss[4]) == 1, Integer.parseInt(ss[5]) == 1);
                break;
            case THOI_2:
                hinh = new HinhThoi2(0, 0, Integer.parseInt(ss[1]), ss[2], Integer.parseInt(ss[3]) == 1, Integer.parseInt(ss[4]) == 1);
                break;
            case LAP_PHUONG:
                hinh = new HinhLapPhuong(0, 0, Integer.parseInt(ss[1]), ss[2], Integer.parseInt(ss[3]) == 1, Integer.parseInt(ss[4]) == 1);
                break;
            case HOP_CHU_NHAT:
                hinh = new HinhHopChuNhat(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), Integer.parseInt(ss[3]), ss[4], Integer.parseInt(ss[5]) == 1
                        , Integer.parseInt(ss[6]) == 1);
                break;
            // Reads ss[1] through ss[5]; nho and currentMuon keep their constructor defaults.
            case DAT_TINH:
                hinh = new DatTinh(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]), Integer.parseInt(ss[3]), Integer.parseInt(ss[4]), Integer.parseInt(ss[5]));
                break;
            case DONG_HO:
                hinh = new DongHo(0, 0, Integer.parseInt(ss[1]), Integer.parseInt(ss[2]));
                break;
            default:
                hinh = new HinhDaGiac(150,150,5, 20);
                break;
        }
        return hinh;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getId() {
        return id;
    }
}
