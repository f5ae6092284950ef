/*
 * Shows a multiple-choice question with a text title, text content and four text options. The
 * options are given to the base class through setListChose, and choosing one only enables the
 * check button, without reporting the chosen view.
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

public class LayoutQuestion4 extends AskBase {
    public LayoutQuestion4(BaseActivity activity, LinearLayout results, ViewGroup parentView, AskModel askModel, int navigationNum, boolean isTest) {
        super(activity, results, parentView, askModel, navigationNum, isTest);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        MyText textChoseA = view.findViewById(R.id.chose_a);
        MyText textChoseB = view.findViewById(R.id.chose_b);
        MyText textChoseC = view.findViewById(R.id.chose_c);
        MyText textChoseD = view.findViewById(R.id.chose_d);

        List<View> view1 = new ArrayList<>();
        view1.add(textChoseA);
        view1.add(textChoseB);
        view1.add(textChoseC);
        view1.add(textChoseD);
        // Option order A to D is the order the base class receives in setListChose.
        setListChose(view1);

        MyText title = view.findViewById(R.id.title_ask);
        ImageView imgContent = view.findViewById(R.id.img_content_ask);
        MyText content = view.findViewById(R.id.content_ask);
        title.setText(askModel.getTitleAsk().getValue());
        content.setText(askModel.getContentAsk());
    }

    /**
     * Enables checking on any selection; the chosen view itself is not forwarded to choseAns.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question4, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }
}
