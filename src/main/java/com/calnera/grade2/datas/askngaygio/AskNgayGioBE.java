/*
 * Supplies another localized variant of the three AskNgayGio questions, passing 22 as the int
 * argument where AskNgayGioAR passes 1. The fixed questions hand three choices to
 * Utils.xaoTronList, correct entry first, and use empty intro lists. ask1009332 picks a direction
 * and a day and wraps the answer into 2 to 8. chose1009332 then names that day and its two-away
 * neighbours through getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioBE extends AskNgayGioBase{
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Колькі хвілін у гадзіне?", "how_many_minutes_are_in_a_hour_BE"), "", "",
                chose1009334(), 22, new ArrayList<>(),
                new ArrayList<>());
    }
    /**
     * Only three choices here, handed over with the correct 60 first; their final order is left to
     * Utils.xaoTronList.
     */
    private List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(new ChoseModel("60 хвілін", true),
                new ChoseModel("180 хвілін", false),
                new ChoseModel("30 хвілін", false));
    }


    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Колькі гадзін у сутках?", "how_many_hours_are_in_a_day_BE"), "", "",
                chose1009331(), 22, new ArrayList<>(),new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 гадзін", false),
                new ChoseModel("24 гадзіны", true),
                new ChoseModel("12 гадзін", false));
    }


    @Override
    protected AskModel ask1009332() {
        // kq 0 asks for the day before (answer x - 1) and any other value for the day after
        // (answer x + 1); x uses getWeekEN's 2-to-8 numbering.
        int kq = RanDomSigletone.getInstance().randomAns(0, 2);
        int x = RanDomSigletone.getInstance().randomAns(2, 9);
        if (kq == 0) {
            int y = x - 1;
            if (y < 2) {
                // For example, x = 2 gives y = 1, which wraps back to 8.
                y = 8;
            }
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr("Калі сёння " + getWeekEN(x) + " , то які дзень быў учора?", ""), "", "", chose1009332(y),
                    22, new ArrayList<>(), new ArrayList<>());

        } else {
            int y = x + 1;
            if (y > 8) {
                // For example, x = 8 gives y = 9, which wraps to 2.
                y = 2;
            }
            return new AskModel(0, "ask1009332_" + kq + x, 1,
                    new MyStr("Калі сёння " + getWeekEN(x) + " , то які дзень будзе заўтра?", ""), "", "", chose1009332(y),
                    22, new ArrayList<>(), new ArrayList<>());

        }
    }

    /**
     * Distractors are kq - 2 and kq + 2 after getWeekEN's clamping; for example, kq 8 gives 8, 6,
     * and 10 clamped to 2.
     */
    private List<ChoseModel> chose1009332(int kq) {
        String[] list = {getWeekEN(kq), getWeekEN(kq - 2), getWeekEN(kq + 2)};
        return Utils.xaoTronList(new ChoseModel(list[0], true),
                new ChoseModel(list[1], false),
                new ChoseModel(list[2], false));
    }

    /**
     * Out-of-range inputs are clamped: anything below 2 becomes 8 and anything above 8 becomes 2.
     * Then 8 falls through to default.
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
                return "панядзелак";
            case 3:
                return "аўторак";
            case 4:
                return "серада";
            case 5:
                return "чацвер";
            case 6:
                return "пятніца";
            case 7:
                return "субота";
            default:
                return "нядзеля";
        }
    }
}
