/*
 * Builds a scrollable intro page from a delimited string passed in the launching intent under
 * "data_intro". getList parses that string into IntroModel entries in mList. instanceLayout then
 * walks the list in order and appends one view per entry to the layout_intro container. Each entry
 * becomes a title, a plain text line, a geometry drawing, or a row of counted images built from an
 * underscore-separated field. The parsing must finish before the layout pass, and setContentView
 * must run before any findViewById call.
 */
package com.calnera.grade2.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.grapfic.DrawGeometry;
import com.calnera.grade2.grapfic.MyGeometry;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.mode.vehinh.HinhBase;
import com.calnera.grade2.view.AnimalView;
import com.calnera.grade2.view.GroupView;
import com.calnera.grade2.view.MyImage2;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends BaseActivity {

    private LinearLayout layoutMain;
    private ViewGroup parentView;

    /**
     * Filled once by getList and read once by instanceLayout; entries keep the order they had in
     * the source string.
     */
    private List<IntroModel> mList = new ArrayList<>();

    /**
     * Title and body text take their colours from separate fields, so either can be changed alone.
     */
    private int colorTitle = Color.parseColor("#ED2776");
    private int colorContent = Color.parseColor("#ED2776");


    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        // The content view has to be set first, because the findViewById calls below return views
        // from this layout.
        setContentView(R.layout.activity_intro);
        final Bundle extras = getIntent().getExtras();
        // With no extras mList stays empty, so the page shows only the static layout and its back
        // button.
        if (extras != null) {
            String data = extras.getString("data_intro");
            getList(data);
        }
        parentView = (ViewGroup) findViewById(R.id.parent_view);
        layoutMain = (LinearLayout) findViewById(R.id.layout_intro);
        init();
        // Runs after getList, so every parsed entry is already in mList when views are created.
        instanceLayout();
    }

    private void init() {
        findViewById(R.id.ac_back).setOnClickListener(v -> onBackPressed());
    }

    private void getList(String data) {
        // Splits the whole string into records on one separator character, then splits each record
        // into fields on another; records that do not have exactly four fields are dropped without
        // notice.
        String[] array = data.split("\u22bc");
        for (String s : array) {
            String[] item = s.split("\u22bd");
            if(item.length == 4){
                int roundId = Integer.parseInt(item[0]);
                // For round ids 1 and 4 through 9 the second field is kept as the content, for
                // example "4", "3_2_0_1", "x", "y" keeps "3_2_0_1". For any other id the third
                // field is kept, and the fourth is parsed as an int and passed along too; a
                // non-numeric value there throws NumberFormatException.
                if(roundId == 1 || roundId == 4 || roundId == 6 || roundId == 5 || roundId == 7 || roundId == 8 || roundId == 9){
                    IntroModel i = new IntroModel(roundId, item[1]);
                    mList.add(i);
                } else {
                    IntroModel i = new IntroModel(roundId, item[2], Integer.parseInt(item[3]));
                    mList.add(i);
                }
            }
        }
    }

    private void instanceLayout() {
        // Body text fills the width with no margins. Titles get a margin on every side, with the
        // bottom margin halved, for example 10, 10, 10, 5 when dimen_10 is 10px.
        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams paramsLinearTile = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int Dimenl = getResources().getDimensionPixelSize(R.dimen.dimen_10);
        paramsLinearTile.setMargins(Dimenl, Dimenl, Dimenl, Dimenl / 2);
        // Chooses a builder from the getType() value: 2 title, 4 operation row, 6 result row, 7
        // group view, 8 single animal row, 9 three animal rows, 5 geometry. Every other value
        // becomes plain text.
        for (IntroModel i : mList) {
            if (i.getType() == 2) {
                layoutMain.addView(getTitle(paramsLinearTile, i));
            } else if (i.getType() == 4) {
                layoutMain.addView(getViewMyImage2(i.getImg()));
            } else if (i.getType() == 6) {
                layoutMain.addView(getViewMyImagKetQua(i.getImg()));
            } else if (i.getType() == 7) {
                layoutMain.addView(getViewGroup(i.getImg()));
            } else if (i.getType() == 8) {
                layoutMain.addView(getViewGroup2(i.getImg()));
            } else if (i.getType() == 9) {
                layoutMain.addView(getViewGroup3(i.getImg()));
            } else if (i.getType() == 5) {
                layoutMain.addView(getViewHinh(i.getImg()));
            } else {
                MyText text = getText(paramsLinear, i);
                layoutMain.addView(text);
            }
        }
    }

    private boolean isContainMath(String s) {
        return s.contains("\u2241") || s.contains("\u22a7");
    }

    @Override
    protected void swipeScreen(int type, float progressHorizontal) {
    }

    private View getViewHinh(String img) {
        // The drawing is as wide as its parent and as tall as three quarters of Utils.width(); for
        // example a width of 800 gives a height of 600.
        LinearLayout.LayoutParams paramsimg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (Utils.width() * .75));
        // The underscore-separated pieces go unchanged to HinhBase.instance, which chooses the
        // shape.
        String[] array = img.split("_");
        MyGeometry myGeometry = new MyGeometry(this);

        myGeometry.setLayoutParams(paramsimg);
        myGeometry.setDrawGeometry(new DrawGeometry(this, HinhBase.instance(array)));

        return myGeometry;
    }

    // Cong tru
    private LinearLayout getViewMyImage2(String img) {
        // Expects at least four numeric fields: first count, second count, operator code, image
        // kind. For example "3_2_0_1" draws 3 and 2 items of kind 1 with the plus sign between
        // them.
        String[] array = img.split("_");
        int num1 = Integer.parseInt(array[0]);
        int num2 = Integer.parseInt(array[1]);
        int dau = Integer.parseInt(array[2]);
        int ob = Integer.parseInt(array[3]);

        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linear = new LinearLayout(this);
        linear.setLayoutParams(paramsLinear);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        linear.setGravity(Gravity.CENTER);

        // Codes 0 and 1 choose the plus or minus image directly, and codes 2 to 4 go through
        // getImgDau. For any other code the row is returned empty.
        if(dau == 0 || dau == 1) {
            MyImage2 m1 = new MyImage2(this, num1, ob);
            MyImage2 m2 = new MyImage2(this, num2, ob);

            int Width = getResources().getDimensionPixelSize(R.dimen.width_one);
            int Dimen = getResources().getDimensionPixelSize(R.dimen.dimen_10);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Width, Width);
            params.setMargins(Dimen, Dimen, Dimen, Dimen);

            ImageView v = new ImageView(this);
            v.setLayoutParams(params);

            if(dau == 0) v.setImageResource(R.drawable.phepcong);
            else v.setImageResource(R.drawable.pheptru);

            linear.addView(m1);
            linear.addView(v);
            linear.addView(m2);

        } else if(dau == 2 || dau == 3 || dau == 4){
            int Width = getResources().getDimensionPixelSize(R.dimen.width_one);
            int Dimen = getResources().getDimensionPixelSize(R.dimen.dimen_10);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Width, Width);
            params.setMargins(Dimen, Dimen, Dimen, Dimen);

            ImageView v = new ImageView(this);
            v.setLayoutParams(params);

            MyImage2 m1 = new MyImage2(this, num1, ob);
            MyImage2 m2 = new MyImage2(this, num2, ob);

            // Here getImgDau yields the question, greater-than or less-than image.
            v.setImageResource(getImgDau(dau));

            linear.addView(m1);
            linear.addView(v);
            linear.addView(m2);
        }

        return linear;
    }

    /**
     * Uses the same four-field format as getViewMyImage2, but codes 0 and 1 draw the counts with
     * AnimalView bitmaps and no operator image, so the result can be shown.
     */
    private LinearLayout getViewMyImagKetQua(String img) {
        String[] array = img.split("_");
        int num1 = Integer.parseInt(array[0]);
        int num2 = Integer.parseInt(array[1]);
        int dau = Integer.parseInt(array[2]);
        int ob = Integer.parseInt(array[3]);

        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linear = new LinearLayout(this);
        linear.setLayoutParams(paramsLinear);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        linear.setGravity(Gravity.CENTER);

        final int Width = getResources().getDimensionPixelSize(R.dimen.width_one);
        final int Dimen = getResources().getDimensionPixelSize(R.dimen.dimen_10);

        LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsText.setMargins(Dimen, Dimen, Dimen, Dimen);

        if(dau == 0 || dau == 1) {
            // Both views share one LayoutParams instance, so they get the same margins.
            AnimalView v1 =  new AnimalView(this);
            AnimalView v2 =  new AnimalView(this);

            v1.setLayoutParams(paramsText);
            v2.setLayoutParams(paramsText);
            linear.addView(v1);
            linear.addView(v2);

            Bitmap bit = getBitmapFromVectorDrawable(this, Utils.getOb(ob));
            // For subtraction the first view shows the remainder, num1 - num2, and the second
            // shows the removed num2 using the Utils.getOb2 image. For "5_2_1_x" the views show 3
            // and 2, and both pass 1 as the last argument.
            if(dau == 1) {
                v1.setNumber(bit, num1 - num2, 0, 1);
                Bitmap bit2 = getBitmapFromVectorDrawable(this, Utils.getOb2(ob));
                v2.setNumber(bit2, num2, 0, 1);
            } else {
                v1.setNumber(bit, num1, 0, 1);
                // For addition the second view's last argument continues after the first count:
                // with "3_2_0_x" the first view gets 1 and the second gets 4.
                v2.setNumber(bit, num2, 0, num1 + 1);
            }

        } else if(dau == 2 || dau == 3 || dau == 4){
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Width, Width);
            params.setMargins(Dimen, Dimen, Dimen, Dimen);

            ImageView v = new ImageView(this);
            v.setLayoutParams(params);

            MyImage2 m1 = new MyImage2(this, num1, ob);
            MyImage2 m2 = new MyImage2(this, num2, ob);

            v.setImageResource(getImgDau(dau));

            linear.addView(m1);
            linear.addView(v);
            linear.addView(m2);
        }

        return linear;
    }

    private LinearLayout getViewGroup(String img) {
        // Reads four fields: a count, an offset passed to GroupView.setNumber, a third field that
        // must parse as an int but is not used, and the image kind.
        String[] array = img.split("_");
        int num1 = Integer.parseInt(array[0]);
        int offset = Integer.parseInt(array[1]);
        Integer.parseInt(array[2]);
        int ob = Integer.parseInt(array[3]);

        // Unlike the operation rows, this container wraps its content rather than filling the
        // width.
        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linear = new LinearLayout(this);
        linear.setLayoutParams(paramsLinear);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        linear.setGravity(Gravity.CENTER);

        final int Dimen = getResources().getDimensionPixelSize(R.dimen.dimen_10);
        LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsText.setMargins(Dimen, Dimen, Dimen, Dimen);

        GroupView gv =  new GroupView(this);

        gv.setLayoutParams(paramsText);
        linear.addView(gv);

        Bitmap bit = getBitmapFromVectorDrawable(this, Utils.getOb(ob));

        gv.setNumber(bit, num1, offset, 1);

        return linear;
    }

    private LinearLayout getViewGroup2(String img) {
        // Reads three fields: a count, a second numeric field that is not used, and the image
        // kind. One AnimalView is drawn starting at 1.
        String[] array = img.split("_");
        int num1 = Integer.parseInt(array[0]);
        Integer.parseInt(array[1]);
        int ob = Integer.parseInt(array[2]);

        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linear = new LinearLayout(this);
        linear.setLayoutParams(paramsLinear);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        linear.setGravity(Gravity.CENTER);

        final int Dimen = getResources().getDimensionPixelSize(R.dimen.dimen_10);
        LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsText.setMargins(Dimen, Dimen, Dimen, Dimen);

        AnimalView gv =  new AnimalView(this);

        gv.setLayoutParams(paramsText);
        linear.addView(gv);

        Bitmap bit = getBitmapFromVectorDrawable(this, Utils.getOb(ob));

        gv.setNumber(bit, num1, 0, 1);

        return linear;
    }

    private LinearLayout getViewGroup3(String img) {
        // Reads five fields: three counts, an unused numeric field, and the image kind in the
        // fifth position.
        String[] array = img.split("_");
        int num1 = Integer.parseInt(array[0]);
        int num2 = Integer.parseInt(array[1]);
        int num3 = Integer.parseInt(array[2]);
        Integer.parseInt(array[3]);
        int ob = Integer.parseInt(array[4]);

        AnimalView a1 = new AnimalView(this);
        AnimalView a2 = new AnimalView(this);
        AnimalView a3 = new AnimalView(this);

        int h1 = a1.getHeightMax(num1);
        int h2 = a2.getHeightMax(num2);
        int h3 = a3.getHeightMax(num3);

        // The row is fixed at the tallest of the three getHeightMax values, so shorter views do
        // not change its height.
        int height = Math.max(h1, Math.max(h2, h3));
        LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        LinearLayout linear = new LinearLayout(this);
        linear.setLayoutParams(paramsLinear);
        linear.setOrientation(LinearLayout.HORIZONTAL);

        getResources().getDimensionPixelSize(R.dimen.width_one);
        getResources().getDimensionPixelSize(R.dimen.dimen_10);

        LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        a1.setLayoutParams(paramsText);
        a2.setLayoutParams(paramsText);
        a3.setLayoutParams(paramsText);

        linear.addView(a1);
        linear.addView(a2);
        linear.addView(a3);


        Bitmap bit = getBitmapFromVectorDrawable(this, Utils.getOb(ob));

        // The last arguments run on from one view to the next: counts 2, 3 and 4 give 1, 3 and 6.
        a1.setNumber(bit, num1, 0, 1);
        a2.setNumber(bit, num2, 0, num1 + 1);
        a3.setNumber(bit, num3, 0, num1 + num2 + 1);

        return linear;
    }

    /**
     * Rasterises a vector resource at its intrinsic size into an ARGB_8888 bitmap. Any drawable
     * that is not a VectorDrawable, including a missing one, yields null, and the callers pass
     * that null on to their views.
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
        } else return null;

    }

    /**
     * Maps operator codes 0 to 5 to their symbol images; any other code falls back to the minus
     * image.
     */
    private int getImgDau(int dau) {
        if(dau == 0) return R.drawable.phepcong;
        if(dau == 1) return R.drawable.pheptru;
        if(dau == 2) return R.drawable.hoi;
        if(dau == 3) return R.drawable.lon_hon;
        if(dau == 4) return R.drawable.nho_hon;
        if(dau == 5) return R.drawable.bang;
        return R.drawable.pheptru;
    }

    private ImageView getImg(LinearLayout.LayoutParams params, Bitmap bit) {
        ImageView img = new ImageView(this);
        img.setLayoutParams(params);
        if(bit == null) img.setImageResource(R.drawable.error);
        else img.setImageBitmap(bit);
        return img;
    }

    private MyText getText(LinearLayout.LayoutParams params, IntroModel item) {
        MyText mTextview = new MyText(this);
        mTextview.setLayoutParams(params);
        mTextview.setText(item.getContent());
        mTextview.setTextColor(colorContent);
        mTextview.setTextSize(item.getTextSize());
        // Only type 3 text is centred; all other body text keeps the view's default alignment.
        if (item.getType() == 3) mTextview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        return mTextview;
    }

    private MyText getTitle(LinearLayout.LayoutParams params, IntroModel item) {
        MyText mTextview = new MyText(this);
        mTextview.setLayoutParams(params);
        mTextview.setText(item.getContent());
        mTextview.setTextColor(colorTitle);
        // Titles are drawn at twice the entry's text size, in the title colour, always centred.
        mTextview.setTextSize(item.getTextSize() * 2);
        mTextview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        return mTextview;
    }
}
