/*
 * Builds the Latvian version of the clock and weekday questions defined by AskNgayGioBase, and
 * each hook returns a new AskModel with empty intro lists. Both fixed-answer questions and the
 * weekday question pass their choices to Utils.xaoTronList. The weekday question takes its correct
 * answer from a random day index d and a random direction n, both drawn from RanDomSigletone.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioLV extends AskNgayGioBase{
    @Override
    public AskModel ask1009334() {
        return new AskModel(0, "ask1009334", 1, new MyStr("Cik minūtes ir stundā?", "how_many_minutes_are_in_a_hour_LV"),
                "", "", chose1009334(), 118, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(new ChoseModel("60 minūtes", true),
                new ChoseModel("180 minūtes", false),
                new ChoseModel("30 minūtes", false));
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0, "ask1009331", 1, new MyStr("Cik stundas ir dienā?", "how_many_hours_are_in_a_day_LV"),
                "", "", chose1009331(), 118, new ArrayList<>(), new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(new ChoseModel("7 stundas", false),
                new ChoseModel("24 stundas", true),
                new ChoseModel("12 stundas", false));
    }

    @Override
    protected AskModel ask1009332() {
        int n = RanDomSigletone.getInstance().randomAns(0,2);
        int d = RanDomSigletone.getInstance().randomAns(2,9);
        if(n == 0){
            // For yesterday the index moves one step back and wraps from 2 to 8, so d = 2 gives ch
            // = 8 and the answer is the name for index 8.
            int ch = d - 1;
            if(ch < 2) ch = 8;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("Ja šodien ir " + getWeekEN(d)
                    + " , kāda diena bija vakar?",""), "", "", chose1009332(ch), 118, new ArrayList<>(), new ArrayList<>());
        }
        else{
            int ch = d + 1;
            // For tomorrow the index moves one step forward, and a value past 8 wraps back to 2.
            if(ch > 8) ch = 2;
            return new AskModel(0, "ask1009332_" + n + d, 1, new MyStr("Ja šodien ir " + getWeekEN(d)
                    + " , kāda diena ir rīt?",""), "", "", chose1009332(ch), 118, new ArrayList<>(), new ArrayList<>());
        }
    }

    /**
     * The wrong choices sit two indices on either side of ch. With ch = 8, ch - 2 = 6, and ch + 2
     * = 10 wraps to 2. For every ch from 2 to 8 the three names come out distinct.
     */
    private List<ChoseModel> chose1009332(int ch) {
        String st = getWeekEN(ch);
        String st1 = getWeekEN(ch - 2);
        String st2 = getWeekEN(ch + 2);
        return Utils.xaoTronList(new ChoseModel(st, true),
                new ChoseModel(st1, false),
                new ChoseModel(st2, false));
    }

    private String getWeekEN(int n){
        if(n < 2) n = 8;
        if(n > 8) n = 2;

        switch (n){
            case 2: return "pirmdiena";
            case 3: return "otrdiena";
            case 4: return "trešdiena";
            case 5: return "ceturtdiena";
            case 6: return "piektdiena";
            case 7: return "sestdiena";
            default: return "svētdiena";
        }
    }

}
