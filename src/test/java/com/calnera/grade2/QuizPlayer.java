package com.calnera.grade2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.ui.ActivityQuestion;
import com.calnera.grade2.view.MyImage;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Plays the quiz as a child would: reads each question's AskModel from the check button and answers it on screen. */
final class QuizPlayer {
    private static final int[] TWO = {R.id.chose2_a, R.id.chose2_b};
    private static final int[] THREE = {R.id.chose_a, R.id.chose_b, R.id.chose_c};
    static final int[] KEYS = {R.id.btn_key_0, R.id.btn_key_1, R.id.btn_key_2, R.id.btn_key_3, R.id.btn_key_4,
            R.id.btn_key_5, R.id.btn_key_6, R.id.btn_key_7, R.id.btn_key_8, R.id.btn_key_9};

    private QuizPlayer() {
    }

    /** The host's part for the question audio: every track is a one-second file. */
    static void knowAudio() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Opens home, then the test at this level with the Intent the level chooser builds. */
    static ActivityQuestion start(int level) {
        knowAudio();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = new Intent(home, ActivityQuestion.class).putExtra("level", level);
        return start(intent).get();
    }

    static ActivityController<ActivityQuestion> start(Intent intent) {
        ActivityController<ActivityQuestion> quiz = Robolectric.buildActivity(ActivityQuestion.class, intent).setup();
        idle();
        return quiz;
    }

    static AskModel shown(Activity quiz) {
        return (AskModel) quiz.findViewById(R.id.btn_check).getTag(R.id.id_send_object);
    }

    /** Answers ten questions right, pressing check and next each time; returns the layout codes shown. */
    static List<Integer> playTen(Activity quiz) {
        List<Integer> layouts = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            layouts.add(answer(quiz, true).getLayoutAsk());
            next(quiz);
        }
        return layouts;
    }

    /** Answers the question shown, right or wrong, presses check and sees the rate panel and "next". */
    static AskModel answer(Activity quiz, boolean right) {
        AskModel ask = shown(quiz);
        View q = quiz.findViewById(R.id.layout_question);
        String[] c = ask.getContentAsk().split("[⩘,]");
        switch (ask.getLayoutAsk()) {
            case 6:
                int result = Integer.parseInt(c[0]) + (c[2].equals("0") ? 1 : -1) * Integer.parseInt(c[1]);
                String digits = String.valueOf(right ? result : result + 1);
                for (int i = digits.length() - 1; i >= 0; i--) tap(q.findViewById(KEYS[digits.charAt(i) - '0']));
                break;
            case 20:
                // cards: first part, second part, whole; targets: whole, then the two parts
                List<View> targets = new ArrayList<>();
                ViewGroup content = q.findViewById(R.id.view_content);
                for (int i = 0; i < content.getChildCount(); i++) {
                    if (content.getChildAt(i) instanceof MyImage) targets.add(content.getChildAt(i));
                }
                drag(q, right ? new int[]{2, 0, 1} : new int[]{0, 1, 2}, targets);
                break;
            case 21:
                Integer[] order = {0, 1, 2};
                boolean up = ask.getKeyAsk().contains("askSapXepTang") == right;
                Arrays.sort(order, Comparator.comparingInt(i -> (up ? 1 : -1) * Integer.parseInt(c[i])));
                drag(q, new int[]{order[0], order[1], order[2]}, Arrays.asList(q.findViewById(R.id.icon_taget1),
                        q.findViewById(R.id.icon_taget2), q.findViewById(R.id.icon_taget3)));
                break;
            default:
                List<ChoseModel> choices = ask.getChoseModels();
                int pick = 0;
                while (choices.get(pick).isAns() != right) pick++;
                View two = q.findViewById(R.id.chose2_a);
                tap(q.findViewById((choices.size() == 2 && two != null && two.isShown() ? TWO : THREE)[pick]));
        }
        quiz.findViewById(R.id.btn_check).performClick();
        idle();
        assertEquals(View.VISIBLE, q.findViewById(R.id.layout_rate).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.btn_check).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.btn_next_ask).getVisibility());
        return ask;
    }

    static void next(Activity quiz) {
        tap(quiz.findViewById(R.id.btn_next_ask));
    }

    /** A tap reaches only a view that shows on the screen. */
    static void tap(View view) {
        assertTrue("not on screen: " + view, view.isShown() && view.getGlobalVisibleRect(new Rect()));
        view.performClick();
        idle();
    }

    /** Drags the cards of layout_chose, in the given order, onto the targets one by one, as Android sends the events. */
    private static void drag(View q, int[] cards, List<View> targets) {
        ViewGroup row = q.findViewById(R.id.layout_chose);
        ClipDescription text = new ClipDescription("", new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN});
        for (int i = 0; i < 3; i++) {
            View card = row.getChildAt(cards[i]);
            assertTrue("not on screen: " + card, card.isShown() && card.getGlobalVisibleRect(new Rect()));
            card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            for (View target : targets) target.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED, text));
            targets.get(i).dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, text));
            for (View target : targets) target.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_ENDED, text));
            if (i == 0) {
                // two targets are still empty: "check" must not take the answer yet
                q.getRootView().findViewById(R.id.btn_check).performClick();
                idle();
                assertEquals(View.GONE, q.findViewById(R.id.layout_rate).getVisibility());
            }
        }
        idle();
    }

    private static DragEvent dragEvent(int action, ClipDescription description) {
        return DragEventBuilder.newBuilder().setAction(action).setClipDescription(description).build();
    }
}
