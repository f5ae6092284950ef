package com.calnera.grade2.datas;

import com.calnera.grade2.grapfic.model.ItemDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Column subtraction step by step, laid out and framed like PhepCong. num1 must not be smaller
 * than num2.
 */
public class PhepTru extends PhepCong {

    public PhepTru(int width, int height) {
        super(width, height);
    }

    /**
     * A borrow crosses out the next non-zero digit of num1 on the left and writes it one less
     * above; zeros passed on the way become 9. Example: 503 - 8 gives 13 - 8 = 5, 9 - 0 = 9,
     * 4 - 0 = 4, then 503 - 8 = 495.
     */
    public List<List<ItemDetail>> draw2000(int lang, int num1, int num2) {
        int hieu = num1 - num2;
        start(lang, "-", num1, num2, num1);
        List<List<ItemDetail>> frames = new ArrayList<>();
        int[] tren = new int[cols];
        for (int i = 0; i < cols; i++) tren[i] = digit(num1, i);
        for (int i = 0; i < cols; i++) {
            int a = tren[i], b = digit(num2, i);
            if (a < b) {
                int j = i + 1;
                while (tren[j] == 0) {
                    tren[j] = 9;
                    cross(j, 9);
                    j++;
                }
                tren[j]--;
                cross(j, tren[j]);
                a += 10;
            }
            // Leading zeros of the difference are not written.
            if (i == 0 || i < String.valueOf(hieu).length()) put(done, (a - b) + "", i, 3.3f, textSize, colorResult);
            frames.add(frame(i, name(i) + ": " + a + " - " + b + " = " + (a - b)));
        }
        frames.add(frame(-1, num1 + " - " + num2 + " = " + hieu));
        return frames;
    }

    // Strikes num1's digit in col and writes its new value small above it.
    private void cross(int col, int value) {
        done.add(ItemDetail.getInstanceLine(x(col) + 0.2f * cell, y0 + 1.6f * cell, x(col) + 0.8f * cell, y0 + cell, colorResult));
        put(done, value + "", col, 0, textSize / 2, colorResult);
    }
}
