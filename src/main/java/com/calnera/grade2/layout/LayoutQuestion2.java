/*
 * Shows a two-choice question: a title, a content line, and two image buttons. The button images
 * depend on the question key: plus and minus icons for one kind of question, and wrong and correct
 * icons for all others. Both buttons are registered with the base class, and choosing one reports
 * it and enables checking.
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

public class LayoutQuestion2 extends AskBase {

    public LayoutQuestion2(BaseActivity activity, LinearLayout btnIntroAns, ViewGroup parentView, AskModel askModel, int number, boolean isShowIntro) {
        super(activity, btnIntroAns, parentView, askModel, number, isShowIntro);
    }

    @Override
    protected View getRootView() {
        return  LayoutInflater.from(activity).inflate(R.layout.layout_question2, parentView, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ImageView btn_chose_1 = view.findViewById(R.id.chose2_a);
        ImageView btn_chose_2 = view.findViewById(R.id.chose2_b);
        // Only keys that begin with this prefix get the operator icons; every other key gets the
        // wrong/correct pair.
        if(askModel.getKeyAsk().startsWith("askDienDau")) {
            btn_chose_1.setImageResource(R.drawable.phepcong);
            btn_chose_2.setImageResource(R.drawable.pheptru);
        }else{
            btn_chose_1.setImageResource(R.drawable.resource_false);
            btn_chose_2.setImageResource(R.drawable.check);
        }

        List<View> listChose = new ArrayList<>();
        listChose.add(btn_chose_1);
        listChose.add(btn_chose_2);

        // The base class handles taps on these two views and calls choseView with the one chosen.
        setListChose(listChose);

        MyText title = view.findViewById(R.id.title_ask);
        MyText view_content = view.findViewById(R.id.content_ask);

        title.setText(askModel.getTitleAsk().getValue());
        view_content.setText(askModel.getContentAsk());
    }

    @Override
    protected void choseView(View view) {
        if(choseItemListener != null){
            // The chosen view is reported before checking is enabled, so the choice is recorded by
            // the time a check can run.
            choseItemListener.choseAns(view);
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected void nextAsk() {

    }
}
