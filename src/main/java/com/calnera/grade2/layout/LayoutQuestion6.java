/*
 * Shows a column-arithmetic exercise: two operands from the question text are laid out digit by
 * digit, and the learner types the answer into five result cells with an on-screen keypad.
 * initView parses the operands and the operator, fills the operand cells and sends every key and
 * result cell to onClick. A key press writes into currentRs and moves it one place to the left,
 * while tapping a result cell jumps straight to it; locationRs and currentRs must always point at
 * the same entry of rsList. checkAns rebuilds the typed number from the cells and compares it with
 * the computed sum or difference.
 */
package com.calnera.grade2.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class LayoutQuestion6 extends AskBase implements View.OnClickListener{
    private MyText trenNghin, trenTram, trenChuc, trenDonVi;
    private MyText duoiNghin, duoiTram, duoiChuc, duoiDonVi;
    private MyText rsMuoiNghin;
    private MyText rsNghin, rsTram, rsChuc, rsDonVi;
    /**
     * pheptinh 0 means addition and any other value means subtraction; both the sign icon and
     * ketqua follow this rule.
     */
    private int num1, num2, pheptinh;
    /**
     * Index into rsList of the cell that receives the next digit: 0 is units and 4 is
     * ten-thousands.
     */
    private int locationRs = 0;
    private MyText currentRs;
    private List<MyText> rsList;

    public LayoutQuestion6(BaseActivity activity, LinearLayout root_view, ViewGroup viewParent, AskModel askModel, int lessonId, boolean showKeyboard) {
        super(activity, root_view, viewParent, askModel, lessonId, showKeyboard);
    }


    @Override
    protected void initView(View root_view) {
        super.initView(root_view);
        /* Get Data */
        String contentAsk = askModel.getContentAsk();
        // The question text holds both operands and the operator, separated by one marker
        // character; with any other number of parts, the three fields keep their default of 0.
        String[] dataSplit = contentAsk.split("\u2a58");
        if(dataSplit.length == 3){
            num1 = Integer.parseInt(dataSplit[0]);
            num2 = Integer.parseInt(dataSplit[1]);
            pheptinh = Integer.parseInt(dataSplit[2]);
        }

        /* Find View by ID */
        trenNghin = root_view.findViewById(R.id.num_tren_nghin);
        trenTram = root_view.findViewById(R.id.num_tren_tram);
        trenChuc = root_view.findViewById(R.id.num_tren_chuc);
        trenDonVi = root_view.findViewById(R.id.num_tren_donvi);

        duoiNghin = root_view.findViewById(R.id.num_duoi_nghin);
        duoiTram = root_view.findViewById(R.id.num_duoi_tram);
        duoiChuc = root_view.findViewById(R.id.num_duoi_chuc);
        duoiDonVi = root_view.findViewById(R.id.num_duoi_donvi);

        rsMuoiNghin = root_view.findViewById(R.id.num_kq_muoi_nghin);
        rsNghin = root_view.findViewById(R.id.num_kq_nghin);
        rsTram = root_view.findViewById(R.id.num_kq_tram);
        rsChuc = root_view.findViewById(R.id.num_kq_chuc);
        rsDonVi = root_view.findViewById(R.id.num_kq_donvi);

        /* Set Data */
        List<String> listNumTrenDonVi = Utils.toChar(num1);
        List<String> listNumTrenChuc = Utils.toChar(num2);

        // Index 0 of each list goes to the units column and index 3 to thousands, so each list
        // needs at least four entries or get throws.
        trenDonVi.setText(listNumTrenDonVi.get(0));
        trenChuc.setText(listNumTrenDonVi.get(1));
        trenTram.setText(listNumTrenDonVi.get(2));
        trenNghin.setText(listNumTrenDonVi.get(3));

        duoiDonVi.setText(listNumTrenChuc.get(0));
        duoiChuc.setText(listNumTrenChuc.get(1));
        duoiTram.setText(listNumTrenChuc.get(2));
        duoiNghin.setText(listNumTrenChuc.get(3));

        // Order matters: a cell's position in this list is the index that onClick passes to
        // clickKetQua and that clickKeyboard advances, running from units up to ten-thousands.
        rsList = new ArrayList<>();
        rsList.add(rsDonVi);
        rsList.add(rsChuc);
        rsList.add(rsTram);
        rsList.add(rsNghin);
        rsList.add(rsMuoiNghin);
        // Typing starts in the units cell, which matches locationRs 0.
        currentRs = rsDonVi;
        updateCurrentRs();

        initKeyboard(root_view);

        // The result cells share onClick with the keypad, and onClick tells them apart by view id.
        rsMuoiNghin.setOnClickListener(this);
        rsNghin.setOnClickListener(this);
        rsTram.setOnClickListener(this);
        rsChuc.setOnClickListener(this);
        rsDonVi.setOnClickListener(this);
        ImageView ic_dau = root_view.findViewById(R.id.ic_dau);
        if(pheptinh == 0){
            ic_dau.setImageResource(R.drawable.phepcong);
        }else {
            ic_dau.setImageResource(R.drawable.pheptru);
        }


    }

    private void initKeyboard(View root_view) {
        root_view.findViewById(R.id.btn_key_0).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_1).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_2).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_3).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_4).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_5).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_6).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_7).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_8).setOnClickListener(this);
        root_view.findViewById(R.id.btn_key_9).setOnClickListener(this);
    }

    @Override
    protected void choseView(View v) {
        if(choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    @Override
    public boolean checkAns() {
        boolean isCorrect = false;
        String rsUser = getResult();
        // With no digits typed, the answer counts as wrong without recoloring the cells or showing
        // the hint button.
        if(rsUser.isEmpty()){
            return false;
        }
        // Example: cells reading 1, 0, 4, 2, 3 from ten-thousands down to units give "10423",
        // which parses to 10423 and is compared with ketqua.
        isCorrect = Integer.parseInt(rsUser) == ketqua();

        updateClickCheck(isCorrect);

        if(!isCorrect){
            activity.showView(btnIntroAns, null);
        }
        return isCorrect;
    }

    /**
     * Example: num1 5321 and num2 1234 give 6555 when pheptinh is 0 and 4087 otherwise.
     */
    private int ketqua() {
        if(pheptinh == 0){
            return num1 + num2;
        }
        return num1 - num2;
    }

    @Override
    protected void nextAsk() {

    }

    @Override
    protected View getRootView() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        return inflater.inflate(R.layout.layout_question6, parentView, false);
    }

    @Override
    public void onClick(View v) {
        int temp = v.getId();
        if(temp == R.id.btn_key_0){
            clickKeyboard(0);
        }else if(temp == R.id.btn_key_1){
            clickKeyboard(1);
        }else if(temp == R.id.btn_key_2){
            clickKeyboard(2);
        }else if(temp == R.id.btn_key_3){
            clickKeyboard(3);
        }else if(temp == R.id.btn_key_4){
            clickKeyboard(4);
        }else if(temp == R.id.btn_key_5){
            clickKeyboard(5);
        }else if(temp == R.id.btn_key_6){
            clickKeyboard(6);
        }else if(temp == R.id.btn_key_7){
            clickKeyboard(7);
        }else if(temp == R.id.btn_key_8){
            clickKeyboard(8);
        }else if(temp == R.id.btn_key_9){
            clickKeyboard(9);
        }else if(temp == R.id.num_kq_donvi){
            clickKetQua(rsDonVi, 0);
        }else if(temp == R.id.num_kq_chuc){
            clickKetQua(rsChuc, 1);
        }else if(temp == R.id.num_kq_tram){
            clickKetQua(rsTram, 2);
        }else if(temp == R.id.num_kq_nghin){
            clickKetQua(rsNghin, 3);
        }else if(temp == R.id.num_kq_muoi_nghin){
            clickKetQua(rsMuoiNghin, 4);
        }
    }

    /**
     * Writes the digit, then moves one place to the left; after the ten-thousands cell (index 4),
     * the count reaches 5 and wraps back to units. Every key press also enables checking.
     */
    private void clickKeyboard(int num) {
        currentRs.setText(num + "");
        locationRs++;
        if(locationRs == rsList.size()){
            locationRs = 0;
        }
        currentRs = rsList.get(locationRs);
        updateCurrentRs();
        if(choseItemListener != null){
            choseItemListener.canCheck(true);
        }
    }

    /**
     * i must be the cell's position in rsList so that the next key press continues from the tapped
     * cell.
     */
    private void clickKetQua(MyText myText, int i) {
        currentRs = myText;
        locationRs = i;
        updateCurrentRs();
    }

    /**
     * Only the active cell gets the first background, and all the others get the second.
     */
    private void updateCurrentRs() {
        for(MyText myText : rsList){
            if (myText == currentRs) {
                myText.setBackgroundResource(R.drawable.bg_num_in_ask);
            }else{
                myText.setBackgroundResource(R.drawable.bg_num_in_ask_2);
            }
        }
    }

    /**
     * A correct answer turns every cell green. A wrong one marks all the cells and moves the
     * cursor back to units, so the next key press writes there.
     */
    private void updateClickCheck(boolean isCorrect) {
        if(isCorrect){
            for(MyText myText : rsList){
                myText.setBackgroundResource(R.drawable.bg_result_in_ask_correct);
                myText.setTextColor(0xff00ff00);
            }
        }else{
            for(MyText myText : rsList){
                myText.setBackgroundResource(R.drawable.bg_result_in_ask_false);
            }
            locationRs = 0;
            currentRs = rsList.get(locationRs);
        }
    }

    /**
     * Reads the cells from the end of rsList (ten-thousands) down to units, so the string starts
     * with the most significant digit. A cell whose text is null adds nothing: units "5" and tens
     * "2" with the rest null give "25".
     */
    private String getResult(){
        StringBuilder sb = new StringBuilder();
        for (int i = rsList.size() - 1; i >= 0; i--) {
            String text = (String) rsList.get(i).getText();
            if(text != null){
                sb.append(text);
            }
        }
        return sb.toString();
    }

}
