/*
 * Stores a type value and two ints, a and b, under id FRACTION. getString writes "14_type_a_b"
 * followed by 1 or 0 for the two flags, but HinhBase.instance reads back only type, a and b.
 * sizeMax returns the larger of a and b, so a 3 and b 8 give 8.
 */
package com.calnera.grade2.mode.vehinh;

public class HinhFrac extends HinhBase {
    private @interface type {
    }

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The value is stored as given; nothing checks it against TYPE_1 or TYPE_2.
     */
    private int type;
    private int a;
    private int b;

    public HinhFrac(int type, int x, int y, int a, int b) {
        super(14, x, y);
        this.type = type;
        this.a = a;
        this.b = b;
    }

    public HinhFrac(int type, int x, int y, int a, int b, boolean showSize, boolean showDinh) {
        super(14, x, y, showSize, showDinh);
        this.type = type;
        this.a = a;
        this.b = b;
    }

    public int getA() {
        return a;
    }

    public int getB() {
        return b;
    }

    public int getType() {
        return type;
    }

    @Override
    public int sizeMax() {
        return Math.max(a, b);
    }

    public String getString() {
        return "14_" + type + "_" + a + "_" + b + "_" + (isShowSize() ? 1 : 0) + "_" + (isShowDinh() ? 1 : 0);
    }
}
