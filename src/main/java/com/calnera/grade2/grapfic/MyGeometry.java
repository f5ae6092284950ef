/*
 * A transparent SurfaceView overlay. On each draw pass it passes its current size to an attached
 * DrawGeometry and calls its run method with one shared Paint; with none attached, only the base
 * view draws.
 */
package com.calnera.grade2.grapfic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceView;

import com.calnera.grade2.Utils;

public class MyGeometry extends SurfaceView {
    private Paint mPaint;
    private DrawGeometry drawGeometry;
    public MyGeometry(Context context) {
        super(context);
        initPaint();
    }
    public MyGeometry(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }
    public void setDrawGeometry(DrawGeometry drawGeometry)
    {
        this.drawGeometry = drawGeometry;
    }
    /**
     * The transparent background and pixel format, together with z-order on top, keep this view
     * above its neighbours while undrawn areas stay see-through.
     */
    private void initPaint() {
        setBackgroundColor(Color.TRANSPARENT);
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        // Created once per view and reused on every draw pass, starting with the default typeface.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTypeface(Utils.fontDefault);
    }
    /**
     * Callers get the same paint object that run draws with, not a copy.
     */
    public Paint getPaint()
    {
        return mPaint;
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The current size is handed over before each run so drawing follows the view. Any
        // exception ends this pass without crashing and is logged, and nothing after it is drawn.
        if(drawGeometry != null)
        {
            try {
                drawGeometry.setHeightParents(this.getHeight());
                drawGeometry.setWidthParents(this.getWidth());
                drawGeometry.run(canvas, mPaint);
            } catch (Exception e) {
                Log.e("MyGeometry", "Drawing shapes failed", e);
            }
        }
    }
}
