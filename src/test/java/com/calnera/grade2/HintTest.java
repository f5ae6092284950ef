/*
 * Drives the quiz's hint screens through QuizPlayer: it answers questions, clicks the hint
 * buttons, follows the activity each click starts and checks what the explanation pages draw.
 * Drawing is captured by Canvas subclasses that record calls instead of painting. The last two
 * tests call the addition and subtraction step generators directly and read their ItemDetail
 * frames through small filters. In those filters the largest text size in a frame marks the main
 * digits, and anything smaller counts as a carry or borrow figure.
 */
package com.calnera.grade2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calnera.grade2.datas.PhepCong;
import com.calnera.grade2.datas.PhepTru;
import com.calnera.grade2.grapfic.model.ItemDetail;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.GetString;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.ui.DetailActivityTest;
import com.calnera.grade2.ui.IntroActivity;
import com.calnera.grade2.view.AnimalView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HintTest {

    /**
     * Takes the intent the previous activity just started and checks that it targets cls. It sets
     * up that activity with the same intent so its extras arrive, then idles the looper.
     * Robolectric's getNextStartedActivity removes the intent it returns, so each start can be
     * followed once.
     */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    // The texts a view draws with Canvas.drawText.
    static List<String> drawn(View view) {
        List<String> texts = new ArrayList<>();
        // The tiny bitmap only backs the canvas. The override records each String passed to this
        // drawText overload, in call order, and does not call super, so nothing is painted and the
        // view's size does not matter.
        view.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    // Where a view draws its highlighted column (Canvas.drawRoundRect).
    static List<Float> highlights(View view) {
        List<Float> lefts = new ArrayList<>();
        // Same capture as drawn, but only the left edge of each rounded rect is kept, which is
        // enough to tell which column the highlight covers.
        view.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                lefts.add(rect.left);
            }
        });
        return lefts;
    }

    static String bgOf(View dot) {
        // Maps the dot's background back to the resource entry name it was created from, so tests
        // can compare names such as bg_step.
        return dot.getResources().getResourceEntryName(shadowOf(dot.getBackground()).getCreatedFromResId());
    }

    @Test
    public void hintButtonsOpenTheExplanationWithItsTextsAndCountedPictures() {
        ActivityQuestion quiz = QuizPlayer.start(1);
        // The content is split on a separator and its first field is parsed as the number of
        // pictures, which the answer hint later numbers.
        int count = Integer.parseInt(QuizPlayer.shown(quiz).getContentAsk().split("\u22bd")[0]);
        GetString strings = ControlString.getInstance();

        View doIt = quiz.findViewById(R.id.btn_intro_doit);
        assertEquals(View.VISIBLE, doIt.getVisibility());
        doIt.performClick();
        // The explanation page's first two children are the question heading and the
        // count-from-one text; the third wraps an AnimalView whose worked example is numbered 1 to
        // 4.
        LinearLayout page = follow(quiz, IntroActivity.class).findViewById(R.id.layout_intro);
        assertEquals(strings.question().getValue(), ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(strings.cung_dem_bat_dau_bang_so_mot().getValue(), ((TextView) page.getChildAt(1)).getText().toString());
        AnimalView example = (AnimalView) ((ViewGroup) page.getChildAt(2)).getChildAt(0);
        assertEquals(Arrays.asList("1", "2", "3", "4"), drawn(example));

        View introAns = quiz.findViewById(R.id.btn_intro_ans);
        assertEquals(View.GONE, introAns.getVisibility());
        // The answer hint stays GONE until a wrong answer is given.
        QuizPlayer.answer(quiz, false);
        assertEquals(View.VISIBLE, introAns.getVisibility());
        introAns.performClick();
        page = follow(quiz, IntroActivity.class).findViewById(R.id.layout_intro);
        // The answer page numbers the question's own pictures, so it draws count labels and the
        // last one is count; for example, 7 pictures end with "7".
        List<String> numbered = drawn(((ViewGroup) page.getChildAt(2)).getChildAt(0));
        assertEquals(count, numbered.size());
        assertEquals(String.valueOf(count), numbered.get(count - 1));
    }

    @Test
    public void wrongColumnCalculationOpensItsWorkedStepsWithNextPreviousAndDots() {
        ActivityQuestion quiz = QuizPlayer.start(10);
        // Level 10: two max/min choices and two orderings come before the typed column calculation.
        for (int i = 0; i < 4; i++) {
            QuizPlayer.answer(quiz, true);
            QuizPlayer.next(quiz);
        }
        // The key is underscore-separated. Field 0 selects the operation (1000 means plus, as the
        // expected sign shows), and fields 1 and 2 are the operands.
        String[] key = QuizPlayer.shown(quiz).getKeyAsk().split("_");
        QuizPlayer.answer(quiz, false);
        View introAns = quiz.findViewById(R.id.btn_intro_ans);
        assertEquals(View.VISIBLE, introAns.getVisibility());
        introAns.performClick();
        DetailActivityTest detail = follow(quiz, DetailActivityTest.class);

        // Step 0 shows the sign, then the question's operands digit by digit from the ones.
        List<String> expected = new ArrayList<>();
        expected.add(key[0].equals("1000") ? "+" : "-");
        for (String n : new String[]{key[1], key[2]}) {
            // Digits are taken from the last character backwards, so operands 345 and 27 give
            // 5,4,3,7,2 after the sign.
            for (int i = n.length() - 1; i >= 0; i--) expected.add(n.substring(i, i + 1));
        }
        View calc = detail.findViewById(R.id.view_main);
        List<String> step0 = drawn(calc);
        List<Float> column0 = highlights(calc);
        // Only the first expected.size() drawn texts are compared, so anything the view draws
        // after the operands is ignored.
        assertEquals(expected, step0.subList(0, Math.min(expected.size(), step0.size())));
        ViewGroup dots = detail.findViewById(R.id.layout_progress);
        // There is one progress dot per digit of the longer operand plus one; 345 and 27 give 4
        // dots.
        assertEquals(Math.max(key[1].length(), key[2].length()) + 1, dots.getChildCount());
        assertEquals("bg_step_current", bgOf(dots.getChildAt(0)));
        assertTrue(((Animatable) detail.findViewById(R.id.image_bird).getBackground()).isRunning());

        // Next must move the highlight to another column and hand the current-dot background to
        // the second dot. Previous must then redraw step 0 exactly.
        detail.findViewById(R.id.btn_next).performClick();
        assertNotEquals(column0, highlights(calc));
        assertEquals("bg_step", bgOf(dots.getChildAt(0)));
        assertEquals("bg_step_current", bgOf(dots.getChildAt(1)));
        detail.findViewById(R.id.btn_previous).performClick();
        assertEquals(step0, drawn(calc));
        assertEquals("bg_step_current", bgOf(dots.getChildAt(0)));
    }

    /**
     * Keeps TEXT items with x in [minX, maxX], in frame order. It keeps only those smaller than
     * the frame's largest text size when small is true, and only full-size ones when it is false.
     * The largest size is taken over every item, and an empty frame yields an empty list.
     */
    static List<String> texts(List<ItemDetail> frame, float minX, float maxX, boolean small) {
        int big = 0;
        for (ItemDetail item : frame) big = Math.max(big, item.getTextSize());
        List<String> texts = new ArrayList<>();
        for (ItemDetail item : frame) {
            if (item.getType() == ItemDetail.TEXT && item.getX() >= minX && item.getX() <= maxX
                    && (item.getTextSize() < big) == small) texts.add(item.getText());
        }
        return texts;
    }

    static List<String> inHighlight(List<ItemDetail> frame) {
        // The highlight must be the first item of the frame; its x to xTo span bounds the
        // full-size digits counted as that column.
        assertEquals(ItemDetail.HIGHLIGHT, frame.get(0).getType());
        return texts(frame, frame.get(0).getX(), frame.get(0).getxTo(), false);
    }

    static List<String> small(List<ItemDetail> frame) {
        return texts(frame, 0, Float.MAX_VALUE, true);
    }

    // The digits on the lowest row, left to right.
    static String result(List<ItemDetail> frame) {
        // The bottom starts at 0, so a frame with no TEXT items gives an empty string. The row is
        // grouped by exact float equality of y, then sorted by x so the digits read left to right.
        float bottom = 0;
        for (ItemDetail item : frame) if (item.getType() == ItemDetail.TEXT) bottom = Math.max(bottom, item.getY());
        List<ItemDetail> row = new ArrayList<>();
        for (ItemDetail item : frame) if (item.getType() == ItemDetail.TEXT && item.getY() == bottom) row.add(item);
        row.sort(Comparator.comparing(ItemDetail::getX));
        StringBuilder digits = new StringBuilder();
        for (ItemDetail item : row) digits.append(item.getText());
        return digits.toString();
    }

    static String note(List<ItemDetail> frame) {
        // Each frame is expected to end with its explanatory note.
        ItemDetail last = frame.get(frame.size() - 1);
        assertEquals(ItemDetail.NOTE, last.getType());
        return last.getText();
    }

    static long lines(List<ItemDetail> frame) {
        return frame.stream().filter(item -> item.getType() == ItemDetail.LINE).count();
    }

    /**
     * Passed both to ControlString and to the generators, so the column names in the expected
     * notes match the ones the generators write.
     */
    private static final int FRENCH = 72;

    @Test
    public void columnAdditionStepsHighlightEachColumnCarryAndEndWithTheSum() {
        GetString fr = ControlString.getInstance(FRENCH);
        // For 678 + 782 there are three column frames plus a whole-sum frame. Ones give 8+2=10
        // with a small carried 1, tens give 7+8+1=16 and hundreds give 6+7+1=14, for 1460. Each
        // frame starts with the sign and both operands ones-first.
        List<List<ItemDetail>> steps = new PhepCong(720, 1280).draw1000(FRENCH, 678, 782);
        assertEquals(4, steps.size());
        for (List<ItemDetail> step : steps) {
            assertEquals(Arrays.asList("+", "8", "7", "6", "2", "8", "7"), texts(step, 0, Float.MAX_VALUE, false).subList(0, 7));
        }
        assertEquals(Arrays.asList("8", "2", "0"), inHighlight(steps.get(0)));
        assertEquals(Arrays.asList("1"), small(steps.get(0)));
        assertEquals(fr.ones().getValue() + ": 8 + 2 = 10", note(steps.get(0)));
        assertEquals(Arrays.asList("7", "8", "6"), inHighlight(steps.get(1)));
        assertEquals(fr.tens().getValue() + ": 7 + 8 + 1 = 16", note(steps.get(1)));
        assertEquals(fr.hundreds().getValue() + ": 6 + 7 + 1 = 14", note(steps.get(2)));
        List<ItemDetail> whole = steps.get(3);
        assertEquals(ItemDetail.TEXT, whole.get(0).getType());
        assertEquals("1460", result(whole));
        assertEquals("678 + 782 = 1460", note(whole));

        // 47 + 32 has no carry: two column frames plus the sum, with no small figure in the last
        // one.
        List<List<ItemDetail>> plain = new PhepCong(720, 1280).draw1000(FRENCH, 47, 32);
        assertEquals(3, plain.size());
        assertEquals(Arrays.asList(), small(plain.get(2)));
        assertEquals("79", result(plain.get(2)));
    }

    @Test
    public void columnSubtractionStepsBorrowAcrossZeroAndWriteNoLeadingZero() {
        GetString fr = ControlString.getInstance(FRENCH);
        // For 503 - 8, the ones 3 < 8 must borrow through the zero tens. There are four frames:
        // one per column of 503 plus the whole result.
        List<List<ItemDetail>> steps = new PhepTru(720, 1280).draw2000(FRENCH, 503, 8);
        assertEquals(4, steps.size());
        List<ItemDetail> ones = steps.get(0);
        assertEquals(Arrays.asList("3", "8", "5"), inHighlight(ones));
        // 5 and 0 are struck through and written again above as 4 and 9.
        assertEquals(3, lines(ones));
        assertEquals(Arrays.asList("9", "4"), small(ones));
        assertEquals(fr.ones().getValue() + ": 13 - 8 = 5", note(ones));
        // The tens column uses the borrowed 9, so 9 - 0 = 9.
        assertEquals(fr.tens().getValue() + ": 9 - 0 = 9", note(steps.get(1)));
        assertEquals("495", result(steps.get(3)));
        assertEquals("503 - 8 = 495", note(steps.get(3)));

        // 58 - 53 needs no borrow: only one line is drawn and there are no small figures. The
        // result row holds just "5", so the tens' zero is not written.
        List<List<ItemDetail>> plain = new PhepTru(720, 1280).draw2000(FRENCH, 58, 53);
        assertEquals(3, plain.size());
        assertEquals(1, lines(plain.get(2)));
        assertEquals(Arrays.asList(), small(plain.get(2)));
        assertEquals("5", result(plain.get(2)));
    }
}
