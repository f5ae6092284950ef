/*
 * Holds one drawable item as a type code (TEXT, LINE, NOTE or HIGHLIGHT) with a start point, an
 * optional end point, text, text size, color and an optional list of move points. Instances come
 * from the static factories or the public moving-text constructor, and the class has no setters,
 * so callers read each item only through the getters.
 */
package com.calnera.grade2.grapfic.model;

import android.graphics.Point;

import com.calnera.grade2.Utils4;

import java.util.ArrayList;
import java.util.List;

public class ItemDetail {
    private int type;
    private String text;
    private float x, y, xTo, yTo;
    private int textSize, color;
    private boolean isMove = false;
    private List<Point> listMove;
    /**
     * Codes stored in type and returned by getType; each constructor fixes exactly one of them.
     */
    public static final int TEXT = 1, LINE = 2, NOTE = 3, HIGHLIGHT = 4;

    /**
     * Used only by getInstanceHighlight; text stays null, textSize 0 and listMove null.
     */
    private ItemDetail(int type, float x, float y, float xTo, float yTo, int color) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.color = color;
        this.xTo = xTo;
        this.yTo = yTo;
    }

    private ItemDetail(float x, float y, float xTo, float yTo, int color) {
        this.type = LINE;
        this.x = x;
        this.y = y;
        this.color = color;
        this.xTo = xTo;
        this.yTo = yTo;
    }

    /**
     * NOTE items take their text size from Utils4.getTextSizeS_S(); color, xTo and yTo stay 0 and
     * listMove stays null.
     */
    private ItemDetail(String text, float x, float y) {
        this.type = NOTE;
        this.text = text;
        this.x = x;
        this.y = y;
        this.textSize = Utils4.getTextSizeS_S();
    }

    public static ItemDetail getInstanceNote(String text, float x, float y) {
        return new ItemDetail(text, x, y);
    }

    public static ItemDetail getInstanceLine(float x, float y, float xTo, float yTo, int color) {
        return new ItemDetail(x, y, xTo, yTo, color);
    }

    public static ItemDetail getInstanceHighlight(float x, float y, float xTo, float yTo, int color) {
        return new ItemDetail(HIGHLIGHT, x, y, xTo, yTo, color);
    }


    private @interface type {

    }

    /**
     * A static TEXT item: isMove is false and listMove is a new empty list rather than null.
     */
    private ItemDetail(String text, float x, float y, int textSize, int color) {
        this.type = TEXT;
        this.text = text;
        this.x = x;
        this.y = y;
        this.textSize = textSize;
        this.listMove = new ArrayList<>();
        this.color = color;
    }

    public static ItemDetail getInstanceNum(String text, float x, float y, int textSize, int color) {
        return new ItemDetail(text, x, y, textSize, color);
    }


    /**
     * A moving TEXT item keeps the caller's list object itself, null included, and sets isMove to
     * true.
     */
    public ItemDetail(String text, float x, float y, int textSize, int color, List<Point> listMove) {
        this.type = TEXT;
        this.text = text;
        this.x = x;
        this.y = y;
        this.textSize = textSize;
        this.color = color;
        this.isMove = true;
        this.listMove = listMove;
    }

    public String getText() {
        return text;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getColor() {
        return color;
    }

    public boolean isMove() {
        return isMove;
    }

    /**
     * Null for LINE, NOTE and HIGHLIGHT items, empty for items from getInstanceNum.
     */
    public List<Point> getListMove() {
        return listMove;
    }

    public float getxTo() {
        return xTo;
    }

    public float getyTo() {
        return yTo;
    }

    public int getType() {
        return type;
    }
}
