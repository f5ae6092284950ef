/*
 * Supplies the Hausa versions of the time questions: minutes in an hour, hours in a day, and a
 * generated question asking for the day before or after a random weekday. Option lists hold three
 * ChoseModel entries with one flagged true and are built through Utils.xaoTronList. Each AskModel
 * gets the constant 242 and fresh empty intro lists. Weekday codes 2 to 8 map to Litinin through
 * Lahadi. The helpers here are protected, so a subclass may replace the options or the day names.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioHA extends AskNgayGioBase {
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1,
                new MyStr("Minti nawa ne a cikin awa daya?"
                        , "how_many_minutes_are_in_a_hour_HA")
                , "", ""
                , chose1009334()
                , 242, new ArrayList<>()
                , new ArrayList<>());
    }

    /**
     * Builds three options, with only "60 minti" flagged true. The list actually used is the one
     * returned by Utils.xaoTronList.
     */
    protected List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(
                new ChoseModel("60 minti", true),
                new ChoseModel("180 minti", false),
                new ChoseModel("30 minti", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1,
                new MyStr("Awanni nawa ne a cikin rana daya?", "how_many_hours_are_in_a_day_HA")
                , "", ""
                , chose1009331()
                , 242, new ArrayList<>()
                , new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 awanni", false),
                new ChoseModel("24 awanni", true),
                new ChoseModel("12 awanni", false));
    }

    @Override
    protected AskModel ask1009332() {
        // chon 0 produces the "jiya" (yesterday) wording and any other value produces the "gobe"
        // (tomorrow) wording. day is the starting weekday code. Both are drawn from the shared
        // RanDomSigletone.
        int chon = RanDomSigletone.getInstance().randomAns(0, 2);
        String name;
        int day = RanDomSigletone.getInstance().randomAns(2, 9);
        if (chon == 0) {
            int day_truoc = day - 1;
            // The day before Litinin (2) is 1, which wraps to Lahadi (8). For day 4 the answer is
            // 3 (Talata).
            int day_chon = day_truoc >= 2 ? day_truoc : 8;
            name = "Idan yau " + getWeekEN(day) + " ne, menene jiya?";
            // The id joins direction and day, so chon 0 with day 4 gives "ask1009332_04". The
            // empty MyStr key matches the varying prompt.
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_chon)
                    , 242
                    , new ArrayList<>(), new ArrayList<>());

        } else {
            int day_chon = day + 1;
            // The day after Lahadi (8) is 9, which wraps to Litinin (2).
            int day_sau = day_chon <= 8 ? day_chon : 2;
            name = "Idan yau " + getWeekEN(day) + " ne, menene gobe?";
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_sau)
                    , 242
                    , new ArrayList<>(), new ArrayList<>());
        }
    }

    /**
     * The wrong options are the codes two before and two after the answer. For answer 3 this gives
     * Talata (correct), Lahadi from 1 and Alhamis from 5, so the three names stay distinct.
     */
    protected List<ChoseModel> chose1009332(int day) {
        String week1_day = getWeekEN(day);
        String week1_day_truoc = getWeekEN(day - 2);
        String week1_day_sau = getWeekEN(day + 2);
        return Utils.xaoTronList(new ChoseModel(week1_day, true),
                new ChoseModel(week1_day_truoc, false),
                new ChoseModel(week1_day_sau, false));

    }

    /**
     * Clamping turns codes below 2 into 8 and codes above 8 into 2, so the switch only handles 2
     * to 8, and code 8 lands in the default case.
     */
    protected String getWeekEN(int day) {
        if (day < 2) {
            day = 8;
        }
        day = day <= 8 ? day : 2;
        String week1_day;
        switch (day) {
            case 2:
                week1_day = "Litinin";
                break;
            case 3:
                week1_day = "Talata";
                break;
            case 4:
                week1_day = "Laraba";
                break;
            case 5:
                week1_day = "Alhamis";
                break;
            case 6:
                week1_day = "Jumma'a";
                break;
            case 7:
                week1_day = "Asabar";
                break;
            default:
                week1_day = "Lahadi";
                break;
        }
        return week1_day;
    }
}
