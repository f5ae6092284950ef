package com.calnera.grade2.mydraw;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

/**
 * An image element: the bitmap if one is given, otherwise the drawable resId.
 */
public class ImageDraw extends DrawOB {
    private Bitmap bitmap;
    private int resId;

    public ImageDraw(int id, Context context, int x, int y, int w, int h, long start, Bitmap bitmap,
                     long end, List<MoveModel> moveModels, int resId) {
        super(id, context, x, y, w, h, start, end, moveModels);
        this.bitmap = bitmap;
        this.resId = resId;
    }
}
