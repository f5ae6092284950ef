package com.calnera.grade2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.calnera.grade2.Utils4;

/**
 * Draws one straight line between two points given in this view's own coordinates.
 */
public class LineView extends View {
    private float x1, y1, x2, y2;
    private Paint paint;

    public LineView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // 3 dp in pixels, e.g. density 2.0 gives a 6 px line.
        paint.setStrokeWidth(Utils4.getDensity() * 3);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setLineCoordinates(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
