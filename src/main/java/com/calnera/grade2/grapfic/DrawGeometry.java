/*
 * Draws geometry figures, fraction diagrams, column additions and subtractions, clock faces and
 * angles onto an Android Canvas from a list of HinhBase objects. The constructor sets one scale
 * factor, heso, from the screen width and the largest sizeMax() of the shapes, and the drawers for
 * sized figures multiply shape units by it. run walks the list in order and hands each shape to
 * one private drawer chosen by its runtime type. All drawers share the caller's Paint and change
 * its colour, style, stroke width and text size without restoring them, so what one shape leaves
 * on the paint is what the next starts with. Placement comes from Utils.width(), the margin mar
 * and text metrics, and only some drawers read a shape's x or y.
 */
package com.calnera.grade2.grapfic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;
import com.calnera.grade2.mode.vehinh.DatTinh;
import com.calnera.grade2.mode.vehinh.DongHo;
import com.calnera.grade2.mode.vehinh.HinhBase;
import com.calnera.grade2.mode.vehinh.HinhBinhHanh;
import com.calnera.grade2.mode.vehinh.HinhChuNhat;
import com.calnera.grade2.mode.vehinh.HinhDaGiac;
import com.calnera.grade2.mode.vehinh.HinhFrac;
import com.calnera.grade2.mode.vehinh.HinhGoc;
import com.calnera.grade2.mode.vehinh.HinhHopChuNhat;
import com.calnera.grade2.mode.vehinh.HinhLapPhuong;
import com.calnera.grade2.mode.vehinh.HinhThang;
import com.calnera.grade2.mode.vehinh.HinhThoi;
import com.calnera.grade2.mode.vehinh.HinhThoi2;
import com.calnera.grade2.mode.vehinh.HinhVuong;
import com.calnera.grade2.singleton.RanDomSigletone;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class DrawGeometry {
    /**
     * Shapes drawn by run, in list order. The list-taking constructor stores the caller's list
     * reference, so later changes to that list show on the next run.
     */
    private List<HinhBase> listHinhs;
    /**
     * Diagonal pair chosen for each HinhThoi2, keyed by object identity. Two shapes that compare
     * equal still get separate pairs, and a pair is reused only when the same instance is drawn
     * again.
     */
    private final Map<HinhBase, int[]> duongCheoThoi2 = new IdentityHashMap<>();
    /**
     * Pixels per shape unit; both constructors replace this 20 through intance().
     */
    private float heso = 20f;
    /**
     * Gap between a figure and its labels, 8 times Utils4.getDensity().
     */
    private float mar = Utils4.getDensity()*8;
    float density = Utils4.getDensity();
    /**
     * Used only by drawNho to load the bag drawable.
     */
    private Context context;
    protected int heightParents;
    protected int widthParents;
    /**
     * Wraps the single shape in a new list so run treats it the same way as the list form.
     */
    public DrawGeometry(Context context, HinhBase hinh) {
        this.context = context;
        this.listHinhs = new ArrayList<>();
        listHinhs.add(hinh);
        intance();


    }

    public DrawGeometry(Context context, List<HinhBase> listHinhs) {
        this.context = context;
        this.listHinhs = listHinhs;
        intance();
    }

    /**
     * Sets heso so that twice the largest shape dimension fills the screen width: heso = width /
     * (2 · max sizeMax()). For example, a width of 1080 and a largest sizeMax of 9 give heso 60,
     * so a side of 9 is 540 px, half the width. With an empty list, or no positive sizeMax,
     * canhmax stays 0 and the float division yields positive infinity.
     */
    private void intance(){
        int canhmax = 0;
        for(HinhBase hinhBase: listHinhs){
            int canh = hinhBase.sizeMax();
            if(canh>canhmax){
                canhmax = canh;
            }
        }
        heso = Utils.width()/((float)(canhmax*2f));
    }

    public void setHeightParents(int heightParents) {
        this.heightParents = heightParents;
    }

    public void setWidthParents(int widthParents) {
        this.widthParents = widthParents;
    }

    /**
     * Sets the default figure colour, then sends each shape to the first drawer whose type check
     * it passes. The order of these checks therefore decides the drawer for a shape that passes
     * several of them. Shapes that pass none are skipped without error. Since drawers leave their
     * own colours on the paint, only the first shape is sure to start with this one.
     */
    public void run(Canvas canvas, Paint paint) {
        paint.setColor(Color.parseColor("#FCB54F"));
        for(HinhBase hinhBase: listHinhs){
            if( hinhBase instanceof HinhVuong){
                veHinhVuong(canvas, paint, (HinhVuong) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhChuNhat){
                veHinhChuNhat(canvas, paint, (HinhChuNhat) hinhBase);
                continue;
            }

            if(hinhBase instanceof HinhFrac){
                drawFraction(canvas, paint, (HinhFrac) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhDaGiac){
                drawDaGiac(canvas, paint, (HinhDaGiac) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhLapPhuong){
                drawLapPhuong(canvas, paint, (HinhLapPhuong) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhHopChuNhat){
                drawHopChuNhat(canvas, paint, (HinhHopChuNhat) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhThoi){
                veHinhThoi(canvas, paint, (HinhThoi) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhThoi2){
                veHinhThoi2(canvas, paint, (HinhThoi2) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhBinhHanh){
                veHinhBinhHanh(canvas, paint, (HinhBinhHanh) hinhBase);
                continue;
            }
            if(hinhBase instanceof DatTinh){
                veDatTinh(canvas, paint, (DatTinh) hinhBase);
                continue;
            }
            if(hinhBase instanceof DongHo){
                drawDongHo(canvas, paint, (DongHo) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhGoc){
                drawGoc(canvas, paint, (HinhGoc) hinhBase);
                continue;
            }
            if(hinhBase instanceof HinhThang){
                drawHinhThang(canvas, paint, (HinhThang) hinhBase);
                continue;
            }
        }
    }

    /**
     * Draws a square of side a = canh·heso with its top-left at the shape's x and y. An x of 0
     * centres it horizontally (width/2 − a/2, e.g. 540 − 150 = 390 for a = 300), and a y of 0 puts
     * its top two text heights down. It sets no colour, so the edge uses whatever colour the paint
     * holds. Side labels go above the top edge and right of the right edge. Vertex letters run A,
     * B, C, D clockwise from the top-left.
     */
    private void veHinhVuong(Canvas canvas, Paint paint, HinhVuong hinhBase){
        int canh = hinhBase.getA();
        int xbd = hinhBase.getX();
        int ybd = hinhBase.getY();

        int a = (int)(canh * heso);
        int width = Utils.width();

        paint.setTextSize(Utils4.getTextSizeL());
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        int xx = (xbd==0?(width/2-a/2):xbd) ;
        int yy = (ybd ==0?(int)(2f*sizeByPixcel): ybd);

        boolean showSize = hinhBase.isShowSize();
        boolean showDinh = hinhBase.isShowDinh();

        paint.setStrokeWidth(4f*density);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(new Rect(xx, yy, xx+a, yy+a), paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(2*density);
        if(showSize) {
            canvas.drawText(canh+" "+hinhBase.getDonvi(), xx+a/2, yy-mar, paint);
            canvas.drawText(canh+" "+hinhBase.getDonvi(), xx+a+mar, yy+a/2, paint);
        }
        if(showDinh){
            // A and D are moved left by the measured width of "A" plus the margin, so each letter
            // ends just left of its corner.
            canvas.drawText("A", xx-sizeCharApth-mar, yy-mar, paint);
            canvas.drawText("B", xx+a+mar, yy-mar, paint);
            canvas.drawText("C", xx+a+mar, yy+a+sizeByPixcel+mar, paint);
            canvas.drawText("D", xx-sizeCharApth-mar, yy+a+sizeByPixcel+mar, paint);
        }

    }

    /**
     * Follows the square's layout rules, with width a = canhA·heso, height b = canhB·heso and a
     * thinner 2dp edge. canhA is written above the top edge and canhB beside the right edge, each
     * followed by the unit.
     */
    private void veHinhChuNhat(Canvas canvas, Paint paint, HinhChuNhat hinhBase){
        int canhA = hinhBase.getA();
        int canhB = hinhBase.getB();
        int xbd = hinhBase.getX();
        int ybd = hinhBase.getY();

        int width = Utils.width();

        boolean showSize = hinhBase.isShowSize();
        boolean showDinh = hinhBase.isShowDinh();

        int a = (int)(canhA * heso);
        int b = (int)(canhB * heso);

        paint.setTextSize(Utils4.getTextSizeL());
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        int xx = (xbd==0?(width/2-a/2):xbd) ;
        int yy = (ybd ==0?(int)(2f*sizeByPixcel): ybd);


        paint.setStrokeWidth(2f*density);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(new Rect(xx, yy, xx+a, yy+b), paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(2*density);
        if(showSize) {
            String donvi = hinhBase.getDonvi();
            canvas.drawText(canhA+" "+donvi, xx+a/2, yy-mar, paint);
            canvas.drawText(canhB+" "+donvi, xx+a+mar, yy+b/2, paint);
        }
        if(showDinh){
            canvas.drawText("A", xx-sizeCharApth-mar, yy-mar, paint);
            canvas.drawText("B", xx+a+mar, yy-mar, paint);
            canvas.drawText("C", xx+a+mar, yy+b+sizeByPixcel+mar, paint);
            canvas.drawText("D", xx-sizeCharApth-mar, yy+b+sizeByPixcel+mar, paint);
        }

    }

    /**
     * Shows up out of down equal parts, as a pie for type 1 or as a stack of bars for any other
     * type. The block's left edge is at 30% and its width is 40% of the screen. The first up parts
     * take the filled colour and the rest the unfilled one, so an up at or above down fills every
     * part. Each part is filled first and then outlined, so its border stays on top. down must be
     * positive, because the bar branch divides an int by it.
     */
    private void drawFraction(Canvas canvas, Paint paint, HinhFrac hinhFrac){
        int up = hinhFrac.getA();
        int down = hinhFrac.getB();

        int xx = (int)(0.3*Utils.width());
        int yy = (int)mar;
        paint.setStrokeWidth(4*density);

        int width = (int)(0.4*Utils.width());
        int yColorChuaTo =  Color.parseColor("#F2CA9D");
        int yColorVien =  Color.parseColor("#B7A385");
        int yColorDaTo =Color.parseColor("#E41F45");
        // The pie uses slices of 360/down degrees starting at 72°, with angles measured clockwise
        // from the positive x axis as Canvas arcs are. For down = 5 each slice is 72°, so the
        // first filled slice spans 72° to 144°.
        if(hinhFrac.getType()==1){

            RectF rectF = new RectF(xx, yy, xx+width, yy+width) ;
            float sizeGoc = 360f/down;
            float startAngle = 72f;
            for(int i = 0; i<down; i++){
                if(i>=up){
                    paint.setColor(yColorChuaTo);
                }else{
                    paint.setColor(yColorDaTo);
                }
                paint.setStyle(Paint.Style.FILL);
                canvas.drawArc(rectF, startAngle, sizeGoc, true, paint);
                paint.setColor(yColorVien);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawArc(rectF, startAngle, sizeGoc, true, paint);
                startAngle+=sizeGoc;
            }
        }else {
            // Bars are 0.6·width/down tall and stack downward from the margin. With a width of
            // 1000 and down 4, each bar is 150 px, 600 px in all.
            int heightByDown = (int) (0.6 * Utils.width()) / down;

            for (int i = 0; i < down; i++) {
                if(i>=up){
                    paint.setColor(yColorChuaTo);
                }else{
                    paint.setColor(yColorDaTo);
                }
                paint.setStyle(Paint.Style.FILL);
                Rect rect =  new Rect(xx, yy, xx + width, yy + heightByDown);
                canvas.drawRect(rect, paint);
                paint.setColor(yColorVien);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawRect(rect, paint);
                yy += heightByDown;
            }
        }

    }

    /**
     * Outlines a regular polygon of soc sides whose circumscribed circle has diameter a =
     * canh·heso. It is centred at (x + a/2, y + a/2), so it fits the a-by-a box at the shape's
     * position. Unlike the square, an x or y of 0 is used as given.
     */
    private void drawDaGiac(Canvas canvas, Paint paint, HinhDaGiac hinhDaGiac){
        int soc = hinhDaGiac.getSoCanh();
        int canh =hinhDaGiac.getA();
        int xbd = hinhDaGiac.getX();
        int ybd = hinhDaGiac.getY();

        boolean showSize = hinhDaGiac.isShowSize();
        boolean showDinh = hinhDaGiac.isShowDinh();
        paint.setStrokeWidth(4f*density);
        int a = (int)(canh*heso);
        int color1 = Color.parseColor("#FCB54F");
        int color2 = Color.parseColor("#B7A385");
        paint.setColor(color2);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(createHexagon(a, xbd+a/2,ybd+a/2, soc), paint);
    }

    /**
     * Builds a closed path through sides points on a circle of radius size/2 around (xTam, yTam).
     * It starts at angle 0, right of the centre, and steps 2π/sides. Screen y grows downward, so
     * the points run clockwise; sides = 4 gives right, bottom, left, top, which is a diamond.
     * Fewer than three sides encloses no area.
     */
    private Path createHexagon(int size, int xTam, int yTam, int sides) {
        float a= (float) (2.0 * Math.PI / sides);
        int r = size/2;
        Path p = new Path();
        p.reset();
        p.moveTo(
                xTam+ r * (float) Math.cos(0f),
                yTam+ r * (float) Math.sin(0f) );
        for (int i = 1;i<sides;i++){
            p.lineTo(
                    xTam+ r * (float) Math.cos(i * a),
                    yTam+ r * (float) Math.sin(i * a));
        }
        p.close();
        return p;
    }

    /**
     * Draws a cube in oblique view. The front face is a square of side a = canh·heso·0.75, with p1
     * and p4 on top and p5 and p8 below. The back face is the same square moved right and up by
     * alpah = a/2 (p2, p3, p6, p7). For canh 4 and heso 60, a is 180 and the shift is 90. xBD =
     * width/2 − a puts the front face left of centre. yBD adds alpah and two text heights to the
     * shape's y, so the back top edge stays below it. The shape's x is not read.
     */
    private void drawLapPhuong(Canvas canvas, Paint paint, HinhLapPhuong hinhLapPhuong){
        paint.setTextSize(Utils4.getTextSizeL());
        paint.setStrokeWidth(4f*density);
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);


        int canh = hinhLapPhuong.getA();
        int a = (int)(canh*heso*0.75);

        int alpah = a/2;

        int xBD = Utils.width()/2-a;
        int yBD = (int) (hinhLapPhuong.getY()+alpah+ 2f*sizeByPixcel);

        boolean showSize = hinhLapPhuong.isShowSize();
        boolean showDinh = hinhLapPhuong.isShowDinh();


        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");

        Point p1 = new Point(xBD, yBD);
        Point p2 = new Point(xBD+alpah, yBD-alpah);
        Point p3 = new Point(p2.x+a, p2.y);
        Point p4 = new Point(xBD+a, yBD);

        Point p5 = new Point(xBD, yBD+a);
        Point p6 = new Point(p2.x, p5.y-alpah);
        Point p7 = new Point(p3.x, p6.y);
        Point p8 = new Point(p4.x, p5.y);

        // The labels are drawn before the colour is set below, so they take the colour and style
        // the paint already holds. They sit under the front bottom edge, beside the lower depth
        // edge and beside the back right edge.
        if(showSize){
            canvas.drawText(canh+hinhLapPhuong.getDonvi(), p5.x+alpah, p5.y+sizeByPixcel+mar, paint);
            canvas.drawText(canh+hinhLapPhuong.getDonvi(), p8.x+alpah, p8.y-alpah/2f, paint);
            canvas.drawText(canh+hinhLapPhuong.getDonvi(), p7.x+mar, p7.y-alpah, paint);
        }

        // These nine edges are drawn in the solid colour; they are every edge that does not end at
        // p6.
        paint.setColor(yColor2);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); //AB
        canvas.drawLine(p2.x, p2.y, p3.x, p3.y, paint);  // BC
        canvas.drawLine(p3.x, p3.y, p4.x, p4.y, paint); //CD
        canvas.drawLine(p4.x, p4.y, p8.x, p8.y, paint); // DH
        canvas.drawLine(p4.x, p4.y, p1.x, p1.y, paint);  //DA
        canvas.drawLine(p8.x, p8.y, p7.x, p7.y, paint); // HG
        canvas.drawLine(p5.x, p5.y, p8.x, p8.y, paint); // EH
        canvas.drawLine(p5.x, p5.y, p1.x, p1.y, paint);  // EA
        canvas.drawLine(p3.x, p3.y, p7.x, p7.y, paint);  //CG


        // hidden edges in a lighter color
        paint.setColor(yColor1);
        canvas.drawLine(p2.x, p2.y, p6.x, p6.y, paint);  //BF
        canvas.drawLine(p7.x, p7.y, p6.x, p6.y, paint);  //GF
        canvas.drawLine(p6.x, p6.y, p5.x, p5.y, paint);  // FE

    }

    /**
     * Uses the same construction as the cube, with a front face a = canhA·heso·0.75 wide and c =
     * canhC·heso·0.75 tall. The depth shift alpah is half the smaller of a and c; for example, a =
     * 240 and c = 120 give 60. canhB is not scaled into the drawing and only labels the depth
     * edge.
     */
    private void drawHopChuNhat(Canvas canvas, Paint paint, HinhHopChuNhat hinhLapPhuong){
        paint.setTextSize(Utils4.getTextSizeL());
        paint.setStrokeWidth(4f*density);
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);


        int canhA = hinhLapPhuong.getA();
        int canhB = hinhLapPhuong.getB();
        int canhC = hinhLapPhuong.getC();
        int a = (int)(canhA*heso*0.75);
        int c = (int) (canhC * heso * 0.75);
        int alpah = a > c? c/2: a/2;

        int xBD = Utils.width()/2-a;
        int yBD = (int) (hinhLapPhuong.getY()+alpah+ 2f*sizeByPixcel);

        boolean showSize = hinhLapPhuong.isShowSize();

        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");

        Point p1 = new Point(xBD, yBD);
        Point p2 = new Point(xBD+alpah, yBD-alpah);
        Point p3 = new Point(p2.x+a, p2.y);
        Point p4 = new Point(xBD+a, yBD);

        Point p5 = new Point(xBD, yBD+c);
        Point p6 = new Point(p2.x, p5.y-alpah);
        Point p7 = new Point(p3.x, p6.y);
        Point p8 = new Point(p4.x, p5.y);

        // As in the cube, the labels take the paint's current colour and style. Subtracting c/2
        // centres the canhC label beside the back right vertical edge.
        if(showSize){
            canvas.drawText(canhA+hinhLapPhuong.getDonvi(), p5.x+alpah, p5.y+sizeByPixcel+mar, paint);
            canvas.drawText(canhB+hinhLapPhuong.getDonvi(), p8.x+alpah, p8.y-alpah/2f, paint);
            canvas.drawText(canhC+hinhLapPhuong.getDonvi(), p7.x+mar, p7.y-c/2f, paint);
        }

        paint.setColor(yColor2);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); //AB
        canvas.drawLine(p2.x, p2.y, p3.x, p3.y, paint);  // BC
        canvas.drawLine(p3.x, p3.y, p4.x, p4.y, paint); //CD
        canvas.drawLine(p4.x, p4.y, p8.x, p8.y, paint); // DH
        canvas.drawLine(p4.x, p4.y, p1.x, p1.y, paint);  //DA
        canvas.drawLine(p8.x, p8.y, p7.x, p7.y, paint); // HG
        canvas.drawLine(p5.x, p5.y, p8.x, p8.y, paint); // EH
        canvas.drawLine(p5.x, p5.y, p1.x, p1.y, paint);  // EA
        canvas.drawLine(p3.x, p3.y, p7.x, p7.y, paint);  //CG


        // hidden edges in a lighter color
        paint.setColor(yColor1);
        canvas.drawLine(p2.x, p2.y, p6.x, p6.y, paint);  //BF
        canvas.drawLine(p7.x, p7.y, p6.x, p6.y, paint);  //GF
        canvas.drawLine(p6.x, p6.y, p5.x, p5.y, paint);  // FE


    }

    /**
     * Draws a rhombus from its diagonals: size1 = d1·heso is vertical and size2 = d2·heso is
     * horizontal, and they cross at (xbd, ybd). An x of 0 centres it on the screen, and a y of 0
     * puts the top vertex at the margin. Points p1 to p4 are the left, top, right and bottom
     * vertices.
     */
    private void veHinhThoi(Canvas canvas, Paint paint, HinhThoi hinhBase){
        int d1 = hinhBase.getD1();
        int d2 = hinhBase.getD2();
        int xbd = hinhBase.getX();
        int ybd = hinhBase.getY();
        boolean showSize = hinhBase.isShowSize();
        boolean showDinh = hinhBase.isShowDinh();
        int size1 = (int)(d1*heso);
        int size2 = (int)(d2*heso);
        int width = Utils.width();
        if(xbd==0){
            xbd = width/2;
        }
        if(ybd==0){
            ybd = (int) (size1/2+mar);
        }

        paint.setTextSize(Utils4.getTextSizeL());

        paint.setStrokeWidth(2f*density);
        paint.setStyle(Paint.Style.STROKE);

        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        Point p1 = new Point(xbd-size2/2, ybd);
        Point p2 = new Point(xbd, ybd-size1/2);
        Point p3 = new Point(xbd+size2/2, ybd);
        Point p4 = new Point(xbd, ybd+size1/2);

        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");

        paint.setColor(Color.parseColor("#FCB54F"));
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); //AB
        canvas.drawLine(p2.x, p2.y, p3.x, p3.y, paint);  // BC
        canvas.drawLine(p3.x, p3.y, p4.x, p4.y, paint); //CD
        canvas.drawLine(p4.x, p4.y, p1.x, p1.y, paint); //DA

        // With showSize on, both diagonals are drawn in the light colour and labelled. d1 goes
        // right of the upper half of the vertical diagonal, and d2 goes under the left half of the
        // horizontal one.
        if(showSize){

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(yColor2);
            canvas.drawText(d1+hinhBase.getDonvi(), xbd+mar, ybd-size1/4f+sizeByPixcel/2f, paint);
            canvas.drawText(d2+hinhBase.getDonvi(), xbd-size2/4f, ybd+sizeByPixcel+mar, paint);

            paint.setColor(yColor1);
            canvas.drawLine(p2.x, p2.y, p4.x, p4.y, paint);
            canvas.drawLine(p1.x, p1.y, p3.x, p3.y, paint);

        }

    }

    /**
     * Draws a rhombus labelled only with its side, using the cached diagonal pair: d1 is vertical
     * and d2 horizontal. The layout follows veHinhThoi, with the top vertex at the margin when y
     * is 0.
     */
    private void veHinhThoi2(Canvas canvas, Paint paint, HinhThoi2 hinhBase){
        int canh = hinhBase.getA();
        int xbd = hinhBase.getX();
        int ybd = hinhBase.getY();
        boolean showSize = hinhBase.isShowSize();
        boolean showDinh = hinhBase.isShowDinh();
        int canhGoc = (int)(canh*heso);
        // Each diagonal is the scaled side plus randomAns(canhGoc/3, canhGoc/2). The values are
        // chosen once per shape and kept, so repeated drawing shows the same rhombus. Only the
        // side length is labelled.
        int[] cheo = duongCheoThoi2.get(hinhBase);
        if(cheo == null){
            cheo = new int[]{
                    canhGoc + RanDomSigletone.getInstance().randomAns(canhGoc/3, canhGoc/2),
                    canhGoc + RanDomSigletone.getInstance().randomAns(canhGoc/3, canhGoc/2)};
            duongCheoThoi2.put(hinhBase, cheo);
        }
        int d1 = cheo[0];
        int d2 = cheo[1];
        int width = Utils.width();
        if(xbd==0){
            xbd = width/2;
        }
        if(ybd==0){
            ybd = (int) (d1/2+mar);
        }


        paint.setTextSize(Utils4.getTextSizeL());

        paint.setStrokeWidth(2f*density);
        paint.setStyle(Paint.Style.STROKE);


        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        Point p1 = new Point(xbd-d2/2, ybd);
        Point p2 = new Point(xbd, ybd-d1/2);
        Point p3 = new Point(xbd+d2/2, ybd);
        Point p4 = new Point(xbd, ybd+d1/2);

        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");


        paint.setColor(Color.parseColor("#FCB54F"));
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); //AB
        canvas.drawLine(p2.x, p2.y, p3.x, p3.y, paint);  // BC
        canvas.drawLine(p3.x, p3.y, p4.x, p4.y, paint); //CD
        canvas.drawLine(p4.x, p4.y, p1.x, p1.y, paint); //DA


        if(showSize){
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(yColor2);
            // The side label goes a quarter of each diagonal right of and below the top vertex,
            // near the upper right edge.
            canvas.drawText(canh+hinhBase.getDonvi(), p2.x+d1/4, p2.y+d2/4, paint);

            // This 1.3dp stroke width stays on the paint after the method returns.
            paint.setStrokeWidth(1.3f*density);
            paint.setColor(yColor1);
            canvas.drawLine(p2.x, p2.y, p4.x, p4.y, paint);
            canvas.drawLine(p1.x, p1.y, p3.x, p3.y, paint);

        }

    }

    /**
     * Draws a parallelogram whose bottom edge p1–p5 and top edge p2–p4 are both canha long, with
     * the top moved right by alpha. The shape's x and y are not read. xbd = width/2 − alpha (e.g.
     * 540 − 180 = 360), and ybd puts the top edge at the margin plus two text heights. Text here
     * uses the medium size.
     */
    private void veHinhBinhHanh(Canvas canvas, Paint paint, HinhBinhHanh hinhBase){
        int a = hinhBase.getA();
        int b = hinhBase.getB();
        int h = hinhBase.getH();

        boolean showSize = hinhBase.isShowSize();
        boolean showDinh = hinhBase.isShowDinh();
        int canha = (int)(a*heso);
        int canhb = (int)(b*heso);
        int ch = (int)(h*heso);

        int width = Utils.width();

        // Horizontal offset of the slanted side: sqrt(b^2 - h^2) in pixels. For example, b = 5, h
        // = 4 and heso = 60 give canhb 300, ch 240 and alpha 180. Math.abs keeps sqrt from
        // returning NaN when h exceeds b.
        double alpha = Math.sqrt(Math.abs(canhb*canhb -ch*ch));

        paint.setTextSize(Utils4.getTextSizeM());
        paint.setStrokeWidth(2f*density);
        paint.setStyle(Paint.Style.STROKE);
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);


        int xbd =(int)(width/2-alpha);
        int ybd =(int)(mar+ch+2f*sizeByPixcel);

        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");
        int yColor3 = Color.parseColor("#FCB54F");

        // The base is drawn with length a scaled and the slanted side with length b scaled.
        // p3 is the foot of the height, and BC is drawn in the light
        // colour.
        Point p1 = new Point(xbd, ybd);
        Point p2 = new Point((int) (xbd+alpha), ybd-ch);
        Point p3 = new Point((int) (xbd+alpha), ybd);
        Point p4 = new Point((int) (xbd+alpha+canha), p2.y);
        Point p5 = new Point((int) (xbd+canha), ybd);

        paint.setColor(yColor3);
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); //AB
        canvas.drawLine(p2.x, p2.y, p4.x, p4.y, paint); // BD
        canvas.drawLine(p4.x, p4.y, p5.x, p5.y, paint);  // DE
        canvas.drawLine(p5.x, p5.y, p1.x, p1.y, paint); //EA

        paint.setColor(yColor1);
        canvas.drawLine(p2.x, p2.y, p3.x, p3.y, paint); //BC
        // The a label goes below the base. The b label goes right of p1 at half the height, and
        // the h label goes right of the height line.
        if(showSize) {

            paint.setColor(yColor2);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(a+hinhBase.getDonvi(), (float) (xbd+alpha/2.0), ybd+sizeByPixcel + mar, paint);
            canvas.drawText(b+hinhBase.getDonvi(), xbd +mar, ybd-ch/2f, paint);
            canvas.drawText(h+hinhBase.getDonvi(), (float) (xbd+alpha+mar), ybd-ch/2f, paint);
        }
    }

    /**
     * Lays out a column addition or subtraction in three digit columns, with text four times the
     * large size. num1 is on top, num2 two text heights lower, then a rule and the result. An x or
     * y of 0 means a third of the width or four text heights. Each column step is the width of "A"
     * plus the margin, and the operator sits one character left of the columns. A result of 0 is
     * not drawn, since only ketqua > 0 is.
     */
    private void veDatTinh(Canvas canvas, Paint paint, DatTinh datTinh){
        int so1 = datTinh.getNum1();
        int so2 = datTinh.getNum2();
        int ketqua = datTinh.getKetqua();
        int currentLight = datTinh.getCurrentLight();
        int dau = datTinh.getDau();
        int nho = datTinh.getNho();
        int cuon = datTinh.getCurrentMuon();

        int width = Utils.width();

        int xbd = datTinh.getX();
        int ybd = datTinh.getY();


        paint.setTextSize(Utils4.getTextSizeL()*4);

        paint.setStrokeWidth(4f*density);
        paint.setStyle(Paint.Style.STROKE);
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);


        if(xbd==0) xbd = width/3;
        if(ybd==0) ybd = (int)(4*sizeByPixcel);
        // A positive currentLight shades one column from above the top row to below the result: 1
        // shades the rightmost, 2 the middle, and any other positive value the leftmost. Only in
        // this case is the text switched to orange in FILL style. Otherwise the text keeps the
        // paint's current colour and the STROKE style set above, which gives outlined digits.
        if(currentLight>0){
            paint.setColor(Color.parseColor("#9EE0D8"));
            paint.setStyle(Paint.Style.FILL);
            float xx = xbd;
            float yy = ybd;
            if(currentLight==1){
                xx = xbd+ (sizeCharApth+mar)*2;
            }else if(currentLight==2){
                xx = xbd+ sizeCharApth+mar;
            }
            canvas.drawRect(new RectF(xx, yy-sizeByPixcel-mar, xx+sizeCharApth+mar, yy+ 3*sizeByPixcel +4*mar), paint);
            paint.setColor(Color.parseColor("#FF9900"));
        }
        // A positive nho shows the carried value in the bag picture, seven character widths to the
        // right.
        if(nho>0){
            drawNho(canvas, paint, xbd+ 7*sizeCharApth, ybd, nho);
        }
        // A positive currentMuon marks a borrow in that column of the top number.
        if(cuon>0){
            drawNumHaveMuon(canvas, paint, xbd, ybd, so1, cuon);
        }else{
            drawNum(canvas, paint, xbd, ybd, so1);
        }

        drawNum(canvas, paint, xbd, ybd+ 2*sizeByPixcel, so2);

        if(dau==0){
            canvas.drawText("+", xbd-sizeCharApth, ybd+sizeByPixcel, paint);
        }else {
            canvas.drawText("-", xbd-sizeCharApth, ybd+sizeByPixcel, paint);
        }

        canvas.drawLine(xbd, ybd+ 2*sizeByPixcel+2*mar, xbd+ 3*sizeCharApth+mar, ybd+ 2*sizeByPixcel+2*mar, paint);
        if(ketqua>0){
            drawNum(canvas, paint, xbd, ybd+ 3*sizeByPixcel+3*mar, ketqua);
        }


    }

    /**
     * Rasterises the bag drawable on every call and stretches it to five character widths by three
     * text heights, with its top-left at (xBD, yBD). It then writes nho inside it. This relies on
     * R.drawable.bag being a VectorDrawable, since the helper returns null for any other drawable.
     */
    private void drawNho(Canvas canvas, Paint paint, float xBD, float yBD, int nho){
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);
        Bitmap bitmap = getBitmapFromVectorDrawable(context, R.drawable.bag);
        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (5* sizeCharApth), (int) (3* sizeByPixcel), true);
        canvas.drawBitmap(bitmap, xBD, yBD, null);
        canvas.drawText(nho+"", xBD+2.3f*sizeCharApth, yBD+2.3f*sizeByPixcel, paint);
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap. Returns null when
     * the drawable is not a VectorDrawable.
     */
    private Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);

        if (drawable instanceof VectorDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888
            );

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }

        return null;
    }

    /**
     * Writes the strings from Utils.toChar(so) from right to left. The first lands in the
     * rightmost of three columns, two column steps plus the margin from xBD, and each later string
     * lands one step further left. A fourth string lands left of xBD.
     */
    private void drawNum(Canvas canvas, Paint paint, float xBD, float yBD, int so){
        float sizeCharApth = paint.measureText("A");
        float xx = xBD + (sizeCharApth+mar)*2 +mar;
        for(String e: Utils.toChar(so)){
            canvas.drawText(e, xx, yBD, paint);
            xx-=(sizeCharApth+mar);
        }
    }

    /**
     * Uses the same right-to-left layout as drawNum, with i counting columns from 1 at the
     * rightmost. In column current, the digit is drawn with a slash rising from its baseline
     * across its cell. The digit minus one is written a text height and two margins above it, so a
     * 5 there shows 4 above. A 0 digit would show −1, and a string that is not an integer makes
     * Integer.parseInt throw.
     */
    private void drawNumHaveMuon(Canvas canvas, Paint paint, float xBD, float yBD, int so, int current){
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        int i = 1;
        float xx = xBD + (sizeCharApth+mar)*2 +mar;
        for(String e: Utils.toChar(so)){

            if(i==current){
                int e1 = Integer.parseInt(e);
                canvas.drawText((e1-1)+"", xx, yBD-sizeByPixcel-2*mar, paint);
                canvas.drawText(e1+"", xx, yBD, paint);
                canvas.drawLine(xx, yBD, xx+sizeCharApth, yBD-sizeByPixcel, paint);
            }
            else{
                canvas.drawText(e, xx, yBD, paint);
            }

            i++;
            xx-=(sizeCharApth+mar);
        }
    }

    /**
     * Draws a clock: numerals on a circle of radius rBan = width/4 centred at (width/2, width/2),
     * an outer ring, and hands for getGio and getPhut. ry holds the x and rx the y of the ring and
     * hand centre. That centre is offset half a character right and half a text height up from the
     * numeral centre, because each numeral is drawn from its left baseline.
     */
    private void drawDongHo(Canvas canvas, Paint paint, DongHo hinhLapPhuong){
        paint.setTextSize(Utils4.getTextSizeL());



        int xBD = Utils.width()/2;
        int yBD = Utils.width()/2;

        int r = (int)(0.5*Utils.width()) ;
        paint.setColor(Color.parseColor("#FCD48C"));
        paint.setStyle(Paint.Style.STROKE);


        int rBan = r/2;

        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        int ry = (int) (xBD+sizeCharApth/2.f);
        int rx = (int) (yBD-sizeByPixcel/2.0f);
        paint.setStrokeWidth(20.0f*density);
        // The ring radius is rBan plus one text height, so the ring clears the numerals.
        canvas.drawCircle(ry, rx, rBan+sizeByPixcel, paint);

        paint.setStrokeWidth(4*density);
        paint.setStyle(Paint.Style.FILL);
        float sizeGoc = (float) (2*Math.PI);
        float dg = sizeGoc/12;
        int stt = 1;
        // Numerals step 30° starting at i = −2, which is −60°. Since y points down, that is the
        // one o'clock position, so stt 1 lands there. 12 comes at i = 9, which is 270°, at the
        // top.
        for (int i = -2; i < 10; i++) {
            float x1 =  (float) (i*dg);
            int xy = (int) (rBan*Math.cos(x1)+xBD);
            int yx = (int) (rBan*Math.sin(x1)+yBD);
            canvas.drawText(stt+" ",xy, yx, paint);
            stt++;
        }

        // Hour hand position on a 60-mark scale: five marks per hour plus one per twelve minutes
        // (integer division), minus 15. The minus 15 makes angle 0, which points right, stand for
        // three o'clock. For 3:30, 15 + 2 − 15 = 2, which is a 12° turn past three.
        int phut = hinhLapPhuong.getGio()*5+hinhLapPhuong.getPhut()/12-15;
        // Subtracting 15 marks moves the minute hand's zero from three o'clock to twelve. 0
        // minutes gives −15, a quarter turn anticlockwise, which points straight up.
        int alphaPhut = hinhLapPhuong.getPhut()-15;

        double alphaPhut2 = (2*Math.PI)*(alphaPhut*1.0/60);
        int phutyy = (int)(ry + (rBan*0.8)*Math.cos(alphaPhut2));
        int phutxx = (int)(rx + (rBan*0.8)*Math.sin(alphaPhut2));

        double alpha2 = (2*Math.PI)*(phut*1.0/60);
        int yy = (int)(ry + (rBan*0.6)*Math.cos(alpha2));
        int xx = (int)(rx + (rBan*0.6)*Math.sin(alpha2));
        // The minute hand, 0.8·rBan long, is drawn first. The shorter, thicker hour hand
        // (0.6·rBan) then lies over it, and a filled cap covers the point where they meet.
        paint.setStrokeWidth(6*density);
        paint.setColor(Color.parseColor("#77B7FF"));
        canvas.drawLine(ry, rx, phutyy, phutxx, paint);

        paint.setStrokeWidth(10*density);
        paint.setColor(Color.parseColor("#FE7761"));
        canvas.drawLine(ry, rx, yy, xx, paint);

        paint.setColor(Color.parseColor("#BD6013"));
        canvas.drawCircle(ry, rx, density*10, paint);

    }

    /**
     * Draws an angle of goc degrees as two arms from (width/2, 0.35·width), sweeping clockwise
     * from −135°. For goc 90 the sweep runs from −135° to −45°, giving arms up-left and up-right,
     * symmetric about the vertical.
     */
    private void drawGoc(Canvas canvas, Paint paint, HinhGoc hinhGoc){
        int goc = hinhGoc.getGoc();
        int r = (int) (0.3*Utils.width());
        int r2 = r/3;
        float strock = 4*density;
        paint.setStyle(Paint.Style.STROKE);
        int xbd = Utils.width()/2;
        int ybd = (int) (0.35*Utils.width());

        int yColor1 =  Color.parseColor("#FCB54F");
        int yColor2 =  Color.parseColor("#B7A385");

        paint.setColor(yColor1);
        RectF rectF1 = new RectF(xbd-r, ybd-r, xbd+r, ybd+r) ;
        RectF rectF2 = new RectF(xbd-r-strock, ybd-r-strock, xbd+r+strock, ybd+r+strock) ;
        RectF rectF3 = new RectF(xbd-r2, ybd-r2, xbd+r2, ybd+r2) ;
        paint.setStrokeWidth(8f*density);
        float startAngle = -135;
        float size = goc;
        // The 8dp stroked wedge draws both arms and the outer arc. The white filled wedge is 4dp
        // larger, which is half that stroke, so it paints over the arc and the inner halves of the
        // arms, leaving only the arms.
        canvas.drawArc(rectF1, startAngle, size, true, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawArc(rectF2, startAngle, size, true, paint);
        paint.setStrokeWidth(2f*density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(yColor1);
        // A small 2dp wedge of radius r/3 marks the angle at the vertex.
        canvas.drawArc(rectF3, startAngle, size, true, paint);
    }

    /**
     * Draws a trapezoid. The bottom base p1–p2 is canhA·heso long. The top base p3–p5 is
     * canhB·heso long and starts h·heso/4 right of p1 and h·heso higher. For h 4 and heso 60, the
     * height is 240 px and the top's left end is 60 px right of p1. p4 is the foot of the height
     * from p3. xBD is a quarter of the width, and yBD puts the top base one text height plus the
     * margin from the top.
     */
    private void drawHinhThang(Canvas canvas, Paint paint, HinhThang hinhBase){
        paint.setTextSize(Utils4.getTextSizeL());
        paint.setStrokeWidth(4f*density);
        float sizeCharApth = paint.measureText("A");
        float sizeByPixcel = Utils.measurChar(paint);

        int yColor1 = Color.parseColor("#4DE1D8CC");
        int yColor2 = Color.parseColor("#B7A385");
        int yColor3 = Color.parseColor("#FCB54F");

        int canhA = hinhBase.getA();
        int canhB = hinhBase.getB();
        int h = hinhBase.getH();


        int xBD = Utils.width()/4;

        int yBD = (int) (h*heso+sizeByPixcel+mar);

        Point p1 = new Point(xBD, yBD);
        Point p2 = new Point((int)(xBD+canhA*heso), yBD);
        Point p3 = new Point((int)(xBD+h*heso/4), (int) (yBD-h*heso));
        Point p4 = new Point((int)(xBD+h*heso/4), yBD);
        Point p5 = new Point((int)(xBD+h*heso/4+canhB*heso), (int) (yBD-h*heso));




        paint.setColor(yColor3);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint); // AB
        canvas.drawLine(p2.x, p2.y, p5.x, p5.y, paint); //BE
        canvas.drawLine(p5.x, p5.y, p3.x, p3.y, paint); // EC
        canvas.drawLine(p3.x, p3.y, p1.x, p1.y, paint); //CA
        paint.setColor(yColor1);
        canvas.drawLine(p3.x, p3.y, p4.x, p4.y, paint); //CD

        // The labels carry no unit: canhA goes under the bottom base, canhB above the top base,
        // and h beside the height line at half the height.
        if(hinhBase.isShowSize()){

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(yColor2);

            canvas.drawText(canhA+" ", (float) (p1.x+canhA/2.0*heso), p1.y+sizeByPixcel+mar, paint);
            canvas.drawText(canhB+" ", p3.x+canhB/2.0f*heso, p3.y-mar, paint);
            canvas.drawText(h+" ", xBD+h*heso/4+mar, yBD-h*heso/2f, paint);
        }
    }
}
