/*
 * Robolectric tests for the settings screen, the statistics screen and the review of wrong
 * answers. The helpers move between screens as the app does: open clicks a button, takes the
 * Intent it started and builds that activity, and playLevelOne runs the free level-1 test from
 * home, answering wrong first at chosen places. Statistics tests either play for real or seed the
 * answer counters in PreferenceApp through statsAfter and then open a fresh ThongKeActivity that
 * reads them. The language test changes the default locale and app-wide language state, so setUp
 * saves the locale and restoreLanguage puts all of it back after each test. A last test
 * round-trips a saved wrong answer through AskError's string form.
 */
package com.calnera.grade2;

import static com.calnera.grade2.HomeScreenTest.imageRes;
import static com.calnera.grade2.HomeScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.calnera.grade2.datas.AskCount;
import com.calnera.grade2.datas.AskTachGop;
import com.calnera.grade2.mode.AskError;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.ActivityQuestionError;
import com.calnera.grade2.ui.ErrorActivity;
import com.calnera.grade2.ui.IntroActivity;
import com.calnera.grade2.ui.SettingActivity;
import com.calnera.grade2.ui.ThongKeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SettingsStatisticsReviewTest {
    /**
     * Kept so the language test's change to the default locale can be undone.
     */
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        QuizPlayer.knowAudio();
    }

    @After
    public void restoreLanguage() {
        // Clears the saved language and the in-memory code together, so the next test starts in
        // the code-60 language.
        PreferenceApp.getInstance().putValue("language", null);
        ControlString.updateLanguage(60);
        Utils.changeLang = false;
        Locale.setDefault(locale);
    }

    static void idle() {
        // Runs only the main-looper tasks already due, without moving the clock as QuizPlayer.idle
        // does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits on background work: up to 500 rounds of a 10 ms real sleep, letting other threads run,
     * and a looper idle, about five seconds in all; the final assert fails the test if the
     * condition never held.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Presses a button and starts the screen it asked for. */
    static <T extends Activity> T open(Activity from, View button, Class<T> screen) {
        // getNextStartedActivity consumes the Intent, so each button's Intent is read once, and
        // the class check proves the button opened the expected screen.
        button.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Plays the free level-1 test from home to its end, once wrong at each given place; returns
     * the questions answered wrongly. */
    static List<AskModel> playLevelOne(MainActivity home, int... wrongAt) {
        home.findViewById(R.id.btn_letgo).performClick();
        ActivityQuestion quiz = open(home, ShadowDialog.getLatestDialog().findViewById(R.id.btn_start),
                ActivityQuestion.class);
        List<AskModel> wrong = new ArrayList<>();
        // For each place, every matching wrong answer comes before the right one, as a wrong
        // answer brings a replacement at the same place; wrong at 0 and 6 makes twelve answers,
        // two wrong and ten right.
        for (int place = 0; place < 10; place++) {
            for (int w : wrongAt) {
                if (w == place) {
                    wrong.add(QuizPlayer.answer(quiz, false));
                    QuizPlayer.next(quiz);
                }
            }
            QuizPlayer.answer(quiz, true);
            QuizPlayer.next(quiz);
        }
        // From zero cups this test ends on the plain congratulation, so one more "next" finishes
        // the quiz.
        QuizPlayer.next(quiz); // "continue" on the congratulation screen
        assertTrue(quiz.isFinishing());
        return wrong;
    }

    @Test
    public void soundToggleSwitchesTheEffectSoundsAndItsIcon() throws Exception {
        MainActivity home = HomeScreenTest.startHome();
        SettingActivity settings = open(home, home.findViewById(R.id.btn_setting), SettingActivity.class);
        View root = settings.getWindow().getDecorView();
        Field pool = MainApplication.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(MainApplication.getInstance()));
        assertEquals(R.drawable.on, imageRes(root, R.id.toggle_sound));

        // Cleared so only sounds played after switching off are seen; the first click turns sound
        // off, and playAnsTrue must then play neither drop nor success.
        sounds.clearPlayed();
        root.findViewById(R.id.toggle_sound).performClick();
        MainApplication.getInstance().playAnsTrue();
        assertEquals(R.drawable.off, imageRes(root, R.id.toggle_sound));
        assertFalse(sounds.wasResourcePlayed(R.raw.drop));
        assertFalse(sounds.wasResourcePlayed(R.raw.success));

        root.findViewById(R.id.toggle_sound).performClick();
        assertEquals(R.drawable.on, imageRes(root, R.id.toggle_sound));
        // Drop appears only once sound is back on; the assert above shows it had not been played
        // while sound was off.
        assertTrue(sounds.wasResourcePlayed(R.raw.drop));
    }

    @Test
    public void choosingFrenchSwitchesTheAppAndKeepsItForTheNextStart() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Background setup sets Utils.lang from the start-up locale; let it finish first.
        idleUntil(() -> !PreferenceApp.getInstance().getString("keydevice", "default").equals("default"));
        home.get().findViewById(R.id.btn_setting).performClick();
        // Home is paused and stopped before the settings screen is built, so restart().resume()
        // later brings it back as returning from settings.
        home.pause().stop();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup();
        SettingActivity before = settings.get();
        assertEquals("English", text(before.getWindow().getDecorView(), R.id.name_language));

        before.findViewById(R.id.name_language).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView languages = dialog.getListView();
        // The list offers 44 languages with position 8 checked for the start-up language; position
        // 11 is the entry ending in "France".
        assertEquals(44, languages.getCount());
        assertEquals(8, languages.getCheckedItemPosition());
        assertTrue(languages.getItemAtPosition(11).toString().endsWith("France"));
        // Clicking the item only marks it; the positive button applies the choice.
        languages.performItemClick(languages.getAdapter().getView(11, null, languages), 11, 11);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The settings activity is recreated by the change, so its controller returns a new
        // instance whose resources give code 72 and the French name.
        assertEquals(72, Utils.lang);
        SettingActivity after = settings.get();
        assertNotSame(before, after);
        assertEquals("72", after.getString(R.string.lang));
        assertEquals("français", text(after.getWindow().getDecorView(), R.id.name_language));

        MainActivity oldHome = home.get();
        // Home is recreated on its return too, and reads code 72 from its new resources.
        home.restart().resume();
        idle();
        assertNotSame(oldHome, home.get());
        assertEquals("72", home.get().getString(R.string.lang));

        // The next start reads the saved code, and values-fr gives Utils.lang.
        assertEquals("fr", PreferenceApp.getInstance().getString("language"));
        assertEquals("72", LocaleManager.setLocale(RuntimeEnvironment.getApplication().getBaseContext())
                .getString(R.string.lang));
    }

    @Test
    public void statisticsShowWhatTheTestRecorded() {
        MainActivity home = HomeScreenTest.startHome();
        // Wrong at places 0 and 6 gives one finished test, 10 right and 2 wrong; 10 of 12 is about
        // 83%, which earns danhgia_tren50.
        playLevelOne(home, 0, 6);
        ThongKeActivity stats = open(home, home.findViewById(R.id.btn_thongke), ThongKeActivity.class);
        View root = stats.getWindow().getDecorView();
        assertEquals("1", text(root, R.id.tv_ask_hoanthanh));
        assertEquals("10", text(root, R.id.tv_ask_dung));
        assertEquals("2", text(root, R.id.tv_ask_sai));
        assertEquals(stats.getString(R.string.danhgia_tren50), text(root, R.id.nhan_xet1));
        // Every level-1 question is of kind 1.
        String kind = stats.getString(R.string.kieu_lamtinh);
        assertTrue(text(root, R.id.nhan_xet2).contains(kind));
        assertTrue(text(root, R.id.nhan_xet3).contains(kind));
    }

    @Test
    public void reviewListsTheWrongAnswersAndAsksAgainAtTheirPlace() throws Exception {
        MainActivity home = HomeScreenTest.startHome();
        List<AskModel> wrong = playLevelOne(home, 0, 6);
        ThongKeActivity stats = open(home, home.findViewById(R.id.btn_thongke), ThongKeActivity.class);
        ErrorActivity review = open(stats, stats.findViewById(R.id.btn_see_all), ErrorActivity.class);
        ListView list = review.findViewById(R.id.lv_error);
        // The list fills after background loading, so the test waits until both rows exist.
        idleUntil(() -> list.getChildCount() == 2);
        assertEquals(wrong.get(0).getTitleAsk().getValue(), text(list.getChildAt(0), R.id.tv_title));
        // Places are shown counted from 1: the wrong answers at places 0 and 6 appear as 1 and 7,
        // each with level 1.
        int[] places = {1, 7};
        for (int row = 0; row < 2; row++) {
            View item = list.getChildAt(row);
            assertEquals(review.getString(R.string.error_place, 1, places[row]), text(item, R.id.tv_place));
            String shown = text(item, R.id.tv_title) + text(item, R.id.tv_place);
            // Neither the ⩘ character, which QuizPlayer also splits question content on, nor ⊽ may
            // reach the displayed title or place.
            assertFalse(shown, shown.contains("⩘") || shown.contains("⊽"));
        }

        // The counting question at place 0: a new one of its kind, with its hints.
        ActivityQuestionError counting = open(review, list.getChildAt(0), ActivityQuestionError.class);
        assertEquals(17, QuizPlayer.shown(counting).getLayoutAsk());
        // The review question shows its hint button, and after a wrong answer btn_intro_ans opens
        // IntroActivity carrying the question's answer hint as "data_intro".
        assertEquals(View.VISIBLE, counting.findViewById(R.id.btn_intro_doit).getVisibility());
        AskModel ask = QuizPlayer.answer(counting, false);
        View rootCounting = counting.getWindow().getDecorView();
        assertEquals(ControlString.getInstance().khentraloi(-1).getValue(), text(rootCounting, R.id.text_rate_ans));
        IntroActivity hint = open(counting, counting.findViewById(R.id.btn_intro_ans), IntroActivity.class);
        assertEquals(ask.getIntroAns(), hint.getIntent().getStringExtra("data_intro"));

        // The number bond at place 6, dragged right.
        ActivityQuestionError bond = open(review, list.getChildAt(1), ActivityQuestionError.class);
        assertEquals(20, QuizPlayer.shown(bond).getLayoutAsk());
        assertNotNull("the number bond with its cards", bond.findViewById(R.id.layout_chose));
        QuizPlayer.answer(bond, true);
        assertEquals(View.VISIBLE, bond.findViewById(R.id.layout_rate).getVisibility());
        assertNotEquals(ControlString.getInstance().khentraloi(-1).getValue(),
                text(bond.getWindow().getDecorView(), R.id.text_rate_ans));
    }

    /**
     * Seeds the answer totals, then triples of kind, right and wrong saved as keys such as "2dung"
     * and "2sai", before a fresh statistics screen reads them.
     */
    static ThongKeActivity statsAfter(int correct, int wrong, int... kindRightWrong) {
        PreferenceApp pref = PreferenceApp.getInstance();
        pref.putValue("ans_correct", correct);
        pref.putValue("ans_false", wrong);
        for (int i = 0; i < kindRightWrong.length; i += 3) {
            pref.putValue(kindRightWrong[i] + "dung", kindRightWrong[i + 1]);
            pref.putValue(kindRightWrong[i] + "sai", kindRightWrong[i + 2]);
        }
        return Robolectric.buildActivity(ThongKeActivity.class).setup().get();
    }

    @Test
    public void remarksNameTheTwoStrongestAndWeakestKindsPlayed() {
        // kind 2 all right, kind 0 four of five, kind 3 half; the others never played
        ThongKeActivity stats = statsAfter(36, 3, 2, 30, 0, 0, 4, 1, 3, 2, 2);
        View root = stats.getWindow().getDecorView();
        // 36 right of 39 is about 92%, above ninety, which gives danhgia_tren25.
        assertEquals(stats.getString(R.string.danhgia_tren25), text(root, R.id.nhan_xet1));
        String strong = text(root, R.id.nhan_xet2);
        String weak = text(root, R.id.nhan_xet3);
        // By rate kind 2 (30 of 30) and kind 0 (4 of 5) are the strongest, kind 3 (2 of 4) and
        // kind 0 the weakest; with only three kinds played, kind 0 is in both remarks.
        assertTrue(strong.contains(stats.getString(R.string.kieu_sapxep)));
        assertTrue(strong.contains(stats.getString(R.string.kieu_demso)));
        assertFalse(strong.contains(stats.getString(R.string.kieu_sosanh)));
        assertTrue(weak.contains(stats.getString(R.string.kieu_sosanh)));
        assertTrue(weak.contains(stats.getString(R.string.kieu_demso)));
        assertFalse(weak.contains(stats.getString(R.string.kieu_sapxep)));
        // Kinds with no saved answers are named in neither remark.
        for (int unplayed : new int[]{R.string.kieu_lamtinh, R.string.kieu_timsoconthieu}) {
            assertFalse(strong.contains(stats.getString(unplayed)));
            assertFalse(weak.contains(stats.getString(unplayed)));
        }
    }

    @Test
    public void firstRemarkNeedsAboveNinetyOrSixtyPercentAndNoAnswersGiveNoRemark() {
        // With no answers at all, each of the three remarks is hidden.
        View none = statsAfter(0, 0).getWindow().getDecorView();
        for (int id : new int[]{R.id.nhan_xet1, R.id.nhan_xet2, R.id.nhan_xet3}) {
            assertEquals(View.GONE, none.findViewById(id).getVisibility());
        }
        // The bounds are strict: 9 of 10 is exactly 90% and gets only danhgia_tren50, and 6 of 4
        // is exactly 60% and gets no first remark.
        ThongKeActivity ninety = statsAfter(9, 1);
        assertEquals(ninety.getString(R.string.danhgia_tren50), text(ninety.getWindow().getDecorView(), R.id.nhan_xet1));
        assertEquals(View.GONE, statsAfter(6, 4).findViewById(R.id.nhan_xet1).getVisibility());
    }

    @Test
    public void savedWrongAnswerComesBackWholeWithOrWithoutHints() {
        AskModel counting = new AskCount().getOneAsk(2, 5);
        AskModel bondWithoutHints = new AskTachGop().getOneAsk(2, 6);
        // This number bond is generated with empty hints, so the round trip is checked both with
        // and without hint text.
        assertTrue(bondWithoutHints.getIntroDoIt().isEmpty() && bondWithoutHints.getIntroAns().isEmpty());
        for (AskModel ask : new AskModel[]{counting, bondWithoutHints}) {
            // Saving to a string and reading it back must keep the question's own string form, the
            // level 3 and the question count 7.
            AskError back = AskError.getInstance(new AskError(ask, 3, 7).getString());
            assertEquals(ask.getString(), back.getAskModel().getString());
            assertEquals(3, back.getLevel());
            assertEquals(7, back.getCountAsk());
        }
        // Nothing saved yet: the review's split gives one empty entry, which is skipped.
        assertNull(AskError.getInstance(""));
    }
}
