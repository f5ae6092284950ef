/*
 * Builds the same three multiple-choice questions in Norwegian: minutes in an hour, hours in a
 * day, and the day before or after a given weekday. Each ask method puts a title, an id, the
 * options from a chose helper and two empty lists into an AskModel. The weekday question draws a
 * branch flag and a day from RanDomSigletone, adjusts the answer day into the range 2 to 8, and
 * builds the true option and two false ones from getWeekEN names.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioNO extends AskNgayGioBase {

    @Override
    public AskModel ask1009334() {
        String title = "Hvor mange minutter er det i en time?";
        return new AskModel(0, "ask1009334", 1,
                new MyStr(title, "how_many_minutes_are_in_a_hour_NO"), "", "",
                chose1009334(), 61, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009334() {
        String ans1 = "60 minutter";
        String ans2 = "180 minutter";
        String ans3 = "30 minutter";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // Exactly one of the three options carries true.
        return Utils.xaoTronList(new ChoseModel(ans1, ansTrue),
                new ChoseModel(ans2, ansFalse),new ChoseModel(ans3, ansFalse));
    }


    @Override
    protected AskModel ask1009331() {
        var title = "Hvor mange timer er det i et d\u00f8gn?";
        return new AskModel(0, "ask1009331", 1,
                new MyStr(title, "how_many_hours_are_in_a_day_NO"), "", "",
                chose1009331(), 61, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        String ans1 = "7 timer";
        String ans2 = "24 timer";
        String ans3 = "12 timer";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // Here the correct option, 24 hours, is the second argument rather than the first.
        return Utils.xaoTronList(new ChoseModel(ans1, ansFalse),
                new ChoseModel(ans2, ansTrue),new ChoseModel(ans3, ansFalse));
    }

    @Override
    protected AskModel ask1009332() {
        int choseTomorrowOrYesterday = RanDomSigletone.getInstance()
                .randomAns(0, 2);
        int numThu = RanDomSigletone.getInstance().randomAns(2, 9);
        String yesOrTmw;
        String isQ = "Hvis i dag er " + getWeekEN(numThu);
        // A draw of 0 asks for yesterday. Any other value asks for tomorrow, and the answer offset
        // below uses the same test.
        if (choseTomorrowOrYesterday == 0) {
            yesOrTmw = "hvilken dag var det i g\u00e5r?";
        } else {
            yesOrTmw = "hvilken dag er det i morgen?";
        }

        String q = isQ + " , " + yesOrTmw;
        // Example: numThu 4 gives 5 for tomorrow or 3 for yesterday. Only 9 and 1 fall outside the
        // range, and they are replaced by 2 and 8.
        int choseTomorrow = numThu + 1;
        if (choseTomorrowOrYesterday == 0) {
            choseTomorrow = numThu - 1;
        }
        // Uses numThu before any adjustment, so the id names the question asked rather than its
        // answer.
        String idQ = "ask1009332_" + choseTomorrowOrYesterday + numThu;
        if (choseTomorrow < 2) {
            choseTomorrow = 8;
        }
        if (choseTomorrow > 8) {
            choseTomorrow = 2;
        }
        return new AskModel(0, idQ, 1,
                new MyStr(q, ""), "", "",
                chose1009332(choseTomorrow), 61, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009332(int d) {
        String a = getWeekEN(d);
        // For d 3, d - 2 is 1, which getWeekEN wraps to 8. For d 7, d + 2 is 9, which wraps to 2.
        String b = getWeekEN(d - 2);
        String c = getWeekEN(d + 2);
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        return Utils.xaoTronList(new ChoseModel(a, ansTrue),
                new ChoseModel(b, ansFalse), new ChoseModel(c, ansFalse));
    }

    // Days are numbered 2 (Monday) to 8 (Sunday); values outside wrap around.
    private String getWeekEN(int n) {
        if (n < 2) n = 8;
        int t = n <= 8 ? n : 2;
        return switch (t) {
            case 2 -> "mandag";
            case 3 -> "tirsdag";
            case 4 -> "onsdag";
            case 5 -> "torsdag";
            case 6 -> "fredag";
            case 7 -> "l\u00f8rdag";
            default -> "s\u00f8ndag";
        };
    }

}
