/*
 * Checks that a language change, made either through Settings or directly through
 * ControlString.updateLanguage, changes generated question titles, hints and sound keys. The
 * language table comes from Utils.dataLanguage and is keyed by the class-name suffix of each
 * language's strings class. Tests change process-wide state: Utils.lang, the default Locale,
 * ControlString's current language and Utils.changeLang. So the before hook waits for the
 * application's background setup, and the after hook puts all of it back.
 */
package com.calnera.grade2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calnera.grade2.datas.AskSoSanh2Num;
import com.calnera.grade2.datas.AskSoSanhBieuthuc.AskSoSanhBieuThuc;
import com.calnera.grade2.datas.AskTimNum1CongTru.AskTimNum1CongTru;
import com.calnera.grade2.datas.askcongtru20.AskCongTru20;
import com.calnera.grade2.datas.askloivan1.AskLoiVan1;
import com.calnera.grade2.datas.asksapxep.AskSapXep;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.GetStringBN;
import com.calnera.grade2.string.MyStr;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class LanguageQuestionsTest {
    /**
     * These are captured when the test instance is built, before the test changes anything, so
     * restoreLanguage can restore them.
     */
    private final Locale locale = Locale.getDefault();
    private final int lang = Utils.lang;

    @Before
    public void awaitBackgroundSetup() throws InterruptedException {
        // MainApplication's setup thread sets Utils.lang and then stores the device key.
        for (int i = 0; i < 500 && PreferenceApp.getInstance().getString("keydevice", "default").equals("default"); i++) {
            Thread.sleep(10);
        }
    }

    @After
    public void restoreLanguage() {
        LocaleManager.setNewLocale(RuntimeEnvironment.getApplication(), locale.getLanguage());
        Locale.setDefault(locale);
        ControlString.updateLanguage(lang);
        Utils.changeLang = false;
    }

    /** Settings' language codes with their numbers, and each one's class suffix (vi is VN). */
    private static Map<String, Integer> languages() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Each entry gives the code at index 0 and the numeric id at index 2. The LinkedHashMap
        // keeps the settings order, which gives the Bengali row's list position.
        for (String entry : Utils.dataLanguage.split("\u22bb")) {
            String[] parts = entry.split("\u2a99");
            map.put(parts[0].equals("vi") ? "VN" : parts[0].toUpperCase(Locale.ROOT), Integer.parseInt(parts[2]));
        }
        return map;
    }

    @Test
    public void levelOneTestAsksInTheLanguageChosenInSettings() {
        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = homeScreen.get();
        home.findViewById(R.id.btn_setting).performClick();
        Intent settingIntent = shadowOf(home).getNextStartedActivity();
        // Home is paused and stopped as if Settings covered it, so the later restart matches
        // coming back to it.
        homeScreen.pause().stop();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settingIntent).setup().get();
        setting.findViewById(R.id.name_language).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        int bengali = new ArrayList<>(languages().keySet()).indexOf("BN");
        // Clicking the row selects Bengali; the positive button then applies the choice.
        list.performItemClick(list.getAdapter().getView(bengali, null, list), bengali, list.getItemIdAtPosition(bengali));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Back home, which rebuilds itself in the new language.
        homeScreen.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        home = homeScreen.get();
        home.findViewById(R.id.btn_letgo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start).performClick();
        // Every MediaPlayer source gets a 1000 ms duration with no preparation delay, so the
        // quiz's sounds can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent quiz = shadowOf(home).getNextStartedActivity();
        ActivityQuestion question = Robolectric.buildActivity(ActivityQuestion.class, quiz).setup().get();

        String title = ((TextView) question.findViewById(R.id.title_ask)).getText().toString();
        List<String> bengaliTitles = new ArrayList<>();
        // The title must match one of the Bengali count-and-choose titles for types 1 to 7.
        for (int type = 1; type < 8; type++) bengaliTitles.add(new GetStringBN().count_and_choose(type).getValue());
        assertTrue(title, bengaliTitles.contains(title));
    }

    @Test
    public void everyLanguageGetsItsOwnStrings() {
        // Code 198 is expected to use the English strings class instead of a class of its own.
        languages().forEach((suffix, code) -> assertEquals("GetString" + (code == 198 ? "EN" : suffix),
                ControlString.getInstance(code).getClass().getSimpleName()));
    }

    /**
     * Builds the question in every language: its text is not one of the English ones, and its
     * sound key, where it has one (Belarusian ordering has none), carries that language's suffix.
     * Russian falls back to English where the dispatcher has no branch for it.
     */
    private static void assertOwnPrompt(Supplier<AskModel> build, boolean russianBranch) {
        ControlString.updateLanguage(60);
        Set<String> english = new HashSet<>();
        // Generation is random, so 40 builds are used to gather the English title variants before
        // comparing.
        for (int i = 0; i < 40; i++) english.add(build.get().getTitleAsk().getValue());
        languages().forEach((suffix, code) -> {
            ControlString.updateLanguage(code);
            MyStr title = build.get().getTitleAsk();
            // Only code 198, in a generator with no branch for it, should give an English title.
            // Any non-empty sound key must end in an underscore plus the expected suffix.
            String expected = code == 198 && !russianBranch ? "EN" : suffix;
            assertEquals(suffix + ": " + title.getValue(), expected.equals("EN"), english.contains(title.getValue()));
            assertTrue(suffix + ": " + title.getSound(), title.getSound().isEmpty() || title.getSound().endsWith("_" + expected));
        });
    }

    @Test
    public void everyLanguageGetsItsOwnPictureSumPrompt() {
        assertOwnPrompt(() -> new AskCongTru20().getOneAsk2(6, 0), false);
    }

    @Test
    public void everyLanguageGetsItsOwnOrderingPrompt() {
        // The ordering generator has its own branch for code 198, so that title must not be
        // English either.
        assertOwnPrompt(() -> new AskSapXep().getOneAsk(10, 20), true);
    }

    @Test
    public void everyLanguageGetsItsOwnWordProblem() {
        languages().forEach((suffix, code) -> {
            ControlString.updateLanguage(code);
            // Only code 60 may produce a problem containing the word how, matched without regard
            // to case and across line breaks.
            String problem = new AskLoiVan1().getOneAsk(100).getTitleAsk().getValue();
            // Every English word problem asks "how many" or "how long".
            assertEquals(suffix + ": " + problem, code == 60, problem.matches("(?is).*\\bhow\\b.*"));
        });
    }

    @Test
    public void arabicMissingAddendHintsCountOnFromTheKnownAddendToTheHiddenOne() {
        ControlString.updateLanguage(1);
        AskModel ask;
        // Regenerates until the key starts with the checked variant's prefix. Key field 2 is the
        // answer the answer hint must state.
        do ask = new AskTimNum1CongTru().getOneAsk(1, 1, 10); while (!ask.getKeyAsk().startsWith("ask100120_0_"));
        // the worked sample is ... + 9 = 20
        assertTrue(ask.getIntroDoIt(), ask.getIntroDoIt().contains("⊽10,11,12,13,14,15,16,17,18,19,20⊽"));
        assertTrue(ask.getIntroDoIt(), ask.getIntroDoIt().contains("إذاً الإجابة هي: 11⊽"));
        assertTrue(ask.getIntroAns(), ask.getIntroAns().contains("إذاً الإجابة هي: " + ask.getKeyAsk().split("_")[2] + "⊽"));
    }

    @Test
    public void russianAndSerbianComparisonStepsStayInTheirLanguage() {
        for (int code : new int[]{198, 190}) {
            ControlString.updateLanguage(code);
            AskModel numbers;
            // Repeats until the content holds a " ? " slot, the comparison form whose worked steps
            // are checked.
            do numbers = new AskSoSanh2Num().getOneAsk(10, 100); while (!numbers.getContentAsk().contains(" ? "));
            // the worked sample is 47 ? 49, decided at the units
            assertTrue(numbers.getIntroDoIt(), numbers.getIntroDoIt().contains(code == 198 ? "разряд единиц" : "jedinice"));
            // the English steps wrote out every pair of sums of 10 or more
            for (int i = 0; i < 20; i++) {
                // Twenty random expressions are built because each build can pick different
                // operands.
                String steps = new AskSoSanhBieuThuc().getOneAdd(20).getIntroAns();
                assertFalse(code + ": " + steps, steps.contains("compare"));
            }
        }
    }
}
