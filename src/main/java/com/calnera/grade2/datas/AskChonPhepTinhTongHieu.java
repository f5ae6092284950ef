/*
 * Builds one multiple-choice question that shows a target number and asks which expression gives
 * it. A random kind picks addition (0) or subtraction (anything else), two operands are drawn and
 * the result is computed from them. The options are the correct expression, one wrong sum and one
 * wrong difference, shuffled by Utils.xaoTronList. Both hint lists are empty.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskChonPhepTinhTongHieu {
    /*
    Tính nhẩm (cộng trừ_dạng: tổng/hiệu...)
    Chọn phép tính đúng cho ra kết quả đã cho
    */
    public AskChonPhepTinhTongHieu() {
    }
    public AskModel getOneAsk(){
        int kind = RanDomSigletone.getInstance().randomAns(0, 2);
        int num1 = RanDomSigletone.getInstance().randomAns(0, 5);
        int num2 = RanDomSigletone.getInstance().randomAns(5, 10);
        // For addition, num2 is redrawn until the sum is at most 10. For subtraction, num2 is
        // redrawn while it is below num1, so num2 - num1 is never negative.
        if (kind == 0)//cong
            while (num1 + num2 > 10) 
                num2 = RanDomSigletone.getInstance().randomAns(5, 10);
        else//tru
            while (num2 - num1 < 0) 
                num2 = RanDomSigletone.getInstance().randomAns(5, 10);
         
        return ask1002237(num1, num2, kind);
    }
    private AskModel ask1002237(int num1, int num2, int kind){
        int result;
        if (kind == 0) result = num1 + num2;
        else result = num2 - num1;
        
        return new AskModel(
                2,
                "ask1002237 " + num1 + num2 + kind,
                1,
                new MyStr("", ""),
                ControlString.getInstance().how_do_make().getValue() + " " + result + " ?",
                "",
                chose1002237(num1, num2, result, kind),
                60,
                introDoIt1002237en(),
                introAns1002237en()
        );
        
        
    }
    private List<ChoseModel> chose1002237(int num1, int num2, int result, int kind){
        int numwrong1a = RanDomSigletone.getInstance().randomAns(1, 5);
        int numwrong1b = RanDomSigletone.getInstance().randomAns(5, 10);
        // Only the first operand of the wrong sum is redrawn until the sum differs from the
        // result; for result 9, a draw of 3 and 6 forces a new first operand.
        while (numwrong1a + numwrong1b == result) {
            numwrong1a = RanDomSigletone.getInstance().randomAns(1, 5);
        }
        String wrong1 = numwrong1a + " + " + numwrong1b;
        
        // This redraw can change numwrong1b after wrong1 is already built, so the two distractors
        // may use different second operands.
        while (numwrong1b - numwrong1a == result) {
            numwrong1b = RanDomSigletone.getInstance().randomAns(5, 10);
        }
        String wrong2 = numwrong1b + " -" + numwrong1a;
        String correct;
        if (kind == 0) correct = num1 + " + " + num2;
        else correct = num2 + " -" + num1;
        
        return Utils.xaoTronList(
                new ChoseModel(correct, true),
                new ChoseModel(wrong1, false),
                new ChoseModel(wrong2, false)
        );
    }
    private List<IntroModel> introDoIt1002237en(){
        return new ArrayList<>();
    }
    private List<IntroModel> introAns1002237en(){
        return new ArrayList<>();
    }
}
