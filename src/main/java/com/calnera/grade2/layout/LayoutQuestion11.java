/*
 * Shows a geometry question with three choices. The content string is split on '_', and
 * HinhBase.instance turns it into one shape. That shape is wrapped in a list for a DrawGeometry,
 * which is handed to the MyGeometry view. The choices use the _11 set of background drawables, and
 * a selection is forwarded to choseAns before checking is enabled.
 */
package com.calnera.grade2.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.grapfic.DrawGeometry;
import com.calnera.grade2.grapfic.MyGeometry;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.vehinh.HinhBase;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class LayoutQuestion11 extends AskBase {

    public LayoutQuestion11(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, AskModel askModel, int positionAsk, boolean isReview) {
        super(activity, layoutMain, parentView, askModel, positionAsk, isReview);

    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        MyText chose_a = view.findViewById(R.id.chose_a);
        MyText chose_b = view.findViewById(R.id.chose_b);
        MyText chose_c = view.findViewById(R.id.chose_c);

        List<View> viewList = new ArrayList<>();
        viewList.add(chose_a);
        viewList.add(chose_b);
        viewList.add(chose_c);

        // All four backgrounds are set before setListChose is called, the same order
        // LayoutQuestion12 uses.
        setBgChossed(R.drawable.bg_chose_selected_11);
        setBgNormal(R.drawable.bg_chose_normal_11);
        setBgTrue(R.drawable.bg_chose_true_11);
        setBgFalse(R.drawable.bg_chose_false_11);
        setListChose(viewList);

        // Every '_'-separated part goes to HinhBase.instance as one array; how the parts are read
        // is decided there.
        String[] strings = askModel.getContentAsk().split("_");
        MyGeometry hinh = view.findViewById(R.id.img_content_ask);
        DrawGeometry drawGeometry = new DrawGeometry(activity, getListHinh(strings));
        hinh.setDrawGeometry(drawGeometry);


        MyText title_ask = view.findViewById(R.id.title_ask);
        title_ask.setText(askModel.getTitleAsk().getValue());
    }

    /**
     * Always returns a one-element list that holds the shape built from all the parts.
     */
    private List<HinhBase> getListHinh(String[] strings) {
        List<HinhBase> hinhBases = new ArrayList<>();
        HinhBase hinhBase = HinhBase.instance(strings);
        hinhBases.add(hinhBase);
        return hinhBases;
    }


    /**
     * The chosen view goes to choseAns before canCheck, so the listener has the selection when
     * checking becomes possible; nothing happens without a listener.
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
        return LayoutInflater.from(activity).inflate(R.layout.layout_question11, parentView, false);
    }


    @Override
    protected void nextAsk() {

    }

}
