/*
 * Assembles the Czech worked solution for a missing-number addition or subtraction problem as an
 * ordered IntroModel list. Each override creates its own ArrayList and appends eight entries in a
 * fixed order: question heading from ControlString, task instruction, equation with a blank passed
 * with true, answer heading, the same equation, a hint, the completed equation and a sentence
 * stating the missing number. Values are only concatenated and never verified.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruCS extends AskTimNum1CongTruBase{
    
    /**
     * Builds the steps when the first term of a subtraction is unknown. "... - sub = ans" is
     * displayed, and numStart is filled in later. Given numStart=10, sub=3, ans=7, the output
     * shows "... - 3 = 7", then "10 - 3 = 7", and names 10 as the missing number. The inputs must
     * already satisfy numStart - sub = ans.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numStart, int sub, int ans){
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Najděte chybějící číslo v následujících otázkách."));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Přemýšlejte o čísle, které při odečtení od " + sub + 
                " dá výsledek " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Tedy chybějící číslo je " + numStart + "."
        ));
        return ansIntro;
    }

    /**
     * Builds the steps for an addition with one unknown addend, and numLack decides which addend
     * is hidden.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws) {
        // isLack1 becomes 1 for any nonzero numLack, which hides num2, and stays 0 otherwise,
        // which hides num1. The single formula string is reused for both the question and the
        // answer section. For example, num1=5, num2=4, anws=9 with numLack=0 gives " ... + 4 = 9"
        // and the answer 5, while numLack=3 gives "5 + ... = 9" and the answer 4.
        int isLack1 = 0;
        if(numLack != 0){
            isLack1 = 1;
        }
        String formula = isLack1 == 0 ? " ... + " + num2 + " = " + anws 
                : num1 +" + ... = " + anws;
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Najděte chybějící číslo v následujících otázkách."));
        ansIntro.add(IntroModel.instanceText(
                formula, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
               formula
        ));
        ansIntro.add(IntroModel.instanceText(
                "Přemýšlejte o čísle, které při přičtení k " + (isLack1 == 0 ? num2 : num1) + 
                " dá součet " + anws + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + anws
        ));
        // This selects the opposite addend from the hint, so the answer always matches the blank
        // in the formula.
        ansIntro.add(IntroModel.instanceText(
                "Tedy chybějící číslo je " + (isLack1 == 0 ? num1 : num2) + "."
        ));
        return ansIntro;
    }
    
    /**
     * Builds the steps when the subtracted term is unknown: "numStart - ... = ans", with sub
     * revealed at the end. For example, 10, 3, 7 produces "10 - ... = 7" and then 3.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numStart, int sub, int ans) {
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Najděte chybějící číslo v následujících otázkách."));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Přemýšlejte o čísle, které při odečtení od " + numStart + 
                " dá výsledek " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Tedy chybějící číslo je " + sub + "."
        ));
        return ansIntro;
    }
}
