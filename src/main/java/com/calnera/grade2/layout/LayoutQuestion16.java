/*
 * Shows a multiple-select question with four tickable options, A to D, all taken from one content
 * string. Each option becomes a TickModel that holds its text, its tick image, whether it is
 * ticked and whether it is correct. Tapping an option row toggles its tick and enables checking.
 * The answer counts as correct only when every option's tick state matches its correctness flag.
 */
package com.calnera.grade2.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class LayoutQuestion16 extends AskBase {

    /**
     * The four options in A-to-D order; checkAns walks this list.
     */
    private List<TickModel> listTick;

    public LayoutQuestion16(BaseActivity activity, LinearLayout btnIntroAns, ViewGroup parentView, AskModel askModel, int number, boolean isShowIntro) {
        super(activity, btnIntroAns, parentView, askModel, number, isShowIntro);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question16, parentView, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        MyText title = view.findViewById(R.id.title_ask);
        title.setText(askModel.getTitleAsk().getValue());

        RelativeLayout layoutA = view.findViewById(R.id.layout_tick_a);
        MyText chose_a = view.findViewById(R.id.chose_a);
        ImageView img_tick_a = view.findViewById(R.id.img_tick_a);

        RelativeLayout layoutB = view.findViewById(R.id.layout_tick_b);
        MyText chose_b = view.findViewById(R.id.chose_b);
        ImageView img_tick_b = view.findViewById(R.id.img_tick_b);

        RelativeLayout layoutC = view.findViewById(R.id.layout_tick_c);
        MyText chose_c = view.findViewById(R.id.chose_c);
        ImageView img_tick_c = view.findViewById(R.id.img_tick_c);

        RelativeLayout layoutD = view.findViewById(R.id.layout_tick_d);
        MyText chose_d = view.findViewById(R.id.chose_d);
        ImageView img_tick_d = view.findViewById(R.id.img_tick_d);

        // Rows route taps to onClick, which finds the row's TickModel through the id_send_object
        // tag set below.
        layoutA.setOnClickListener(this);
        layoutB.setOnClickListener(this);
        layoutC.setOnClickListener(this);
        layoutD.setOnClickListener(this);

        // The content must split into at least four parts on this separator; fewer parts make the
        // listStr[3] access throw ArrayIndexOutOfBoundsException.
        String[] listStr = askModel.getContentAsk().split("\u2a58");

        TickModel tickModelA = new TickModel(listStr[0], img_tick_a);
        TickModel tickModelB = new TickModel(listStr[1], img_tick_b);
        TickModel tickModelC = new TickModel(listStr[2], img_tick_c);
        TickModel tickModelD = new TickModel(listStr[3], img_tick_d);

        listTick = new ArrayList<>();
        listTick.add(tickModelA);
        listTick.add(tickModelB);
        listTick.add(tickModelC);
        listTick.add(tickModelD);

        chose_a.setText(tickModelA.value);
        chose_b.setText(tickModelB.value);
        chose_c.setText(tickModelC.value);
        chose_d.setText(tickModelD.value);

        // The tag links each row to its model, so one onClick can serve all four rows.
        layoutA.setTag(R.id.id_send_object, tickModelA);
        layoutB.setTag(R.id.id_send_object, tickModelB);
        layoutC.setTag(R.id.id_send_object, tickModelC);
        layoutD.setTag(R.id.id_send_object, tickModelD);
    }

    @Override
    public void onClick(View v) {
        // Runs the base click handling first, then the tick handling.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.layout_tick_a:
            case R.id.layout_tick_b:
            case R.id.layout_tick_c:
            case R.id.layout_tick_d:
                // Checking is enabled on every tap, even one that un-ticks the last ticked option.
                if(choseItemListener != null){
                    choseItemListener.canCheck(true);
                }
                // A row with no model under the tag is ignored; a second tap on the same row
                // undoes the first.
                TickModel tickModel = (TickModel) v.getTag(R.id.id_send_object);
                if(tickModel != null){
                    tickModel.updateTick();
                }
            default:
                break;
        }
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

    @Override
    public boolean checkAns() {
        // Every option must match. Example: if A and B are correct and only A is ticked, B's
        // isTrue is false, so the answer is wrong.
        for (TickModel m : listTick){
            if(!m.isTrue()){
                return false;
            }
        }
        return true;
    }

    private static class TickModel{
        private boolean isTick;
        private String value;
        private ImageView imgTick;
        private boolean isAns;

        /**
         * Sets all fields as given, with no marker parsing and no change to the image.
         */
        public TickModel(String value, boolean isTick, ImageView imgTick, boolean isAns) {
            this.value = value;
            this.isTick = isTick;
            this.imgTick = imgTick;
            this.isAns = isAns;
        }

        // the first character marks whether this option is a correct answer
        public TickModel(String value, ImageView imgTick){
            // The marker is only checked for, but the first character is removed in every case. An
            // empty option string makes substring(1) throw StringIndexOutOfBoundsException.
            if(value.startsWith("\u29e6")){
                isAns = true;
            }else{
                isAns = false;
            }
            this.value = value.substring(1);
            this.isTick = false;
            this.imgTick = imgTick;
            // Each option starts unticked, and its image is reset to match.
            imgTick.setImageResource(R.drawable.tick);
        }

        /**
         * Flips the state and swaps the image between ticked and unticked.
         */
        public void updateTick(){
            isTick = !isTick;
            if(isTick){
                imgTick.setImageResource(R.drawable.ticked);
            }else{
                imgTick.setImageResource(R.drawable.tick);
            }
        }

        /**
         * True for a ticked correct option or an unticked wrong one.
         */
        public boolean isTrue(){
            return isTick == isAns;
        }
    }
}
