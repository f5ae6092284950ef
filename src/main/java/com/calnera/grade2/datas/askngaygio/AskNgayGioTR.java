/*
 * Builds Turkish multiple-choice time questions about minutes in an hour, hours in a day, and the
 * day before or after a randomly chosen weekday. Each askNNN method places Turkish text and its
 * choseNNN options in an AskModel. The weekday question gets its direction and day from
 * RanDomSigletone and names day codes through getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioTR extends AskNgayGioBase{

    public AskNgayGioTR() {
    }

    @Override
    public AskModel ask1009334() {
        return new AskModel(0,"ask"+1009334,1,
                new MyStr("Bir saatte kaç dakika vardır?", "how_many_minutes_are_in_a_hour_TR"),
                "","",chose1009334(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        // A single option is marked true, and the list passes through Utils.xaoTronList before the
        // question receives it.
        return Utils.xaoTronList(
                new ChoseModel("60 dakika",true),
                new ChoseModel("180 dakika",false),
                new ChoseModel("30 dakika",false)
        );
    }
    
    @Override
    protected AskModel ask1009331() {
        return new AskModel(0,"ask"+1009331,1,
                new MyStr("Bir günde kaç saat vardır?", "how_many_hours_are_in_a_day_TR"),
                "","",chose1009331(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 saat",false),
                new ChoseModel("24 saat",true),
                new ChoseModel("12 saat",false)
        );
    }

    @Override
    protected AskModel ask1009332() {
        // Zero from the first draw asks for yesterday and any other value asks for tomorrow; the
        // second draw is today's day code.
        int x = RanDomSigletone.getInstance().randomAns(0, 2);
        int y = RanDomSigletone.getInstance().randomAns(2, 9);
        int nextDay = 2;
        int previousDay = 8;
        if(x == 0){
            int z = y - 1;
            // From code 2 a step back gives 1, which is replaced by 8.
            previousDay = z >= 2 ? z : 8;
            // Both draws go into the id, so x = 0 and y = 3 give "ask1009332_03".
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("Bugün " + getWeekEN(y) + " ise, dün hangi gündü?", ""),
                    "","",chose1009332(previousDay),242,new ArrayList<>(),new ArrayList<>());
        }else{
            int z = y + 1;
            // From code 8 a step forward gives 9, which wraps to 2.
            nextDay = z <= 8 ? z : 2;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("Bugün " + getWeekEN(y) + " ise, yarın hangi gün olacak?", ""),
                    "","",chose1009332(nextDay),242,new ArrayList<>(),new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int day) {
        // The two distractors are the codes two below and two above; day = 3 gives 1 (read as 8)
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
        // Below 2 becomes 8 and above 8 becomes 2, with no modulo, so 0 maps to 8 and 10 to 2.
        if(day < 2) day = 8;
        switch (day <= 8 ? day : 2) {
            case 2:
                return "Pazartesi";
            case 3:
                return "Salı";
            case 4:
                return "Çarşamba";
            case 5:
                return "Perşembe";
            case 6:
                return "Cuma";
            case 7:
                return "Cumartesi";
            default:
                return "Pazar";
        }
    }
}
