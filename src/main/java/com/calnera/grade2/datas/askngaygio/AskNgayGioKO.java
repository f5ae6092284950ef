/*
 * Builds Korean-language multiple-choice questions for the base class's three question hooks:
 * minutes in an hour, hours in a day, and the weekday before or after a randomly drawn day. Each
 * hook returns a fresh AskModel that combines the prompt text, its answer choices and two intro
 * lists, which here are always empty. The weekday question draws two numbers from the shared
 * RanDomSigletone and turns them into the answer index ch. The prompt and the choices both read
 * their names through getWeekEN, which takes 2 to 8 and wraps one step past either end.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioKO extends AskNgayGioBase {
    @Override
    protected AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("한 시간에 몇 분이 있나요?", "how_many_minutes_are_in_a_hour_KO"),
                "", "", chose1009334(), 114, introDoIt1009334ko(), introAns1009334ko());
    }

    /**
     * This list is not passed through Utils.xaoTronList as the weekday choices are, so these four
     * options stay in this fixed order with the correct one first.
     */
    private List<ChoseModel> chose1009334() {
        List<ChoseModel> lst = new ArrayList<>();
        lst.add(new ChoseModel("60 분", true));
        lst.add(new ChoseModel("180 분", false));
        lst.add(new ChoseModel("30 분", false));
        lst.add(new ChoseModel("50 분", false));
        return lst;
    }

    private List<IntroModel> introDoIt1009334ko() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009334ko() {
        return new ArrayList<>();
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("하루에 몇 시간이 있나요?", "how_many_hours_are_in_a_day_KO"),
                "", "", chose1009331(), 114, introDoIt1009331ko(), introAns1009331ko());
    }

    /**
     * This is the same kind of fixed-order list, but here the correct 24-hour choice is in second
     * place.
     */
    private List<ChoseModel> chose1009331() {
        List<ChoseModel> lst = new ArrayList<>();
        lst.add(new ChoseModel("7 시간", false));
        lst.add(new ChoseModel("24 시간", true));
        lst.add(new ChoseModel("12 시간", false));
        lst.add(new ChoseModel("48 시간", false));
        return lst;
    }

    private List<IntroModel> introDoIt1009331ko() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009331ko() {
        return new ArrayList<>();
    }

    @Override
    protected AskModel ask1009332() {
        int n = RanDomSigletone.getInstance().randomAns(0,2);
        int d = RanDomSigletone.getInstance().randomAns(2,9);
        // n picks the direction: 0 asks for yesterday and any other value asks for tomorrow. The
        // id joins both draws as text, so n = 1 and d = 5 give "ask1009332_15".
        if(n == 0){
            int ch = d - 1;
            // Stepping back from the first day index wraps to the last, so d = 2 yields ch = 8.
            if(ch < 2) ch = 8;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("오늘이 " + getWeekEN(d)
                    + " , 이라면 어제는 무슨 요일인가요?",""), "", "", chose1009332(ch), 114, introDoIt1009332ko(), introAns1009332ko());
        }
        else{
            int ch = d + 1;
            if(ch > 8) ch = 2;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("오늘이 " + getWeekEN(d)
                    + " , 이라면 내일은 무슨 요일인가요?",""), "", "", chose1009332(ch), 114, introDoIt1009332ko(), introAns1009332ko());
        }
    }

    private List<ChoseModel> chose1009332(int ch) {
        String st = getWeekEN(ch);
        String st1 = getWeekEN(ch - 2);
        String st2 = getWeekEN(ch + 2);
        return Utils.xaoTronList(new ChoseModel(st, true),
                new ChoseModel(st1, false),
                new ChoseModel(st2, false));
    }

    private List<IntroModel> introDoIt1009332ko() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009332ko() {
        return new ArrayList<>();
    }

    /**
     * Indices 2 to 7 return their own names. After the two checks n is always between 2 and 8, so
     * the default branch only ever sees 8.
     */
    private String getWeekEN(int n){
        if(n < 2) n = 8;
        if(n > 8) n = 2;

        switch (n){
            case 2: return "월요일";
            case 3: return "화요일";
            case 4: return "수요일";
            case 5: return "목요일";
            case 6: return "금요일";
            case 7: return "토요일";
            default: return "일요일";
        }
    }
}
