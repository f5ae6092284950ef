/*
 * Builds a mental-arithmetic question on round numbers. Two small digits and an operation are
 * drawn, scaled by the place unit vichuc, and offered as three shuffled options. One builder,
 * introAns, produces both hint lists: a fixed example (4 and 2 with unit 10, added) and one for
 * the drawn digits. Each hint states the sum in unit words before giving the plain numbers.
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

public class AskCongTruTronChuc {

    public AskCongTruTronChuc(){
    }
    
    // vichuc: hệ số hàng (10 chục, 100 trăm, 1000 nghìn)
    public AskModel getOneAsk(int vichuc){
        int kind = RanDomSigletone.getInstance().randomAns(0, 2);
        int num1 = RanDomSigletone.getInstance().randomAns(1, 10);
        int num2 = RanDomSigletone.getInstance().randomAns(1, 10);
        // For addition, both digits are redrawn together until their sum is at most 10, so the
        // answer stays within ten units; 7 and 5 would be redrawn.
        if (kind == 0){
            while (num1 + num2 > 10) {
                num1 = RanDomSigletone.getInstance().randomAns(1, 10);
                num2 = RanDomSigletone.getInstance().randomAns(1, 10);
            }
        }
        else{
            // For subtraction, the larger digit goes first so the result is never negative; equal
            // digits give 0.
            if (num1 < num2){
                int temp = num2;
                num2=num1;
                num1=temp;
            }
        }
        return askCongTruTronChuc(num1, num2, kind, vichuc);
    }
        
    private AskModel askCongTruTronChuc(int num1, int num2, int kind, int vichuc){
        int num1Ans = num1 * vichuc;
        int num2Ans = num2 * vichuc;
        String left = num1Ans + (kind == 0 ? " + " : " - ") + num2Ans + " = ?";
        
        int right;
        if (kind == 0) right = num1Ans + num2Ans;
        else right = num1Ans - num2Ans;
        
        return new AskModel(
            2,
            "askCongTruTronChuc " + num1 + "_" + num2 + "_" + kind,
            1,
            ControlString.getInstance().calculate(),
            left,
            "",
            chose100120(right, vichuc),
            60,
            introAns(4, 2, 0, 10),
            introAns(num1, num2, kind, vichuc)
        );
    }
    
    private List<IntroModel> introAns(int num1, int num2, int kind, int vichuc){
        int num1Ans = num1 * vichuc;
        int num2Ans = num2 * vichuc;
        
        String s = kind == 0 ? " + " : " - ";
        int rightAns;
        int rightAnsVichuc;
        if (kind == 0) {
            rightAns = num1 + num2;
            rightAnsVichuc = num1Ans + num2Ans;
        }
        else {
            rightAns = num1 - num2;
            rightAnsVichuc = num1Ans - num2Ans;
        }
        
        // Any unit other than 10, 100 or 1000 leaves the unit word empty.
        String vichucStr = "";
        if (vichuc == 10) vichucStr = ControlString.getInstance().name_vitri(1).getValue();//chuc
        else if (vichuc == 100) vichucStr = ControlString.getInstance().name_vitri(2).getValue(); //tram
        else if (vichuc == 1000) vichucStr = ControlString.getInstance().name_vitri(3).getValue();//nghin
            
        String left = num1Ans + s + num2Ans + " = ?";
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(left));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // For digits 3 and 2, kind 1 and unit 100, this line gives 3, 2 and 1 each followed by the
        // unit word, and the next line gives "300 - 200 = 100".
        list.add(IntroModel.instanceText(num1 + " " + vichucStr + s + num2 + " " + vichucStr + " = " + rightAns + " " + vichucStr));
        list.add(IntroModel.instanceText(num1Ans + s + num2Ans + " = " + rightAnsVichuc));
        
        return list;
    }
    
    /**
     * Wrong options are the answer plus or minus one place unit (vichuc). With unit 10: for 5, the value
     * 5-10 is negative, so 25 is used instead, giving 15 and 25. For 100, 110 is over the limit,
     * so 80 is used, giving 90 and 80.
     */
    private List<ChoseModel> chose100120(int rightAnswer, int vichuc){
        // The two substitutions cannot both apply, since one needs an answer below vichuc and the
        // other an answer above nine times vichuc. So the three options are always distinct; with
        // unit 10, an answer of 0 gives 20 and 10.
        int rightAnswer1 = rightAnswer - vichuc;
        if (rightAnswer1 < 0) rightAnswer1 = rightAnswer + 2 * vichuc;
        int rightAnswer2 = rightAnswer + vichuc;
        if (rightAnswer2 > 10 * vichuc) rightAnswer2 = rightAnswer - 2 * vichuc;
        
        return Utils.xaoTronList(
                new ChoseModel(rightAnswer + " ", true), 
                new ChoseModel(rightAnswer2 + " ", false), 
                new ChoseModel(rightAnswer1 + " ", false)
        );
        
    }
}
