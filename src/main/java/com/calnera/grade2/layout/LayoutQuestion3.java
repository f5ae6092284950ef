/*
 * Shows a question with a text title, a content image and three text options. The image is picked
 * from the ask's image name: a prefix selects a family of drawables, and the integer after a
 * separator character selects one of them. Unknown prefixes fall back to a default image. Choosing
 * an option first reports the view through choseAns and then enables checking.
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
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

/*
 * Hỏi bằng ảnh, 3 đáp án
 */

public class LayoutQuestion3 extends AskBase {

    public LayoutQuestion3(BaseActivity activity, LinearLayout results, ViewGroup parentView, AskModel askModel, int navigationNum, boolean isTest) {
        super(activity, results, parentView, askModel, navigationNum, isTest);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        MyText textChoseA = view.findViewById(R.id.chose_a);
        MyText textChoseB = view.findViewById(R.id.chose_b);
        MyText textChoseC = view.findViewById(R.id.chose_c);

        List<View> view1 = new ArrayList<>();
        view1.add(textChoseA);
        view1.add(textChoseB);
        view1.add(textChoseC);
        setListChose(view1);

        MyText title = view.findViewById(R.id.title_ask);
        ImageView imgContent = view.findViewById(R.id.img_content_ask);
        // getNameImg must be non-null because getImg calls startsWith on it.
        imgContent.setImageResource(getImg(askModel.getNameImg()));
        title.setText(askModel.getTitleAsk().getValue());
    }

    private int getImg(String nameImg){
        if (nameImg.startsWith("count_shape")){
            int index = Integer.parseInt(nameImg.substring(nameImg.indexOf("\u22bd") + 1));
            return getImgCountShape(index);
        } else if (nameImg.startsWith("askKieuGoc")){
            int index = Integer.parseInt(nameImg.substring(nameImg.indexOf("\u22bd") + 1));
            return getImgKieuGoc(index);
        } else {
            return R.drawable.img_test_ask;
        }
    }

    @Override
    protected void choseView(View v) {
        if (choseItemListener != null){
            // The chosen view is reported before checking is enabled.
            choseItemListener.choseAns(v);
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question3, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }

    /**
     * Indexes 0, 1 and 2 select their own drawables; every other value, including negatives,
     * selects m400470.
     */
    private int getImgKieuGoc(int i){
        if (i == 0){
            return R.drawable.m400467;
        } else if (i == 1){
            return R.drawable.m400468;
        } else if (i == 2){
            return R.drawable.m400469;
        } else {
            return R.drawable.m400470;
        }
    }

    /**
     * Index 0 and any index outside 1 to 17 both resolve to count_shape18.
     */
    private int getImgCountShape(int num) {
        switch (num) {
            case 0:
                return R.drawable.count_shape18;


            case 1:
                return R.drawable.count_shape_1;

            case 2:
                return R.drawable.count_shape2;

            case 3:
                return R.drawable.count_shape3;

            case 4:
                return R.drawable.count_shape4;

            case 5:
                return R.drawable.count_shape5;

            case 6:
                return R.drawable.count_shape6;

            case 7:
                return R.drawable.count_shape7;

            case 8:
                return R.drawable.count_shape8;

            case 9:
                return R.drawable.count_shape9;

            case 10:
                return R.drawable.count_shape10;

            case 11:
                return R.drawable.count_shape11;

            case 12:
                return R.drawable.count_shape12;

            case 13:
                return R.drawable.count_shape13;

            case 14:
                return R.drawable.count_shape14;

            case 15:
                return R.drawable.count_shape15;

            case 16:
                return R.drawable.count_shape16;

            case 17:
                return R.drawable.count_shape17;


        }
        return R.drawable.count_shape18;
    }
}
