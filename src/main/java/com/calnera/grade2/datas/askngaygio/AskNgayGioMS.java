/*
 * Builds the Malay version of the time and weekday questions, and each hook returns a new AskModel
 * with empty intro lists. Two questions carry fixed three-option answers. The third builds its
 * prompt from a randomly chosen day and asks for the day before or after it. All choice lists pass
 * through Utils.xaoTronList, and the correct option is the first argument in each call except for
 * the hours question, where it is second.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioMS extends AskNgayGioBase{
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Berapa minit dalam satu jam?", "how_many_minutes_are_in_a_hour_MS"),
                "", "", chose1009334(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(new ChoseModel("60 minit", true),
                new ChoseModel("180 minit", false),
                new ChoseModel("30 minit", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Berapa jam dalam satu hari?", "how_many_hours_are_in_a_day_MS"),
                "", "", chose1009331(), 242, new ArrayList<>(), new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 jam", false),
                new ChoseModel("24 jam", true),
                new ChoseModel("12 jam", false));
    }

    @Override
    protected AskModel ask1009332() {
        // n only decides the direction: 0 gives the yesterday prompt and every other value gives
        // the tomorrow prompt.
        int n = RanDomSigletone.getInstance().randomAns(0,2);
        int d = RanDomSigletone.getInstance().randomAns(2,9);
        if(n == 0){
            int ch = d - 1;
            // ch is the index for yesterday, and this check stops it from dropping below 2, so d =
            // 2 maps to 8.
            if(ch < 2) ch = 8;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("Jika hari ini " + getWeekEN(d)
                    + " , maka hari apa semalam?",""), "", "", chose1009332(ch), 242, new ArrayList<>(), new ArrayList<>());
        }
        else{
            int ch = d + 1;
            if(ch > 8) ch = 2;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("Jika hari ini " + getWeekEN(d)
                    + " , maka hari apa esok?",""), "", "", chose1009332(ch), 242, new ArrayList<>(), new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int ch) {
        String st = getWeekEN(ch);
        String st1 = getWeekEN(ch - 2);
        // ch = 5 yields wrong choices at 3 and 7, which are two days on either side of the correct
        // one.
        String st2 = getWeekEN(ch + 2);
        return Utils.xaoTronList(new ChoseModel(st, true),
                new ChoseModel(st1, false),
                new ChoseModel(st2, false));
    }

    /**
     * Only one wrap is applied at each end. That covers the arguments chose1009332 passes for any
     * ch from 2 to 8, which run from 0 to 10.
     */
    protected String getWeekEN(int n){
        if(n < 2) n = 8;
        if(n > 8) n = 2;

        switch (n){
            case 2: return "Isnin";
            case 3: return "Selasa";
            case 4: return "Rabu";
            case 5: return "Khamis";
            case 6: return "Jumaat";
            case 7: return "Sabtu";
            default: return "Ahad";
        }
    }

}
