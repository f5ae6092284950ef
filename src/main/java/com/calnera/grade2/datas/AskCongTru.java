/*
 * Generates one "work out a + b or a - b" question with options from Utils.getSelection. getOneAsk
 * stores the nho flag in the haveNho field and draws the operands, through TwoNums.random when the
 * flag is set or Utils.randomTwoNum by kind otherwise. askCongTru then builds the text, id and two
 * hint lists, and both hint builders read haveNho. The flag is per-instance state set on each
 * call, so concurrent calls on one instance share it.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.mode.TwoNums;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskCongTru extends ModelAskBase{
    
    /**
     * getOneAsk overwrites this on every call; while it is true, both hint lists come back empty.
     */
    private boolean haveNho = false;
    public AskCongTru(){
    }
    public AskModel getOneAsk(int limitMax, boolean nho){
        this.haveNho = nho;
        int kind = RanDomSigletone.getInstance().randomAns(0, 2);
        List<Integer> data;
        int num1, num2; 
        if (haveNho){
            // With the flag set, the operand pair comes from TwoNums whatever the kind.
            TwoNums twoNums = TwoNums.random(limitMax);
            num1 = twoNums.getNum1();
            num2 = twoNums.getNum2();
        }else{
            data = Utils.randomTwoNum(limitMax, kind);
            num1 = data.get(0);
            num2 = data.get(1);
        }
        return askCongTru(num1, num2 , kind);
    }
    private class FindModel{
        private String content, keyword;
        public FindModel(String content, String keyword) {
            this.content = content;
            this.keyword = keyword;
        }
    }
        
    private AskModel askCongTru(int num1, int num2, int kind){
        List<IntroModel> introDoit = introDoIt100198(kind);
        List<IntroModel> introAns = introAns100198(num1, num2, kind);
        String content, askId;
        String valuePoint = "-1";
        
        if (kind == 0){
            content = num1 + " + " + num2 + " = ?";
            // The id prefix shows whether a worked answer was built: two-digit operands without
            // the flag give "askCongtru_", and other cases give "1000_" for addition or "2000_"
            // for subtraction. For example, 5 + 8 gives "1000_5_8_0".
            askId = introAns.size() > 0 ? "askCongtru_" + num1 + "_" + num2 + "_" + kind : "1000_" + num1 + "_" + num2 + "_" + kind;
            
        }else{
            content = num1 + " - " + num2 + " = ?";
            askId = introAns.size() > 0 ? "askCongtru_" + num1 + "_" + num2 + "_" + kind : "2000_" + num1 + "_" + num2 + "_" + kind;
            
        }
        
        return new AskModel(
            2,
            askId,
            1,
            ControlString.getInstance().calculate(),
            content,
            valuePoint,
            chose1008299(num1, num2, kind),
            60,
            introDoit,
            introAns
        );
        
    }
    
    private List<ChoseModel> chose1008299(int num1, int num2, int kind){
        int result;
        // Subtraction is num1 - num2, so operand order comes from the draw.
        if (kind == 0) result = num1 + num2;
        else result = num1 - num2;
        
        // The correct result and its distractors, five options in all per the argument, come from
        // Utils.getSelection.
        return Utils.getSelection(result, 5);
    }
    private List<IntroModel> introDoIt100198(int kind){
        // The method hint is a fixed worked example that does not depend on the drawn operands.
        if (haveNho) return new ArrayList<>();
        if (kind == 0) return introDoIt100198NoNhoCong();
        else return introDoIt100198NoNhoTru();
    }
    private List<IntroModel> introDoIt100198NoNhoTru(){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceText("38 - 13 = ?", true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("38 - 13 ="));
        list.add(IntroModel.instanceText("38 - 10 - 3 ="));
        list.add(IntroModel.instanceText("28 - 3 ="));
        list.add(IntroModel.instanceText("= 25"));
        return list;
    }
    private List<IntroModel> introDoIt100198NoNhoCong(){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceText("33 + 13 = ?", true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("33 + 13 ="));
        list.add(IntroModel.instanceText("33 + 10 + 3 ="));
        list.add(IntroModel.instanceText("43 + 3 ="));
        list.add(IntroModel.instanceText("= 46"));
        return list;
    }
    private List<IntroModel> introAns100198(int num1, int num2, int kind){
        // A worked answer is built only when both operands lie strictly between 10 and 100. The
        // decomposition reads the first two characters of a number's string as tens and units,
        // which is valid only for two-digit values.
        if (haveNho || num1 <= 10 || num1 >= 100 || num2 <= 10 || num2 >= 100) return new ArrayList<>();
        if (kind == 0) return introAns100198CongHaveNho(num1, num2);
        else return introAns100198TruHaveNho(num1, num2);
    }
    /**
     * Splits num2 into tens c and units d and subtracts them in two steps. For 58 - 23: c=20, d=3,
     * a=38, and the lines read "58 - 20 -3 =", "38 - 3 =", "= 35".
     */
    private List<IntroModel> introAns100198TruHaveNho(int num1, int num2){
        String numStr = num2 + "";
        int c = Integer.parseInt(numStr.substring(0, 1)) * 10;
        int d = Integer.parseInt(numStr.substring(1, 2));
        
        int a = num1 - c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceText(num1 + " - " + num2 + " = ?", true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(num1 + " - " + num2 + " = "));
        list.add(IntroModel.instanceText(num1 + " - " + c + " -" + d + " ="));
        list.add(IntroModel.instanceText(a + " - " + d + " ="));
        list.add(IntroModel.instanceText("= " + (num1-num2)));
        return list;
    }
    /**
     * Splits num1 into tens c and units d, then adds num2 to the units first. For 47 + 25: c=40,
     * d=7, b=32, and the lines read "40 + 7 + 25 =", "40 + 32 =", "= 72".
     */
    private List<IntroModel> introAns100198CongHaveNho(int num1, int num2){
        String numStr = num1 + "";
        int c = Integer.parseInt(numStr.substring(0, 1)) * 10;
        int d = Integer.parseInt(numStr.substring(1, 2));
        
        int b = d + num2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceText(num1 + " + " + num2 + " = ?", true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(num1 + " + " + num2 + " = "));
        list.add(IntroModel.instanceText(c + " + " + d + " + " + num2 + " ="));
        list.add(IntroModel.instanceText(c + " + " + b + " ="));
        list.add(IntroModel.instanceText("= " + (num1+num2)));
        return list;
    }
}
