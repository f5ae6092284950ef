/*
 * Generates the clock and week-day questions for AskNgayGioBase with Chinese text. The fixed
 * questions pass 45 as the AskModel number argument, and the day question passes 224. Fixed
 * questions pair a constant prompt with a MyStr key and a true-or-false choice list. The day
 * question picks yesterday or tomorrow and a day code, shifts that code to the answer day, and
 * lets chose1009332 and getWeekEN turn codes into names.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioZH extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("一个小时有多少分钟?",
"how_many_minutes_are_in_a_hour_ZH"),
                 "",
                 "", chose1009334(),
                45,
                new ArrayList(), new ArrayList());
    }

    private List<ChoseModel> chose1009334(){
        return Utils.xaoTronList(
new ChoseModel("60分钟",true),
new ChoseModel("180分钟",false),
new ChoseModel("30分钟",false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("一天有多少小时?",
"how_many_hours_are_in_a_day_ZH"),
                 "",
                 "", chose1009331(),
                45,
                new ArrayList(), new ArrayList());
    }

    private List<ChoseModel> chose1009331(){
        return Utils.xaoTronList(
new ChoseModel("7小时",false),
new ChoseModel("24小时",true),
new ChoseModel("12小时",false));
    }

    @Override
    protected AskModel ask1009332() {
        // dangHoi 0 gives the yesterday form and other values give tomorrow; ask is today's code,
        // which getWeekEN reads with 2 as Monday.
        int dangHoi = RanDomSigletone.getInstance().randomAns(0, 2);
        int ask = RanDomSigletone.getInstance().randomAns(2, 9);
        if(dangHoi == 0) {
            int chose = ask-1;
            // ask 2 means Monday, so yesterday's code 1 is moved to 8 for Sunday.
            if(chose<2){
                chose = 8;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("如果今天是 " + getWeekEN(ask) + " , 昨天是星期几?",
                     ""),
                     "", "", chose1009332(chose),
                    224,
                    new ArrayList(), new ArrayList());
        }else {
            int chose = ask+1;
            if(chose >8){
                // ask 8 means Sunday, so tomorrow's code 9 is moved to 2 for Monday.
                chose = 2;
            }
            return new AskModel(0, "ask1009332_" + dangHoi + ask, 1, new MyStr("如果今天是 " + getWeekEN(ask) + " , 明天是星期几?",
                     ""),
                     "", "", chose1009332(chose),
                    224,
                    new ArrayList(), new ArrayList());
        }
    }

    /**
     * Only day0 is true. The distractors are two codes before and after it, so dungDay 3 gives
     * codes 1 and 5, and getWeekEN clamps the 1 to 8.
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

    /**
     * Clamping brings any code below 2 or above 8 back into 2 to 8, and the switch names 2 to 7,
     * leaving 8 to the last return.
     */
    private String getWeekEN(int week){
        // below Monday maps to Sunday, past Sunday maps to Monday
        if(week <2){
            week = 8;
        }
        if(week >8){
            week = 2;
        }
        switch (week) {
            case 2: return "星期一";
            case 3:
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                return "星期六";
        }
        return "星期日";
    }
}
