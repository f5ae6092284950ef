/*
 * Renders a question built from two numbers and an operator, with three answer choices, from a
 * content string of the form num1⊽num2⊽dau⊽type. initView parses the four integers, registers
 * chose_a to chose_c with setListChose, and writes the expression as text. It also builds a row in
 * view_content from two MyImage2 views around an operator image. dau selects the operator symbol
 * and the operator image through two parallel mappings, so these must stay in step.
 */
package com.calnera.grade2.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyImage2;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class LayoutQuestion10 extends AskBase {
    /**
     * These three fields are set from the content string in initView and stay 0 until then.
     */
    private int dau;
    private int num1;
    private int num2;

    public LayoutQuestion10(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int positionAsk, boolean isReview) {
        super(activity, layoutMain, parentView, askModel, positionAsk, isReview);

    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        // The content needs at least four ⊽-separated integer fields; fewer throws
        // ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException.
        // For example, "3⊽5⊽3⊽1" gives num1 3, num2 5, dau 3 (">") and type 1.
        String contents[] = askModel.getContentAsk().split("⊽");

        num1 = Integer.parseInt(contents[0]);
        num2 = Integer.parseInt(contents[1]);
        dau = Integer.parseInt(contents[2]);
        // type is only passed on to both MyImage2 views.
        int type = Integer.parseInt(contents[3]);

        MyText chose_a = view.findViewById(R.id.chose_a);
        MyText chose_b = view.findViewById(R.id.chose_b);
        MyText chose_c = view.findViewById(R.id.chose_c);

        List<View> choseModels = new ArrayList<>();
        choseModels.add(chose_a);
        choseModels.add(chose_b);
        choseModels.add(chose_c);
        setListChose(choseModels);


        MyText tvTltleAsk = view.findViewById(R.id.title_ask);
        MyText tvContent = view.findViewById(R.id.content_ask);

        // The symbol is padded with two spaces on each side; for 3, 5 and dau 3 the text is "3  >
        // 5".
        tvContent.setText(num1 + "  " + getDau(dau) + "  " + num2);

        LinearLayout view_content = view.findViewById(R.id.view_content);

        MyImage2 img1 = new MyImage2(activity, num1, type);
        MyImage2 img2 = new MyImage2(activity, num2, type);

        // Only the operator image gets these params: a width_one square with a dimen_10 margin on
        // every side.
        int sizeOne = activity.getResources().getDimensionPixelSize(R.dimen.width_one);
        int dimen_10 = activity.getResources().getDimensionPixelSize(R.dimen.dimen_10);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeOne, sizeOne);
        params.setMargins(dimen_10, dimen_10, dimen_10, dimen_10);

        ImageView imgDau = new ImageView(activity);
        imgDau.setLayoutParams(params);
        imgDau.setImageResource(getImgDau(dau));

        // The views are added in the order num1, operator, num2, so the image row reads left to
        // right like the text.
        view_content.addView(img1);
        view_content.addView(imgDau);
        view_content.addView(img2);

        tvTltleAsk.setText(askModel.getTitleAsk().getValue());
    }

    /**
     * Mirrors getDau: 0–5 each have an image, and any other value falls back to the same image as
     * 1, matching the "-" fallback there.
     */
    private int getImgDau(int dau) {
        if (dau == 0)
            return R.drawable.phepcong;
        if (dau == 1)
            return R.drawable.pheptru;
        if (dau == 2)
            return R.drawable.hoi;
        if (dau == 3)
            return R.drawable.lon_hon;
        if (dau == 4)
            return R.drawable.nho_hon;
        if (dau == 5)
            return R.drawable.bang;

        return R.drawable.pheptru;
    }


    /**
     * Any value outside 0–5 gives "-", the same result as 1.
     */
    private String getDau(int dau) {
        if (dau == 0)
            return "+";
        if (dau == 1)
            return "-";
        if (dau == 2)
            return "?";
        if (dau == 3)
            return ">";
        if (dau == 4)
            return "<";
        if (dau == 5)
            return "=";
        return "-";
    }

    /**
     * Only enables checking; the chosen view is not passed to choseAns.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null)
            choseItemListener.canCheck(true);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question10, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }

}
