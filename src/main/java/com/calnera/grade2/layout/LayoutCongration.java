/*
 * Builds a congratulation screen inside layoutMain in its constructor and does nothing afterwards.
 * It clears layoutMain, inflates the layout, starts the cup animation when the drawable supports
 * it, and fills in the current and target rank text and icons from DatasUser for the stored "rank"
 * value, default 1. A progress bar and a text show the stored "count_cup" value, default 0,
 * against the rank's cup target.
 */
package com.calnera.grade2.layout;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.calnera.grade2.DatasUser;
import com.calnera.grade2.R;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.ui.BaseActivity;
import com.calnera.grade2.view.MyText;

public class LayoutCongration {
    private ViewGroup parentView;
    private LinearLayout layoutMain;
    private BaseActivity activity;

    public LayoutCongration(BaseActivity activity, LinearLayout layoutMain, ViewGroup parentView) {
        this.layoutMain = layoutMain;
        this.parentView = parentView;
        this.activity = activity;

        this.layoutMain.removeAllViews();
        // attachToRoot is false, so parentView only supplies layout parameters and the view is
        // added to layoutMain explicitly on the next line.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_conguration, parentView, false);
        this.layoutMain.addView(view);
        init(view);
    }

    private void init(View view) {
        ImageView imge = (ImageView) view.findViewById(R.id.cup_conguration);
        imge.setBackgroundResource(R.drawable.ef_winner);
        Drawable cup = imge.getBackground();
        // Only an animated background is started; any other drawable is shown as it is.
        if (cup instanceof Animatable) {
            ((Animatable) cup).start();
        }

        MyText tv_rank_current = (MyText) view.findViewById(R.id.tv_rank_current);
        ImageView icon_rank_current = (ImageView) view.findViewById(R.id.icon_rank_current);

        MyText tv_rank_target = (MyText) view.findViewById(R.id.tv_rank_target);
        ImageView icon_rank_target = (ImageView) view.findViewById(R.id.icon_rank_target);

        int rank = PreferenceApp.getInstance().getInteger("rank", 1);
        tv_rank_current.setText(DatasUser.getRankCurrent(rank));
        icon_rank_current.setImageResource(DatasUser.getImgRankCurrent(rank));

        tv_rank_target.setText(DatasUser.getRankTarget(rank));
        icon_rank_target.setImageResource(DatasUser.getImgRankTarget(rank));

        int countCupTarget = DatasUser.getCupTarget(rank);
        int countCupCurrent = PreferenceApp.getInstance().getInteger("count_cup", 0);

        ProgressBar proogress = (ProgressBar) view.findViewById(R.id.progress_rank);
        // Max is set before progress because ProgressBar clamps progress to the current max, e.g.
        // 120 cups against the default max of 100 would show as 100.
        proogress.setMax(countCupTarget);
        proogress.setProgress(countCupCurrent);

        MyText myText = (MyText) view.findViewById(R.id.tv_count_cup);
        // The text shows the raw counts, e.g. "25 / 20", even when the bar is already full.
        myText.setText(countCupCurrent + " / " + countCupTarget);
    }
}
