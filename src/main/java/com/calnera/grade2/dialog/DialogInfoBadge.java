/*
 * Shows a badge detail dialog as a DialogFragment. newInstance puts the badge id into the
 * arguments, and onCreateDialog reads it back, inflates the layout, picks a target and a current
 * count for that id, and fills the icons, progress bar and texts through the private lookup
 * helpers. Counts come from PreferenceApp: the stored cup count for badges 2 to 6, and the
 * consecutive correct answer count for badges 7 to 9. Badge 1 hides the progress views, and the
 * close button cancels the dialog.
 */
package com.calnera.grade2.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.calnera.grade2.R;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.view.MyText;

public class DialogInfoBadge extends DialogFragment {
    /**
     * These defaults stay in force for badge 1 and for any id outside 1 to 9, such as the 0 read
     * when no argument exists, so those cases show 30 of 200 and a bar value of 15.
     */
    private int idBadge, max = 200, currentProgress = 30;
    private NoticeUpdateInfoListener noticeUpdateInfoListener;
    private MyText tvTitle;
    private ImageView imgBadge;
    private MyText tvProgressBadge, tvInfoBadge;
    private ImageView imgBadgeNo, iconBadge;
    private ProgressBar bar;

    /**
     * The id goes through the arguments rather than a field, so the framework can restore it when
     * the fragment is recreated.
     */
    public static DialogInfoBadge newInstance(int idBadge){
        DialogInfoBadge f = new DialogInfoBadge();
        Bundle bundle = new Bundle();
        bundle.putInt("idBadge", idBadge);
        f.setArguments(bundle);
        return f;
    }
    public void setNoticeUpdateInfoListener(NoticeUpdateInfoListener noticeUpdateInfoListener)
    {
        this.noticeUpdateInfoListener = noticeUpdateInfoListener;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Activity acActivity = getActivity();
        AlertDialog.Builder dialog = new AlertDialog.Builder(acActivity, R.style.UserDialog);


        // Views are inflated and filled only when an activity is attached; otherwise the dialog is
        // created without the custom layout.
        if (acActivity != null)
        {
            Bundle bundle = getArguments();
            if (bundle != null)
                idBadge = bundle.getInt("idBadge", 0);

            LayoutInflater inflater = acActivity.getLayoutInflater();
            View view = inflater.inflate(R.layout.layout_show_info_badge, null);
            view.findViewById(R.id.btn_close_dialog).setOnClickListener(v2 -> {
               cancelDialog();
            });

            tvTitle = (MyText) view.findViewById(R.id.title_mydialog);

            imgBadge = (ImageView) view.findViewById(R.id.ic_badge);

            tvProgressBadge = (MyText) view.findViewById(R.id.tv_progress_badge);
            tvInfoBadge = (MyText) view.findViewById(R.id.tv_info_badge);

            imgBadgeNo = (ImageView) view.findViewById(R.id.icon_badge_no);
            iconBadge = (ImageView) view.findViewById(R.id.icon_badge);
            bar = (ProgressBar) view.findViewById(R.id.progress_badge);

            // Read once and shared by badges 2 to 6, which compare the same count against
            // different targets.
            int countCup = PreferenceApp.getInstance().getInteger("count_cup", 0);

            // Badge 1 has no count, so the progress text, the bar and the two small icons are
            // hidden and only the main image and title remain.
            if(idBadge == 1)
            {
                tvProgressBadge.setVisibility(View.GONE);
                bar.setVisibility(View.GONE);

                imgBadgeNo.setVisibility(View.GONE);
                iconBadge.setVisibility(View.GONE);
            }
            else if(idBadge == 2)
            {
                max = 5;
                currentProgress = countCup;
            }
            else if (idBadge == 3)
            {
                max = 5;
                currentProgress = countCup;
            }
            else if (idBadge == 4)
            {
                max = 20;
                currentProgress = countCup;
            }
            else if (idBadge == 5)
            {
                max = 200;
                currentProgress = countCup;
            } else if (idBadge == 6)
            {
                max = 1000;
                currentProgress = countCup;
            } else if (idBadge == 7) // đúng 5 lần liên tiếp
            {
                max = 5;
                currentProgress = PreferenceApp.getInstance().getInteger("ans_correct_consecutive", 0);
            } else if (idBadge == 8) // đúng 10 lần liên tiếp
            {
                max = 10;
                currentProgress = PreferenceApp.getInstance().getInteger("ans_correct_consecutive", 0);
            } else if (idBadge == 9) // đúng 50 lần liên tiếp
            {
                max = 50;
                currentProgress = PreferenceApp.getInstance().getInteger("ans_correct_consecutive", 0);
            }

            // Scales the count to a percentage with integer division: 3 of 5 gives 60 and 7 of 20
            // gives 35. A count above the target, such as 12 of 5, gives 240, which ProgressBar
            // clamps to its maximum.
            bar.setProgress(currentProgress * 100 / max);
            // Ids 1 to 3 have no entry in getTitleBadge and get the level-up text.
            tvInfoBadge.setText(getTitleBadge(idBadge));

            imgBadge.setImageResource(getImgBad());
            imgBadgeNo.setImageResource(getImgBadNo());
            iconBadge.setImageResource(getImgBad());
            // Shows the raw numbers rather than the percentage, for example "3 / 5".
            tvProgressBadge.setText(getProgressBadge());
            dialog.setView(view);
        }

        return dialog.create();
    }
    /**
     * getDialog can be null when no dialog is attached, so cancel runs only on a live dialog.
     */
    private void cancelDialog()
    {
        Dialog d = getDialog();
        if(d != null)
        {
            d.cancel();
        }
    }
    public interface NoticeUpdateInfoListener{
        void onUpdateDone();
    }
    /**
     * Looks up the "no" drawable variant for ids 1 to 9; any other id falls back to badge 1's
     * image.
     */
    private int getImgBadNo()
    {
        switch (idBadge)
        {
            case 1:
                return R.drawable.badge_time_best_no;
            case 2:
                return R.drawable.badge_day_no;
            case 3:
                return R.drawable.badge_month_no;
            case 4:
                return R.drawable.badge_20ans_no;
            case 5:
                return R.drawable.badge_200ans_no;
            case 6:
                return R.drawable.badge_1000ans_no;
            case 7:
                return R.drawable.badge_5test_no;
            case 8:
                return R.drawable.badge_10test_no;
            case 9:
                return R.drawable.badge_50test_no;
            default:
                return R.drawable.badge_time_best_no;
        }
    }
    /**
     * Looks up the earned image, which fills both the large image and the small icon, with the
     * same badge 1 fallback for unknown ids.
     */
    private int getImgBad()
    {
        switch (idBadge)
        {
            case 1:
                return R.drawable.badge_time_best;
            case 2:
                return R.drawable.badge_day;
            case 3:
                return R.drawable.badge_month;
            case 4:
                return R.drawable.badge_20ans;
            case 5:
                return R.drawable.badge_200ans;
            case 6:
                return R.drawable.badge_1000ans;
            case 7:
                return R.drawable.badge_5test;
            case 8:
                return R.drawable.badge_10test;
            case 9:
                return R.drawable.badge_50test;
            default:
                return R.drawable.badge_time_best;
        }
    }
    /**
     * Only 0 and 4 to 9 have their own strings; every other id, including 1 to 3, returns the
     * level-up string.
     */
    private int getTitleBadge(int id)
    {
        if (id == 0)
            return R.string.level_up;
        else if(id == 4)
            return R.string.badge4;
        else if(id == 5)
            return R.string.badge5;
        else if(id == 6)
            return R.string.badge6;
        else if(id == 7)
            return R.string.badge7;
        else if(id == 8)
            return R.string.badge8;
        else if(id == 9)
            return R.string.badge9;
        return R.string.level_up;
    }
    private String getProgressBadge()
    {
        return currentProgress + " / " + max;
    }
    private String getInfoBadge()
    {
        return "";
    }
}
