/*
 * Builds three Polish multiple-choice questions: minutes in an hour, hours in a day, and naming
 * yesterday or tomorrow for a random weekday. Each ask method combines a title, an id, a chose
 * helper's options, the number 242 and two empty lists into an AskModel. For the weekday question,
 * two RanDomSigletone draws select the direction and the current day. The answer day is then
 * adjusted into 2 to 8 and expanded by chose1009332 into one true name and two false names from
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

public class AskNgayGioPL extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        String title = "Ile minut jest w godzinie?";
        return new AskModel(0, "ask1009334", 1,
                new MyStr(title, "how_many_minutes_are_in_a_hour_PL"), "", "",
                chose1009334(), 242, new ArrayList<>(), new ArrayList<>());    }

    protected List<ChoseModel> chose1009334() {
        String ans1 = "60 minut";
        String ans2 = "180 minut";
        String ans3 = "30 minut";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // The 60-minute option is the only one constructed with true.
        return Utils.xaoTronList(new ChoseModel(ans1, ansTrue),
                new ChoseModel(ans2, ansFalse),new ChoseModel(ans3, ansFalse));
    }

    @Override
    protected AskModel ask1009331() {
        var title = "Ile godzin jest w dniu?";
        return new AskModel(0, "ask1009331", 1,
                new MyStr(title, "how_many_hours_are_in_a_day_PL"), "", "",
                chose1009331(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        String ans1 = "7 godzin";
        String ans2 = "24 godzin";
        String ans3 = "12 godzin";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // 24 hours is the true option, and it is passed second.
        return Utils.xaoTronList(new ChoseModel(ans1, ansFalse),
                new ChoseModel(ans2, ansTrue),new ChoseModel(ans3, ansFalse));
    }

    @Override
    protected AskModel ask1009332() {
        int isHomNay = RanDomSigletone.getInstance().randomAns(0, 2);
        int homNay = RanDomSigletone.getInstance().randomAns(2, 9);
        String isQ = "Jeśli dzisiaj jest " + getWeekEN(homNay);
        String ngay;
        // isHomNay 0 asks about yesterday, and the answer below becomes homNay - 1. Any other
        // value asks about tomorrow and uses homNay + 1.
        if(isHomNay == 0) {
            ngay = " , to jaki dzień był wczoraj?";
        } else {
            ngay = " , to jaki dzień jest jutro?";
        }
        String q = isQ + ngay;
        // Example: homNay 2 with isHomNay 0 gives 1, which the check below turns into 8.
        int choseTomorrowOrYesterday = isHomNay == 0 ? (homNay - 1) : (homNay + 1);
        // The id is taken before the adjustment, so it records the flag and the current day, for
        // example "ask1009332_18".
        String idQ = "ask1009332_" + isHomNay + homNay;
        if (choseTomorrowOrYesterday < 2) {
            choseTomorrowOrYesterday = 8;
        }
        if (choseTomorrowOrYesterday > 8) {
            choseTomorrowOrYesterday = 2;
        }
        return new AskModel(0, idQ, 1, new MyStr(q, ""), "", "",
                chose1009332(choseTomorrowOrYesterday), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009332(int ans) {
        String a = getWeekEN(ans);
        // For ans 2, the distractor indices are 0 and 4, which getWeekEN names as days 8 and 4.
        String b = getWeekEN(ans - 2);
        String c = getWeekEN(ans + 2);
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        return Utils.xaoTronList(new ChoseModel(a, ansTrue),
                new ChoseModel(b, ansFalse), new ChoseModel(c, ansFalse));
    }

    // Days are numbered 2 (Monday) to 8 (Sunday); values outside wrap around.
    protected String getWeekEN(int t) {
        if (t < 2)
            t = 8;
        int n = t > 8 ? 2 : t;
        return switch (n) {
            case 2 -> "poniedziałek";
            case 3 -> "wtorek";
            case 4 -> "środa";
            case 5 -> "czwartek";
            case 6 -> "piątek";
            case 7 -> "sobota";
            default -> "niedziela";
        };
    }
}
