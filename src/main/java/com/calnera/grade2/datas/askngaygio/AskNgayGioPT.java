/*
 * Builds three Portuguese multiple-choice questions: minutes in an hour, hours in a day, and the
 * day before or after a random weekday. The two fixed questions have four options each, built in a
 * set order with the correct one first or second, without Utils.xaoTronList. The weekday question
 * draws a direction flag and a day from RanDomSigletone and derives the answer. It produces three
 * options through getWeekEN and passes them through Utils.xaoTronList. Each AskModel also gets two
 * lists from per-question intro helpers, and every one of those helpers returns an empty list.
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

public class AskNgayGioPT extends AskNgayGioBase {

    @Override
    protected AskModel ask1009334() {
        String title = "Quantos minutos há em uma hora?";
        // Unlike the fixed questions in the other files, the last two arguments come from intro
        // helpers rather than inline empty lists.
        return new AskModel(0, "ask1009334", 1,
                new MyStr(title, "how_many_minutes_are_in_a_hour_PT"), "", "",
                chose1009334(), 191, introDoIt1009334Pt(), introAns1009334Pt());
    }

    private List<ChoseModel> chose1009334() {
        List<ChoseModel> list = new ArrayList<>();
        // The list keeps insertion order, so the true option is always first and 50 minutes is a
        // fourth, false option.
        list.add(new ChoseModel("60 minutos", true));
        list.add(new ChoseModel("180 minutos", false));
        list.add(new ChoseModel("30 minutos", false));
        list.add(new ChoseModel("50 minutos", false));
        return list;
    }

    private List<IntroModel> introDoIt1009334Pt() {
        // No IntroModel entries are added, so the AskModel receives an empty list.
        List<IntroModel> list = new ArrayList<>();
        return list;
    }

    private List<IntroModel> introAns1009334Pt() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }


    @Override
    protected AskModel ask1009331() {
        var title = "Quantas horas há em um dia?";
        return new AskModel(0, "ask1009331", 1,
                new MyStr(title, "how_many_hours_are_in_a_day_PT"), "", "",
                chose1009331(), 191, introDoIt1009331Pt(), introAns1009331Pt());
    }

    private List<ChoseModel> chose1009331() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("7 horas", false));
        // The true option, 24 hours, is second of four. 48 hours is the extra false option.
        list.add(new ChoseModel("24 horas", true));
        list.add(new ChoseModel("12 horas", false));
        list.add(new ChoseModel("48 horas", false));
        return list;
    }

    private List<IntroModel> introDoIt1009331Pt() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }

    private List<IntroModel> introAns1009331Pt() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }


    @Override
    protected AskModel ask1009332() {
        int choseTomorrowOrYesterday = RanDomSigletone.getInstance()
                .randomAns(0, 2);
        int numThu = RanDomSigletone.getInstance().randomAns(2, 9);
        String yesOrTmw;
        String isQ = "Se hoje é " + getWeekEN(numThu);
        // A draw of 0 asks about yesterday and sets the answer to numThu - 1 below. Any other
        // value asks about tomorrow.
        if (choseTomorrowOrYesterday == 0) {
            yesOrTmw = "que dia é ontem ?";
        } else {
            yesOrTmw = "que dia é amanhã ?";
        }

        String q = isQ + " , " + yesOrTmw;
        // Example: numThu 6 gives 7 for tomorrow or 5 for yesterday. Results of 9 or 1 are
        // replaced by 2 or 8 before chose1009332 runs.
        int choseTomorrow = numThu + 1;
        if (choseTomorrowOrYesterday == 0) {
            choseTomorrow = numThu - 1;
        }
        // This id depends only on the flag and the raw day, so at most one id exists per flag and
        // day pair.
        String idQ = "ask1009332_" + choseTomorrowOrYesterday + numThu;
        if (choseTomorrow < 2) {
            choseTomorrow = 8;
        }
        if (choseTomorrow > 8) {
            choseTomorrow = 2;
        }
        return new AskModel(0, idQ, 1,
                new MyStr(q, ""), "", "",
                chose1009332(choseTomorrow), 191, introDoIt1009332Pt(), introAns1009332Pt());
    }

    private List<ChoseModel> chose1009332(int d) {
        String a = getWeekEN(d);
        String b = getWeekEN(d - 2);
        // Unlike the fixed questions, this one has three options, and the distractors are two days
        // away and wrapped. For example, d 7 gives 5 and 2.
        String c = getWeekEN(d + 2);
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        return Utils.xaoTronList(new ChoseModel(a, ansTrue),
                new ChoseModel(b, ansFalse), new ChoseModel(c, ansFalse));
    }

    private List<IntroModel> introDoIt1009332Pt() {
        // This helper and introAns1009332Pt return new empty lists, just like the intro helpers
        // above.
        List<IntroModel> list = new ArrayList<>();
        return list;
    }

    private List<IntroModel> introAns1009332Pt() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }

    // Days are numbered 2 (Monday) to 8 (Sunday); values outside wrap around.
    private String getWeekEN(int n) {
        if (n < 2) n = 8;
        // 9 and 10, which can come from d + 2, map to 2. The value 8 falls through to the default
        // branch.
        int t = n <= 8 ? n : 2;
        return switch (t) {
            case 2 -> "Segunda-feira";
            case 3 -> "Terça-feira";
            case 4 -> "Quarta-feira";
            case 5 -> "Quinta-feira";
            case 6 -> "Sexta-feira";
            case 7 -> "Sábado";
            default -> "Domingo";
        };
    }

}
