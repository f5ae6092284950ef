/*
 * Produces the three day-and-time questions of AskNgayGioBase with Vietnamese text, each as an
 * AskModel holding a question string, a MyStr key and three ChoseModel choices. The two fixed
 * questions always give the same text and key. The day question leaves its MyStr key empty and
 * builds its id from the random form and day. Correct and wrong day names all come from getWeekEN,
 * so the choices use the same wording as the question.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioVN extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Có bao nhiêu phút trong một giờ?",
"how_many_minutes_are_in_a_hour_VN"),
                 "",
                 "", chose1009334(),
                242,
                new ArrayList(), new ArrayList());
    }
    /**
     * The choice list is whatever Utils.xaoTronList returns for these three entries, of which only
     * the 60 entry is true.
     */
    protected List<ChoseModel> chose1009334(){
        return Utils.xaoTronList(new ChoseModel("60 phút", true),
new ChoseModel("180 phút",false),
new ChoseModel("30 phút",false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Có bao nhiêu giờ trong một ngày?",
"how_many_hours_are_in_a_day_VN"),
                 "",
                 "", chose1009331(),
                242,
                new ArrayList(), new ArrayList());
    }
    protected List<ChoseModel> chose1009331(){
        return Utils.xaoTronList(
new ChoseModel("7 giờ",false),
new ChoseModel("24 giờ",true),
new ChoseModel("12 giờ",false));
    }

    @Override
    protected AskModel ask1009332() {
        // The first draw picks yesterday when it is 0 and tomorrow otherwise; the second is
        // today's day code, with 2 meaning Monday.
        int dangHoi = RanDomSigletone.getInstance().randomAns(0, 2);
        int ask = RanDomSigletone.getInstance().randomAns(2, 9);
        if(dangHoi == 0) {
            int chose = ask-1;
            // Without this wrap, a Monday would give code 1. getWeekEN would still clamp it to
            // Sunday, but chose1009332 would then derive distractors from 1 instead of 8.
            if(chose<2){
                chose = 8;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("Nếu hôm nay là " + getWeekEN(ask) + " , thì hôm qua là thứ mấy?",
                     ""),
                     "", "", chose1009332(chose),
                    242,
                    new ArrayList(), new ArrayList());
        }else {
            int chose = ask+1;
            if(chose >8){
                chose = 2;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("Nếu hôm nay là " + getWeekEN(ask) + " , thì ngày mai là thứ mấy?",
                     ""),
                     "", "", chose1009332(chose),
                    242,
                    new ArrayList(), new ArrayList());
        }
    }

    /**
     * Correct answer plus two distractors two codes away; for dungDay 6 the wrong choices are
     * codes 4 and 8.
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
        // Only 2 to 8 arrive after the clamps, and 8 falls through to the last return.
        switch (week) {
            case 2: return "thứ hai";
            case 3:
                return "thứ ba";
            case 4:
                return "thứ tư";
            case 5:
                return "thứ năm";
            case 6:
                return "thứ sáu";
            case 7:
                return "thứ bảy";
        }
        return "chủ nhật";
    }
}
