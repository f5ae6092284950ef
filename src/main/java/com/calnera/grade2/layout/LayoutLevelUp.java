/*
 * Fills a given LinearLayout with one inflated level-up or badge card and plays its entrance. The
 * constructor clears layoutMain, inflates R.layout.layout_level_up, adds it and calls init. init
 * starts the background animation, picks the title and icon from typeUp, and chains two
 * fade-and-scale animations so the title starts only when the icon's animation ends. The title and
 * the image are chosen from typeUp by two separate mappings, so values 1–3 and unknown values pair
 * the level_up text with different images.
 */
package com.calnera.grade2.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.DatasUser;
import com.calnera.grade2.R;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

public class LayoutLevelUp {
    private BaseActivity activity;
    private ViewGroup parentView;
    private LinearLayout layoutMain;
    /**
     * Selects both the title and the icon; it is read only in init, so changing it after
     * construction has no effect.
     */
    private int typeUp;

    public LayoutLevelUp(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView, int typeUp) {
        this.typeUp = typeUp;
        this.layoutMain = layoutMain;
        this.parentView = parentView;
        this.activity = activity;
        // Clearing first leaves this card as the only child of layoutMain, even when the same
        // container is reused.
        layoutMain.removeAllViews();
        // The view is inflated against parentView without attaching it, then added to layoutMain
        // by hand.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_level_up, parentView, false);
        layoutMain.addView(view);
        init(view);
    }

    private void init(View view) {
        ImageView ef_level_up = view.findViewById(R.id.ef_level_up);
        ef_level_up.setBackgroundResource(R.drawable.ef_winner);
        Drawable drawable = ef_level_up.getBackground();
        // The background is started only when it implements Animatable, such as an animation-list
        // drawable; any other drawable stays still.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }

        MyText tv_level_up = view.findViewById(R.id.tv_level_up);
        tv_level_up.setText(titleBadge(typeUp));
        ImageView icon_level_up = view.findViewById(R.id.icon_level_up);
        icon_level_up.setImageResource(imageShow(typeUp));
        // The title is shown from the icon's end callback, so it animates only after the icon
        // finishes; the title passes null because nothing follows it.
        showView(icon_level_up, () -> {
            showView(tv_level_up, null);
        });
    }

    /**
     * Only 4–9 get their own badge strings; 0, 1–3 and any other value share level_up, so typeUp 2
     * shows the level_up text with the badge_day image.
     */
    private int titleBadge(int typeUp) {
        if (typeUp == 0) return R.string.level_up;
        if (typeUp == 4) return R.string.badge4;
        if (typeUp == 5) return R.string.badge5;
        if (typeUp == 6) return R.string.badge6;
        if (typeUp == 7) return R.string.badge7;
        if (typeUp == 8) return R.string.badge8;
        if (typeUp == 9) return R.string.badge9;
        return R.string.level_up;
    }

    /**
     * For 0 and any unknown value, the stored "rank" preference (default 1) is passed to
     * DatasUser.getImgRankCurrent; 1–9 map to fixed badge drawables.
     */
    private int imageShow(int typeUp) {
        if (typeUp == 0)
            return DatasUser.getImgRankCurrent(PreferenceApp.getInstance().getInteger("rank", 1));
        if (typeUp == 1) return R.drawable.badge_time_best;
        if (typeUp == 2) return R.drawable.badge_day;
        if (typeUp == 3) return R.drawable.badge_month;
        if (typeUp == 4) return R.drawable.badge_5test;
        if (typeUp == 5) return R.drawable.badge_10test;
        if (typeUp == 6) return R.drawable.badge_50test;
        if (typeUp == 7) return R.drawable.badge_20ans;
        if (typeUp == 8) return R.drawable.badge_200ans;
        if (typeUp == 9) return R.drawable.badge_1000ans;
        return DatasUser.getImgRankCurrent(PreferenceApp.getInstance().getInteger("rank", 1));
    }

    /**
     * The view starts at alpha 0 and half scale and grows to full size and opacity over 500 ms. It
     * is set VISIBLE before animating, so a hidden view can be shown this way.
     */
    public void showView(View view, BaseActivity.ListenerAnim listenerAnim) {
        view.setAlpha(0);
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        view.setVisibility(View.VISIBLE);

        view.animate()
                .alpha(1f)
                .setDuration(500)
                .scaleX(1f)
                .scaleY(1f)
                .setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // listenerAnim may be null when no follow-up step is wanted.
                if (listenerAnim != null) {
                    listenerAnim.animationEnd();
                }
            }
        });
    }

}
