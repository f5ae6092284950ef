package com.calnera.grade2.datas;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a finished calculation such as "3 + 4 = 8" and asks whether it is true or false.
 */
public class AskTrueFalseCalc {

    public AskTrueFalseCalc(){
    }

    /**
     * Same arguments as AskCongTru20.getOneAsk2: dau 0 is addition with a sum of at most size, any
     * other value is subtraction of two numbers below size.
     */
    public AskModel getOneAsk(int size, int dau){
        int num1 = RanDomSigletone.getInstance().randomAns(1, size);
        int num2 = RanDomSigletone.getInstance().randomAns(1, size);
        if (dau == 0){
            while (num1 + num2 > size) {
                num1 = RanDomSigletone.getInstance().randomAns(1, size);
                num2 = RanDomSigletone.getInstance().randomAns(1, size);
            }
            return askTrueFalse(num1, num2, dau);
        }
        return askTrueFalse(Math.max(num1, num2), Math.min(num1, num2), dau);
    }

    private AskModel askTrueFalse(int num1, int num2, int dau){
        int result = dau == 0 ? num1 + num2 : num1 - num2;
        // Half of the questions show the right result. The others show it off by 1 or 2, never
        // below 0.
        int shown = result;
        if (RanDomSigletone.getInstance().randomAns(0, 2) == 1) {
            int d = RanDomSigletone.getInstance().randomAns(1, 3);
            shown = result - d < 0 || RanDomSigletone.getInstance().randomAns(0, 2) == 0 ? result + d : result - d;
        }
        String s = dau == 0 ? " + " : " - ";

        return new AskModel(
            2,
            "askTrueFalseCalc_" + num1 + "_" + num2 + "_" + dau + "_" + shown,
            2,
            ControlString.getInstance().calculate_value_of_an_expression(),
            num1 + s + num2 + " = " + shown,
            "",
            chose(shown == result),
            60,
            introAns(4, 3, 0, 8),
            introAns(num1, num2, dau, shown)
        );
    }

    /**
     * LayoutQuestion2 puts the first choice on the false picture and the second on the check, so
     * the order is fixed.
     */
    private List<ChoseModel> chose(boolean isTrue){
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel("false", !isTrue));
        list.add(new ChoseModel("true", isTrue));
        return list;
    }

    private List<IntroModel> introAns(int num1, int num2, int dau, int shown){
        String s = dau == 0 ? " + " : " - ";
        int result = dau == 0 ? num1 + num2 : num1 - num2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(num1 + s + num2 + " = " + shown));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(num1 + s + num2 + " = " + result, true));
        list.add(IntroModel.instanceText(result + (shown == result ? " = " : " ≠ ") + shown));
        return list;
    }
}
