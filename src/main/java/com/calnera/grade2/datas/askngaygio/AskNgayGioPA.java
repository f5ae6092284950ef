/*
 * Builds three multiple-choice questions in Punjabi: minutes in an hour, hours in a day, and a
 * weekday question whose answer is one day before or after a random day. Every AskModel carries
 * the same trailing number, 242, and two empty lists. The weekday question takes a branch flag and
 * a day from RanDomSigletone, combines them into the answer day, and passes it to chose1009332.
 * chose1009332 names that day and two days two steps away through getWeekEN. The helpers here are
 * protected rather than private.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioPA extends AskNgayGioBase{

    @Override
    public AskModel ask1009334() {
        String title = "\u0a07\u0a15 \u0a18\u0a70\u0a1f\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a3f\u0a70\u0a28\u0a47 \u0a2e\u0a3f\u0a70\u0a1f \u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a28?";
        return new AskModel(0, "ask1009334", 1,
                new MyStr(title, "how_many_minutes_are_in_a_hour_PA"), "", "",
                chose1009334(), 242, new ArrayList<>(), new ArrayList<>());    }

    protected List<ChoseModel> chose1009334() {
        String ans1 = "60 \u0a2e\u0a3f\u0a70\u0a1f";
        String ans2 = "180 \u0a2e\u0a3f\u0a70\u0a1f";
        String ans3 = "30 \u0a2e\u0a3f\u0a70\u0a1f";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        // The true flag marks the 60-minute option, and the other two options are false.
        return Utils.xaoTronList(new ChoseModel(ans1, ansTrue),
                new ChoseModel(ans2, ansFalse),new ChoseModel(ans3, ansFalse));    }

    @Override
    protected AskModel ask1009331() {
        var title = "\u0a07\u0a71\u0a15 \u0a26\u0a3f\u0a28 \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a3f\u0a70\u0a28\u0a47 \u0a18\u0a70\u0a1f\u0a47 \u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a28?";
        return new AskModel(0, "ask1009331", 1,
                new MyStr(title, "how_many_hours_are_in_a_day_PA"), "", "",
                chose1009331(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        String ans1 = "7 \u0a18\u0a70\u0a1f\u0a47";
        String ans2 = "24 \u0a18\u0a70\u0a1f\u0a47";
        String ans3 = "12 \u0a18\u0a70\u0a1f\u0a47";
        Boolean ansTrue = true;
        Boolean ansFalse = false;
        return Utils.xaoTronList(new ChoseModel(ans1, ansFalse),
                new ChoseModel(ans2, ansTrue),new ChoseModel(ans3, ansFalse));
    }

    @Override
    protected AskModel ask1009332() {
        // isHomNay selects both the question ending and the answer's direction. A value of 0 pairs
        // the first ending with the previous day, and any other value pairs the second ending with
        // the next day.
        int isHomNay = RanDomSigletone.getInstance().randomAns(0, 2);
        int homNay = RanDomSigletone.getInstance().randomAns(2, 9);
        // The drawn day is named through getWeekEN, which maps any out-of-range value into 2 to 8.
        String isQ = "\u0a1c\u0a47\u0a15\u0a30 \u0a05\u0a71\u0a1c " + getWeekEN(homNay) + " \u0a39\u0a48";
        String ngay;
        if(isHomNay == 0) {
            ngay = ", \u0a24\u0a3e\u0a02 \u0a15\u0a71\u0a32\u0a4d\u0a39 \u0a15\u0a3f\u0a39\u0a5c\u0a3e \u0a26\u0a3f\u0a28 \u0a38\u0a40?";
        } else {
            ngay = ", \u0a24\u0a3e\u0a02 \u0a15\u0a71\u0a32\u0a4d\u0a39 \u0a15\u0a3f\u0a39\u0a5c\u0a3e \u0a26\u0a3f\u0a28 \u0a39\u0a48?";
        }
        String q = isQ + ngay;
        // Example: homNay 5 with isHomNay 0 gives 4, and with isHomNay 1 gives 6. homNay 8 with
        // isHomNay 1 gives 9, which the check below turns into 2.
        int choseTomorrowOrYesterday = isHomNay == 0 ? (homNay - 1) : (homNay + 1);
        // The id is concatenated from the raw flag and day. For example, 0 and 3 give
        // "ask1009332_03".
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
        // The distractors are the wrapped days two before and two after. For example, ans 8 gives
        // 6 and 2.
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
        // Runs after the lower wrap, so only values above 8 become 2.
        int n = t > 8 ? 2 : t;
        return switch (n) {
            case 2 -> "\u0a38\u0a4b\u0a2e\u0a35\u0a3e\u0a30";
            case 3 -> "\u0a2e\u0a70\u0a17\u0a32\u0a35\u0a3e\u0a30";
            case 4 -> "\u0a2c\u0a41\u0a71\u0a27\u0a35\u0a3e\u0a30";
            case 5 -> "\u0a35\u0a40\u0a30\u0a35\u0a3e\u0a30";
            case 6 -> "\u0a38\u0a3c\u0a41\u0a71\u0a15\u0a30\u0a35\u0a3e\u0a30";
            case 7 -> "\u0a38\u0a3c\u0a28\u0a40\u0a1a\u0a30\u0a35\u0a3e\u0a30";
            default -> "\u0a10\u0a24\u0a35\u0a3e\u0a30";
        };
    }
}
