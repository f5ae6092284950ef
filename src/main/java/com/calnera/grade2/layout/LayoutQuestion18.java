/*
 * Shows a comparison between two MyImage2 figures, built from the question content, with a
 * question-mark image between them and two choice buttons. The content is split into two numbers,
 * a type code and an item value. Both figures use the same item. The choice buttons go to AskBase
 * through setListChose, and any choice enables checking.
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

public class LayoutQuestion18 extends AskBase {

    private int num1, num2;
    private int type;

    public LayoutQuestion18(BaseActivity activity, LinearLayout btnIntroAns, ViewGroup parentView, AskModel askModel, int number, boolean isShowIntro) {
        super(activity, btnIntroAns, parentView, askModel, number, isShowIntro);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question18, parentView, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The content needs four parts on this separator, all of them integers, or parsing throws.
        String[] listStr = askModel.getContentAsk().split("\u22bd");

        num1 = Integer.parseInt(listStr[0]);
        num2 = Integer.parseInt(listStr[1]);
        type = Integer.parseInt(listStr[2]);
        // Shared by both figures, so they differ only in their number.
        int item = Integer.parseInt(listStr[3]);
        MyText btn_chose_1 = view.findViewById(R.id.chose2_a);
        MyText btn_chose_2 = view.findViewById(R.id.chose2_b);

        List<View> listChose = new ArrayList<>();
        listChose.add(btn_chose_1);
        listChose.add(btn_chose_2);

        // Registers the two choice buttons with the base class, which drives choseView.
        setListChose(listChose);

        MyText title = view.findViewById(R.id.title_ask);
        LinearLayout view_content = view.findViewById(R.id.view_content);

        MyImage2 myImage2_a = new MyImage2(activity, num1, item);
        MyImage2 myImage2_b = new MyImage2(activity, num2, item);

        int width = activity.getResources().getDimensionPixelSize(R.dimen.width_one);
        int margin = activity.getResources().getDimensionPixelSize(R.dimen.dimen_10);
        // The middle image is a square of width_one, with dimen_10 margins on every side.
        LinearLayout.LayoutParams listChoseLayoutParams = new LinearLayout.LayoutParams(width, width);

        listChoseLayoutParams.setMargins(margin, margin, margin, margin);
        ImageView imageView = new ImageView(activity);
        imageView.setLayoutParams(listChoseLayoutParams);
        imageView.setImageResource(R.drawable.hoi);

        view_content.addView(myImage2_a);
        view_content.addView(imageView);
        view_content.addView(myImage2_b);
        title.setText(askModel.getTitleAsk().getValue());

        // Added to view_content in order: figure A, the question image, figure B.
        shakeView(myImage2_a, myImage2_b);
    }

    @Override
    protected void choseView(View view) {
        if(choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected void nextAsk() {

    }
}
