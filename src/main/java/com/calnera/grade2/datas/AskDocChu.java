/*
 * Builds a "write the number in words" question. The digits are shown, and the options are the
 * ReadNum readings of num, num + 1 and num - 1 in the current language Utils.lang, shuffled, with
 * the reading of num marked correct. Both hint lists are empty.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskDocChu{
    public AskDocChu(){
    }
    public AskModel getOneAsk(){
        // The no-argument form draws from randomAns(1, 20).
        int num = RanDomSigletone.getInstance().randomAns(1, 20);
        return ask1009328(num);
    }
    public AskModel getOneAsk(int min, int max){
        int num = RanDomSigletone.getInstance().randomAns(min, max);
        return ask1009328(num);
    }
    private AskModel ask1009328(int num){
        ReadNum readNum = new ReadNum();
        String right = readNum.read(Utils.lang, num);
        String left = readNum.read(Utils.lang, num + 1);
        // The distractors are the neighbouring numbers. When num is 1 or less, num - 1 is zero or
        // negative and is passed to ReadNum as is.
        String right2 = readNum.read(Utils.lang, num - 1);
        
         return new AskModel(
            1,
            "ask1009328_" + num,
            22,
            ControlString.getInstance().write_in_letters(),
            num + "",
            "",
            chose1009328(right, right2, left),
            60,
            introDoIt1009328en(),
            introAns1009328en()
        );
    }
    
    /**
     * Only the first argument is marked correct; the second and third are the neighbour readings,
     * both marked wrong.
     */
    private List<ChoseModel> chose1009328(String nameRight, String nameLeft, String nameRight2){
        return Utils.xaoTronList(
                new ChoseModel(nameRight, true), 
                new ChoseModel(nameLeft, false), 
                new ChoseModel(nameRight2, false)
        );
    }
        
    private List<IntroModel> introDoIt1009328en(){
        return new ArrayList<>();
    }
    private List<IntroModel> introAns1009328en(){
        return new ArrayList<>();
    }
    
}
