/*
 * Supplies French multiple-choice questions about time. The two fixed questions, minutes per hour
 * and hours per day, each have four options in a fixed order. A generated question asks for the
 * weekday before or after a randomly drawn day. Each ask method builds an AskModel from the
 * prompt, the option list, the constant 72 and empty intro lists from helper methods. Weekday
 * codes 2 to 8 stand for Lundi through Dimanche, and getWeekEN converts a code to its name after
 * wrapping codes just outside that range.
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

public class AskNgayGioFR extends AskNgayGioBase {
    @Override
    protected AskModel ask1009334() {
        // The MyStr key here is fixed and ends in _FR. The generated weekday question instead
        // passes an empty key, because its text changes on each call.
        return new AskModel(0, "ask1009334", 1,
                new MyStr("Combien de minutes y a-t-il dans une heure ?", "how_many_minutes_are_in_a_hour_FR")
                , "", ""
                , chose1009334()
                , 72, introDoIt1009334()
                , introAns1009334());
    }

    /**
     * Returns four options in insertion order, with "60 minutes" flagged true. Unlike the weekday
     * options, this list is not sent through Utils.xaoTronList.
     */
    private List<ChoseModel> chose1009334() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("60 minutes", true));
        list.add(new ChoseModel("180 minutes", false));
        list.add(new ChoseModel("30 minutes", false));
        list.add(new ChoseModel("50 minutes", false));
        return list;
    }

    /**
     * Builds a new empty list on every call, so this question has no intro content; the other
     * intro helpers in this class behave the same way.
     */
    private List<IntroModel> introDoIt1009334() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009334() {
        return new ArrayList<>();
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1,
                new MyStr("Combien d'heures y a-t-il dans une journée ?", "how_many_hours_are_in_a_day_FR")
                , "", ""
                , chose1009331()
                , 72, introDoIt1009331()
                , introAns1009331());
    }

    /**
     * Lists four options in a fixed order, with the second entry, "24 heures", as the single true
     * one.
     */
    private List<ChoseModel> chose1009331() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("7 heures", false));
        list.add(new ChoseModel("24 heures", true));
        list.add(new ChoseModel("12 heures", false));
        list.add(new ChoseModel("48 heures", false));
        return list;
    }

    private List<IntroModel> introDoIt1009331() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009331() {
        return new ArrayList<>();
    }

    @Override
    protected AskModel ask1009332() {
        // chon chooses yesterday (0) or tomorrow (any other value), and day picks the starting
        // weekday code. Both come from the shared RanDomSigletone.
        int chon = RanDomSigletone.getInstance().randomAns(0, 2);
        String name;
        int day = RanDomSigletone.getInstance().randomAns(2, 9);
        if (chon == 0) {
            int day_truoc = day - 1;
            // Stepping back from Lundi (2) gives 1, which wraps to Dimanche (8); otherwise the
            // answer is simply day minus one.
            int day_chon = day_truoc >= 2 ? day_truoc : 8;
            name = "Si aujourd'hui est le " + getWeekEN(day) + " , quel jour est hier ?";
            // The id combines chon and day. For example, chon 1 with day 7 produces
            // "ask1009332_17".
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_chon)
                    , 72
                    , introDoIt1009332(), introAns1009332());
        } else {
            int day_chon = day + 1;
            // For day 7 (Samedi) the answer is 8 (Dimanche). For day 8 the value 9 wraps back to
            // Lundi (2).
            int day_sau = day_chon <= 8 ? day_chon : 2;
            name = "Si aujourd'hui est le " + getWeekEN(day) +
                    " , quel jour est demain ?";
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_sau)
                    , 72
                    , introDoIt1009332(), introAns1009332());
        }
    }

    /**
     * Takes the answer code and adds the codes two below and two above it as wrong options. For
     * answer 8 these are Dimanche (correct), Vendredi from 6 and Lundi from 10, which wraps to 2.
     */
    private List<ChoseModel> chose1009332(int day) {
        String week1_day = getWeekEN(day);
        String week1_day_truoc = getWeekEN(day - 2);
        String week1_day_sau = getWeekEN(day + 2);
        return Utils.xaoTronList(new ChoseModel(week1_day, true),
                new ChoseModel(week1_day_truoc, false),
                new ChoseModel(week1_day_sau, false));

    }

    private List<IntroModel> introDoIt1009332() {
        return new ArrayList<>();
    }

    private List<IntroModel> introAns1009332() {
        return new ArrayList<>();
    }

    /**
     * Any code below 2 turns into 8 and any code above 8 turns into 2, so 0 and 1 both read as
     * Dimanche, and 9 and 10 both read as Lundi.
     */
    private String getWeekEN(int day) {
        if (day < 2) {
            day = 8;
        }
        day = day <= 8 ? day : 2;
        String week1_day;
        switch (day) {
            case 2:
                week1_day = "Lundi";
                break;
            case 3:
                week1_day = "Mardi";
                break;
            case 4:
                week1_day = "Mercredi";
                break;
            case 5:
                week1_day = "Jeudi";
                break;
            case 6:
                week1_day = "Vendredi";
                break;
            case 7:
                week1_day = "Samedi";
                break;
            default:
                week1_day = "Dimanche";
                break;
        }
        return week1_day;
    }
}
