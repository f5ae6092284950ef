/*
 * Shows answer statistics: the completed-task, correct and wrong totals read from PreferenceApp,
 * an overall remark chosen from the correct ratio, and strength and weakness remarks that name
 * question types. Per-type counts are read under keys built from the type index and wrapped in
 * TypeAsk objects. The same list is sorted twice, once by correct ratio and once by wrong ratio,
 * and the last two entries are taken each time. A remark view is hidden when nothing qualifies for
 * it, and the see-all button opens ErrorActivity.
 */
package com.calnera.grade2.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calnera.grade2.R;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.view.MyText2;

import java.util.ArrayList;
import java.util.List;

public class ThongKeActivity extends BaseActivity {
    @Override
    protected void afterOnCreate(Bundle bundle) {
        setContentView(R.layout.activity_thongke);
        init();
    }

    @Override
    protected void swipeScreen(int i, float v) {
        // Only swipe code 1 is handled, and it goes straight to the base class back handling.
        if (i == 1) {
            super.onBackPressed();
        }
    }


    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(view -> onBackPressed());
        MyText2 tvAskHoanthanh = findViewById(R.id.tv_ask_hoanthanh);
        MyText2 tvAskDung = findViewById(R.id.tv_ask_dung);
        MyText2 tvAskSai = findViewById(R.id.tv_ask_sai);
        MyText2 nhanXet1 = findViewById(R.id.nhan_xet1);
        MyText2 nhanXet2 = findViewById(R.id.nhan_xet2);
        MyText2 nhanXet3 = findViewById(R.id.nhan_xet3);
        int nhiemVuDaHoanThanh = PreferenceApp.getInstance().getInteger("count_cup", 0);
        tvAskHoanthanh.setText(nhiemVuDaHoanThanh + "");
        int ansCorrect = PreferenceApp.getInstance().getInteger("ans_correct", 0);
        tvAskDung.setText(ansCorrect + "");
        int ansFalse = PreferenceApp.getInstance().getInteger("ans_false", 0);
        tvAskSai.setText(ansFalse + "");

        // Overall correct share: 19 correct and 1 wrong give 0.95 and pick the first remark, while
        // 14 of 20 give 0.7 and pick the second. With no answers at all this is 0.0/0.0, which is
        // NaN, so both comparisons fail and the remark is hidden.
        double right = Double.valueOf(ansCorrect) / Double.valueOf(ansFalse + ansCorrect);
        if(right > 0.9) {
            nhanXet1.setText(R.string.danhgia_tren25);
        } else if(right > 0.6) {
            nhanXet1.setText(R.string.danhgia_tren50);
        } else {
            nhanXet1.setVisibility(View.GONE);
        }


        // The name at position i labels the counts stored under the keys i + "dung" and i + "sai",
        // so the order here decides which counts each name describes.
        int[] arrStr = {
                R.string.kieu_demso,
                R.string.kieu_lamtinh,
                R.string.kieu_sapxep,
                R.string.kieu_sosanh,
                R.string.kieu_timsoconthieu,
                R.string.kieu_timsoconthieu
        };
        List<TypeAsk> listTypeDung = new ArrayList<>();
        for(int i = 0; i < arrStr.length; i++) {
            listTypeDung.add(new TypeAsk(i, getFollowId(i + "dung"),
                    getFollowId(i + "sai"),
                    arrStr[i]));
        }

        // Ascending by correct ratio, so the last two entries are the strongest types. A type with
        // no answers has ratio 0, so it sorts first.
        listTypeDung.sort((typeAsk, t1) -> Double.compare(typeAsk.getTileDung(), t1.getTileDung()));

        // The list always holds six entries, so both indexes exist.
        TypeAsk typeAsk1 = listTypeDung.get(listTypeDung.size() - 1);
        TypeAsk typeAsk2 = listTypeDung.get(listTypeDung.size() - 2);
        // A type is dropped when its correct count is zero, which also drops never-attempted types.
        if(typeAsk1.getDung() == 0) typeAsk1 = null;
        if(typeAsk2.getDung() == 0) typeAsk2 = null;


        // This re-sorts the same list by wrong ratio. The strongest picks are already held in
        // typeAsk1 and typeAsk2, so the reordering does not change them.
        listTypeDung.sort((typeAsk, t1) -> Double.compare(typeAsk.getTileSai(), t1.getTileSai()));

        TypeAsk typeAsk3 = listTypeDung.get(listTypeDung.size() - 1);
        TypeAsk typeAsk4 = listTypeDung.get(listTypeDung.size() - 2);
        // A type with no wrong answers is dropped, and that also drops never-attempted types.
        if(typeAsk3.getSai() == 0) typeAsk3 = null;
        if(typeAsk4.getSai() == 0) typeAsk4 = null;

        if(typeAsk1 == null && typeAsk2 == null) {
            nhanXet2.setVisibility(View.GONE);
        } else {
            // The names are joined as name1 + ", " + " " + name2, leaving out any name whose type
            // was dropped, and the result fills the format argument of the strength string.
            nhanXet2.setText(String.format(getString(R.string.danhgia_diemmanh),
                    (typeAsk1  != null ? getString(typeAsk1.name) + ", " : "") + " " +
                            (typeAsk2  != null ? getString(typeAsk2.name) : "")));
        }
        if(typeAsk3 == null && typeAsk4 == null) {
            nhanXet3.setVisibility(View.GONE);
        } else {
            // The weakest types, chosen by wrong ratio, are joined the same way.
            nhanXet3.setText(String.format(getString(R.string.danhgia_diemyeu),
                    (typeAsk3  != null ? getString(typeAsk3.name) + ", " : "") + " " +
                            (typeAsk4  != null ? getString(typeAsk4.name) : "")));
        }


        findViewById(R.id.btn_see_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openError();
            }
        });
    }

    private void openError() {
        startActivity(new Intent(this, ErrorActivity.class));
    }


    /**
     * Reads one per-type counter and returns 0 when it has never been stored.
     */
    private int getFollowId(String idType) {
        return PreferenceApp.getInstance().getInteger(idType, 0);
    }

    /**
     * Holds one type's answer counts, with both ratios computed once in the constructor; 3 correct
     * and 1 wrong give tileDung 0.75 and tileSai 0.25.
     */
    private static class TypeAsk {
        private int dung, sai, name, type;
        private double tileDung, tileSai;

        public TypeAsk(int type, int dung, int sai, int name) {
            this.type = type;
            this.dung = dung;
            this.sai = sai;
            this.name = name;
            // Both ratios are 0 when dung + sai is 0.
            this.tileDung = this.dung + this.sai == 0 ? 0 : this.dung / (double)(this.dung + this.sai);
            this.tileSai = this.dung + this.sai == 0 ? 0 : this.sai / (double)(this.dung + this.sai);
        }

        public int getDung() {
            return dung;
        }

        public int getSai() {
            return sai;
        }
        public double getTileDung() {
            return tileDung;
        }

        public double getTileSai() {
            return tileSai;
        }
    }
}
