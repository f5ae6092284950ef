/*
 * Shows a multiple-choice question whose title and content are text, with three text options. The
 * options are handed to setListChose, and choosing any of them enables the check button.
 */
package com.calnera.grade2.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class LayoutQuestion22 extends AskBase {
    public LayoutQuestion22(BaseActivity activity, LinearLayout results, ViewGroup parentView, AskModel askModel, int navigationNum, boolean isTest) {
        super(activity, results, parentView, askModel, navigationNum, isTest);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        List<View> view1 = new ArrayList<>();
        MyText textChoseA = view.findViewById(R.id.chose_a);
        MyText textChoseB = view.findViewById(R.id.chose_b);
        MyText textChoseC = view.findViewById(R.id.chose_c);
        view1.add(textChoseA);
        view1.add(textChoseB);
        view1.add(textChoseC);
        // Registers the three options with the base class, which then routes a selection to
        // choseView.
        setListChose(view1);

        MyText title = (MyText) view.findViewById(R.id.title_ask);
        MyText content = (MyText) view.findViewById(R.id.content_ask);
        title.setText(askModel.getTitleAsk().getValue());
        content.setText(askModel.getContentAsk());
    }

    /**
     * Only enables checking; unlike LayoutQuestion3, the chosen view is not passed to choseAns
     * here.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question22, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }
}
