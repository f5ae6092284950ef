/*
 * Shows a column-style calculation with three answer choices. The content string is split on '_'
 * into num1, num2, ketqua and a pheptinh flag. The three texts go into num_tren, num_duoi and
 * num_ketqua, and pheptinh picks the phepcong or pheptru icon. The choices use the _11 background
 * set, and a selection is forwarded to choseAns before canCheck.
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

public class LayoutQuestion12 extends AskBase {
    private int pheptinh = 0;//=0: phép cộng, = 1 phép trừ
    /**
     * These are kept as strings and shown unchanged; they stay null unless the content splits into
     * exactly four parts.
     */
    private String num1, num2, ketqua;

    public LayoutQuestion12(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int positionAsk, boolean isReview) {
        super(activity, layoutMain, parentView, askModel, positionAsk, isReview);

    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        String[] strings = askModel.getContentAsk().split("_");
        // Only an exact four-part split is read; otherwise the texts stay null and pheptinh keeps
        // 0. For example, "12_7_19_0" gives 12, 7 and 19 with the phepcong icon. The fourth part
        // must be an integer, or parseInt throws.
        if (strings.length == 4) {
            num1 = strings[0];
            num2 = strings[1];
            ketqua = strings[2];
            pheptinh = Integer.parseInt(strings[3]);
        }

        MyText chose_a = view.findViewById(R.id.chose_a);
        MyText chose_b = view.findViewById(R.id.chose_b);
        MyText chose_c = view.findViewById(R.id.chose_c);

        List<View> viewList = new ArrayList<>();
        viewList.add(chose_a);
        viewList.add(chose_b);
        viewList.add(chose_c);


        // The backgrounds are set before setListChose, in the same order as in LayoutQuestion11.
        setBgChossed(R.drawable.bg_chose_selected_11);
        setBgNormal(R.drawable.bg_chose_normal_11);
        setBgTrue(R.drawable.bg_chose_true_11);
        setBgFalse(R.drawable.bg_chose_false_11);

        setListChose(viewList);

        MyText num_tren = view.findViewById(R.id.num_tren);
        MyText num_duoi = view.findViewById(R.id.num_duoi);
        MyText num_ketqua = view.findViewById(R.id.num_ketqua);
        num_tren.setText(num1);
        num_duoi.setText(num2);
        num_ketqua.setText(ketqua);

        ImageView ic_dau = view.findViewById(R.id.ic_dau);

        // Any pheptinh other than 0, not just 1, shows pheptru.
        if (pheptinh == 0)
            ic_dau.setImageResource(R.drawable.phepcong);
        else
            ic_dau.setImageResource(R.drawable.pheptru);

        MyText title_ask = view.findViewById(R.id.title_ask);
        title_ask.setText(askModel.getTitleAsk().getValue());
    }


    /**
     * The chosen view goes to choseAns first, then checking is enabled, and only when a listener
     * is set.
     */
    @Override
    protected void choseView(View v) {
        if (choseItemListener != null) {
            choseItemListener.choseAns(v);
            choseItemListener.canCheck(true);
        }
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question12, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }

}
