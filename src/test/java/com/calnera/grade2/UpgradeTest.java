/*
 * Robolectric tests for the upgrade screen, reached from the home screen. They check plan prices
 * and struck-through old prices, and what happens when a plan is chosen without the Play Store.
 * They also check how a paid state unlocks levels and adds a subscription-management button, and
 * how startup resets a stored paid flag. One test checks Utils.myFormat on BigNumber products and
 * quotients. The tests share state through the "PURCHASED" key in the PreferenceApp singleton, and
 * each one gets its home screen from HomeScreenTest.startHome.
 */
package com.calnera.grade2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calnera.grade2.bigdecimal.BigNumber;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    /**
     * Takes the intent Robolectric recorded from the click and builds the activity from it, so any
     * extras carry over. It then idles the main looper so work posted during setup runs before the
     * caller asserts.
     */
    private static UpgradeActivity openUpgrade(MainActivity home) {
        home.findViewById(R.id.btn_upgrade).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return upgrade;
    }

    /**
     * Returns -1 when the key is absent, which tells "never written" apart from the 0 that the
     * startup check writes.
     */
    private static int purchased() {
        return PreferenceApp.getInstance().getInteger("PURCHASED", -1);
    }

    /**
     * Checks both the plain text and that exactly one strikethrough span lies over it. The cast
     * fails if the view holds unstyled text.
     */
    private static void assertStruck(String expected, UpgradeActivity upgrade, int id) {
        CharSequence text = ((TextView) upgrade.findViewById(id)).getText();
        assertEquals(expected, text.toString());
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), StrikethroughSpan.class).length);
    }

    @Test
    public void unpaidUpgradeShowsPlansAndAPlanStaysUnpaidWithoutPlayStore() {
        MainActivity home = HomeScreenTest.startHome();
        UpgradeActivity upgrade = openUpgrade(home);
        View root = upgrade.getWindow().getDecorView();
        assertEquals("Unlock every level for only $0.49 a month", HomeScreenTest.text(root, R.id.tv_chivoi));
        assertEquals("$0.49", HomeScreenTest.text(root, R.id.current_price_1));
        assertEquals("$2.45", HomeScreenTest.text(root, R.id.current_price_6));
        assertEquals("$4.41", HomeScreenTest.text(root, R.id.current_price_12));
        // The struck values are the monthly price times 6 and 12 (0.49 × 6 = 2.94, 0.49 × 12 =
        // 5.88), the same products the format test below checks.
        assertStruck("2.94", upgrade, R.id.gia_cu_6);
        assertStruck("5.88", upgrade, R.id.gia_cu_12);
        assertNull(upgrade.findViewById(R.id.manage_subscription_button));

        View waiting = upgrade.findViewById(R.id.progress_sync);
        assertEquals(View.GONE, waiting.getVisibility());
        // Choosing the 12-month plan only shows the waiting spinner. No activity starts, PURCHASED
        // stays 0, and the plan buttons remain.
        upgrade.findViewById(R.id.chosse_12).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, waiting.getVisibility());
        assertNull(shadowOf(upgrade).getNextStartedActivity());
        assertEquals(0, purchased());
        assertNotNull(upgrade.findViewById(R.id.chosse_1));
    }

    @Test
    public void paidOpensEveryLevelAndThePremiumPage() {
        MainActivity home = HomeScreenTest.startHome();
        // Written after startHome so the startup check, which otherwise resets the flag, has
        // already run.
        PreferenceApp.getInstance().putValue("PURCHASED", 1);

        home.findViewById(R.id.btn_letgo).performClick();
        // Progress 9 corresponds to level 10, as the "level" extra below shows. A hidden lock note
        // means the level is open to a paid user.
        ShadowDialog.getLatestDialog().<SeekBar>findViewById(R.id.seekBar1).setProgress(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.des_lock).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
        Intent quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityQuestion.class.getName(), quiz.getComponent().getClassName());
        assertEquals(10, quiz.getIntExtra("level", 0));

        UpgradeActivity premium = openUpgrade(home);
        // For a paid user the plan buttons are gone, and the management button opens a view intent
        // pinned to the store package.
        assertNull(premium.findViewById(R.id.chosse_1));
        premium.findViewById(R.id.manage_subscription_button).performClick();
        Intent store = shadowOf(premium).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void startCheckOverwritesAStalePaidStateSoLevelsLeadToUpgrade() {
        // Written before startHome so the startup check sees it and replaces it with 0.
        PreferenceApp.getInstance().putValue("PURCHASED", 1);
        MainActivity home = HomeScreenTest.startHome();
        assertEquals(0, purchased());

        home.findViewById(R.id.btn_letgo).performClick();
        // Progress 1 picks a locked level, so starting it leads to UpgradeActivity instead of the
        // quiz.
        ShadowDialog.getLatestDialog().<SeekBar>findViewById(R.id.seekBar1).setProgress(1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), intent.getComponent().getClassName());
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, intent).setup().get();
        assertNotNull(upgrade.findViewById(R.id.chosse_1));
        assertNull(upgrade.findViewById(R.id.manage_subscription_button));
    }

    @Test
    public void myFormatRoundsToTenDecimalsGroupsAndSwitchesToExponent() {
        BigDecimal month = BigNumber.getBigDec("0.49");
        assertEquals("5.88", Utils.myFormat(BigNumber.nhan(month, 12)));
        assertEquals("2.94", Utils.myFormat(BigNumber.nhan(month, 6)));
        // 2.50 × 12 prints as "30", with trailing zeros dropped. Large values group thousands with
        // spaces.
        assertEquals("30", Utils.myFormat(BigNumber.nhan(BigNumber.getBigDec("2.50"), 12)));
        assertEquals("1 199 999.88", Utils.myFormat(BigNumber.nhan(BigNumber.getBigDec("99999.99"), 12)));

        assertEquals("0.3333333333", Utils.myFormat(BigNumber.chia(BigNumber.getBigDec(1), BigNumber.getBigDec(3))));
        assertEquals("0.6666666667", Utils.myFormat(BigNumber.chia(BigNumber.getBigDec(2), BigNumber.getBigDec(3))));
        // Eleven nines round up at the tenth decimal to 2.
        assertEquals("2", Utils.myFormat(BigNumber.getBigDec("1.99999999999")));
        // 10^12 / 3 ≈ 333333333333.33 and 1 / (3 × 10^12) ≈ 3.33 × 10^-13 both switch to exponent
        // form with a ten-decimal mantissa.
        assertEquals("3.3333333333E+11",
                Utils.myFormat(BigNumber.chia(BigNumber.getBigDec(1000000000000L), BigNumber.getBigDec(3))));
        assertEquals("3.3333333333E-13",
                Utils.myFormat(BigNumber.chia(BigNumber.getBigDec(1), BigNumber.getBigDec(3000000000000L))));
    }
}
