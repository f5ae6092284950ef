package com.calnera.grade2.datas;

import android.graphics.Color;

import com.calnera.grade2.Utils4;
import com.calnera.grade2.grapfic.model.ItemDetail;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.GetString;

import java.util.ArrayList;
import java.util.List;

/**
 * Column addition step by step: one frame per column from the ones up, then one with the whole
 * sum. DrawDetailAdd draws only the current frame, so every frame holds everything shown.
 */
public class PhepCong {
    protected int width, height;
    protected int cols, textSize;
    protected float cell, x0, y0;
    protected float mar = Utils4.getDensity() * 8;
    protected GetString string;
    // base is the same in every frame (sign, operands, line); done grows step by step (carries,
    // result digits, crossed digits).
    protected List<ItemDetail> base, done;

    protected final int colorNum = Color.parseColor("#FF9900");
    protected final int colorResult = Color.parseColor("#E41F45");
    protected final int colorLine = Color.parseColor("#B7A385");
    protected final int colorLight = Color.parseColor("#9EE0D8");

    public PhepCong(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Example: 678 + 782 gives ones, tens and hundreds steps, the last writing 14 as 4 and a new 1
     * on the left, then 678 + 782 = 1460.
     */
    public List<List<ItemDetail>> draw1000(int lang, int num1, int num2) {
        int tong = num1 + num2;
        start(lang, "+", num1, num2, tong);
        List<List<ItemDetail>> frames = new ArrayList<>();
        int size = String.valueOf(Math.max(num1, num2)).length();
        int nho = 0;
        for (int i = 0; i < size; i++) {
            int a = digit(num1, i), b = digit(num2, i), s = a + b + nho;
            put(done, s % 10 + "", i, 3.3f, textSize, colorResult);
            if (s >= 10) {
                // The carry goes small above the next column, or into the result past the last one.
                if (i < size - 1) put(done, "1", i + 1, 0, textSize / 2, colorResult);
                else put(done, "1", i + 1, 3.3f, textSize, colorResult);
            }
            frames.add(frame(i, name(i) + ": " + a + " + " + b + (nho > 0 ? " + " + nho : "") + " = " + s));
            nho = s / 10;
        }
        frames.add(frame(-1, num1 + " + " + num2 + " = " + tong));
        return frames;
    }

    /**
     * Lays out max's digit count of columns plus one for the sign, centred in width, with row 0
     * for carries, 1 and 2 for the operands and 3.3 for the result under the line.
     */
    protected void start(int lang, String sign, int num1, int num2, int max) {
        string = ControlString.getInstance(lang);
        cols = String.valueOf(max).length();
        cell = Math.min(width / (cols + 3f), height / 10f);
        textSize = (int) (cell * 0.8f);
        x0 = (width - (cols + 1) * cell) / 2f;
        y0 = 2 * mar;
        base = new ArrayList<>();
        done = new ArrayList<>();
        put(base, sign, cols, 2, textSize, colorNum);
        for (int i = 0; i < String.valueOf(num1).length(); i++) put(base, digit(num1, i) + "", i, 1, textSize, colorNum);
        for (int i = 0; i < String.valueOf(num2).length(); i++) put(base, digit(num2, i) + "", i, 2, textSize, colorNum);
        base.add(ItemDetail.getInstanceLine(x0, y0 + 2.9f * cell, x0 + (cols + 1) * cell, y0 + 2.9f * cell, colorLine));
    }

    /**
     * col -1 means no highlight. The highlight comes first so the digits of its column lie on it.
     */
    protected List<ItemDetail> frame(int col, String note) {
        List<ItemDetail> items = new ArrayList<>();
        if (col >= 0) {
            items.add(ItemDetail.getInstanceHighlight(x(col) + mar / 2, y0, x(col) + cell - mar / 2, y0 + 4.2f * cell, colorLight));
        }
        items.addAll(base);
        items.addAll(done);
        items.add(ItemDetail.getInstanceNote(note, width * 0.1f, y0 + 4.5f * cell));
        return items;
    }

    /**
     * Column 0 is the ones, on the right; column cols is the sign.
     */
    protected float x(int col) {
        return x0 + (cols - col) * cell;
    }

    // A digit is about 0.56 of its text size wide, so this roughly centres it in the column.
    protected void put(List<ItemDetail> list, String text, int col, float row, int size, int color) {
        list.add(ItemDetail.getInstanceNum(text, x(col) + cell / 2 - size * 0.28f, y0 + (row + 0.6f) * cell, size, color));
    }

    protected static int digit(int num, int i) {
        return (int) (num / Math.pow(10, i)) % 10;
    }

    // Hundreds also names any column further left.
    protected String name(int col) {
        if (col == 0) return string.ones().getValue();
        if (col == 1) return string.tens().getValue();
        return string.hundreds().getValue();
    }
}
