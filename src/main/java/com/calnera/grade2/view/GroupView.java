/*
 * Draws two groups of one bitmap side by side, num1 icons on the left and num2 on the right, each
 * on its own rounded light-blue background, with labels 1 to n under the icons when typeAddNum is
 * 0. setNumber stores both counts, scales the bitmap to a 2*radius square and requests layout.
 * onMeasure, getHeightMax and onDraw all size the groups from getColumns and spacing, so the three
 * must stay in agreement.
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

public class GroupView extends View {
    private Bitmap imageBtm;
    private int num1, num2, radius, spacing, typeAddNum, padding;
    private float textSize, heightChar = 0;
    private Paint paint;

    public GroupView(Context context) {
        super(context);
        radius = (int) (20 * Utils4.getDensity());
        // Spacing is the icon diameter plus 70% of the radius; init() recomputes these values from
        // Utils.width().
        spacing = (int) (radius * 2 + radius * 0.7);
        textSize = Utils4.getTextSizeMain() * 2;
        padding = (int) (radius * 0.7);
        typeAddNum = 0;
        init(context);
    }

    public GroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = (int) (20 * Utils4.getDensity());
        spacing = (int) (radius * 2 + radius * 0.7);
        textSize = Utils4.getTextSizeMain() * 2;
        padding = (int) (radius * 0.7);
        typeAddNum = 0;
        init(context);
    }

    public GroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = (int) (20 * Utils4.getDensity());
        spacing = (int) (radius * 2 + radius * 0.7);
        textSize = Utils4.getTextSizeMain() * 2;
        padding = (int) (radius * 0.7);
        typeAddNum = 0;
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        radius = (int) (Utils.width() * 0.03f);
        // A 1080-wide screen gives radius 32 and spacing int(64 + 22.4) = 86.
        spacing = (int) (radius * 2 + radius * 0.7);
        padding = (int) (radius * 0.7);
        heightChar = Utils.measurChar(paint);
    }

    public void setNumber(Bitmap imageBtm, int num1, int num2, int typeAddNum) {
        this.num1 = num1;
        this.num2 = num2;
        this.imageBtm = imageBtm;
        this.typeAddNum = typeAddNum;
        this.imageBtm = Bitmap.createScaledBitmap(imageBtm, 2 * radius,  2 * radius, true);
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageBtm == null) return;
        float bgWidth1 = getGroupWidth(num1);
        float bgWidth2 = getGroupWidth(num2);

        int bgHeigth = getHeightMax();
        paint.setColor(Color.parseColor("#bde0fe"));
        RectF rectF1 = new RectF(0, 0, radius + bgWidth1, bgHeigth);
        // The second background starts 2*spacing after the first group's width and is widened by
        // radius on both sides; with 7 and 13 icons at radius 32 it runs from 398 to 806.
        RectF rectF2 = new RectF(bgWidth1 + 2 * spacing - radius, 0, bgWidth1 + 2 * spacing + bgWidth2 + radius, bgHeigth);
        canvas.drawRoundRect(rectF1, 10 * Utils4.getDensity(), 10 * Utils4.getDensity(), paint);
        canvas.drawRoundRect(rectF2, 10 * Utils4.getDensity(), 10 * Utils4.getDensity(), paint);

        // Vẽ các icon cho số đầu tiên
        drawGroup(canvas, num1, 0, 0);

        // Vẽ các icon cho số thứ hai
        drawGroup(canvas, num2, 0, getGroupWidth(num1) + 2 * spacing);
    }

    private void drawGroup(Canvas canvas, int num, int start, int startX) {
        int columns = getColumns(num); // Số cột để vẽ

        for (int i = 0; i < num; i++) {
            int col = i % columns; // Cột hiện tại
            int row = i / columns; // Hàng hiện tại

            // Tính toán vị trí X và Y cho icon
            int x = radius + radius + col * spacing + startX;
            // x and y are icon centres, 2*radius in from the group's origin. Columns step by
            // spacing and rows by 2*radius + spacing, which leaves room for the label below each
            // icon.
            int y = radius + radius + row * (2 * radius + spacing);

            // Vẽ icon
            canvas.drawBitmap(imageBtm, x - radius, y - radius, null);
            if(typeAddNum == 0) {
                paint.setColor(Color.BLACK);
                paint.setTextSize(textSize);
                paint.setTypeface(Utils.font2);

                // onDraw always passes start 0, so each group is numbered from 1.
                String text = String.valueOf(start + i + 1);
                float widthTxt = paint.measureText(text);

                // The label is centred on the icon by its measured width and placed heightChar
                // below the icon's bottom edge.
                canvas.drawText(text, x - widthTxt / 2, y + radius + heightChar, paint);
            }
        }
    }

    /**
     * Up to 11 icons use 3 columns, 12 to 16 use 4, and 17 or more use 5.
     */
    private int getColumns(int num) {
        if(num < 12) return 3;
        if(num <= 16) return 4;
        return 5;
    }

    private int getGroupWidth(int num) {
        int columns = getColumns(num); // Số cột để vẽ
        int rows = (int) Math.ceil((double) num / columns);
        // Width is the column count times spacing alone, so 7 icons give 3 * 86 = 258.
        return columns * spacing;
    }

    private int getHeightMax() {
        int columns = (int) Math.ceil((double) num1 / getColumns(num1)); // Số hàng để vẽ
        int columns2 = (int) Math.ceil((double) num2 / getColumns(num2)); // Số hàng để vẽ
        // The height covers the taller group's rows at 2*radius + spacing each, plus two label
        // heights; 7 and 13 icons give 3 and 4 rows, so the height is 4 * 150 + 2*heightChar.
        return (int) (Math.max(columns, columns2) * (2 * radius + spacing) + 2 * heightChar);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super result is replaced. Width adds both group widths, the 2*spacing gap and one
        // radius, which gives 806 for the 7-and-13 example; height repeats the formula in
        // getHeightMax.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Tính chiều rộng và chiều cao tối thiểu
        int width = getGroupWidth(num1) + getGroupWidth(num2) + 2 * spacing + radius;
        int columns = (int) Math.ceil((double) num1 / getColumns(num1)); // Số hàng để vẽ
        int columns2 = (int) Math.ceil((double) num2 / getColumns(num2)); // Số hàng để vẽ
        int height = (int) (Math.max(columns, columns2) * (2 * radius + spacing) + 2 * heightChar);
        // Đặt kích thước của View
        setMeasuredDimension(width, height);
    }
}
