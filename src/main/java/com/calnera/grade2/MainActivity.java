/*
 * Builds the home screen: the profile avatar, the current rank with cup progress toward the next
 * rank, six achievement badges, and buttons that open settings, statistics, upgrade and the quiz.
 * afterOnCreate loads fonts, refreshes screen measurements when the display density changes, wires
 * the views in init, then checks the subscription and recreates the activity whenever its status
 * changes. onResume either recreates after a language change or calls setupView to redraw rank and
 * badges from PreferenceApp. Two bottom dialogs, one for picking an avatar and one for picking a
 * quiz level, share the subscription flag statusSub and the chosen level with their listeners.
 */
package com.calnera.grade2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.calnera.grade2.dialog.DialogInfoBadge;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.singleton.BillingManager;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.ui.SettingActivity;
import com.calnera.grade2.ui.ThongKeActivity;
import com.calnera.grade2.ui.UpgradeActivity;
import com.calnera.grade2.view.DialogActivated;
import com.calnera.grade2.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Badge image views; each carries its badge number (4 to 9) as a tag so the shared onClick can
     * tell them apart.
     */
    private ImageView imgAch4, imgAch5, imgAch6, imgAch7, imgAch8, imgAch9;
    /**
     * Unlock flags that mirror the preference keys badge4 to badge9; setupView reads them again on
     * every call.
     */
    private boolean ach4 = false, ach5 = false, ach6 = false,
            ach7 = false, ach8 = false, ach9 = false;

    private ImageView avatar;

    private ProgressBar progressRank;
    private ImageView iconRank, iconRankCurrent, iconRankTarget;
    private MyText tvRank, tvRankCurrent, tvRankTarget, tvCountCup;
    private Dialog dialogChoseAvatar;
    private Dialog mBottomSheetDialog;
    /**
     * Last known subscription state; it is compared with the billing callback result to decide
     * whether the screen must be recreated, and the level dialog reads it to show the lock.
     */
    private boolean statusSub = false;
    /**
     * Level picked in the level dialog, one above the seek bar progress; the start button reads it
     * when tapped.
     */
    private int level = 1;

    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        // Fonts are stored in Utils statics before setContentView, so they are already set when
        // the layout is inflated.
        Utils.fontDefault = Typeface.createFromAsset(getAssets() , "fonts/Chicle-Regular.ttf");
        Utils.font2 = Typeface.createFromAsset(getAssets() , "fonts/Comfortaa-Bold.ttf");
        setContentView(R.layout.activity_account);
        Utils4.mesurDraw(getApplicationContext());

        // Stored density defaults to -1, so the first launch always differs and triggers
        // measurement; e.g. -1 stored vs 2.0 actual stores 2.0 and calls Utils.measureUnit, and
        // later launches on the same screen skip it.
        float density1 = PreferenceApp.getInstance().getFloat("density" , -1);
        float density2 = getResources().getDisplayMetrics().density;
        if(density1 != density2){
            PreferenceApp.getInstance().putValue("density" , density2);
            Utils.measureUnit(this);
        }

        init();

        // Cached status is checked first, so a subscribed user gets the activation dialog without
        // waiting for the billing query below.
        statusSub = BillingManager.getInstance().isDaThanhToan();
        if(statusSub) showDialogActivated();

        // Each result of the live query is mirrored into PURCHASED as 1 or 0, but the screen is
        // rebuilt only when it differs from statusSub; a change from false to true also offers the
        // activation dialog.
        BillingManager.getInstance().isUserSubscribed(newStatus -> {
            if(newStatus){
                PreferenceApp.getInstance().putValue("PURCHASED" , 1);
            } else {
                PreferenceApp.getInstance().putValue("PURCHASED" , 0);
            }
            if(statusSub != newStatus){
                if(newStatus){
                    showDialogActivated();
                }
                statusSub = newStatus;
                // recreate goes through runOnUiThread so the rebuild happens on the main thread,
                // whichever thread delivers the result.
                runOnUiThread(() -> {
                    recreate();
                });
            }
        });
    }

    /**
     * Shows DialogActivated at most once per install: the flag is written before the dialog is
     * posted, so later calls from afterOnCreate or the billing callback find 1 and do nothing.
     */
    public void showDialogActivated(){
        if (PreferenceApp.getInstance().getInteger("show_dialog_activated"  , 0) == 0){
            PreferenceApp.getInstance().putValue("show_dialog_activated"  , 1);
            runOnUiThread(() -> {
                new DialogActivated().show(getSupportFragmentManager() , "DialogActivated");
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before recreate; otherwise the recreated activity's onResume would
        // see it again and recreate in a loop.
        if(Utils.changeLang){
            Utils.changeLang = false;
            recreate();
        } else {
            setupView();
        }
    }

    /**
     * Redraws rank and badges from preferences; it runs from each onResume, so results saved by
     * the quiz screens appear when the user returns.
     */
    private void setupView(){
        int rank = PreferenceApp.getInstance().getInteger("rank" , 1);
        int cup  = PreferenceApp.getInstance().getInteger("count_cup" , 0);

        iconRank.setImageResource(getIconRank(rank));
        tvRank.setText(getNameRank(rank));
        tvRankCurrent.setText(getNameRank(rank));
        // The target uses rank + 1; at rank 6 the target is 7, which falls into the default
        // branches and shows rank 6 again.
        tvRankTarget.setText(getNameRank(rank + 1));
        iconRankCurrent.setImageResource(getIconRank(rank));
        iconRankTarget.setImageResource(getIconRank(rank + 1));
        // Example: rank 2 with 30 cups shows "30 / 50" and a bar at 30 of 50; rank 5 or higher
        // targets 500.
        int cupTarget = cupTarget(rank);
        tvCountCup.setText(cup + " / " + cupTarget);
        progressRank.setMax(cupTarget);
        progressRank.setProgress(cup);

        ach4 = PreferenceApp.getInstance().getBoolean("badge4" , false);
        ach5 = PreferenceApp.getInstance().getBoolean("badge5" , false);
        ach6 = PreferenceApp.getInstance().getBoolean("badge6" , false);
        ach7 = PreferenceApp.getInstance().getBoolean("badge7" , false);
        ach8 = PreferenceApp.getInstance().getBoolean("badge8" , false);
        ach9 = PreferenceApp.getInstance().getBoolean("badge9" , false);

        // Each badge switches between a lit background and image pair and the greyed _no pair.
        if(ach4){
            imgAch4.setBackgroundResource(R.drawable.bg_circular);
            imgAch4.setImageResource(R.drawable.badge_5test);
        } else {
            imgAch4.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch4.setImageResource(R.drawable.badge_5test_no);
        }

        if(ach5){
            imgAch5.setBackgroundResource(R.drawable.bg_circular);
            imgAch5.setImageResource(R.drawable.badge_10test);
        } else {
            imgAch5.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch5.setImageResource(R.drawable.badge_10test_no);
        }

        if(ach6){
            imgAch6.setBackgroundResource(R.drawable.bg_circular);
            imgAch6.setImageResource(R.drawable.badge_50test);
        } else {
            imgAch6.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch6.setImageResource(R.drawable.badge_50test_no);
        }

        if(ach7){
            imgAch7.setBackgroundResource(R.drawable.bg_circular);
            imgAch7.setImageResource(R.drawable.badge_20ans);
        } else {
            imgAch7.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch7.setImageResource(R.drawable.badge_20ans_no);
        }

        if(ach8){
            imgAch8.setBackgroundResource(R.drawable.bg_circular);
            imgAch8.setImageResource(R.drawable.badge_200ans);
        } else {
            imgAch8.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch8.setImageResource(R.drawable.badge_200ans_no);
        }

        if(ach9){
            imgAch9.setBackgroundResource(R.drawable.bg_circular);
            imgAch9.setImageResource(R.drawable.badge_1000ans);
        } else {
            imgAch9.setBackgroundResource(R.drawable.bg_circular_no);
            imgAch9.setImageResource(R.drawable.badge_1000ans_no);
        }
    }

    /**
     * Finds every view setupView uses, so it must run before the first onResume; the listeners set
     * here only open screens or dialogs.
     */
    private void init(){
        findViewById(R.id.btn_setting).setOnClickListener(view -> {
            openSetting();
        });
        findViewById(R.id.btn_thongke).setOnClickListener(view -> {
            openThongKe();
        });
        findViewById(R.id.btn_upgrade).setOnClickListener(view -> {
            openUpgrade();
        });

        avatar = findViewById(R.id.avatar);
        // Avatar id defaults to 1; the plain background is used here, and the _pre variant marks
        // the selection only inside the avatar dialog.
        int avatarPre = PreferenceApp.getInstance().getInteger("avatar" , 1);
        avatar.setImageResource(DatasUser.getAvatar(avatarPre));
        avatar.setBackgroundResource(getBgAvatar1(avatarPre));

        avatar.setOnClickListener(view -> {
            showPupop(this);
        });

        iconRank = findViewById(R.id.icon_rank);
        tvRank = findViewById(R.id.tv_rank);
        tvRankCurrent = findViewById(R.id.tv_rank_current);
        tvRankTarget = findViewById(R.id.tv_rank_target);
        iconRankCurrent = findViewById(R.id.icon_rank_current);
        iconRankTarget = findViewById(R.id.icon_rank_target);
        tvCountCup = findViewById(R.id.tv_count_cup);
        progressRank = findViewById(R.id.progress_rank);

        imgAch4 = findViewById(R.id.ach_4);
        imgAch5 = findViewById(R.id.ach_5);
        imgAch6 = findViewById(R.id.ach_6);
        imgAch7 = findViewById(R.id.ach_7);
        imgAch8 = findViewById(R.id.ach_8);
        imgAch9 = findViewById(R.id.ach_9);
        // Tags are the badge ids that onClick passes to DialogInfoBadge.
        imgAch4.setTag(R.id.id_send_object , 4);
        imgAch5.setTag(R.id.id_send_object , 5);
        imgAch6.setTag(R.id.id_send_object , 6);
        imgAch7.setTag(R.id.id_send_object , 7);
        imgAch8.setTag(R.id.id_send_object , 8);
        imgAch9.setTag(R.id.id_send_object , 9);
        imgAch4.setOnClickListener(this);
        imgAch5.setOnClickListener(this);
        imgAch6.setOnClickListener(this);
        imgAch7.setOnClickListener(this);
        imgAch8.setOnClickListener(this);
        imgAch9.setOnClickListener(this);

        findViewById(R.id.btn_letgo).setOnClickListener(view -> {
            showPopupChooseLevel();
        });
    }

    /**
     * Maps ranks 1 to 6 to their name strings; any other value, including 0 or 7, returns the rank
     * 6 name.
     */
    private int getNameRank(int rank){
        switch (rank){
            case 1: return R.string.rank1;
            case 2: return R.string.rank2;
            case 3: return R.string.rank3;
            case 4: return R.string.rank4;
            case 5: return R.string.rank5;
            case 6: return R.string.rank6;
            default: return R.string.rank6;
        }
    }

    /**
     * Same mapping as getNameRank but for rank icons, with the same rank 6 fallback.
     */
    private int getIconRank(int rank){
        switch (rank){
            case 1: return R.drawable.rank1;
            case 2: return R.drawable.rank2;
            case 3: return R.drawable.rank3;
            case 4: return R.drawable.rank4;
            case 5: return R.drawable.rank5;
            case 6: return R.drawable.rank6;
            default: return R.drawable.rank6;
        }
    }

    private void showInfoBadge(int idBadge){
        DialogInfoBadge.newInstance(idBadge).show(getSupportFragmentManager(), "DialogInfoBadge");
    }

    /**
     * Only the six badge views register this listener, so the tag is read as a badge id; ids above
     * 0 open the badge info dialog.
     */
    @Override
    public void onClick(View view) {
        int id = (int) view.getTag(R.id.id_send_object);
        if(id > 0) {
            showInfoBadge(id);
        }
    }

    /**
     * Builds and shows the avatar picker. Each tap saves the id to the avatar preference at once,
     * so the choice is kept whether the dialog is closed with the button or cancelled; the dismiss
     * listener then reloads that preference into the home screen avatar.
     */
    void showPupop(Activity activity){
        MainApplication.getInstance().playTouch();
        int avatarPre = PreferenceApp.getInstance().getInteger("avatar" , 1);
        View view     = activity.getLayoutInflater().inflate(R.layout.layout_popup_chose_avatar, null);
        ImageView centerImg = (ImageView) view.findViewById(R.id.img_center);
        centerImg.setBackgroundResource(getBgAvatarPre(avatarPre));

        List<ImageView> avatars      = new ArrayList<>();

        // On tap: store the tapped id, show it in the center, and give only the tapped icon the
        // _pre background while the other five get their plain one.
        View.OnClickListener click = view1 -> {
            int id1 = (int) view1.getTag(R.id.id_send_object);

            PreferenceApp.getInstance().putValue("avatar", id1);

            activity.runOnUiThread(() -> {
                centerImg.setImageResource(DatasUser.getAvatar(id1));
                centerImg.setBackgroundResource(getBgAvatarPre(id1));

                for (ImageView icon: avatars) {
                    int id = (int) icon.getTag(R.id.id_send_object);
                    if(icon == view1){
                        icon.setBackgroundResource(getBgAvatarPre(id));
                    } else {
                        icon.setBackgroundResource(getBgAvatar1(id));
                    }
                }
            });
        };

        centerImg.setImageResource(DatasUser.getAvatar(avatarPre));

        ImageView img1 = (ImageView) view.findViewById(R.id.avatar_1);
        ImageView img2 = (ImageView) view.findViewById(R.id.avatar_2);
        ImageView img3 = (ImageView) view.findViewById(R.id.avatar_3);
        ImageView img4 = (ImageView) view.findViewById(R.id.avatar_4);
        ImageView img5 = (ImageView) view.findViewById(R.id.avatar_5);
        ImageView img6 = (ImageView) view.findViewById(R.id.avatar_6);


        avatars.add(img1); avatars.add(img2); avatars.add(img3);
        avatars.add(img4); avatars.add(img5); avatars.add(img6);

        img1.setOnClickListener(click); img2.setOnClickListener(click); img3.setOnClickListener(click);
        img4.setOnClickListener(click); img5.setOnClickListener(click); img6.setOnClickListener(click);

        // Tag n on avatar_n ties each icon to its DatasUser avatar id.
        img1.setTag(R.id.id_send_object, 1); img2.setTag(R.id.id_send_object, 2); img3.setTag(R.id.id_send_object, 3);
        img4.setTag(R.id.id_send_object, 4); img5.setTag(R.id.id_send_object, 5); img6.setTag(R.id.id_send_object, 6);

        // List index i - 1 holds the icon tagged i, and the saved avatar starts highlighted; a
        // saved id outside 1 to 6 leaves all six plain.
        for (int i = 1 ; i <= 6 ; i++){
            if(i == avatarPre){
                avatars.get(i - 1).setBackgroundResource(getBgAvatarPre(avatarPre));
            } else {
                avatars.get(i - 1).setBackgroundResource(getBgAvatar1(i));
            }
        }

        view.findViewById(R.id.btn_close).setOnClickListener(view1 -> {
            dialogChoseAvatar.dismiss();
        });

        dialogChoseAvatar = new Dialog(activity, R.style.MaterialDialogSheet);
        dialogChoseAvatar.setContentView(view);
        dialogChoseAvatar.setCancelable(true);

        Window window = dialogChoseAvatar.getWindow();
        if (window != null) {
            // The sheet is full width, 70 percent of Utils.height() tall, and pinned to the
            // bottom.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int)(Utils.height() * 0.7));
            window.setGravity(Gravity.BOTTOM);
        }

        dialogChoseAvatar.show();

        dialogChoseAvatar.setOnDismissListener(dialogInterface -> {
            activity.runOnUiThread(() -> {
                int avatarPre1 = PreferenceApp.getInstance().getInteger("avatar" , 1);
                avatar.setImageResource(DatasUser.getAvatar(avatarPre1));
                avatar.setBackgroundResource(getBgAvatar1(avatarPre1));
            });
        });
    }

    /**
     * Plain background for avatar ids 1 to 6; any other id gets the avatar 6 background.
     */
    private int getBgAvatar1(int id){
        switch (id){
            case 1: return R.drawable.bg_avatar_1;
            case 2: return R.drawable.bg_avatar_2;
            case 3: return R.drawable.bg_avatar_3;
            case 4: return R.drawable.bg_avatar_4;
            case 5: return R.drawable.bg_avatar_5;
            case 6: return R.drawable.bg_avatar_6;
            default: return R.drawable.bg_avatar_6;
        }
    }

    /**
     * Highlighted counterpart of getBgAvatar1, with the same fallback to avatar 6.
     */
    private int getBgAvatarPre(int id){
        switch (id){
            case 1: return R.drawable.bg_avatar_1_pre;
            case 2: return R.drawable.bg_avatar_2_pre;
            case 3: return R.drawable.bg_avatar_3_pre;
            case 4: return R.drawable.bg_avatar_4_pre;
            case 5: return R.drawable.bg_avatar_5_pre;
            case 6: return R.drawable.bg_avatar_6_pre;
            default: return R.drawable.bg_avatar_6_pre;
        }
    }

    /**
     * Levels 1 to 9 map to their own description; 10 and any other value return des_lv10.
     */
    private int getDesLevel(int lv){
        if(lv == 1) return R.string.des_lv1;
        if(lv == 2) return R.string.des_lv2;
        if(lv == 3) return R.string.des_lv3;
        if(lv == 4) return R.string.des_lv4;
        if(lv == 5) return R.string.des_lv5;
        if(lv == 6) return R.string.des_lv6;
        if(lv == 7) return R.string.des_lv7;
        if(lv == 8) return R.string.des_lv8;
        if(lv == 9) return R.string.des_lv9;
        return R.string.des_lv10;
    }

    /**
     * Shows the level picker sheet. level is reset to 1 and the level 1 description is shown, and
     * statusSub is refreshed from the cached billing status so the lock matches the current state.
     */
    void showPopupChooseLevel(){
        level = 1;
        statusSub = BillingManager.getInstance().isDaThanhToan();

        View view                   = getLayoutInflater().inflate(R.layout.layout_popup_grade, null);
        MyText desLv                  = view.findViewById(R.id.des_level);
        MyText lock                  = view.findViewById(R.id.des_lock);

        MyText btnStart                  = view.findViewById(R.id.btn_start);
        // The start button checks isDaThanhToan again when tapped instead of statusSub, and it
        // closes the sheet before opening either ActivityQuestion or the upgrade screen.
        btnStart.setOnClickListener(view1 -> {
            MainApplication.getInstance().playTouch();

            // Only level 1 is free; other levels lead to the upgrade screen
            if(BillingManager.getInstance().isDaThanhToan() || level == 1){
                mBottomSheetDialog.dismiss();
                openActivity(level);
            } else {
                mBottomSheetDialog.dismiss();
                openUpgrade();
            }

        });

        desLv.setText(getDesLevel(1));

        SeekBar seekBar = view.findViewById(R.id.seekBar1);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is zero based: progress 0 is level 1 and progress 4 is level 5.
                level = i + 1;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        desLv.setText(getDesLevel(level));

                        // Without a subscription, any level above 1 shows the lock text and
                        // relabels the button, because the start button will then open the upgrade
                        // screen.
                        if (!statusSub && level != 1) {
                            lock.setVisibility(View.VISIBLE);
                            btnStart.setText(R.string.view_details);
                        } else {
                            lock.setVisibility(View.GONE);
                            btnStart.setText(R.string.start_quiz);
                        }
                    }
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        view.findViewById(R.id.btn_close).setOnClickListener(view2 -> mBottomSheetDialog.dismiss());

        mBottomSheetDialog = new Dialog(this, R.style.MaterialDialogSheet);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.setCancelable(true);
        // Full width, 65 percent of Utils.height() tall, bottom aligned.
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int)(Utils.height() * 0.65));
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.show();
    }

    /**
     * Passes the chosen level to ActivityQuestion under the extra key "level".
     */
    private void openActivity(int lv) {
        Intent intent = new Intent(this, ActivityQuestion.class);
        intent.putExtra("level" , lv);
        startActivity(intent);
    }

    private void openSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    private void openThongKe(){
        Intent intent = new Intent(this, ThongKeActivity.class);
        startActivity(intent);
    }

    private void openUpgrade(){
        Intent intent = new Intent(this, UpgradeActivity.class);
        startActivity(intent);
    }

    /**
     * Left empty, so swipe gestures do nothing on this screen.
     */
    @Override
    protected void swipeScreen(int type, float percent) {

    }

    /**
     * Cups needed to fill the progress bar at each rank: 20, 50, 100 and 200 for ranks 1 to 4,
     * then 500 for rank 5 and any other value.
     */
    private int cupTarget(int rank){
        switch (rank){
            case 1: return 20;
            case 2: return 50;
            case 3: return 100;
            case 4: return 200;
            default: return 500;
        }
    }
}
