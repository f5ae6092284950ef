/*
 * Checks the home screen on a fresh start and what its controls open. Each test builds
 * MainActivity through setup and idles the main looper. Dialogs are reached with
 * ShadowDialog.getLatestDialog, fragments by tag, and launched screens through the shadow's next
 * started intent. Values stored with PreferenceApp before startHome set the state the screen
 * reads. A second MainActivity sees what the first one stored, which the avatar and
 * activated-dialog tests rely on.
 */
package com.calnera.grade2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    static MainActivity startHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, so tests compare
     * R.drawable ids rather than drawable objects.
     */
    static int imageRes(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsOnHomeWithRankCupsGreyBadgesAndAvatar() {
        MainActivity home = startHome();
        View root = home.getWindow().getDecorView();
        // With nothing stored, the screen shows rank 1, 0 of 20 cups and each badge in its grey
        // _no drawable.
        assertEquals(home.getString(R.string.rank1), text(root, R.id.tv_rank));
        assertEquals(R.drawable.rank1, imageRes(root, R.id.icon_rank));
        assertEquals("0 / 20", text(root, R.id.tv_count_cup));
        assertEquals(20, ((android.widget.ProgressBar) home.findViewById(R.id.progress_rank)).getMax());
        int[] badges = {R.id.ach_4, R.id.ach_5, R.id.ach_6, R.id.ach_7, R.id.ach_8, R.id.ach_9};
        int[] grey = {R.drawable.badge_5test_no, R.drawable.badge_10test_no, R.drawable.badge_50test_no,
                R.drawable.badge_20ans_no, R.drawable.badge_200ans_no, R.drawable.badge_1000ans_no};
        for (int i = 0; i < badges.length; i++) assertEquals(grey[i], imageRes(root, badges[i]));
        assertEquals(R.drawable.avatar1, imageRes(root, R.id.avatar));
    }

    @Test
    public void chosenAvatarShowsAndStaysAfterRestart() {
        MainActivity home = startHome();
        home.findViewById(R.id.avatar).performClick();
        // The avatar picker is the newest dialog; picking avatar 3 and closing it updates the home
        // avatar once the looper runs.
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.avatar_3).performClick();
        picker.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.avatar3, imageRes(home.getWindow().getDecorView(), R.id.avatar));

        // A new instance must read the chosen avatar back, which shows the choice is stored, not
        // just held by the first activity.
        MainActivity again = startHome();
        assertEquals(R.drawable.avatar3, imageRes(again.getWindow().getDecorView(), R.id.avatar));
    }

    @Test
    public void badgeOpensItsInfoWithProgress() {
        // Seeds the stored cup count before start so the first badge's dialog reports 7 of its 20.
        PreferenceApp.getInstance().putValue("count_cup", 7);
        MainActivity home = startHome();
        home.findViewById(R.id.ach_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment info = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DialogInfoBadge");
        assertNotNull(info);
        View view = info.getDialog().getWindow().getDecorView();
        assertEquals("7 / 20", text(view, R.id.tv_progress_badge));
    }

    @Test
    public void levelChooserStartsLevelOneAndLocksTheOthers() {
        MainActivity home = startHome();
        home.findViewById(R.id.btn_letgo).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.des_lv1), text(chooser.getWindow().getDecorView(), R.id.des_level));
        View lock = chooser.findViewById(R.id.des_lock);
        assertEquals(View.GONE, lock.getVisibility());

        SeekBar seekBar = chooser.findViewById(R.id.seekBar1);
        // Progress 4 is the fifth level: it shows the level 5 description and the lock, and Start
        // opens UpgradeActivity instead of a quiz.
        seekBar.setProgress(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.des_lv5), text(chooser.getWindow().getDecorView(), R.id.des_level));
        assertEquals(View.VISIBLE, lock.getVisibility());
        chooser.findViewById(R.id.btn_start).performClick();
        assertEquals(UpgradeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A reopened chooser starts again at level one, which is unlocked and launches the quiz
        // with the int extra level set to 1.
        home.findViewById(R.id.btn_letgo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
        Intent quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityQuestion.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getIntExtra("level", 0));
    }

    @Test
    public void paidStateShowsActivatedDialogOnce() {
        PreferenceApp.getInstance().putValue("PURCHASED", 1);
        MainActivity home = startHome();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("DialogActivated"));

        // The flag is written again, yet the second start must not show the activated dialog, so
        // showing it once leaves its own record.
        PreferenceApp.getInstance().putValue("PURCHASED", 1);
        MainActivity again = startHome();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("DialogActivated"));
    }
}
