/*
 * Builds Tamil multiple-choice time questions on minutes per hour, hours per day and the weekday
 * before or after a random one. Each askNNN method pairs its question text with the options from
 * the matching choseNNN method in an AskModel. The weekday question draws two random numbers and
 * resolves day codes to Tamil names through getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioTA extends AskNgayGioBase{

    public AskNgayGioTA() {
    }

    @Override
    public AskModel ask1009334() {
        // String concatenation makes the id "ask1009334"; the remaining constant arguments match
        // the other questions in this class.
        return new AskModel(0,"ask"+1009334,1,
                new MyStr("ஒரு மணி நேரத்தில் எத்தனை நிமிடங்கள் உள்ளன?", "how_many_minutes_are_in_a_hour_TA"),
                "","",chose1009334(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        return Utils.xaoTronList(
                new ChoseModel("60 நிமிடங்கள்",true),
                new ChoseModel("180 நிமிடங்கள்",false),
                new ChoseModel("30 நிமிடங்கள்",false)
        );
    }
    
    @Override
    protected AskModel ask1009331() {
        return new AskModel(0,"ask"+1009331,1,
                new MyStr("ஒரு நாளில் எத்தனை மணி நேரம் உள்ளன?", "how_many_hours_are_in_a_day_TA"),
                "","",chose1009331(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        // The true flag, not the list position, marks the answer, since Utils.xaoTronList receives
        // the options before the question does.
        return Utils.xaoTronList(
                new ChoseModel("7 மணி",false),
                new ChoseModel("24 மணி",true),
                new ChoseModel("12 மணி",false)
        );
    }

    @Override
    protected AskModel ask1009332() {
        // x = 0 gives the yesterday form and any other value the tomorrow form; y is today's day
        // code.
        int x = RanDomSigletone.getInstance().randomAns(0, 2);
        int y = RanDomSigletone.getInstance().randomAns(2, 9);
        int nextDay = 2;
        int previousDay = 8;
        if(x == 0){
            int z = y - 1;
            // With y = 2, z is 1, outside the codes getWeekEN names, so the answer becomes code 8.
            previousDay = z >= 2 ? z : 8;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("இன்று " + getWeekEN(y) + " என்றால், நேற்றை என்ன நாள்?", ""),
                    "","",chose1009332(previousDay),242,new ArrayList<>(),new ArrayList<>());
        }else{
            int z = y + 1;
            // With y = 8, z is 9 and wraps to 2.
            nextDay = z <= 8 ? z : 2;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("இன்று " + getWeekEN(y) + " என்றால், நாளை என்ன நாள்?", ""),
                    "","",chose1009332(nextDay),242,new ArrayList<>(),new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int day) {
        // The answer sits between two wrong options two codes away; day = 8 gives 6 and 10, and 10
        // reads as 2.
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
        // Codes below 2 are replaced by 8 and codes above 8 by 2; codes 2 to 7 hit named cases and
        // 8 falls to the default.
        if(day < 2) day = 8;
        switch (day <= 8 ? day : 2) {
            case 2:
                return "திங்கள்";
            case 3:
                return "செவ்வாய்";
            case 4:
                return "புதன்";
            case 5:
                return "வியாழன்";
            case 6:
                return "வெள்ளி";
            case 7:
                return "சனி";
            default:
                return "ஞாயிறு";
        }
    }
}
