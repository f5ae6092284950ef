/*
 * Draws num copies of one bitmap in a grid on an optional rounded light-blue background, and
 * labels each copy with start + i underneath when typeAddNum is 0. setNumber scales the bitmap to
 * a 2*radius square and requests layout. onMeasure and getSize report the content size from the
 * same width and height helpers, and onDraw places icons using the column count from getColumns.
 * The size depends only on num, radius, padding, typeAddNum and the label text height.
 */
package com.calnera.grade2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;

public class AnimalView extends View {
    private Bitmap imageBtm;
    private int num, radius, typeAddNum, start, padding;
    private float textSize, heightChar = 0;
    private Paint paint;
    private boolean isShowBg;

    public AnimalView(Context context) {
        super(context);
        // The radius and padding set here are overwritten by init(), which derives them from
        // Utils.width(); textSize set here is the size init() applies to the paint.
        radius = (int) (20 * Utils4.getDensity());
        padding = (int) (radius * 0.7);
        textSize = Utils4.getTextSizeMain();
        start = typeAddNum = 0;
        isShowBg = true;
        init(context);
    }

    public AnimalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = (int) (20 * Utils4.getDensity());
        padding = (int) (radius * 0.7);
        textSize = Utils4.getTextSizeMain();
        start = typeAddNum = 0;
        isShowBg = true;
        init(context);
    }

    public AnimalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = (int) (20 * Utils4.getDensity());
        padding = (int) (radius * 0.7);
        textSize = Utils4.getTextSizeMain();
        start = typeAddNum = 0;
        isShowBg = true;
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();

        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        // Radius is 3% of Utils.width() and padding is 70% of the radius, so a 1080-wide screen
        // gives radius 32 and padding 22.
        radius = (int) (Utils.width() * 0.03f);
        padding = (int) (radius * 0.7);
        // heightChar is measured once with the paint at textSize, and both label placement and row
        // height depend on it.
        heightChar = Utils.measurChar(paint);
    }
    public void setNumber(Bitmap imageBtm, int num, int typeAddNum, int start) {
        this.num = num;
        this.imageBtm = imageBtm;
        this.typeAddNum = typeAddNum;
        this.start = start;
        // Scaling uses the current radius, so any radius change must come before this call, as the
        // five-argument overload does.
        this.imageBtm = Bitmap.createScaledBitmap(imageBtm, 2 * radius,  2 * radius, true);
        requestLayout();
    }
    public void setNumber(Bitmap imageBtm, int num, int typeAddNum, int start, int radius) {
        this.num = num;
        this.imageBtm = imageBtm;
        this.typeAddNum = typeAddNum;
        this.start = start;
        this.radius = radius;
        this.padding = (int) (radius * 0.7);
        this.imageBtm = Bitmap.createScaledBitmap(imageBtm, 2 * radius,  2 * radius, true);
        requestLayout();
    }
    public void setShowBg(boolean showBg) {
        // This value is read only in onDraw, and no redraw is requested here.
        isShowBg = showBg;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageBtm == null) return;

        float bgWidth1 = getGroupWidth(num);

        int bgHeight = getHeightMax(num);

        if(isShowBg) {
            paint.setColor(Color.parseColor("#bde0fe"));
            // The background's left edge sits at padding and its right edge at bgWidth1 +
            // 2*padding; its height comes from getHeightMax.
            RectF rectF1 = new RectF(padding, padding, padding + bgWidth1 + padding, padding + bgHeight + padding);
            canvas.drawRoundRect(rectF1, 10 * Utils4.getDensity(), 10 * Utils4.getDensity(), paint);
        }


        // Vẽ các icon
        drawGroup(canvas, num, start, 0);
    }

    private void drawGroup(Canvas canvas, int num, int start, int startX) {
        // Only element 1 of getColumns, the column count, is used for placement, and each icon's
        // row follows from i / columns.
        int columns = getColumns(num)[1]; // Số cột để vẽ

        for (int i = 0; i < num; i++) {
            int col = i % columns; // Cột hiện tại
            int row = i / columns; // Hàng hiện tại

            // Tính toán vị trí X và Y cho icon
            int x = padding + padding + col * (2 * radius + padding) + startX;
            // Each cell is 2*radius + padding wide. Labels make each row taller by heightChar +
            // padding, so with radius 32 and padding 22 the row step is 108 + heightChar with
            // labels and 86 without.
            int y;

            if(typeAddNum == 0) {
                y = (int) (padding + padding + row * (2 * radius + padding + heightChar + padding));
            } else {
                y = padding + padding + row * (2 * radius + padding);
            }

            // Vẽ icon

            canvas.drawBitmap(imageBtm, x, y, null);
            if(typeAddNum == 0) {
                paint.setColor(Color.BLACK);
                paint.setTextSize(textSize);
                paint.setTypeface(Utils.font2);

                String text = String.valueOf(start + i);

                // The label baseline sits heightChar + padding below the icon's bottom edge,
                // left-aligned with the icon.
                canvas.drawText(text, x, y + 2 * radius + heightChar + padding, paint);
            }
        }
    }

    /**
     * Returns {rows, columns}: 5 icons give {2, 3}, 14 give {4, 4} and 20 give {4, 5}. Counts
     * outside 1 to 12 use the ceiling formulas, so 0 yields {0, 4}.
     */
    private int[] getColumns(int num) {
        if(num == 1) return new int[]{1, 1};
        else if(num == 2) return new int[]{2, 1};
        else if(num == 3) return new int[]{2, 2};
        else if(num == 4) return new int[]{2, 2};
        else if(num == 5) return new int[]{2, 3};
        else if(num == 6) return new int[]{3, 2};
        else if(num == 7) return new int[]{3, 3};
        else if(num == 8) return new int[]{3, 3};
        else if(num == 9) return new int[]{3, 3};
        else if(num == 10) return new int[]{3, 4};
        else if(num == 11) return new int[]{3, 4};
        else if(num == 12) return new int[]{3, 4};
        else {
            if(num <= 16) return new int[]{(int)Math.ceil(num / 4d), 4};
            return new int[]{(int)Math.ceil(num / 5d), 5};
        }
    }

    private int getGroupWidth(int num) {
        int columns = getColumns(num)[1]; // Số cột để vẽ
        // For 5 icons with radius 32 and padding 22, this is 3*86 + 44 = 302.
        return columns * (2 * radius + padding) + padding * 2;
    }

    public int getHeightMax(int num) {
        int columns = getColumns(num)[0]; // Số hàng để vẽ
        // With labels, each row also holds heightChar and one more padding.
        if(typeAddNum == 0) return (int)(columns * (2 * radius + padding + heightChar + padding) + padding * 2);
        return columns * (2 * radius + padding) + padding * 2;
    }

    /**
     * Returns the same width and height that onMeasure reports, so callers can get them without a
     * measure pass; the 5-icon example gives a width of 346.
     */
    public int[] getSize() {
        return new int[]{
                getGroupWidth(num) + padding * 2,
                getHeightMax(num) + padding * 2,
        };
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The result of super.onMeasure is replaced, so the parent's measure specs do not limit
        // the size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Tính chiều rộng và chiều cao tối thiểu
        int width = getGroupWidth(num) + padding * 2;
        int height = getHeightMax(num) + padding * 2;
        // Đặt kích thước của View
        setMeasuredDimension(width, height);
    }
}
