/*
 * Builds the Catalan wording for three multiple-choice time questions: minutes in an hour, hours
 * in a day, and the weekday before or after a random day. Each ask method returns a new AskModel
 * that carries a MyStr question, a choice list and the constant 6. ask1009332 draws a direction
 * and a day number from the RanDomSigletone instance and computes the neighbouring day with
 * wraparound. It then hands that day to chose1009332, which names it and two other days through
 * getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioCA extends AskNgayGioBase {
    public AskNgayGioCA() {
    }

    @Override
    public AskModel ask1009334() {
        AskModel result = new AskModel(0, "ask1009334", 1, new MyStr("Quants minuts hi ha en una hora?", "how_many_minutes_are_in_a_hour_CA"), "", "", chose1009334(), 6, new ArrayList<>(), new ArrayList<>());
        return result;
    }

    private List<ChoseModel> chose1009334() {
        // Exactly one of the three choices is flagged true, and the list from Utils.xaoTronList is
        // returned unchanged.
        return Utils.xaoTronList(new ChoseModel("60 minuts", true),
                new ChoseModel("180 minuts", false),
                new ChoseModel("30 minuts", false));
    }



    @Override
    protected  AskModel ask1009331() {
        AskModel result = new AskModel(0, "ask1009331", 1, new MyStr("Quantes hores hi ha en un dia?", "how_many_hours_are_in_a_day_CA"), "", "", chose1009331(), 6, new ArrayList<>(), new ArrayList<>());
        return  result;
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 hores", false),
                new ChoseModel("24 hores", true),
                new ChoseModel("12 hores", false));
    }


    @Override
    protected AskModel ask1009332() {
        // Days are numbered 2 for dilluns through 8 for diumenge, the same numbering getWeekEN
        // turns into names.
        int startDay = 2;
        int endDay = 8;
        int ran = RanDomSigletone.getInstance().randomAns(0, 2);
        int choseDay = RanDomSigletone.getInstance().randomAns(startDay, endDay + 1);

        String weekEN;
        List<ChoseModel> chose;

        // Only ran == 0 asks about yesterday; any other value gives the tomorrow question.
        if(ran == 0) {
            //Ô N hỏi N ngày hôm qua là gì
            //chon ngau nhien N tu ngay [2…8]
            //ngay hom qua la ngay truoc do -1

            int dayYestoday = choseDay - 1;
            // Stepping back from dilluns (2) gives 1, which is replaced by 8, so yesterday becomes
            // diumenge.
            if(dayYestoday < startDay) {
                dayYestoday = endDay;
            }

            weekEN = getWeekEN(choseDay);

            chose = chose1009332(dayYestoday);

            // The id joins the branch and the day, for example ran 0 and choseDay 4 give
            // "ask1009332_04".
            AskModel result = new AskModel(0, "ask1009332_" + ran + choseDay, 1, new MyStr("Si avui és " + weekEN + " , quin dia va ser ahir?", ""), "", "", chose, 6, new ArrayList<>(), new ArrayList<>());
            return result;

        } else {
            int dayTomorrow = choseDay + 1;
            // Stepping forward from diumenge (8) gives 9, which is replaced by 2, dilluns.
            if(dayTomorrow > endDay) {
                dayTomorrow = startDay;
            }
            weekEN = getWeekEN(choseDay);
            chose = chose1009332(dayTomorrow);
            AskModel result = new AskModel(0, "ask1009332_" + ran + choseDay, 1, new MyStr("Si avui és " + weekEN + " , quin dia és demà?", ""), "", "", chose, 6, new ArrayList<>(), new ArrayList<>());
            return result;
        }
    }

    /**
     * The correct day comes with the days two before and two after, and getWeekEN settles numbers
     * outside 2…8. For example, 2 gives dilluns (true), diumenge from 0 and dimecres.
     */
    private List<ChoseModel> chose1009332(int ranWeek) {
        String week1 = getWeekEN(ranWeek);

        String week2 = getWeekEN(ranWeek - 2);

        String week3 = getWeekEN(ranWeek + 2);

        return Utils.xaoTronList(new ChoseModel(week1, true),
                new ChoseModel(week2, false),
                new ChoseModel(week3, false));
    }


    private String getWeekEN(int randomWeek) {
        int default_ = 2;
        // Values below 2 read as 8 and values above 8 read as 2, so after this step the default
        // branch is reached only for 8.
        if(randomWeek < default_) {
            randomWeek = 8;
        }
        switch (randomWeek > 8 ? default_ : randomWeek) {
            case 2: {
                return "dilluns";
            }
            case 3: {
                return "dimarts";
            }
            case 4: {
                return "dimecres";
            }
            case 5: {
                return "dijous";
            }
            case 6: {
                return "divendres";
            }
            case 7: {
                return "dissabte";
            }
            default: {
                return "diumenge";
            }
        }
    }

}
