/*
 * Builds three multiple-choice questions as AskModel objects by overriding hooks of
 * AskNgayGioBase: two fixed ones about minutes in an hour and hours in a day, and one generated
 * one about the day before or after a given week day. Each question carries three ChoseModel
 * entries, exactly one marked true, passed through Utils.xaoTronList. The generated question draws
 * its form and day from RanDomSigletone and works out the correct day code. getWeekEN then turns
 * codes 2 to 8 into day names for both the text and the choices.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioUK extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Скільки хвилин у годині?",
"how_many_minutes_are_in_a_hour_UK"),
                 "",
                 "", chose1009334(),
                224,
                new ArrayList(), new ArrayList());
    }

    private List<ChoseModel> chose1009334(){
        return Utils.xaoTronList(
new ChoseModel("60 хвилин",true),
new ChoseModel("180 хвилин",false),
new ChoseModel("30 хвилин",false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Скільки годин у добі?",
"how_many_hours_are_in_a_day_UK"),
                 "",
                 "", chose1009331(),
                224,
                new ArrayList(), new ArrayList());
    }

    private List<ChoseModel> chose1009331(){
        return Utils.xaoTronList(
new ChoseModel("7 годин",false),
new ChoseModel("24 години",true),
new ChoseModel("12 годин",false));
    }

    @Override
    protected AskModel ask1009332() {
        // dangHoi 0 asks for yesterday and any other value asks for tomorrow. ask is today's day
        // code and also goes into the question id, so form 1 with day 4 gives ask1009332_14.
        int dangHoi = RanDomSigletone.getInstance().randomAns(0, 2);
        int ask = RanDomSigletone.getInstance().randomAns(2, 9);
        if(dangHoi == 0) {
            int chose = ask-1;
            // Yesterday of a Monday wraps: ask 2 gives 1, which becomes 8, the Sunday code.
            if(chose<2){
                chose = 8;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("Якщо сьогодні " + getWeekEN(ask) + " , то який день був учора?",
                     ""),
                     "", "", chose1009332(chose),
                    224,
                    new ArrayList(), new ArrayList());
        }else {
            int chose = ask+1;
            if(chose >8){
                chose = 2;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("Якщо сьогодні " + getWeekEN(ask) + " , то який день буде завтра?",
                     ""),
                     "", "", chose1009332(chose),
                    224,
                    new ArrayList(), new ArrayList());
        }
    }

    /**
     * The two wrong choices lie two codes either side of the correct one, so for dungDay 5 they
     * are codes 3 and 7.
     */
    private List<ChoseModel> chose1009332(int dungDay){
        String day0 = getWeekEN(dungDay);
        String day1 = getWeekEN(dungDay -2);
        String day2 = getWeekEN(dungDay + 2);

        return Utils.xaoTronList(
                new ChoseModel(day0,true),
                new ChoseModel(day1, false),
                new ChoseModel(day2, false));
    }

    private String getWeekEN(int week){
        // below Monday maps to Sunday, past Sunday maps to Monday
        if(week <2){
            week = 8;
        }
        if(week >8){
            week = 2;
        }
        // The clamps above leave only codes 2 to 8, so code 8 is the one that reaches the last
        // return.
        switch (week) {
            case 2: return "понеділок";
            case 3:
                return "вівторок";
            case 4:
                return "середа";
            case 5:
                return "четвер";
            case 6:
                return "п'ятниця";
            case 7:
                return "субота";
        }
        return "неділя";
    }
}
