/*
 * Supplies the Estonian versions of the time questions. The minutes-per-hour and hours-per-day
 * prompts have three options each, and a generated question asks for the weekday before or after a
 * random day. Every option list is built through Utils.xaoTronList with one entry flagged true.
 * Each AskModel gets the constant 68 and fresh empty intro lists. getWeekEN maps weekday codes 2
 * to 8 to esmaspäev through pühapäev and wraps codes just outside that range.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioET extends AskNgayGioBase {
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1,
                new MyStr("Mitu minutit on tunnis?", "how_many_minutes_are_in_a_hour_ET")
                , "", ""
                , chose1009334()
                , 68, new ArrayList<>()
                , new ArrayList<>());
    }

    /**
     * Builds three options, with only "60 minutit" flagged true. The caller uses whatever list
     * Utils.xaoTronList returns.
     */
    private List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(
                new ChoseModel("60 minutit", true),
                new ChoseModel("180 minutit", false),
                new ChoseModel("30 minutit", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1
                , new MyStr("Mitu tundi on ööpäevas?", "how_many_hours_are_in_a_day_ET")
                , "", ""
                , chose1009331()
                , 68, new ArrayList<>()
                , new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 tundi", false),
                new ChoseModel("24 tundi", true),
                new ChoseModel("12 tundi", false));
    }

    @Override
    protected AskModel ask1009332() {
        // Direction and day are drawn from the shared RanDomSigletone. A chon of 0 means
        // yesterday; any other value means tomorrow.
        int chon = RanDomSigletone.getInstance().randomAns(0, 2);
        int day = RanDomSigletone.getInstance().randomAns(2, 9);
        if (chon == 0) {
            int day_truoc = day - 1;
            // Stepping back from Monday (2) gives 1, which is replaced by Sunday (8), so the
            // expected answer is pühapäev.
            int day_chon = day_truoc >= 2 ? day_truoc : 8;
            // The id is built from direction and day, so chon 0 with day 3 yields "ask1009332_03".
            // The MyStr key is empty because the prompt text varies.
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr("Kui täna on " + getWeekEN(day) + " , mis päev oli eile?", "")
                    , "", ""
                    , chose1009332(day_chon)
                    , 68
                    , new ArrayList<>(), new ArrayList<>());

        } else {
            int day_chon = day + 1;
            // Stepping forward from Sunday (8) gives 9, which wraps to Monday (2).
            int day_sau = day_chon <= 8 ? day_chon : 2;
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr("Kui täna on " + getWeekEN(day) + " , mis päev on homme?", "")
                    , "", ""
                    , chose1009332(day_sau)
                    , 68
                    , new ArrayList<>(), new ArrayList<>());
        }
    }

    /**
     * The wrong options lie two codes on either side of the answer. For answer 8 these are 6
     * (reede) and 10, which wraps to 2 (esmaspäev), so all three names differ.
     */
    private List<ChoseModel> chose1009332(int day) {
        String week1_day = getWeekEN(day);
        String week1_day_truoc = getWeekEN(day - 2);
        String week1_day_sau = getWeekEN(day + 2);
        return Utils.xaoTronList(new ChoseModel(week1_day, true),
                new ChoseModel(week1_day_truoc, false),
                new ChoseModel(week1_day_sau, false));

    }

    /**
     * Values below 2 become 8 and values above 8 become 2, so the switch only ever sees codes 2 to
     * 8.
     */
    private String getWeekEN(int day) {
        if (day < 2) {
            day = 8;
        }
        day = day <= 8 ? day : 2;
        String week1_day;
        switch (day) {
            case 2:
                week1_day = "esmaspäev";
                break;
            case 3:
                week1_day = "teisipäev";
                break;
            case 4:
                week1_day = "kolmapäev";
                break;
            case 5:
                week1_day = "neljapäev";
                break;
            case 6:
                week1_day = "reede";
                break;
            case 7:
                week1_day = "laupäev";
                break;
            default:
                week1_day = "pühapäev";
                break;
        }
        return week1_day;
    }
}
