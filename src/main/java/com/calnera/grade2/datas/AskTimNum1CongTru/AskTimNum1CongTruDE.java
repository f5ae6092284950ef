/*
 * Creates the German worked explanation for a missing-number task in addition or subtraction,
 * returned as a list of IntroModel entries. Every method appends the same eight steps to a new
 * list: question heading from ControlString, instruction, blanked equation with the extra true
 * argument, answer heading, the blanked equation again, a hint sentence, the full equation and the
 * final sentence naming the missing number. The numbers are taken as given.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruDE extends AskTimNum1CongTruBase{
    
    /**
     * Explains a subtraction whose first term is missing, written "... -sub = ans" without a space
     * after the minus sign. With numStart=15, sub=6, ans=9 the lines are "... -6 = 9", then "15 -6
     * = 9", and the answer is 15. No check ensures that numStart - sub equals ans, so the caller
     * keeps them consistent.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numStart, int sub, int ans){
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Finde die fehlende Zahl in den folgenden Aufgaben."));
        ansIntro.add(IntroModel.instanceText(
                "... -" + sub + " = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "... -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Denke an eine Zahl, die, wenn man " + sub + 
                " subtrahiert, das Ergebnis " + ans + " ergibt."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Die fehlende Zahl ist also " + numStart + "."
        ));
        return ansIntro;
    }

    /**
     * Explains an addition with one hidden addend, and only whether numLack is zero matters.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws) {
        // A zero numLack hides num1 and anything else hides num2. Both the hint and the final
        // number follow that choice. Using num1=7, num2=8, anws=15: numLack=0 produces " ... + 8 =
        // 15" with answer 7, and numLack=1 produces "7 + ... = 15" with answer 8. The formula
        // carries a leading space only in the first case.
        int isLack1 = 0;
        if(numLack != 0){
            isLack1 = 1;
        }
        String formula = isLack1 == 0 ? " ... + " + num2 + " = " + anws 
                : num1 +" + ... = " + anws;
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Finde die fehlende Zahl in den folgenden Aufgaben."));
        ansIntro.add(IntroModel.instanceText(
                formula, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
               formula
        ));
        ansIntro.add(IntroModel.instanceText(
                "Denke an eine Zahl, die, wenn man sie zu " + (isLack1 == 0 ? num2 : num1) + 
                " addiert, die Summe " + anws + " ergibt."
        ));
        ansIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + anws
        ));
        ansIntro.add(IntroModel.instanceText(
                "Die fehlende Zahl ist also " + (isLack1 == 0 ? num1 : num2) + "."
        ));
        return ansIntro;
    }
    
    /**
     * Explains a subtraction whose subtracted term is missing. The blank sits after the minus
     * sign, and sub is the answer, so 15, 6, 9 gives "15 - ... = 9" and then 6.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numStart, int sub, int ans) {
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Finde die fehlende Zahl in den folgenden Aufgaben."));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Denke an eine Zahl, die, wenn man sie von " + numStart + 
                " subtrahiert, das Ergebnis " + ans + " ergibt."
        ));
        // The completed equation keeps the "-sub" spacing used in introAnsTru1, even though the
        // blanked line above it uses " - ".
        ansIntro.add(IntroModel.instanceText(
                numStart + " -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Die fehlende Zahl ist also " + sub + "."
        ));
        return ansIntro;
    }
}
