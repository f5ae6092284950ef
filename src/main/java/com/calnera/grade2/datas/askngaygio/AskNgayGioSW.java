/*
 * Builds Swahili multiple-choice time questions: minutes in an hour, hours in a day, and the
 * weekday before or after a random one. Each askNNN method wraps its question text and its
 * choseNNN option list in an AskModel. The weekday question draws two numbers from RanDomSigletone
 * and turns day codes into names through getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioSW extends AskNgayGioBase{

    public AskNgayGioSW() {
    }

    @Override
    public AskModel ask1009334() {
        return new AskModel(0,"ask"+1009334,1,
                new MyStr("Kuna dakika ngapi katika saa moja?", "how_many_minutes_are_in_a_hour_SW"),
                "","",chose1009334(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        // Exactly one option is marked true; the list is written in this order and passed through
        // Utils.xaoTronList before the question gets it.
        return Utils.xaoTronList(
                new ChoseModel("dakika 60",true),
                new ChoseModel("dakika 180",false),
                new ChoseModel("dakika 30",false)
        );
    }
    
    @Override
    protected AskModel ask1009331() {
        return new AskModel(0,"ask"+1009331,1,
                new MyStr("Kuna saa ngapi katika siku moja?", "how_many_hours_are_in_a_day_SW"),
                "","",chose1009331(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("saa 7",false),
                new ChoseModel("saa 24",true),
                new ChoseModel("saa 12",false)
        );
    }

    @Override
    protected AskModel ask1009332() {
        // x picks the form: 0 asks for yesterday, anything else for tomorrow; y is today's day
        // code for getWeekEN.
        int x = RanDomSigletone.getInstance().randomAns(0, 2);
        int y = RanDomSigletone.getInstance().randomAns(2, 9);
        int nextDay = 2;
        int previousDay = 8;
        if(x == 0){
            int z = y - 1;
            // Stepping back from code 2 gives 1, which is no day code, so it becomes 8.
            previousDay = z >= 2 ? z : 8;
            // The id records both draws, so x = 0 and y = 5 give "ask1009332_05".
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("Ikiwa leo ni " + getWeekEN(y) + " , basi jana ilikuwa siku gani?", ""),
                    "","",chose1009332(previousDay),242,new ArrayList<>(),new ArrayList<>());
        }else{
            int z = y + 1;
            // Stepping forward from 8 gives 9, which wraps to 2.
            nextDay = z <= 8 ? z : 2;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("Ikiwa leo ni " + getWeekEN(y) + " , basi kesho itakuwa siku gani?", ""),
                    "","",chose1009332(nextDay),242,new ArrayList<>(),new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int day) {
        // Wrong options sit two codes either side of the answer; day = 3 gives codes 1 (read as 8)
        // and 5.
        String correct = getWeekEN(day);
        String ss1 = getWeekEN(day - 2);
        String ss2 = getWeekEN(day + 2);
        return Utils.xaoTronList(
                new ChoseModel(correct,true),
                new ChoseModel(ss1,false),
                new ChoseModel(ss2,false)
        );
    }
    
    protected String getWeekEN(int day){
        // One substitution, not a modulo: below 2 becomes 8 and above 8 becomes 2, so 0 maps to 8
        // and 10 to 2.
        if(day < 2) day = 8;
        switch (day <= 8 ? day : 2) {
            case 2:
                return "Jumatatu";
            case 3:
                return "Jumanne";
            case 4:
                return "Jumatano";
            case 5:
                return "Alhamisi";
            case 6:
                return "Ijumaa";
            case 7:
                return "Jumamosi";
            default:
                return "Jumapili";
        }
    }
}
