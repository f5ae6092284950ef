/*
 * Supplies the same three question ids as the other AskNgayGioBase subclasses here, with text and
 * day names in this class's language and 242 as the number argument of every AskModel. ask1009334
 * and ask1009331 are fixed, and in each only one of the three choices is true. ask1009332 picks a
 * form and a day code from RanDomSigletone and steps the code one day back or forward. It then
 * builds its choices from that result through chose1009332 and getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioUR extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("ایک گھنٹے میں کتنے منٹ ہوتے ہیں؟",
"how_many_minutes_are_in_a_hour_UR"),

                 "",
                 "", chose1009334(),
                242,
                new ArrayList(), new ArrayList());
    }
    protected List<ChoseModel> chose1009334(){
        return Utils.xaoTronList(
new ChoseModel("60 منٹ", true),
new ChoseModel("180 منٹ",false),
new ChoseModel("30 منٹ",false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("ایک دن میں کتنے گھنٹے ہوتے ہیں؟",
"how_many_hours_are_in_a_day_UR"),
                 "",
                 "", chose1009331(),
                242,
                new ArrayList(), new ArrayList());
    }
    protected List<ChoseModel> chose1009331(){
        return Utils.xaoTronList(
new ChoseModel("7 گھنٹے",false),
new ChoseModel("24 گھنٹے",true),
new ChoseModel("12 گھنٹے",false));
    }

    @Override
    protected AskModel ask1009332() {
        int dangHoi = RanDomSigletone.getInstance().randomAns(0, 2);
        // The day code names today as is and is shifted by one for the answer. The shift has its
        // own wrap below, so chose stays within 2 to 8 before it reaches chose1009332.
        int ask = RanDomSigletone.getInstance().randomAns(2, 9);
        if(dangHoi == 0) {
            int chose = ask-1;
            if(chose<2){
                chose = 8;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("آج اگر " + getWeekEN(ask) + " ہے، تو کل کیا دن تھا؟",
                     ""),
                     "", "", chose1009332(chose),
                    242,
                    new ArrayList(), new ArrayList());
        }else {
            int chose = ask+1;
            // Tomorrow of Sunday wraps: ask 8 gives 9, which becomes 2, the Monday code.
            if(chose >8){
                chose = 2;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr(" آج اگر " + getWeekEN(ask) + " ہے، تو کل کیا دن ہوگا؟",
                     ""),
                     "", "", chose1009332(chose),
                    242,
                    new ArrayList(), new ArrayList());
        }
    }

    /**
     * Distractors sit two codes away from the answer, so dungDay 4 yields codes 2 and 6 beside the
     * correct 4.
     */
    protected List<ChoseModel> chose1009332(int dungDay){
        String day0 = getWeekEN(dungDay);
        String day1 = getWeekEN(dungDay -2);
        String day2 = getWeekEN(dungDay + 2);
        return Utils.xaoTronList(
                new ChoseModel(day0,true),
                new ChoseModel(day1, false),
                new ChoseModel(day2, false));

    }
    protected String getWeekEN(int week){
        // below Monday maps to Sunday, past Sunday maps to Monday
        if(week <2){
            week = 8;
        }
        if(week >8){
            week = 2;
        }
       // Codes 2 to 7 name Monday to Saturday. default covers 8, the only code left after the
       // clamps.
       return switch (week) {
            case 2 -> "پیر";
            case 3 -> "منگل";
            case 4 -> "بدھ";
            case 5 -> "جمعرات";
            case 6 -> "جمعہ";
            case 7 -> "ہفتہ";
           default -> "اتوار";
        };
    }

}
