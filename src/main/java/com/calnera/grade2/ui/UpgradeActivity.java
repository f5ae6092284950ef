/*
 * Shows either a subscription-management screen or a plan picker, depending on whether
 * BillingManager reports the user as paid. The picker fills monthly, six-month and yearly prices
 * from stored strings, each with a default, and shows struck-through comparison prices derived
 * from the monthly amount. Choosing a plan shows a waiting overlay, starts the purchase flow and
 * registers a listener. On success the activity waits, rechecks the subscription, stores the
 * result under "PURCHASED" and recreates itself so the layout choice runs again; on failure it
 * hides the overlay and shows a dialog.
 */
package com.calnera.grade2.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.RelativeLayout;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.bigdecimal.BigNumber;
import com.calnera.grade2.dialog.MyDialog;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.singleton.BillingManager;
import com.calnera.grade2.view.MyText2;

public class UpgradeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The waiting overlay is assigned only in init(), so it exists only in the picker layout, and
     * only that layout's buttons lead to showWait and hideWaiting.
     */
    private RelativeLayout mLayoutWaiting;

    @Override
    protected void afterOnCreate(Bundle bundle) {
        // Each branch sets its own layout before looking up btn_back, because the lookup searches
        // the layout that was just set.
        if(BillingManager.getInstance().isDaThanhToan()) {
            setContentView(R.layout.frag_premium);
            findViewById(R.id.btn_back).setOnClickListener(view -> onBackPressed());
            init2();
        } else {
            setContentView(R.layout.frag_updatepro);
            findViewById(R.id.btn_back).setOnClickListener(view -> onBackPressed());
            init();
        }
    }


    @Override
    protected void swipeScreen(int i, float v) {
        if (i == 1) {
            super.onBackPressed();
        }
    }

    private void init2(){
        findViewById(R.id.manage_subscription_button).setOnClickListener(view -> {
            openGooglePlaySubscriptionPage();
        });
    }

    private void init() {
        mLayoutWaiting = findViewById(R.id.progress_sync);
        MyText2 tvGiaCu12 = findViewById(R.id.gia_cu_12);
        MyText2 currentPrice12 = findViewById(R.id.current_price_12);

        String giaCu = PreferenceApp.getInstance().getString("calc_premium_month_v1price", "$0.49");
        String giaCu6 = PreferenceApp.getInstance().getString("calc_premium_six_months_v1price", "$2.45");
        String giaCu12 = PreferenceApp.getInstance().getString("calc_premium_year_v1price", "$4.41");
        String amout = PreferenceApp.getInstance().getString("calc_premium_month_v1amount", "0.49");
        // The stored monthly amount is parsed by BigNumber.getBigDec, passed with 12 (and with 6
        // on the next line) to BigNumber.nhan, and formatted by Utils.myFormat; these results
        // become the crossed-out comparison prices.
        String amout12 = Utils.myFormat(BigNumber.nhan(BigNumber.getBigDec(amout), 12));
        String amout6 = Utils.myFormat(BigNumber.nhan(BigNumber.getBigDec(amout), 6));
        ((MyText2)findViewById(R.id.tv_chivoi)).setText(String.format(getString(R.string.access_premium_features_des_2), giaCu));
        SpannableString spannableString = new SpannableString(amout12);
        // The strikethrough span runs from 0 to the string's length, so it covers the whole price.
        spannableString.setSpan(new StrikethroughSpan(),0, amout12.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGiaCu12.setText(spannableString);


        MyText2 giaCu6v = findViewById(R.id.gia_cu_6);
        MyText2 currentPrice6v = findViewById(R.id.current_price_6);

        SpannableString spannableString6 = new SpannableString(amout6);
        spannableString6.setSpan(new StrikethroughSpan(),0, amout6.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        giaCu6v.setText(spannableString6);

        ((MyText2)findViewById(R.id.current_price_1)).setText(giaCu);
        currentPrice6v.setText(giaCu6);
        currentPrice12.setText(giaCu12);

        findViewById(R.id.chosse_1).setOnClickListener(UpgradeActivity.this);
        findViewById(R.id.chosse_6).setOnClickListener(UpgradeActivity.this);
        findViewById(R.id.chosse_12).setOnClickListener(UpgradeActivity.this);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each plan button maps to a fixed product id, and a click on any other view does nothing.
        if (id == R.id.chosse_1) {
            clickBilling("calc_premium_month_v1");
        } else if (id == R.id.chosse_6) {
            clickBilling("calc_premium_six_months_v1");
        } else if (id == R.id.chosse_12) {
            clickBilling("calc_premium_year_v1");
        }
    }

    /**
     * The overlay is shown before the flow starts, and the listener is set right afterwards on the
     * instance returned by BillingManager.getInstance(); both outcomes come back to this activity.
     */
    private void clickBilling(String productId) {
        showWait();
        BillingManager.getInstance().initiatePurchaseFlow(this, productId);
        BillingManager.getInstance().setPurchaseListener(new BillingManager.PurchaseListener() {
            @Override
            public void onPurchaseSuccess() {
                updateDone();
            }

            @Override
            public void onPurchaseFailed() {
                // The overlay is hidden before the failure dialog appears, so the picker can be
                // used again.
                hideWaiting();
                showSnackbar();
            }
        });
    }

    private void updateDone() {
        // The recheck waits 2000 ms on the main looper and then asks a fresh
        // BillingManager.newInstance for the subscription state. The view work inside the callback
        // goes through runOnUiThread, so it runs on the UI thread whichever thread delivers the
        // result.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            BillingManager.newInstance(this).isUserSubscribed(check -> {
                if (check) {
                    PreferenceApp.getInstance().putValue("PURCHASED", 1);
                } else {
                    PreferenceApp.getInstance().putValue("PURCHASED", 0);
                }
                runOnUiThread(() -> {
                    hideWaiting();
                    // recreate() runs afterOnCreate again, so the layout is chosen anew from
                    // isDaThanhToan.
                    recreate();
                });
            });
        }, 2000);
    }

    /**
     * Shows a MyDialog with a single OK button that dismisses it; the second and third button
     * callbacks do nothing.
     */
    public void showSnackbar() {
        MyDialog thongBao = new MyDialog(UpgradeActivity.this);
        thongBao.setTitle(R.string.payment_failed);
        thongBao.setMessage(R.string.on_purchase_failed);
        thongBao.setBtn1(R.string.ok);
        thongBao.setClickAction(new MyDialog.ClickActionMyDialog() {
            @Override
            public void clickBtn1() {
                thongBao.dismiss();
            }

            @Override
            public void clickBtn2() {

            }

            @Override
            public void clickBtn3() {

            }
        });
        thongBao.show();
    }

    /**
     * Both helpers post through runOnUiThread, so they can be called from billing callbacks on any
     * thread.
     */
    private void showWait() {
        runOnUiThread(() -> mLayoutWaiting.setVisibility(View.VISIBLE));
    }
    private void hideWaiting() {
        runOnUiThread(() -> mLayoutWaiting.setVisibility(View.GONE));
    }

    /**
     * The first intent is limited to the Play Store package. If no activity can handle it,
     * startActivity throws ActivityNotFoundException, and the second intent, which has no package
     * set, goes to whatever app handles the link.
     */
    private void openGooglePlaySubscriptionPage() {
        try {
            // Thử mở trực tiếp ứng dụng Google Play
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nếu không có ứng dụng Google Play, mở bằng trình duyệt
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/account"));
            startActivity(intent);
        }
    }

}
