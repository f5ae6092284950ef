/*
 * Builds the Marathi set of the clock and weekday questions required by AskNgayGioBase. ask1009334
 * and ask1009331 return constant prompts with three choices. ask1009332 draws a direction and a
 * day index from RanDomSigletone, works out the answer index, and builds both the prompt and the
 * choices from getWeekEN. Every choice list passes through Utils.xaoTronList, and the correct
 * choice is not always the first argument.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioMR extends AskNgayGioBase{
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("एका तासात किती मिनिटे असतात?", "how_many_minutes_are_in_a_hour_MR"),
                "", "", chose1009334(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(new ChoseModel("60 मिनिटे", true),
                new ChoseModel("180 मिनिटे", false),
                new ChoseModel("30 मिनिटे", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("एका दिवशी किती तास असतात?", "how_many_hours_are_in_a_day_MR"),
                "", "", chose1009331(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 तास", false),
                new ChoseModel("24 तास", true),
                new ChoseModel("12 तास", false));
    }

    @Override
    protected AskModel ask1009332() {
        int n = RanDomSigletone.getInstance().randomAns(0,2);
        int d = RanDomSigletone.getInstance().randomAns(2,9);
        if(n == 0){
            // ch is the index one before d, with 2 wrapping round to 8. The prompt shows the name
            // for d and the correct choice shows the name for ch.
            int ch = d - 1;
            if(ch < 2) ch = 8;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("जर आज " + getWeekEN(d)
                    + " असेल, तर काल कोणता दिवस होता?",""), "", "", chose1009332(ch), 242, new ArrayList<>(), new ArrayList<>());
        }
        else{
            int ch = d + 1;
            // The forward step wraps 8 to 2, so when d = 8 the tomorrow question's correct choice
            // is the name for index 2.
            if(ch > 8) ch = 2;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("जर आज " + getWeekEN(d)
                    + " असेल, तर उद्या कोणता दिवस आहे?",""), "", "", chose1009332(ch), 242, new ArrayList<>(), new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int ch) {
        String st = getWeekEN(ch);
        // The wrong choices come from ch - 2 and ch + 2, each wrapped by getWeekEN. For example,
        // ch = 7 gives 5 and 9, and 9 becomes 2.
        String st1 = getWeekEN(ch - 2);
        String st2 = getWeekEN(ch + 2);
        return Utils.xaoTronList(new ChoseModel(st, true),
                new ChoseModel(st1, false),
                new ChoseModel(st2, false));
    }

    protected String getWeekEN(int n){
        if(n < 2) n = 8;
        if(n > 8) n = 2;

        switch (n){
            case 2: return "सोमवार";
            case 3: return "मंगळवार";
            case 4: return "बुधवार";
            case 5: return "गुरुवार";
            case 6: return "शुक्रवार";
            case 7: return "शनिवार";
            default: return "रविवार";
        }
    }

}
