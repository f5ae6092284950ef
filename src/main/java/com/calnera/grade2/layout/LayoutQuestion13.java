/*
 * Shows a text question with four choices. initView registers chose_a to chose_d with setListChose
 * in that order and sets the title and the content string as they are. A selection only enables
 * checking through the listener.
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

public class LayoutQuestion13 extends AskBase {


    public LayoutQuestion13(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int positionAsk, boolean isReview) {
        super(activity, layoutMain, parentView, askModel, positionAsk, isReview);
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        List<View> choseViews = new ArrayList<>();

        MyText chose_a = view.findViewById(R.id.chose_a);
        MyText chose_b = view.findViewById(R.id.chose_b);
        MyText chose_c = view.findViewById(R.id.chose_c);
        MyText chose_d = view.findViewById(R.id.chose_d);

        choseViews.add(chose_a);
        choseViews.add(chose_b);
        choseViews.add(chose_c);
        choseViews.add(chose_d);
        // Unlike LayoutQuestion1, four slots are always registered, whatever number of choices the
        // model holds.
        setListChose(choseViews);


        MyText tvTltleAsk = view.findViewById(R.id.title_ask);
        MyText tvContent = view.findViewById(R.id.content_ask);

        tvTltleAsk.setText(askModel.getTitleAsk().getValue());
        // The content is shown as raw text, while LayoutQuestion10 and LayoutQuestion12 parse
        // theirs.
        tvContent.setText(askModel.getContentAsk());


    }

    /**
     * Does not call choseAns; it only enables checking when a listener is set.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null)
            choseItemListener.canCheck(true);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question13, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }

}
