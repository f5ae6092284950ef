/*
 * Builds Thai multiple-choice time questions on minutes per hour, hours per day and the weekday
 * before or after a random one. Each askNNN method wraps Thai text and its choseNNN options in an
 * AskModel, passing 212 where the other language classes pass 242. The helpers are private, so
 * subclasses cannot override them.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioTH extends AskNgayGioBase{

    public AskNgayGioTH() {
    }

    @Override
    public AskModel ask1009334() {
        // Concatenation gives the id "ask1009334", the same id the other language classes use for
        // this question.
        return new AskModel(0,"ask"+1009334,1,
                new MyStr("หนึ่งชั่วโมงมีกี่นาที?", "how_many_minutes_are_in_a_hour_TH"),
                "","",chose1009334(),212,new ArrayList<>(),new ArrayList<>());
    }

    private List<ChoseModel> chose1009334() {
        // The answer is flagged true rather than fixed by position; Utils.xaoTronList handles the
        // list before it is returned.
        return Utils.xaoTronList(
                new ChoseModel("60 นาที",true),
                new ChoseModel("180 นาที",false),
                new ChoseModel("30 นาที",false)
        );
    }
    
    @Override
    protected AskModel ask1009331() {
        return new AskModel(0,"ask"+1009331,1,
                new MyStr("หนึ่งวันมีกี่ชั่วโมง?", "how_many_hours_are_in_a_day_TH"),
                "","",chose1009331(),212,new ArrayList<>(),new ArrayList<>());
    }

    private List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 ชั่วโมง",false),
                new ChoseModel("24 ชั่วโมง",true),
                new ChoseModel("12 ชั่วโมง",false)
        );
    }

    @Override
    protected AskModel ask1009332() {
        // x = 0 makes the yesterday question and any other value the tomorrow question; y is
        // today's day code.
        int x = RanDomSigletone.getInstance().randomAns(0, 2);
        int y = RanDomSigletone.getInstance().randomAns(2, 9);
        int nextDay = 2;
        int previousDay = 8;
        if(x == 0){
            int z = y - 1;
            // A step back from 2 gives 1, which is not a named code, so the answer becomes 8.
            previousDay = z >= 2 ? z : 8;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("ถ้าวันนี้เป็น " + getWeekEN(y) + " เมื่อวานคือวันอะไร?", ""),
                    "","",chose1009332(previousDay),212,new ArrayList<>(),new ArrayList<>());
        }else{
            int z = y + 1;
            // A step forward from 8 gives 9, which wraps to 2.
            nextDay = z <= 8 ? z : 2;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("ถ้าวันนี้เป็น " + getWeekEN(y) + " พรุ่งนี้คือวันอะไร?", ""),
                    "","",chose1009332(nextDay),212,new ArrayList<>(),new ArrayList<>());
        }
    }

    private List<ChoseModel> chose1009332(int day) {
        // Wrong options are two codes either side of the answer; day = 2 gives 0 (read as 8) and
        // 4.
        String correct = getWeekEN(day);
        String ss1 = getWeekEN(day - 2);
        String ss2 = getWeekEN(day + 2);
        return Utils.xaoTronList(
                new ChoseModel(correct,true),
                new ChoseModel(ss1,false),
                new ChoseModel(ss2,false)
        );
    }
    
    private String getWeekEN(int day){
        // Codes under 2 become 8 and codes over 8 become 2; this is one substitution, so 0 and 1
        // both give the default name.
        if(day < 2) day = 8;
        switch (day <= 8 ? day : 2) {
            case 2:
                return "วันจันทร์";
            case 3:
                return "วันอังคาร";
            case 4:
                return "วันพุธ";
            case 5:
                return "วันพฤหัสบดี";
            case 6:
                return "วันศุกร์";
            case 7:
                return "วันเสาร์";
            default:
                return "วันอาทิตย์";
        }
    }
}
