/*
 * Shows one question again, chosen by a level and an index passed in the launching intent, and
 * lets the user check an answer and move on. afterOnCreate reads the extras, builds a Lop1 for the
 * level, asks it for the question at countAsk and hands that model to instanceLayout.
 * instanceLayout picks an AskBase layout by the question's layout number and wires its listener.
 * The layout reports through canCheck whether an answer may be checked, which sets isCanCheck and
 * the check button's background, and onClick only grades while that flag is set. After grading,
 * the check button animates out and the next button in, and next requests the question for the
 * same countAsk and rebuilds the layout.
 */
package com.calnera.grade2.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.datas.Lop1;
import com.calnera.grade2.datas.LopBase;
import com.calnera.grade2.layout.AskBase;
import com.calnera.grade2.layout.LayoutQuestion1;
import com.calnera.grade2.layout.LayoutQuestion10;
import com.calnera.grade2.layout.LayoutQuestion11;
import com.calnera.grade2.layout.LayoutQuestion12;
import com.calnera.grade2.layout.LayoutQuestion13;
import com.calnera.grade2.layout.LayoutQuestion14;
import com.calnera.grade2.layout.LayoutQuestion16;
import com.calnera.grade2.layout.LayoutQuestion18;
import com.calnera.grade2.layout.LayoutQuestion2;
import com.calnera.grade2.layout.LayoutQuestion20;
import com.calnera.grade2.layout.LayoutQuestion21;
import com.calnera.grade2.layout.LayoutQuestion22;
import com.calnera.grade2.layout.LayoutQuestion3;
import com.calnera.grade2.layout.LayoutQuestion4;
import com.calnera.grade2.layout.LayoutQuestion5;
import com.calnera.grade2.layout.LayoutQuestion6;
import com.calnera.grade2.layout.LayoutQuestion8;
import com.calnera.grade2.layout.LayoutQuestion9;
import com.calnera.grade2.layout.LayoutQuestionCountN;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.view.MyText;

public class ActivityQuestionError extends BaseActivity implements View.OnClickListener {
    private MyText btnNextAns;
    private LinearLayout layoutMain;
    /**
     * Index of the question within the level, read once from the extras; it is reused for every
     * getAskReplace call and passed to each layout.
     */
    private int countAsk = 0;
    private ViewGroup parentView;
    /**
     * Stays 1 when the intent carries no extras.
     */
    private int level = 1;
    private int grade = 1;
    private MyText btnCheck;
    private ImageView btnIntroDoIt;
    /**
     * Mirrors the last state the layout reported through canCheck and gates the check button in
     * onClick.
     */
    private boolean isCanCheck = false;
    // cau tra loi dung lien tiep
    private int cauDungLienTiep = 0;
    private LopBase lopBase;
    /**
     * Current question layout, replaced on every instanceLayout call.
     */
    private AskBase askBase;

    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        // The content view must be set before init and the findViewById calls below, or those
        // lookups find nothing.
        setContentView(R.layout.activity_question);
        Bundle bundle = getIntent().getExtras();
        // Without extras, level 1 and question index 0 are used.
        if (bundle != null) {
            level = bundle.getInt("level");
            countAsk = bundle.getInt("countAsk");
        }
        layoutMain = findViewById(R.id.layout_question);
        parentView = findViewById(R.id.parent_view);
        // lopBase must exist before getAskReplace is called.
        lopBase = getLopBase();
        // init must run before instanceLayout, which uses btnIntroDoIt and btnCheck.
        init();
        AskModel askModel = lopBase.getAskReplace(countAsk);
        instanceLayout(askModel);
    }

    private LopBase getLopBase(){
        // Always a Lop1 for the current level, so level must already be read from the extras.
        return new Lop1(level);
    }

    private void init() {
        findViewById(R.id.ac_back).setOnClickListener(v -> onBackPressed());
        btnCheck = findViewById(R.id.btn_check);
        btnNextAns = findViewById(R.id.btn_next_ask);
        ((Chronometer) findViewById(R.id.cmTimer)).setVisibility(View.GONE);
        btnCheck.setOnClickListener(this);
        btnNextAns.setOnClickListener(this);
        btnIntroDoIt = findViewById(R.id.btn_intro_doit);
        btnIntroDoIt.setOnClickListener(this);
    }


    private void instanceLayout(AskModel askModel) {
        // The help button appears only when the question has non-empty intro text.
        if (askModel.getIntroDoIt().isEmpty()) {
            btnIntroDoIt.setVisibility(View.GONE);
        } else {
            btnIntroDoIt.setVisibility(View.VISIBLE);
        }
        // The model is stored as a tag on the check button; onClick only grades when this tag is
        // present.
        btnCheck.setTag(R.id.id_send_object, askModel);
        // Old question views are cleared so the new layout is the only child of layoutMain.
        layoutMain.removeAllViews();
        // Only the listed values get their own layout. Values 7, 15 and 19, and any unknown value,
        // fall back to LayoutQuestion1.
        int layoutra = askModel.getLayoutAsk();
        if (layoutra == 1) {
            askBase = new LayoutQuestion1(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 2) {
            askBase = new LayoutQuestion2(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 3) {
            askBase = new LayoutQuestion3(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 4) {
            askBase = new LayoutQuestion4(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 5) {
            askBase = new LayoutQuestion5(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 6) {
            askBase = new LayoutQuestion6(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 8) {
            askBase = new LayoutQuestion8(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 9) {
            askBase = new LayoutQuestion9(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 10) {
            askBase = new LayoutQuestion10(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 11) {
            askBase = new LayoutQuestion11(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 12) {
            askBase = new LayoutQuestion12(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 13) {
            askBase = new LayoutQuestion13(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 14) {
            askBase = new LayoutQuestion14(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 16) {
            askBase = new LayoutQuestion16(this, layoutMain, parentView, askModel, countAsk,true);
        } else if (layoutra == 17) {
            askBase = new LayoutQuestionCountN(this, layoutMain, parentView, askModel, countAsk,true);
        }else if (layoutra == 18) {
            askBase = new LayoutQuestion18(this, layoutMain, parentView, askModel, countAsk,true);
        }else if (layoutra == 20) {
            askBase = new LayoutQuestion20(this, layoutMain, parentView, askModel, countAsk,true);
        }else if (layoutra == 21) {
            askBase = new LayoutQuestion21(this, layoutMain, parentView, askModel, countAsk,true);
        }else if (layoutra == 22) {
            askBase = new LayoutQuestion22(this, layoutMain, parentView, askModel, countAsk,true);
        }else {
            askBase = new LayoutQuestion1(this, layoutMain, parentView, askModel, countAsk,true);
        }
        askBase.setChoseItemListener(new AskBase.ChoseItemListener() {
            @Override
            public void canCheck(boolean canCheck) {
                // Only a change of state is applied, so repeated reports of the same value do not
                // reset the background again.
                if(canCheck!=isCanCheck) {
                    setUpLayoutCheck(canCheck);
                }
            }

            @Override
            public void choseAns(View view) {
            }

            @Override
            public void clickIntroAns(AskModel askModel) {
                // Keys starting with one of the four listed prefixes open the detail screen built
                // from the key's parts; any other key opens the intro screen with the layout's
                // intro text.
                String keyAsk = askModel.getKeyAsk();
                if (keyAsk.startsWith("1000")
                        || keyAsk.startsWith("2000") || keyAsk.startsWith("3000") || keyAsk.startsWith("4000")) {
                    clickShowDetailAsk(askModel);
                } else {
                    String introAns = askBase.getIntroAns();
                    clickShowInTroDoIt(introAns);
                }
            }
        });
    }

    /**
     * Keeps isCanCheck and the check button's background in step, so the flag always matches what
     * the button shows.
     */
    private void setUpLayoutCheck(boolean canCheck) {
        if (canCheck) {
            btnCheck.setBackgroundResource(R.drawable.bg_btn_next_step);
            isCanCheck = true;
        } else {
            isCanCheck = false;
            btnCheck.setBackgroundResource(R.drawable.bg_btn_next_step_hide);
        }
    }


    private boolean checkAns() {
        return askBase.checkAns();
    }

    private void clickCheck() {
        // đã chọn
        askBase.setChecked(true);
        boolean isAnsTrue = checkAns();
        if (isAnsTrue) {
            // dung
            ++cauDungLienTiep;
            // show cau dung
            askBase.showRate(cauDungLienTiep);
            MainApplication.getInstance().playAnsTrue();
            // In both branches the next button only appears once the check button's hide animation
            // has ended.
            hideView(btnCheck, () -> showView(btnNextAns, null));
        } else {
            cauDungLienTiep = 0;
            // hiện đúng sai
            askBase.showRate(-1);
            MainApplication.getInstance().playAnsFalse();
            hideView(btnCheck, () -> showView(btnNextAns, null));
        }

    }


    private void showNewQuestion(AskModel askModel) {
        // show view chuyển đi
        hideView(btnNextAns, () -> showView(btnCheck, null));
        // set btn hide
        setUpLayoutCheck(false);
        // khởi tạo mới
        instanceLayout(askModel);
    }

    private void clickNextQuestion() {
        // click btn next câu khác
        isCanCheck = false;
        // Uses the same countAsk as at startup, so the question requested for the same index is
        // rebuilt.
        AskModel askModel = lopBase.getAskReplace(countAsk);
        showNewQuestion(askModel);
    }


    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (R.id.btn_check == resId) {
            // Taps on the check button are ignored until the layout has reported that an answer
            // can be checked and a model is tagged.
            if (isCanCheck) {
                if (view.getTag(R.id.id_send_object) != null) {
                    clickCheck();
                }
            }
        } else if (resId == R.id.btn_next_ask) {
            clickNextQuestion();
        } else if (resId == R.id.btn_intro_doit) {
            AskModel askModel = askBase.getAskModel();
            String keyAsk = askModel.getKeyAsk();
            if (keyAsk.startsWith("1000")
                    || keyAsk.startsWith("2000") || keyAsk.startsWith("3000") || keyAsk.startsWith("4000")) {
                // The type is the part of the key before the first underscore, so a key beginning
                // "2000_" gives 2000; the calculation values come from getDoItDatTinh rather than
                // from the key.
                int type = Integer.parseInt(askModel.getKeyAsk().split("_")[0]);
                String calcValue = getDoItDatTinh(type);
                clickShowDetailAsk(type, calcValue);
            } else {
                clickShowInTroDoIt(askBase.getIntroDoIt());
            }

        }
    }

    private void clickShowInTroDoIt(String introDoIt) {
        Intent intent = new Intent(this, IntroActivity.class);
        intent.putExtra("data_intro", introDoIt);
        startActivity(intent);
    }

    private void clickShowDetailAsk(AskModel askModel) {
        // The key must have at least four underscore-separated parts; a key "1000_12_7_19" gives
        // type 1000 and calcValue "12⨘7⨘19", of which DetailActivityTest parses the first two
        // numbers.
        String[] param = askModel.getKeyAsk().split("_");
        int type = Integer.parseInt(param[0]);
        String calcValue = param[1] + "⨘" + param[2] + "⨘" + param[3];
        clickShowDetailAsk(type, calcValue);
    }

    private void clickShowDetailAsk(int type, String calcValue) {
        // The extra names match the ones DetailActivityTest reads in its init.
        Intent intent = new Intent(this, DetailActivityTest.class);
        intent.putExtra("typeDetail", type);
        intent.putExtra("valueCalc", calcValue);
        startActivity(intent);
    }

    private String getDoItDatTinh(int id) {
        // Only 1000 and 2000 have their own strings; every other type, including 3000 and 4000,
        // gets the default.
        switch (id) {
            case 1000:
                return "678⨘782⨘0";
            case 2000:
                return "54⨘13⨘1";
            default:
                return "54⨘13⨘0";
        }
    }

    @Override
    protected void swipeScreen(int lr, float y) {

    }


}
