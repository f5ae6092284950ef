/*
 * Supplies Spanish multiple-choice questions about time. There are two fixed questions, on minutes
 * in an hour and hours in a day, and one generated question asking which weekday comes before or
 * after a random day. Each ask method builds an AskModel from a prompt, a list of ChoseModel
 * options with one entry flagged true, the constant 62 and two empty intro lists. Weekdays are
 * coded as integers 2 to 8, Monday through Sunday. getWeekEN turns a code into its Spanish name
 * and wraps codes that fall just outside that range.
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

public class AskNgayGioES extends AskNgayGioBase {
    @Override
    protected AskModel ask1009334() {
        // The second MyStr argument is a fixed key ending in _ES, while the generated weekday
        // question passes an empty key because its text changes per call.
        return new AskModel(0, "ask1009334", 1,
                new MyStr("¿Cuántos minutos hay en una hora?", "how_many_minutes_are_in_a_hour_ES")
                , "", ""
                , chose1009334()
                , 62, introDoIt1009334()
                , introAns1009334());
    }

    /**
     * Returns four options in a fixed order, with the correct answer first; this list is not
     * passed through Utils.xaoTronList.
     */
    private List<ChoseModel> chose1009334() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("60 minutos", true));
        list.add(new ChoseModel("180 minutos", false));
        list.add(new ChoseModel("30 minutos", false));
        list.add(new ChoseModel("50 minutos", false));
        return list;
    }

    /**
     * Builds a new empty list on every call, so this question carries no intro entries; the
     * answer-intro method below does the same.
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
                new MyStr("¿Cuántas horas hay en un día?", "how_many_hours_are_in_a_day_ES")
                , "", ""
                , chose1009331()
                , 62, introDoIt1009331()
                , introAns1009331());
    }

    private List<ChoseModel> chose1009331() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("7 horas", false));
        list.add(new ChoseModel("24 horas", true));
        list.add(new ChoseModel("12 horas", false));
        list.add(new ChoseModel("48 horas", false));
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
        // chon sets the direction: 0 asks for yesterday and any other value asks for tomorrow.
        // Both chon and day come from the shared RanDomSigletone instance.
        int chon = RanDomSigletone.getInstance().randomAns(0, 2);
        String name;
        int day = RanDomSigletone.getInstance().randomAns(2, 9);
        if (chon == 0) {
            int day_truoc = day - 1;
            // Stepping back from Monday (code 2) gives 1, which is replaced by Sunday (8). For day
            // 5 the answer code is simply 4.
            int day_chon = day_truoc >= 2 ? day_truoc : 8;
            name = "Si hoy es " + getWeekEN(day) + " , ¿qué día fue ayer?";
            // The id embeds direction and day, so chon 0 with day 5 gives "ask1009332_05" and each
            // variant gets its own id.
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_chon)
                    , 62
                    , introDoIt1009332(), introAns1009332());
        } else {
            int day_chon = day + 1;
            // Stepping forward from Sunday (8) gives 9, which is replaced by Monday (2).
            int day_sau = day_chon <= 8 ? day_chon : 2;
            name = "Si hoy es " + getWeekEN(day) + " , ¿qué día será mañana?";
            return new AskModel(0, "ask1009332_" + chon + day, 1,
                    new MyStr(name, ""), "", ""
                    , chose1009332(day_sau)
                    , 62
                    , introDoIt1009332(), introAns1009332());
        }
    }

    /**
     * Takes the answer code and adds the days two before and two after it as wrong options. With
     * getWeekEN's wrapping, the three names differ for every code from 2 to 8. For example, day 2
     * gives Lunes (correct), Domingo from 0 and Miércoles from 4.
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
     * Clamps the code before the switch. Any value below 2 becomes 8 and any value above 8 becomes
     * 2, so codes 0 and 1 both read as Domingo, and 9 and 10 both read as Lunes.
     */
    private String getWeekEN(int day) {
        if (day < 2) {
            day = 8;
        }
        day = day <= 8 ? day : 2;
        String week1_day;
        switch (day) {
            case 2:
                week1_day = "Lunes";
                break;
            case 3:
                week1_day = "Martes";
                break;
            case 4:
                week1_day = "Miércoles";
                break;
            case 5:
                week1_day = "Jueves";
                break;
            case 6:
                week1_day = "Viernes";
                break;
            case 7:
                week1_day = "Sábado";
                break;
            // After clamping, only code 8 reaches this branch.
            default:
                week1_day = "Domingo";
                break;
        }
        return week1_day;
    }
}
