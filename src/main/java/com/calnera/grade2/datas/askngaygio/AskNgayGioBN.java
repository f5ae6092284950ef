/*
 * Supplies a further localized variant of the three AskNgayGio questions, passing 242 as the int
 * argument. Its choice and day-name helpers are protected rather than private, so a subclass can
 * replace them while the ask methods keep calling them. The flow matches the other variants: fixed
 * three-entry lists through Utils.xaoTronList, and a random direction and day for ask1009332 with
 * wraparound in the 2-to-8 numbering.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioBN extends AskNgayGioBase {
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("এক ঘন্টায় কয়টি মিনিট আছে?", "how_many_minutes_are_in_a_hour_BN"), "", "",
                chose1009334(), 242, new ArrayList<>(),
                new ArrayList<>());
    }

    /**
     * Protected, so a subclass override changes what ask1009334 returns without touching it.
     */
    protected List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(new ChoseModel("60 মিনিট", true),
                new ChoseModel("180 মিনিট", false),
                new ChoseModel("30 মিনিট", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("এক দিনে কয়টি ঘন্টা আছে?", "how_many_hours_are_in_a_day_BN"), "", "",
                chose1009331(), 242, new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 ঘন্টা", false),
                new ChoseModel("24 ঘন্টা", true),
                new ChoseModel("12 ঘন্টা", false));
    }

    @Override
    protected AskModel ask1009332() {
        // kq 0 asks for the day before and anything else for the day after; x is the given day in
        // getWeekEN's numbering.
        int kq = RanDomSigletone.getInstance().randomAns(0, 2);
        int x = RanDomSigletone.getInstance().randomAns(2, 9);
        if (kq == 0) {
            int y = x - 1;
            // For example, x = 2 gives y = 1, which wraps to 8.
            if (y < 2) {
                y = 8;
            }
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr("যদি আজ " + getWeekEN(x) + " হয়, তবে গতকাল কি বার ছিল?", ""), "", "", chose1009332(y),
                    242, new ArrayList<>(), new ArrayList<>());
        } else {
            int y = x + 1;
            // For example, x = 8 gives y = 9, which wraps to 2.
            if (y > 8) {
                y = 2;
            }
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr("যদি আজ " + getWeekEN(x) + " হয়, তবে আগামীকাল কি বার হবে?", ""), "", "", chose1009332(y),
                    242, new ArrayList<>(), new ArrayList<>());
        }
    }


    /**
     * The correct day is listed first, then kq - 2 and kq + 2 as distractors; for example, kq 3
     * gives 3, 1 clamped to 8, and 5.
     */
    protected List<ChoseModel> chose1009332(int kq) {
        String[] list = {getWeekEN(kq), getWeekEN(kq - 2), getWeekEN(kq + 2)};
        return Utils.xaoTronList(new ChoseModel(list[0], true),
                new ChoseModel(list[1], false),
                new ChoseModel(list[2], false));
    }

    /**
     * Clamps below 2 to 8 and above 8 to 2, so the switch only ever sees 2 to 8, with 8 handled by
     * default.
     */
    protected String getWeekEN(int x) {
        if (x < 2) {
            x = 7 + 1;
        }
        if (x > 8) {
            x = 2;
        }
        switch (x) {
            case 2:
                return "সোমবার";
            case 3:
                return "মঙ্গলবার";
            case 4:
                return "বুধবার";
            case 5:
                return "বৃহস্পতিবার";
            case 6:
                return "শুক্রবার";
            case 7:
                return "শনিবার";
            default:
                return "রবিবার";
        }
    }
}
