/*
 * Robolectric tests that play the level tests through QuizPlayer and check what the quiz shows and
 * saves: the layout code of each of the ten questions per level, the cup count, the level-up and
 * badge screens, the replacement after a wrong answer, the hand guide and the result keypad. They
 * also call the question generators and ReadNum directly. Cup counts and answer totals are kept in
 * PreferenceApp, so tests that expect a given cup screen first set "count_cup" or "rank"
 * themselves. The kind helper compares two questions by statistics type and key stem, which is how
 * a replacement is judged to match the question it replaces.
 */
package com.calnera.grade2;

import static com.calnera.grade2.HomeScreenTest.imageRes;
import static com.calnera.grade2.HomeScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.calnera.grade2.datas.AskTrueFalseCalc;
import com.calnera.grade2.datas.Lop1;
import com.calnera.grade2.datas.ReadNum;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.ui.ActivityQuestion;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Runs after each test so the cup a test earns does not shape the cup state the next test
     * starts from.
     */
    @After
    public void forgetCups() {
        PreferenceApp.getInstance().putValue("date_cup", "");
        // The cup list is rebuilt only after the date is blanked, so it is built from the emptied
        // value.
        DatasUser.setUpListCups();
    }

    /** Plays a whole test at this level; slots are the layout codes each question must show in (a regex each). */
    private static void level(int level, String slots) {
        ActivityQuestion quiz = QuizPlayer.start(level);
        // playTen answers every question right, so the ten layouts recorded are the ten places
        // with no replacement in between.
        List<Integer> layouts = QuizPlayer.playTen(quiz);
        String[] expected = slots.split(" ");
        for (int i = 0; i < 10; i++) {
            assertTrue("slot " + i + ": " + layouts, String.valueOf(layouts.get(i)).matches(expected[i]));
        }
        // After the tenth answer and its "next", layout_question holds the congratulation view
        // instead of a question.
        View congratulation = quiz.findViewById(R.id.layout_question);
        // A default of 0 cups plus the one just earned gives "1 / 20" and a saved count of 1.
        assertEquals("1 / 20", text(congratulation, R.id.tv_count_cup));
        assertEquals(1, PreferenceApp.getInstance().getInteger("count_cup", 0));
    }

    @Test
    public void level1() {
        level(1, "17 17 17 17 17 17 20 20 20 20");
    }

    @Test
    public void level2() {
        level(2, "18 18 18 3 3 10 10 10 10 10");
    }

    @Test
    public void level3() {
        level(3, "10 10 10 17 17 1 1 18 18 18");
    }

    @Test
    public void level4() {
        level(4, "1 1 1 1 2 2 2 10 10 10");
    }

    @Test
    public void level5() {
        level(5, "10 10 10 10 1 1 1 1 1 1");
    }

    @Test
    public void level6() {
        level(6, "17 17 17 17 1 1 1 18 18 18");
    }

    @Test
    public void level7() {
        level(7, "10 10 10 10 10 1 1 1 21 21");
    }

    @Test
    public void level8() {
        level(8, "1 1 1 1 1 11 11 11 1 1");
    }

    @Test
    public void level9() {
        // The last four places accept two layouts, so at this level those places may take either
        // layout 1 or layout 10.
        level(9, "22 22 1 1 1 1 1 1|10 1|10 1|10");
    }

    @Test
    public void level10() {
        level(10, "1 1 21 21 6 1 1 1 1 1");
    }

    @Test
    public void tenRightAnswersAddACupRaiseTheRankAndReturnHome() {
        // Starting from 19 cups, the ten right answers make 20, which the checks below expect to
        // raise the rank to rank2 with 50 as the next target.
        PreferenceApp.getInstance().putValue("count_cup", 19);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        QuizPlayer.idle();
        // The Intent is taken from the home screen's let-go dialog rather than built by hand, so
        // the extras the app really sends are what reach the quiz.
        home.get().findViewById(R.id.btn_letgo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        // Home is paused and stopped here so that restart().resume() further down takes it back to
        // the front as returning from the quiz would.
        home.pause().stop();
        // The start(Intent) overload does not set the audio info, so it is set here before the
        // quiz opens.
        QuizPlayer.knowAudio();
        ActivityQuestion quiz = QuizPlayer.start(intent).get();
        QuizPlayer.playTen(quiz);

        View screen = quiz.findViewById(R.id.layout_question);
        assertEquals(quiz.getString(R.string.level_up), text(screen, R.id.tv_level_up));
        assertEquals(R.drawable.rank2, imageRes(screen, R.id.icon_level_up));
        assertEquals(20, PreferenceApp.getInstance().getInteger("count_cup", 0));
        assertTrue(sounds().wasResourcePlayed(R.raw.win));

        // The first "next" goes from the level-up screen to the rank panel, and the button's text
        // changes to "continue".
        QuizPlayer.next(quiz);
        assertEquals(quiz.getString(R.string.rank2), text(screen, R.id.tv_rank_current));
        assertEquals(quiz.getString(R.string.rank3), text(screen, R.id.tv_rank_target));
        assertEquals("20 / 50", text(screen, R.id.tv_count_cup));
        assertEquals(quiz.getString(R.string.continue_str), text(quiz.getWindow().getDecorView(), R.id.btn_next_ask));

        // The second "next" ends the quiz; the resumed home must then show the new cup count and
        // rank read from preferences.
        QuizPlayer.next(quiz);
        assertTrue(quiz.isFinishing());
        home.restart().resume();
        assertEquals("20 / 50", text(home.get().getWindow().getDecorView(), R.id.tv_count_cup));
        assertEquals(home.get().getString(R.string.rank2), text(home.get().getWindow().getDecorView(), R.id.tv_rank));
    }

    @Test
    public void theTwentyFirstCupShowsItsBadgeBeforeTheCongratulation() {
        // With 20 cups and rank 2 already saved, the 21st cup brings no rank change; badge4 is
        // shown first, then the cup count.
        PreferenceApp.getInstance().putValue("count_cup", 20);
        PreferenceApp.getInstance().putValue("rank", 2);
        ActivityQuestion quiz = QuizPlayer.start(1);
        QuizPlayer.playTen(quiz);

        View screen = quiz.findViewById(R.id.layout_question);
        assertEquals(quiz.getString(R.string.badge4), text(screen, R.id.tv_level_up));
        assertEquals(R.drawable.badge_5test, imageRes(screen, R.id.icon_level_up));
        assertTrue(PreferenceApp.getInstance().getBoolean("badge4", false));

        QuizPlayer.next(quiz);
        assertEquals("21 / 50", text(screen, R.id.tv_count_cup));
        QuizPlayer.next(quiz);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aWrongAnswerBringsAReplacementOfTheSameKindAtTheSamePlace() {
        ActivityQuestion quiz = QuizPlayer.start(1);
        // Answering wrong at the first place leaves that place unfinished, so the same place is
        // asked again with a replacement.
        AskModel wrong = QuizPlayer.answer(quiz, false);
        View question = quiz.findViewById(R.id.layout_question);
        assertEquals(ControlString.getInstance().khentraloi(-1).getValue(), text(question, R.id.text_rate_ans));
        assertTrue(sounds().wasResourcePlayed(R.raw.ans_false));
        // The wrong answer counts once in "ans_false"; the progress bar below stays at 0 until a
        // place is answered right.
        assertEquals(1, PreferenceApp.getInstance().getInteger("ans_false", 0));

        QuizPlayer.next(quiz);
        AskModel replacement = QuizPlayer.shown(quiz);
        assertNotEquals(wrong.getKeyAsk(), replacement.getKeyAsk());
        assertEquals(kind(wrong), kind(replacement));
        assertEquals(0, ((ProgressBar) quiz.findViewById(R.id.mf_progress_bar)).getProgress());

        QuizPlayer.answer(quiz, true);
        QuizPlayer.next(quiz);
        assertEquals(1, ((ProgressBar) quiz.findViewById(R.id.mf_progress_bar)).getProgress());
    }

    @Test
    public void afterTheHandGuideTheFirstItemKeepsOneAndTheNextTapIsTwo() {
        ActivityQuestion quiz = QuizPlayer.start(1);
        // The counting items sit two levels down: the first child of view_content, then that
        // child's first child.
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) quiz.findViewById(R.id.view_content)).getChildAt(0)).getChildAt(0);
        // Twelve seconds on the main looper lets the hand guide run to its end before the child
        // taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals("1", text(items.getChildAt(0), R.id.tv_num));
        QuizPlayer.tap(items.getChildAt(0));
        QuizPlayer.tap(items.getChildAt(1));
        assertEquals("1", text(items.getChildAt(0), R.id.tv_num));
        assertEquals("2", text(items.getChildAt(1), R.id.tv_num));
    }

    @Test
    public void aTappedResultBoxTakesTheNextDigit() {
        // At level 10 the fifth place has layout 6 (see level10), so four right answers lead to
        // the keypad question.
        ActivityQuestion quiz = QuizPlayer.start(10);
        for (int i = 0; i < 4; i++) {
            QuizPlayer.answer(quiz, true);
            QuizPlayer.next(quiz);
        }
        String[] c = QuizPlayer.shown(quiz).getContentAsk().split("[⩘,]");
        assertEquals(6, QuizPlayer.shown(quiz).getLayoutAsk());
        // Worked the same way as QuizPlayer: parts 35, 12, 0 give 35 + 12 = 47; with a last part
        // other than "0" they give 35 - 12 = 23.
        String digits = String.valueOf(Integer.parseInt(c[0]) + (c[2].equals("0") ? 1 : -1) * Integer.parseInt(c[1]));
        View q = quiz.findViewById(R.id.layout_question);
        int units = digits.charAt(digits.length() - 1) - '0';
        // The units digit is typed wrong on purpose, one higher wrapping at 9 (7 gives 8, 9 gives
        // 0), and the other digits follow as QuizPlayer types them.
        QuizPlayer.tap(q.findViewById(QuizPlayer.KEYS[(units + 1) % 10]));
        for (int i = digits.length() - 2; i >= 0; i--) QuizPlayer.tap(q.findViewById(QuizPlayer.KEYS[digits.charAt(i) - '0']));
        // Tapping the units box selects it again, so the next key replaces the wrong digit;
        // "ans_false" staying 0 proves the check took the corrected number.
        QuizPlayer.tap(q.findViewById(R.id.num_kq_donvi));
        QuizPlayer.tap(q.findViewById(QuizPlayer.KEYS[units]));
        quiz.findViewById(R.id.btn_check).performClick();
        QuizPlayer.idle();
        assertEquals(0, PreferenceApp.getInstance().getInteger("ans_false", 0));
    }

    @Test
    public void everyLevelReplacesEachPlaceWithItsOwnKind() {
        // For every level and each of its ten places, the replacement must have the kind of the
        // question built for that place.
        for (int level = 1; level <= 10; level++) {
            Lop1 lop = new Lop1(level);
            List<AskModel> list = lop.buildListAsk();
            for (int i = 0; i < 10; i++) {
                assertEquals("level " + level + " place " + i, kind(list.get(i)), kind(lop.getAskReplace(i)));
            }
        }
    }

    @Test
    public void trueFalseCalculationsOfferTheRightVerdict() {
        AskTrueFalseCalc generator = new AskTrueFalseCalc();
        Set<String> keys = new HashSet<>();
        Set<Boolean> verdicts = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            AskModel ask = generator.getOneAsk(10, 0);
            // Splitting on " + " or " = " turns "3 + 4 = 7" into 3, 4, 7, for which the sum holds.
            String[] n = ask.getContentAsk().split(" [+=] ");
            boolean holds = Integer.parseInt(n[0]) + Integer.parseInt(n[1]) == Integer.parseInt(n[2]);
            // LayoutQuestion2 shows the first choice as the cross and the second as the tick
            assertEquals(2, ask.getLayoutAsk());
            assertEquals(!holds, ask.getChoseModels().get(0).isAns());
            assertEquals(holds, ask.getChoseModels().get(1).isAns());
            assertTrue(Integer.parseInt(n[0]) + Integer.parseInt(n[1]) <= 10);
            keys.add(ask.getKeyAsk());
            verdicts.add(holds);
        }
        // Over 200 draws both a true and a false sum must appear, and more than three distinct
        // keys.
        assertEquals(2, verdicts.size());
        assertTrue(keys.size() > 3);
    }

    @Test
    public void numbersReadInWordsPerLanguageAndInEnglishForAnUnknownCode() {
        ReadNum words = new ReadNum();
        // The first argument is a language code: 60, 72, 163 and 242 give the English, French,
        // German and Vietnamese words shown, and 9999 falls back to English.
        assertEquals("forty-two", words.read(60, 42));
        assertEquals("one hundred", words.read(60, 100));
        assertEquals("forty-two", words.read(9999, 42));
        assertEquals("soixante et onze", words.read(72, 71));
        assertEquals("quatre-vingt-dix-sept", words.read(72, 97));
        assertEquals("einundzwanzig", words.read(163, 21));
        assertEquals("hai mươi lăm", words.read(242, 25));
    }

    /** The kind of a question: its statistics type and its key's name, numbers and direction dropped (AskCongTru keys come in two forms). */
    private static String kind(AskModel ask) {
        // The first alternative cuts from an optional Up, Down, Tang or Giam before the first
        // non-letter to the end, so "askSapXepTang3" becomes "askSapXep"; the second removes any
        // key from "askCongtru" on, so both AskCongTru forms end up as the bare type.
        return ask.getTypeAsk() + "/" + ask.getKeyAsk().replaceAll("(Up|Down|Tang|Giam)?[^A-Za-z].*|askCongtru.*", "");
    }

    private static ShadowSoundPool sounds() {
        // The sound pool is a private field of the application, read by reflection to reach its
        // Robolectric shadow.
        return shadowOf((SoundPool) ReflectionHelpers.getField(MainApplication.getInstance(), "mSoundPool"));
    }
}
