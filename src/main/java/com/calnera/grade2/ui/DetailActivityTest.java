/*
 * Steps through a worked calculation drawn as a series of frames. init reads a type and a value
 * string from the extras, parses the first two numbers, and getListDraw builds one list of
 * ItemDetail per step with PhepCong or PhepTru depending on the type. DrawDetailAdd holds the
 * current frame and MyDetailAdd draws it; next and previous move currentStep, swap the frame,
 * refresh the row of progress dots and invalidate the view. For type 4000 a chooser for typeDivide
 * is shown, and a choice is stored in PreferenceApp and rebuilds the frames from step 0.
 */
package com.calnera.grade2.ui;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.Utils4;
import com.calnera.grade2.datas.PhepCong;
import com.calnera.grade2.datas.PhepTru;
import com.calnera.grade2.grapfic.DrawDetailAdd;
import com.calnera.grade2.grapfic.MyDetailAdd;
import com.calnera.grade2.grapfic.model.ItemDetail;
import com.calnera.grade2.preferen.PreferenceApp;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityTest extends BaseActivity {

    private int typeDetail = 0;
    private DrawDetailAdd drawDetailAdd;
    private MyDetailAdd detailAdd;
    /**
     * One list of drawable items per step of the calculation.
     */
    private List<List<ItemDetail>> listDraws;
    private int currentStep = 0;
    private int num1;
    private int num2;
    /**
     * Replaced by Utils.lang in afterOnCreate before any use.
     */
    private int idLanguage = 60;
    /**
     * One dot per step, in the same order as listDraws.
     */
    private List<View> viewProgress = new ArrayList<>();
    /**
     * Sizes scale with screen density: a density of 2 gives 24 px dots, a 36 px current dot and 24
     * px margins.
     */
    int s1 = (int)(12 * Utils4.getDensity());
    int s2 = (int)(18 * Utils4.getDensity());
    int margin = (int)(12 * Utils4.getDensity());
    /**
     * Every dot shares these two LayoutParams objects, so one setMargins call covers all of them.
     */
    LinearLayout.LayoutParams llp1 = new LinearLayout.LayoutParams(s1 ,s1);
    LinearLayout.LayoutParams llp2 = new LinearLayout.LayoutParams(s2 ,s2);

    private final String KEY_TYPE = "key_type_divide";
    /**
     * Holds 0, 1 or 2, chosen in the panel and saved under KEY_TYPE.
     */
    private int typeDivide = 0; // default
    private ImageView btnTypeDivide;
    private LinearLayout layoutChose;
    private boolean isShowChoseType = false;
    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_detail_test);
        // idLanguage must be set before init, because initChoseType uses it for the stored
        // default.
        idLanguage = Utils.lang;
        init();
    }

    private void init(){
        findViewById(R.id.ac_back).setOnClickListener(v -> onBackPressed());
        // These defaults stay when there are no extras or when parsing fails, since the exception
        // is caught and ignored.
        num1 = 1; num2 = 1;
        Bundle bundle =getIntent().getExtras();
        if(bundle != null){
            typeDetail = bundle.getInt("typeDetail");
            String valueCalc = bundle.getString("valueCalc");
            try {
                int[] listParams = getParam(valueCalc);
                num1 = listParams[0];
                num2 = listParams[1];
            } catch (Exception e) {
            }
        }
        // Runs after typeDetail is read, because the chooser button is shown only for type 4000.
        initChoseType();
        listDraws = getListDraw();
        detailAdd = findViewById(R.id.view_main);
        // The drawer starts at frame 0, matching currentStep.
        drawDetailAdd = new DrawDetailAdd(listDraws.get(0));
        detailAdd.setDrawDetailAdd(drawDetailAdd);
        ((TextView) findViewById(R.id.btn_next)).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                MainApplication.getInstance().playTouch();
                // Next stops at the last step and previous at step 0, so currentStep stays a valid
                // index into listDraws.
                if(currentStep<listDraws.size()-1) {
                    currentStep++;
                    drawDetailAdd.setListItemDetails(listDraws.get(currentStep));
                    updateProgress();
                    detailAdd.invalidate();
                }
            }
        });

        ((TextView) findViewById(R.id.btn_previous)).setOnClickListener(v -> {
            MainApplication.getInstance().playTouch();
            if(currentStep>0) {
                currentStep--;
                drawDetailAdd.setListItemDetails(listDraws.get(currentStep));
                updateProgress();
                detailAdd.invalidate();
            }
        });

        // The number of dots is fixed from the frame count at this point.
        initProgress(listDraws.size());

        ImageView img = findViewById(R.id.image_bird);
        img.setBackgroundResource(R.drawable.ef_ga);
        Drawable frameAnimation = img.getBackground();
        if (frameAnimation instanceof Animatable) {
            ((Animatable) frameAnimation).start();
        }

    }

    private void reDraw(){
        // Returns to the first step and rebuilds the frames, keeping the existing dots.
        currentStep = 0;
        listDraws = getListDraw();
        drawDetailAdd.setListItemDetails(listDraws.get(currentStep));
        updateProgress();
        detailAdd.invalidate();
    }


    private List<List<ItemDetail>> getListDraw(){
        // Type 1000 uses PhepCong and 2000 uses PhepTru, both sized to the screen; any other type
        // gives an empty list.
        switch (typeDetail){
            case 1000:
                PhepCong phepCong = new PhepCong(Utils.width(), Utils.height());
                return phepCong.draw1000(Utils.lang, num1, num2);
            case 2000:
                PhepTru phepTru = new PhepTru(Utils.width(),Utils.height());
                return phepTru.draw2000(Utils.lang, num1 ,num2);
            default:
                return new ArrayList<>();
        }
    }

    private void initProgress(int size){
        llp1.setMargins(margin, margin, margin, margin);
        llp2.setMargins(margin, margin, margin, margin);
        LinearLayout groupP = findViewById(R.id.layout_progress);
        for(int i=0; i<size; ++i){
            View vp = new View(this);
            // The current step gets the larger dot and its own background; all others get the
            // small one.
            if(i==currentStep) {
                vp.setLayoutParams(llp2);
                vp.setBackgroundResource(R.drawable.bg_step_current);
            } else{
                vp.setLayoutParams(llp1);
                vp.setBackgroundResource(R.drawable.bg_step);
            }
            viewProgress.add(vp);
            groupP.addView(vp);
        }
    }

    private void updateProgress(){
        // Recomputes every dot so the previously current one shrinks back.
        int size = viewProgress.size();
        for(int i=0; i<size; ++i){
            View vp = viewProgress.get(i);
            if(i==currentStep) {
                vp.setLayoutParams(llp2);
                vp.setBackgroundResource(R.drawable.bg_step_current);
            } else{
                vp.setLayoutParams(llp1);
                vp.setBackgroundResource(R.drawable.bg_step);
            }
        }
    }

    private void initChoseType(){
        btnTypeDivide = findViewById(R.id.ac_type_divide);
        btnTypeDivide.setOnClickListener(v -> clickChosseType());
        // The stored choice wins; when none is stored, a default based on the language id is used.
        typeDivide = PreferenceApp.getInstance().getInteger(KEY_TYPE, getDefaultType(idLanguage));
        if(typeDetail==4000) {
            btnTypeDivide.setVisibility(View.VISIBLE);
            updateBtnChose();
        }else{
            btnTypeDivide.setVisibility(View.GONE);
        }
        layoutChose = findViewById(R.id.layout_chose_type_divide);
        findViewById(R.id.ac_chosse_divide_type1).setOnClickListener(v -> clickChose(0));
        findViewById(R.id.ac_chosse_divide_type2).setOnClickListener(v -> clickChose(1));
        findViewById(R.id.ac_chosse_divide_type3).setOnClickListener(v -> clickChose(2));
        findViewById(R.id.btn_close_chose).setOnClickListener(v -> clickChosseType());
    }

    /**
     * Values 1 and 2 pick their own icons; any other value shows the first icon.
     */
    private void updateBtnChose(){
        if(typeDivide==1)
            btnTypeDivide.setImageResource(R.drawable.ic_divide_2);
        else if(typeDivide==2)
            btnTypeDivide.setImageResource(R.drawable.ic_divide_3);
        else
            btnTypeDivide.setImageResource(R.drawable.ic_divide_1);
    }


    private void clickChose(int valueChosse){
        // The choice is saved first, then the panel is toggled closed, the icon updated and the
        // frames rebuilt from step 0.
        typeDivide = valueChosse;
        PreferenceApp.getInstance().putValue(KEY_TYPE, typeDivide);
        clickChosseType();
        // update nut chose
        updateBtnChose();
        // redraw
        reDraw();
    }
    // click chose type divide

    private void clickChosseType(){
        // isShowChoseType follows the panel's visibility, so each call flips it between shown and
        // hidden.
        if(isShowChoseType){
            layoutChose.setVisibility(View.GONE);
        }else{
            layoutChose.setVisibility(View.VISIBLE);
        }
        isShowChoseType = !isShowChoseType;
    }



    private int[] getParam(String keySplit)throws ArithmeticException{
        // Splits on the "⨘" separator and needs at least two parts; "12⨘7⨘19" gives {12, 7}, and
        // non-numeric parts throw a NumberFormatException that init catches.
        String[] listParams = keySplit.split("⨘");
        if(listParams.length<2) throw new ArithmeticException("sinh(x) too big");
        int p1 = Integer.parseInt(listParams[0]);
        int p2 = Integer.parseInt(listParams[1]);
        return new int[]{p1, p2};
    }

    private int getDefaultType(int idLang){
        // The listed language ids map to 1 or 2; every other id gives 0.
        switch (idLang) {
            case 242:
            case 191:
            case 198:
                return 1;
            case 163:
            case 107:
                return 2;
        }
        return 0;
    }


    @Override
    protected void swipeScreen(int lr, float y) {

    }
}
