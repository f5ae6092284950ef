/*
 * A transparent SurfaceView overlay that draws detail items. On each draw pass it hands its
 * current size to the attached DrawDetailAdd and lets it paint onto the canvas with one shared
 * Paint. With no DrawDetailAdd attached, only the base view draws.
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

public class MyDetailAdd extends SurfaceView {
    private Paint mPaint;
    private DrawDetailAdd drawDetailAdd;
    public MyDetailAdd(Context context) {
        super(context);
        initPaint();
    }
    public MyDetailAdd(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }
    public void setDrawDetailAdd(DrawDetailAdd drawDetailAdd)
    {
        this.drawDetailAdd = drawDetailAdd;
    }
    /**
     * The transparent background and pixel format, together with z-order on top, let the drawn
     * items sit above other views while the rest of the view stays see-through.
     */
    private void initPaint() {
        setBackgroundColor(Color.TRANSPARENT);
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTypeface(Utils.fontDefault);
    }
    /**
     * Returns the live paint, so changes made through it, and any settings left by the previous
     * draw pass, apply to the next pass.
     */
    public Paint getPaint()
    {
        return mPaint;
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Sizes are passed in before every run, so note layout follows the current view size. Any
        // exception ends this pass and is logged: items after the failing one are not drawn.
        if(drawDetailAdd != null)
        {
            try {
                drawDetailAdd.setHeightParents(this.getHeight());
                drawDetailAdd.setWidthParents(this.getWidth());
                drawDetailAdd.run(canvas, mPaint);
            } catch (Exception e) {
                Log.e("MyDetailAdd", "Drawing detail items failed", e);
            }
        }
    }
}
