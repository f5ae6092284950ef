/*
 * Builds three multiple-choice time questions in Slovak: minutes per hour, hours per day, and the
 * weekday before or after a chosen day. Each ask method places a MyStr prompt and its chose
 * helper's options in a new AskModel. In every helper one ChoseModel is true, and the three
 * options go through Utils.xaoTronList. For the weekday question, RanDomSigletone picks the
 * direction and the day, so results vary between calls.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioSK extends AskNgayGioBase {
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Koľko minút je v hodine?", "how_many_minutes_are_in_a_hour_SK"),
                "","", chose1009334(), 194, new ArrayList<>(), new ArrayList<>());
    }
    private List<ChoseModel> chose1009334(){
        return Utils.xaoTronList(new ChoseModel("60 minút", true),
                new ChoseModel("180 minút", false),
                new ChoseModel("30 minút", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Koľko hodín je v dni?", "how_many_hours_are_in_a_day_SK"),
                "","", chose1009331(), 194, new ArrayList<>(), new ArrayList<>());
    }
    private List<ChoseModel> chose1009331(){
        return Utils.xaoTronList(new ChoseModel("7 hodín", false),
                new ChoseModel("24 hodín", true),
                new ChoseModel("12 hodín", false));
    }

    @Override
    protected AskModel ask1009332() {
        int buoi = RanDomSigletone.getInstance().randomAns(0, 2);
        // A value of 0 builds the "yesterday" question; anything else builds "tomorrow".
        if(buoi==0){
            int day = RanDomSigletone.getInstance().randomAns(2, 9);
            int day2 = day - 1;
            // Monday (2) minus one is 1, which becomes 8, Sunday.
            if(day2<2) day2 = 8;
            // Example id: buoi 0 with day 7 yields ask1009332_07.
            return new AskModel(0, "ask1009332_" + buoi  + day, 1,
                    new MyStr("Ak dnes je " + getWeekEN(day) + " , aký deň bol včera?", ""),
                    "","", chose1009332(day2), 194, new ArrayList<>(), new ArrayList<>());
        }else{
            int day = RanDomSigletone.getInstance().randomAns(2, 9);
            int day2 = day + 1;
            // Sunday (8) plus one is 9, which becomes 2, Monday.
            if(day2>8) day2 = 2;
            return new AskModel(0, "ask1009332_" + buoi  + day, 1,
                    new MyStr("Ak dnes je " + getWeekEN(day) + " , aký deň bude zajtra?", ""),
                    "","", chose1009332(day2), 194, new ArrayList<>(), new ArrayList<>());
        }
    }
    private List<ChoseModel> chose1009332(int day){
        String de1 = getWeekEN(day);
        // The wrong options are two days away from the answer on each side; day 6 (Friday) yields
        // 4, Wednesday, and 8, Sunday.
        String de2 = getWeekEN(day-2);
        String de3 = getWeekEN(day+2);
        return Utils.xaoTronList(new ChoseModel(de1, true),
                new ChoseModel(de2, false),
                new ChoseModel(de3, false));
    }
    private String getWeekEN(int day){
        // Only a one-step wrap is applied: under 2 becomes 8 (Sunday) and over 8 becomes 2
        // (Monday). This is enough for the day-2 and day+2 distractors.
        if(day<2) day = 8;
        day = day > 8 ? 2:day;
        switch(day){
            case 2: return "pondelok";
            case 3: return "utorok";
            case 4: return "streda";
            case 5: return "štvrtok";
            case 6: return "piatok";
            case 7: return "sobota";
            default:return "nedeľa";
        }
    }
}
