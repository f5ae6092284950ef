package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskCongTruDatTinh extends ModelAskBase{

    
    public AskCongTruDatTinh() {
    }
    
    public AskModel getOneAsk(int min, int max, boolean random_in_min_max){
        int kind = RanDomSigletone.getInstance().randomAns(0, 2);
        int num1, num2;
        
        if (random_in_min_max){
            num1 = RanDomSigletone.getInstance().randomAns(min, max);
            num2 = RanDomSigletone.getInstance().randomAns(min, max);
            // In the independent-draw mode, a subtraction swaps its operands so the larger comes
            // first; 12 and 47 become 47 - 12, and the difference is never negative.
            if (kind == 1){
                if (num2 > num1){
                    int temp = num1;
                    num1 = num2;
                    num2 = temp;
            }
            }
        }
        else{
            // In this mode, Utils.randomTwoNum alone controls the operand range and order.
            List<Integer> list = Utils.randomTwoNum(min, max, kind);
            
            num1 = list.get(0);
            num2 = list.get(1);
            
        }
        return ask1008299(num1, num2, kind);
    }
    private AskModel ask1008299(int num1, int num2, int kind){
        // The two branches differ only in the id prefix, "1000_" for addition and "2000_" for
        // subtraction. These match the ids AskCongTru gives questions that have no worked answer.
        if (kind == 0){
            return new AskModel(
                2,
                "1000_" + num1 + "_" + num2 + "_" + kind,
                6,
                ControlString.getInstance().vertical_calculation(),
                num1 + "\u2a58" + num2 + "\u2a58" + kind,
                "-1",
                chose1008299(),
                60,
                new ArrayList<>(),
                new ArrayList<>()
            );
        }
        else{
            return new AskModel(
                2,
                "2000_" + num1 + "_" + num2 + "_" + kind,
                6,
                ControlString.getInstance().vertical_calculation(),
                num1 + "\u2a58" + num2 + "\u2a58" + kind,
                "-1",
                chose1008299(),
                60,
                new ArrayList<>(),
                new ArrayList<>()
            );
        }
        
        
    }
    private List<ChoseModel> chose1008299(){
        
        return new ArrayList<>();
    }
        
    
}
