/*
 * Groups a list of DataDraw pieces under a tag character, with a margin, a height, a style and a y
 * position that is set after construction.
 */
package com.calnera.grade2.grapfic;

import java.util.List;

public class DataDraw2 {
    private final char tag;
    /**
     * Stays 0 when the four-argument constructor is used.
     */
    private int style = 0;
    private final float margin;
    private final float height;
    private float x, y;
    private final List<DataDraw> listDraw;

    public DataDraw2(char tag, float margin, float height,
                     List<DataDraw> listDraw) {
        this.tag = tag;

        this.margin = margin;
        this.height = height;
        // The caller's list is kept as given, not copied, so later changes to it show through
        // getListDraw.
        this.listDraw = listDraw;
    }
    public DataDraw2(char tag, int style, float margin, float height,
                     List<DataDraw> listDraw) {
        this.tag = tag;
        this.style = style;
        this.margin = margin;
        this.height = height;
        this.listDraw = listDraw;
    }
    public char getTag() {
        return tag;
    }

    public float getMargin() {
        return margin;
    }

    public float getHeight() {
        return height;
    }

    public List<DataDraw> getListDraw() {
        return listDraw;
    }

    /**
     * y stays 0 until this is called.
     */
    public void setY(float y) {
        this.y = y;
    }

    public int getStyle() {
        return style;
    }

    public float getY() {
        return y;
    }
}
