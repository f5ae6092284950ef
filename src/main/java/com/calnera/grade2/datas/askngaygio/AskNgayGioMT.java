/*
 * Builds three multiple-choice questions in Maltese: minutes in an hour, hours in a day, and the
 * day before or after a given weekday. Each ask method wraps a title, an id and the options from
 * its chose helper in an AskModel, with two empty lists at the end. The weekday question draws two
 * values from RanDomSigletone, derives the answer day from them, and passes it to chose1009332,
 * which turns it and two nearby days into names through getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioMT extends AskNgayGioBase {

    @Override
    public AskModel ask1009334() {
        String title = "Kemm hemm minuti f'sieg\u0127a?";
        // The title's second MyStr argument is a key name. The random weekday question below
        // passes an empty string there instead.
        return new AskModel(0, "ask1009334", 1,
                new MyStr(title, "how_many_minutes_are_in_a_hour_MT"), "", "",
                chose1009334(), 133, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009334() {
        String ans1 = "60 minuti";
        String ans2 = "180 minuti";
        String ans3 = "30 minuti";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // The correct option goes in with the true flag, whatever position Utils.xaoTronList
        // leaves it in.
        return Utils.xaoTronList(new ChoseModel(ans1, ansTrue),
                new ChoseModel(ans2, ansFalse),new ChoseModel(ans3, ansFalse));
    }


    @Override
    protected AskModel ask1009331() {
        var title = "Kemm hemm sig\u0127at f'\u0121urnata?";
        return new AskModel(0, "ask1009331", 1,
                new MyStr(title, "how_many_hours_are_in_a_day_MT"), "", "",
                chose1009331(), 133, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        String ans1 = "7 sig\u0127at";
        String ans2 = "24 sig\u0127at";
        String ans3 = "12 sig\u0127at";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        return Utils.xaoTronList(new ChoseModel(ans1, ansFalse),
                new ChoseModel(ans2, ansTrue),new ChoseModel(ans3, ansFalse));
    }

    @Override
    protected AskModel ask1009332() {
        int choseTomorrowOrYesterday = RanDomSigletone.getInstance()
                .randomAns(0, 2);
        int numThu = RanDomSigletone.getInstance().randomAns(2, 9);
        String yesOrTmw;
        String isQ = "Jekk illum huwa " + getWeekEN(numThu);
        // Any draw other than 0 takes the tomorrow branch. The same test is repeated below to pick
        // the answer's offset.
        if (choseTomorrowOrYesterday == 0) {
            yesOrTmw = "liema \u0121urnata kienet ilbiera\u0127?";
        } else {
            yesOrTmw = "liema \u0121urnata hija g\u0127ada?";
        }

        String q = isQ + " , " + yesOrTmw;
        // Example: numThu 8 asking tomorrow gives 9, which the check below turns into 2. numThu 2
        // asking yesterday gives 1, which becomes 8.
        int choseTomorrow = numThu + 1;
        if (choseTomorrowOrYesterday == 0) {
            choseTomorrow = numThu - 1;
        }
        // Built from the branch flag and the raw day, not the adjusted answer. For example, branch
        // 1 and day 5 give "ask1009332_15".
        String idQ = "ask1009332_" + choseTomorrowOrYesterday + numThu;
        if (choseTomorrow < 2) {
            choseTomorrow = 8;
        }
        if (choseTomorrow > 8) {
            choseTomorrow = 2;
        }
        return new AskModel(0, idQ, 1,
                new MyStr(q, ""), "", "",
                chose1009332(choseTomorrow), 133, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009332(int d) {
        String a = getWeekEN(d);
        // Distractors sit two days either side and are wrapped by getWeekEN. So d 2 gives 8 and 4,
        // and d 8 gives 6 and 2. Checked for every d from 2 to 8, neither ever equals d.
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
        // A value of 9 or 10 from d + 2 maps to 2 here. The value 8 reaches the default branch.
        int t = n <= 8 ? n : 2;
        return switch (t) {
            case 2 -> "it-Tnejn";
            case 3 -> "it-Tlieta";
            case 4 -> "l-Erbg\u0127a";
            case 5 -> "il-\u0126amis";
            case 6 -> "il-\u0120img\u0127a";
            case 7 -> "is-Sibt";
            default -> "il-\u0126add";
        };
    }

}
