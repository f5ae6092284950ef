/*
 * Draws a list of ItemDetail entries onto a canvas, sending each one by its type to a text, note,
 * line or rounded highlight routine. All four routines share one Paint. The view size must be set
 * through the setters before run, because notes are wrapped and placed from it. Each routine sets
 * the paint attributes it needs, and the typeface, stroke width and fill style it changes carry
 * over to later items.
 */
package com.calnera.grade2.grapfic;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;
import com.calnera.grade2.grapfic.model.ItemDetail;

import java.util.List;

public class DrawDetailAdd {
    protected int heightParents, widthParents;
    private float heso = 20, mar = Utils4.getDensity() * 8;
    private List<ItemDetail> listItemDetails;
    final float density = Utils4.getDensity();

    /**
     * One fixed color for every note, used in place of the item's own color.
     */
    private final int color3 = Color.parseColor("#CF7D59");

    // Item types: 2 line, 3 note, 4 highlight, otherwise text.
    public DrawDetailAdd(List<ItemDetail> listItemDetails)
    {
        this.listItemDetails = listItemDetails;
    }
    public void setListItemDetails(List<ItemDetail> listItemDetails)
    {
        this.listItemDetails = listItemDetails;
    }
    public void setHeightParents(int heightParents)
    {
        this.heightParents = heightParents;
    }
    public void setWidthParents(int widthParents)
    {
        this.widthParents = widthParents;
    }
    public void run(Canvas canvas, Paint paint)
    {
        paint.setColor(Color.parseColor("#0CCFF1"));
        // Items are drawn in list order, so later items paint over earlier ones.
        for(ItemDetail itemDetail: listItemDetails)
        {
            int type = itemDetail.getType();
            if(type == 2)
                drawLine(canvas, paint, itemDetail);
            else if(type == 3)
                drawNote(canvas, paint, itemDetail);
            else if(type == 4)
                drawHighlight(canvas, paint, itemDetail);
            else drawText(canvas, paint, itemDetail);
        }
    }
    private void drawText(Canvas canvas, Paint paint, ItemDetail itemDetail)
    {
        paint.setTextSize(itemDetail.getTextSize());
        paint.setColor(itemDetail.getColor());
        canvas.drawText(itemDetail.getText(), itemDetail.getX(), itemDetail.getY(), paint);
    }
    private void drawNote(Canvas canvas, Paint paint, ItemDetail itemDetail)
    {
        paint.setTextSize(itemDetail.getTextSize());
        paint.setTypeface(Utils.font2);
        paint.setColor(color3);
        String text = itemDetail.getText();
        float xPa = itemDetail.getX();
        TextPaint textPaint = new TextPaint(paint);
        // Notes wrap at 80 percent of the view width, so a 1000 pixel view wraps them at 800
        // pixels.
        StaticLayout myStaticLayout = new StaticLayout(text, textPaint,
                (int)(widthParents*0.8f), Layout.Alignment.ALIGN_NORMAL,1.0f,0.0f,false);
        // The item's y is ignored here: the text block ends 20 percent of the height above the
        // bottom, so a 150 pixel block in a 1000 pixel view starts at 1000 - 150 - 200 = 650.
        float yPa = heightParents - myStaticLayout.getHeight() - heightParents * 0.2f;
        // StaticLayout draws at the canvas origin, so the canvas is moved to the note position and
        // restored afterward, which keeps the offset from affecting later items.
        canvas.save();
        canvas.translate(xPa, yPa);
        myStaticLayout.draw(canvas);
        canvas.restore();
        // Resets the typeface to the default so text drawn after a note does not use the note
        // font.
        paint.setTypeface(Utils.fontDefault);

    }
    private void drawLine(Canvas canvas, Paint paint, ItemDetail itemDetail)
    {
        paint.setStrokeWidth(density * 4);
        paint.setColor(itemDetail.getColor());
        canvas.drawLine(itemDetail.getX(), itemDetail.getY(), itemDetail.getxTo(), itemDetail.getyTo(), paint);
    }
    private void drawHighlight(Canvas canvas, Paint paint, ItemDetail itemDetail)
    {
        paint.setColor(itemDetail.getColor());
        paint.setStrokeWidth(density * 4);
        // FILL stays set on the shared paint after this call returns.
        paint.setStyle(Paint.Style.FILL);
        float radius = density * 16;
        RectF rect = new RectF(itemDetail.getX(), itemDetail.getY(), itemDetail.getxTo(), itemDetail.getyTo());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

}
