/*
 * Shows a fill-in arithmetic question answered with an on-screen keypad of twelve keys. Each key
 * tap appends its text to ans, or removes the last character for the del key. The prompt is
 * redrawn with the answer after every tap, and checking is enabled only while ans is not empty.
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

/*
 * Hỏi tính toán điền đáp án
 * */

public class LayoutQuestion5 extends AskBase {
    private MyText content;
    /**
     * Typed answer, built one key at a time; it starts empty, so checking is disabled until the
     * first key.
     */
    private String ans = "";

    public LayoutQuestion5(BaseActivity activity, LinearLayout results, ViewGroup parentView, AskModel askModel, int navigationNum, boolean isTest) {
        super(activity, results, parentView, askModel, navigationNum, isTest);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        MyText title = view.findViewById(R.id.title_ask);
        content = view.findViewById(R.id.content_ask);

        title.setText("Calculate");
        content.setText("15 : 5 = ");

        setupKeyboard(view);
    }

    @Override
    protected void choseView(View v) {
        if (choseItemListener != null){
            choseItemListener.choseAns(v);
        }
    }

    private void setupKeyboard(View view){
        setupBtn(view, R.id.chose_1);
        setupBtn(view, R.id.chose_2);
        setupBtn(view, R.id.chose_3);
        setupBtn(view, R.id.chose_4);
        setupBtn(view, R.id.chose_5);

        setupBtn(view, R.id.chose_6);
        setupBtn(view, R.id.chose_7);
        setupBtn(view, R.id.chose_8);
        setupBtn(view, R.id.chose_9);
        setupBtn(view, R.id.chose_cham);

        setupBtn(view, R.id.chose_khong);
        setupBtn(view, R.id.chose_del);
    }

    private void setupBtn(View v, int id){
        MyText text = v.findViewById(id);
        // Each key's tag is its own label text; onClick reads the visible text rather than this
        // tag.
        text.setTag(text.getText());
        text.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v instanceof MyText) {
            String textChose = (String) ((MyText) v).getText();
            // Matching "del" ignores case; on an empty answer the delete does nothing, and the
            // answer stays "".
            if (textChose.equalsIgnoreCase("del")) {
                if (ans.length() > 0) {
                    ans = ans.substring(0, ans.length() - 1);
                }
            } else {
                // Any other key, including chose_cham, appends its label, e.g. "3" then "0" gives
                // "30".
                ans += textChose;
            }

            resetContent();

            if (choseItemListener != null) {
                // Recomputed after every tap, so deleting the last character disables checking
                // again.
                choseItemListener.canCheck(!ans.isEmpty());
            }
        }
    }

    private void resetContent(){
        // Rebuilds the whole prompt from the fixed expression plus ans, so the shown text always
        // matches ans.
        content.setText("15 : 5 = " + ans);
    }

    @Override
    protected View getRootView() {
        return LayoutInflater.from(activity).inflate(R.layout.layout_question5, parentView, false);
    }

    @Override
    protected void nextAsk() {

    }
}
