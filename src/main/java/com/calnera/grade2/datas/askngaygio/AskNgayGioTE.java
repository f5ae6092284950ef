/*
 * Builds Telugu multiple-choice time questions: minutes in an hour, hours in a day, and the
 * weekday just before or after a random one. Each askNNN method builds an AskModel from Telugu
 * text plus the options its choseNNN method returns. The weekday question picks its form and day
 * through RanDomSigletone and names codes with getWeekEN.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioTE extends AskNgayGioBase {

    public AskNgayGioTE() {
    }

    @Override
    public AskModel ask1009334() {
        return new AskModel(0,"ask"+1009334,1,
                new MyStr("ఒక గంటలో ఎంత నిమిషాలు ఉంటాయి?", "how_many_minutes_are_in_a_hour_TE"),
                "","",chose1009334(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009334() {
        // One option carries true; the list goes through Utils.xaoTronList before being returned.
        return Utils.xaoTronList(
                new ChoseModel("60 నిమిషాలు",true),
                new ChoseModel("180 నిమిషాలు",false),
                new ChoseModel("30 నిమిషాలు",false)
        );
    }

    @Override
    protected AskModel ask1009331() {
        return new AskModel(0,"ask"+1009331,1,
                new MyStr("ఒక రోజులో ఎంత గంటలు ఉంటాయి?", "how_many_hours_are_in_a_day_TE"),
                "","",chose1009331(),242,new ArrayList<>(),new ArrayList<>());
    }

    protected List<ChoseModel> chose1009331() {
        return Utils.xaoTronList(
                new ChoseModel("7 గంటలు",false),
                new ChoseModel("24 గంటలు",true),
                new ChoseModel("12 గంటలు",false)
        );
    }

    @Override
    protected AskModel ask1009332() {
        // The first draw selects yesterday (0) or tomorrow (anything else); the second is the day
        // code for today.
        int x = RanDomSigletone.getInstance().randomAns(0, 2);
        int y = RanDomSigletone.getInstance().randomAns(2, 9);
        int nextDay = 2;
        int previousDay = 8;
        if(x == 0){
            int z = y - 1;
            // A step back from 2 gives 1, which is replaced by 8, so the answer for today = code 2
            // is the default name.
            previousDay = z >= 2 ? z : 8;
            // The id joins both draws, so x = 1 and y = 7 give "ask1009332_17", separating day and
            // direction combinations.
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("ఈ రోజు " + getWeekEN(y) + " అయితే, నిన్న ఏ రోజు?", ""),
                    "","",chose1009332(previousDay),242,new ArrayList<>(),new ArrayList<>());
        }else{
            int z = y + 1;
            // A step forward past 8 wraps to 2.
            nextDay = z <= 8 ? z : 2;
            return new AskModel(0,"ask"+1009332+"_"+x+y,1,
                    new MyStr("ఈ రోజు " + getWeekEN(y) + " అయితే, రేపు ఏ రోజు?", ""),
                    "","",chose1009332(nextDay),242,new ArrayList<>(),new ArrayList<>());
        }
    }

    protected List<ChoseModel> chose1009332(int day) {
        // Distractors are the codes two below and two above the answer; day = 7 gives 5 and 9, and
        // 9 reads as 2.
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
        // Values below 2 become 8 and values above 8 become 2 in a single step, so 0 gives the
        // default name and 10 gives case 2.
        if(day < 2) day = 8;
        switch (day <= 8 ? day : 2) {
            case 2:
                return "సోమవారం";
            case 3:
                return "మంగళవారం";
            case 4:
                return "బుధవారం";
            case 5:
                return "గురువారం";
            case 6:
                return "శుక్రవారం";
            case 7:
                return "శనివారం";
            default:
                return "ఆదివారం";
        }
    }
}
