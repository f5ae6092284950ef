/*
 * Supplies localized texts for the three AskNgayGio questions. The two fixed questions return a
 * four-entry choice list, built in order, with empty intro lists. ask1009332 draws a direction and
 * a weekday from RanDomSigletone and computes the answer day with wraparound. It then builds three
 * day-name choices through chose1009332 and getWeekEN, which share a numbering where 2 to 8 are
 * the days.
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

public class AskNgayGioAR extends AskNgayGioBase {
    @Override
    protected AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("كم عدد الدقائق في الساعة؟", "how_many_minutes_are_in_a_hour_AR"), "", "",
                chose1009334(), 1, introDoIt1009334ar(), introAns1009334ar());
    }

    /**
     * Entries stay in this order, with 60 first and marked correct; unlike chose1009332, this list
     * is not passed through Utils.xaoTronList.
     */
    private List<ChoseModel> chose1009334() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("60 دقائق", true));
        list.add(new ChoseModel("180 دقائق", false));
        list.add(new ChoseModel("30 دقائق", false));
        list.add(new ChoseModel("50 دقائق", false));
        return list;
    }

    private List<IntroModel> introDoIt1009334ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    private List<IntroModel> introAns1009334ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("كم عدد الساعات في اليوم؟", "how_many_hours_are_in_a_day_AR"), "", "",
                chose1009331(), 1, introDoIt1009331ar(), introAns1009331ar());
    }

    /**
     * Here the correct entry, 24, is the second of the four.
     */
    private List<ChoseModel> chose1009331() {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("7 ساعات", false));
        list.add(new ChoseModel("24 ساعات", true));
        list.add(new ChoseModel("12 ساعات", false));
        list.add(new ChoseModel("48 ساعات", false));
        return list;
    }

    private List<IntroModel> introDoIt1009331ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    private List<IntroModel> introAns1009331ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    @Override
    protected AskModel ask1009332() {
        // kq picks the direction (0 asks for the day before, anything else for the day after), and
        // x is the given day in getWeekEN's 2-to-8 numbering.
        int kq = RanDomSigletone.getInstance().randomAns(0, 2);
        int x = RanDomSigletone.getInstance().randomAns(2, 9);
        if (kq == 0) {
            int y = x - 1;
            // Wraps backward past the first day: x = 2 gives y = 1, which becomes 8, the default
            // branch of getWeekEN.
            if (y < 2) {
                y = 8;
            }
            // The id joins kq and x; for example, kq 0 and x 5 give "ask1009332_05", so each
            // direction-and-day pair has its own id.
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr(", فما هو اليوم الذي قبله؟ " + getWeekEN(x) + " إذا كان اليوم هو ", ""),
                    "", "", chose1009332(y), 1, introDoIt1009332ar(), introAns1009332ar());

        } else {
            int y = x + 1;
            // Wraps forward: x = 8 gives y = 9, which is reset to 2.
            if (y > 8) {
                y = 2;
            }
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr(", فما هو اليوم الذي بعده؟ " + getWeekEN(x) + " إذا كان اليوم هو ", ""),
                    "", "", chose1009332(y), 1, introDoIt1009332ar(), introAns1009332ar());
        }
    }

    /**
     * kq here is the correct day number. The two wrong entries are kq - 2 and kq + 2 after
     * getWeekEN's clamping; for example, kq 2 gives 2, 0 clamped to 8, and 4. For kq from 2 to 8
     * the three names always differ.
     */
    private List<ChoseModel> chose1009332(int kq) {
        String[] list = {getWeekEN(kq), getWeekEN(kq - 2), getWeekEN(kq + 2)};
        return Utils.xaoTronList(new ChoseModel(list[0], true),
                new ChoseModel(list[1], false),
                new ChoseModel(list[2], false));
    }
    private List<IntroModel> introDoIt1009332ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    private List<IntroModel> introAns1009332ar() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }
    /**
     * Values below 2 become 8 and values above 8 become 2 before the switch. Values 2 to 7 have
     * their own cases, and 8 lands in default.
     */
    private String getWeekEN(int x) {
        if (x < 2) {
            x = 7 + 1;
        }
        if (x > 8) {
            x = 2;
        }
        switch (x) {
            case 2:
                return "الإثنين";
            case 3:
                return "الثلاثاء";
            case 4:
                return "الأربعاء";
            case 5:
                return "الخميس";
            case 6:
                return "الجمعة";
            case 7:
                return "السبت";
            default:
                return "الأحد";
        }
    }
}
