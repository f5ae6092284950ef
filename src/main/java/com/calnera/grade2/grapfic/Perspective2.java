/*
 * Keeps a pan offset for a drawing surface, clamps it to per-axis limits and maps points between
 * screen and canvas coordinates. The constructor sets limits of ±30000 and reads the surface frame
 * size and center through setSurfaceHolder, which also sets the starting offset in
 * resetScaleAndTranslation, before it reads the display density. translate moves the offset within
 * the limits. The two align methods compute a text start position from the current X offset and
 * rewrite the X limits as a side effect, so later translate calls are bounded by whatever the last
 * align call set.
 */
package com.calnera.grade2.grapfic;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.Utils;

import java.io.Serializable;

public class Perspective2 implements Serializable {
    private static final long serialVersionUID = 7742690846128292452L;
    private static final float ACTION_BAR_HEIGHT = 0f;
    /**
     * Bounds that translate clamps the offset to; they start at ±30000 and are rewritten by the
     * setters and by the align methods.
     */
    private float maxTranslateX;
    private float minTranslateX;
    private float maxTransacteY;
    private float minTranslateY;
    private final float mSurfaceScale;
    private final float mScreenDensity;
    private float mSurfaceCenterX;
    private float mSurfaceCenterY;
    private float mSurfaceWidth;
    private float mSurfaceHeight;
    private float mSurfaceTranslationX;
    private float mSurfaceTranslationY;

    public Perspective2(SurfaceHolder surfaceHolder) {

        maxTranslateX = 30000;
        minTranslateX = -30000;
        maxTransacteY = 30000;
        minTranslateY = -30000;
        setSurfaceHolder(surfaceHolder);
        this.mSurfaceScale = 1f;
        android.util.DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) MainApplication.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        mScreenDensity = displayMetrics.density;
    }

    private synchronized void setSurfaceHolder(SurfaceHolder surfaceHolder) {

        Rect frame = surfaceHolder.getSurfaceFrame();
        mSurfaceWidth = frame.right;
        mSurfaceCenterX = frame.exactCenterX();
        mSurfaceHeight = frame.bottom;
        mSurfaceCenterY = frame.exactCenterY();
        resetScaleAndTranslation();
    }

    private synchronized void resetScaleAndTranslation() {

        // ACTION_BAR_HEIGHT is 0, so this product is 0 and an empty frame gives an offset of 0 on
        // both axes.
        float actionBarHeight = ACTION_BAR_HEIGHT * mScreenDensity;
        float x = Utils.width();
        float y = Utils.height();
        // With a zero width or height the offset is left at 0; otherwise it is half the frame
        // minus half the Utils size, e.g. frame width 1080 and Utils.width() 1000 give 540 - 500 =
        // 40.
        if (mSurfaceWidth == 0 || mSurfaceHeight == 0) {
            mSurfaceTranslationX = 0f;
            mSurfaceTranslationY = -actionBarHeight;
        } else {
            float surfaceWidth = this.mSurfaceWidth;
            mSurfaceTranslationX = surfaceWidth / 2 - x / 2;
            float surfaceHeight = this.mSurfaceHeight;
            mSurfaceTranslationY = surfaceHeight / 2 - y / 2;
        }
    }

    synchronized void translate(float tx, float ty) {

        // Each axis is added to and then clamped: with the default limits an offset of 29990 moved
        // by 20 ends at 30000, and a limit set below the current offset pulls the offset to it on
        // the next call.
        mSurfaceTranslationX += tx;
        if (mSurfaceTranslationX < minTranslateX) {
            mSurfaceTranslationX = minTranslateX;
        } else if (mSurfaceTranslationX > maxTranslateX) {
            mSurfaceTranslationX = maxTranslateX;
        }

        mSurfaceTranslationY += ty;
        if (mSurfaceTranslationY > maxTransacteY) {
            mSurfaceTranslationY = maxTransacteY;
        } else if (mSurfaceTranslationY < minTranslateY) {
            mSurfaceTranslationY = minTranslateY;
        }
    }

    public void setMaxTransacteY(float maxTransacteY) {
        this.maxTransacteY = maxTransacteY;
    }

    public void setMinTranslateY(float minTranslateY) {
        this.minTranslateY = minTranslateY;
    }

    public void setMinTransactionX(float minTranslateX) {
        this.minTranslateX = minTranslateX;
    }

    public void setMaxTransactionX(float maxTranslateX) {
        this.maxTranslateX = maxTranslateX;
    }

    /**
     * These resets write 0 directly without clamping, so the offset can sit outside limits that
     * exclude 0 until the next translate.
     */
    public void resetTransaction() {
        mSurfaceTranslationX = 0;
        mSurfaceTranslationY = 0;
    }

    public void resetTransactionX() {
        mSurfaceTranslationX = 0;
    }

    public void resetTransactionY() {
        mSurfaceTranslationY = 0;
    }

    public float getmSurfaceTranslationX() {
        return mSurfaceTranslationX;
    }

    public float getmSurfaceTranslationY() {
        return mSurfaceTranslationY;
    }

    @Deprecated
    public synchronized void convertFromScreenToCanvas(PointF point) {

        // mSurfaceScale is always 1, so the center terms cancel: with center 540 and offset 20,
        // screen x 100 maps to (100 - 540) / 1 + 540 - 20 = 80.
        point.x = (point.x - mSurfaceCenterX) / mSurfaceScale + mSurfaceCenterX - mSurfaceTranslationX;
        point.y = (point.y - mSurfaceCenterY) / mSurfaceScale + mSurfaceCenterY - mSurfaceTranslationY;
    }

    @Deprecated
    public synchronized void convertFromCanvasToScreen(PointF point) {

        // Inverse of the screen-to-canvas mapping: canvas x 80 with the same center and offset
        // maps back to (80 + 20 - 540) * 1 + 540 = 100.
        point.x = (point.x + mSurfaceTranslationX - mSurfaceCenterX) * mSurfaceScale + mSurfaceCenterX;
        point.y = (point.y + mSurfaceTranslationY - mSurfaceCenterY) * mSurfaceScale + mSurfaceCenterY;
    }

    public synchronized float getXStartAlignLeft(float startX, float widthText, int widthTree) {

        // Text wider than the tree: follow the scroll offset and clamp the horizontal limits
        if (widthText > (widthTree - 30)) {
            // An offset of exactly 0 leaves startX and the limits as they are.
            float size = getmSurfaceTranslationX();
            if (size != 0) {
                // Three-quarters of the offset moves the text: startX 0 and offset 20 give 15,
                // which is at least 5, so the text is pinned at 5 and setMaxX sets the right limit
                // to 30000 because 20 is below 100, while an offset of 200 would cap it at 200.
                startX += 0.75f * size;
                if (startX >= 5f) {
                    setMaxX(size);
                    setMinTransactionX(-300000f);
                    startX = 5f;
                } else if (startX + widthText < widthTree - 40) {
                    float endX = widthTree - 40;
                    startX = endX - widthText;
                    setMinTransactionX(size);
                    setMaxX(30000f);
                } else {
                    setMaxX(30000);
                    setMinTransactionX(-30000);

                }
            }
        } else {
            // Text that fits clears the X offset and keeps startX as passed.
            resetTransactionX();
        }
        return startX;
    }

    /**
     * Same clamping as getXStartAlignLeft for wide text; text that fits also clears the X offset
     * but is then centered in the tree width.
     */
    public synchronized float getXStartAlignCenter(float startX, float widthText, int widthTree) {

        if (widthText > (widthTree - 30)) {
            float size = getmSurfaceTranslationX();
            if (size != 0) {
                startX += 0.75f * size;
                if (startX >= 5f) {
                    setMaxX(size);
                    setMinTransactionX(-300000f);
                    startX = 5f;
                } else if (startX + widthText < widthTree - 40) {
                    float endX = widthTree - 40;
                    startX = endX - widthText;
                    setMinTransactionX(size);
                    setMaxX(30000);
                } else {
                    setMaxX(30000);
                    setMinTransactionX(-30000);

                }
            }
        } else {
            resetTransactionX();
            // widthTree / 2 is integer division: startX 0, widthTree 401 and widthText 100 give 0
            // + 200 - 50 = 150.
            startX = startX + widthTree / 2 - widthText / 2;
        }
        return startX;

    }

    /**
     * Any value under 100, negatives included, is replaced by 30000 instead of being used as the
     * right limit.
     */
    private void setMaxX(float maxx) {
        if (maxx < 100) {
            setMaxTransactionX(30000);
        } else {
            setMaxTransactionX(maxx);
        }
    }
}
