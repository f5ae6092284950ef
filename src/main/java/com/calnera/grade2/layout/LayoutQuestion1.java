/*
 * Shows a text multiple-choice question whose answer count decides which of two choice rows in
 * R.layout.layout_question1 is visible. After the base initView, it shows the two-slot row when
 * the model has exactly two choices and the three-slot row otherwise. It then hands the matching
 * MyText views to setListChose in order and fills the title and the content text. Picking a choice
 * only tells the listener that the answer can now be checked.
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

public class LayoutQuestion1 extends AskBase {


    public LayoutQuestion1(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int positionAsk, boolean isReview) {
        super(activity, layoutMain, parentView, askModel, positionAsk, isReview);
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        List<View> choseViews = new ArrayList<>();

        View layoutchose2 = view.findViewById(R.id.chose2);
        View layoutchose3 = view.findViewById(R.id.chose3);

        // Only a count of exactly two uses the two-slot row; any other count, including one or
        // four, falls to the three-slot row.
        if (askModel.getChoseModels().size() == 2) {
            layoutchose2.setVisibility(View.VISIBLE);
            layoutchose3.setVisibility(View.GONE);

            MyText chose2_a = view.findViewById(R.id.chose2_a);
            MyText chose2_b = view.findViewById(R.id.chose2_b);

            choseViews.add(chose2_a);
            choseViews.add(chose2_b);
            setListChose(choseViews);
        } else {
            layoutchose2.setVisibility(View.GONE);
            layoutchose3.setVisibility(View.VISIBLE);
            MyText chose_a = view.findViewById(R.id.chose_a);
            MyText chose_b = view.findViewById(R.id.chose_b);
            MyText chose_c = view.findViewById(R.id.chose_c);
            choseViews.add(chose_a);
            choseViews.add(chose_b);
            choseViews.add(chose_c);
            setListChose(choseViews);
        }

        MyText tvTltleAsk = view.findViewById(R.id.title_ask);
        MyText tvContent = view.findViewById(R.id.content_ask);

        // The content string is shown as it is, without parsing.
        tvTltleAsk.setText(askModel.getTitleAsk().getValue());
        tvContent.setText(askModel.getContentAsk());
    }

    /**
     * Unlike LayoutQuestion11 and LayoutQuestion12, this does not forward the chosen view to
     * choseAns. It only enables checking, and only when a listener is set.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null)
            choseItemListener.canCheck(true);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question1, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }
}
