/*
 * Supplies the Finnish versions of the time questions: minutes in an hour, hours in a day, and a
 * generated weekday question. Fixed questions offer three options and the generated one offers
 * three weekday names. All of these lists go through Utils.xaoTronList with exactly one entry
 * flagged true. Every AskModel receives the constant 73 and two new empty intro lists. Weekdays
 * use codes 2 to 8, maanantai through sunnuntai, and getWeekEN resolves codes one or two steps
 * past either end by clamping them.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioFI extends AskNgayGioBase {
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1,
                new MyStr("Kuinka monta minuuttia on tunnissa?"
                        , "how_many_minutes_are_in_a_hour_FI")
                , "", ""
                , chose1009334()
                , 73, new ArrayList<>()
                , new ArrayList<>());
    }

    /**
     * Builds three options, with "60 minuuttia" as the single true entry. The returned list is the
     * one produced by Utils.xaoTronList.
     */
    private List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(
                new ChoseModel("60 minuuttia", true),
                new ChoseModel("180 minuuttia", false),
                new ChoseModel("30 minuuttia", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1,
                new MyStr("Kuinka monta tuntia on päivässä?", "how_many_hours_are_in_a_day_FI")
                , "", ""
                , chose1009331()
                , 73, new ArrayList<>()
                , new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 tuntia", false),
                new ChoseModel("24 tuntia", true),
                new ChoseModel("12 tuntia", false));
    }

    @Override
    protected AskModel ask1009332() {
        // Both random draws use the shared RanDomSigletone. chon 0 builds the "yesterday" wording
        // and any other value builds the "tomorrow" wording.
        int chon = RanDomSigletone.getInstance().randomAns(0, 2);
        String name;
        int day = RanDomSigletone.getInstance().randomAns(2, 9);
        if (chon == 0) {
            int day_truoc = day - 1;
            // The previous day of Monday (2) is 1, which wraps to Sunday (8). For day 6 the answer
            // code is 5 (torstai).
            int day_chon = day_truoc >= 2 ? day_truoc : 8;

            name = "Jos tänään on " + getWeekEN(day) + " , mikä päivä oli eilen?";
            // The id joins direction and day, such as "ask1009332_06", so the same question id
            // recurs only for the same pair.
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_chon)
                    , 73
                    , new ArrayList<>(), new ArrayList<>());

        } else {
            int day_chon = day + 1;
            // The next day of Sunday (8) is 9, which wraps to Monday (2).
            int day_sau = day_chon <= 8 ? day_chon : 2;
            name = "Jos tänään on " + getWeekEN(day) +
                    " , mikä päivä on huomenna?";
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_sau)
                    , 73
                    , new ArrayList<>()
                    , new ArrayList<>());
        }
    }

    /**
     * The answer code becomes the true option, and codes two below and two above become the false
     * ones. For answer 3 this gives tiistai, sunnuntai (1 wraps to 8) and torstai, which are three
     * distinct names.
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
     * Clamping replaces codes below 2 with 8 and codes above 8 with 2. After clamping, only code 8
     * falls into the default case.
     */
    private String getWeekEN(int day) {
        if (day < 2) {
            day = 8;
        }
        day = day <= 8 ? day : 2;
        String week1_day;
        switch (day) {
            case 2:
                week1_day = "maanantai";
                break;
            case 3:
                week1_day = "tiistai";
                break;
            case 4:
                week1_day = "keskiviikko";
                break;
            case 5:
                week1_day = "torstai";
                break;
            case 6:
                week1_day = "perjantai";
                break;
            case 7:
                week1_day = "lauantai";
                break;
            default:
                week1_day = "sunnuntai";
                break;
        }
        return week1_day;
    }
}
