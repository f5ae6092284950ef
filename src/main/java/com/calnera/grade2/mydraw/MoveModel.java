package com.calnera.grade2.mydraw;

/**
 * One move to x, y taking duration ms, beginning at start ms; a start of -1 means none was given.
 */
public class MoveModel {
    private int x, y;
    private long duration, start;

    public MoveModel(int x, int y, long duration, long start) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        this.start = start;
    }
}
