package com.calnera.grade2.mydraw;

import android.content.Context;

import java.util.List;

/**
 * One element of a drawing: its box at x, y with size w, h, and the moves it makes. A start or
 * end of -1 means none was given.
 */
public abstract class DrawOB {
    protected int id;
    protected Context context;
    protected int x, y, w, h;
    protected long start, end;
    protected List<MoveModel> moveModels;

    protected DrawOB(int id, Context context, int x, int y, int w, int h, long start, long end,
                     List<MoveModel> moveModels) {
        this.id = id;
        this.context = context;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.start = start;
        this.end = end;
        this.moveModels = moveModels;
    }
}
