/*
 * Generates the Danish step-by-step answer for a missing-number addition or subtraction as an
 * ordered IntroModel list. Each override starts a fresh ArrayList and adds eight entries: question
 * heading from ControlString, instruction, equation with a blank passed with true, answer heading,
 * the equation repeated, a hint, the full equation and a closing line naming the missing number.
 * No arithmetic is performed on the inputs.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruDK extends AskTimNum1CongTruBase{
    
    /**
     * Produces the steps for a subtraction with an unknown first term: "... - sub = ans", with
     * numStart revealed afterwards. Example: numStart=11, sub=4, ans=7 gives "... - 4 = 7", "11 -
     * 4 = 7" and the answer 11. The caller must pass numbers that already agree.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numStart, int sub, int ans){
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Find det manglende tal i følgende spørgsmål."));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Tænk på et tal, som når det trækkes fra " + sub + 
                " giver resultatet " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Så det manglende tal er " + numStart + "."
        ));
        return ansIntro;
    }

    /**
     * Produces the steps for an addition with one unknown addend. The blank's position depends
     * only on whether numLack is zero.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws) {
        // numLack equal to 0 leaves isLack1 at 0 and hides num1, while any other value sets it to
        // 1 and hides num2. For num1=2, num2=9, anws=11: zero gives " ... + 9 = 11" with 2 as the
        // answer, and nonzero gives "2 + ... = 11" with 9 as the answer.
        int isLack1 = 0;
        if(numLack != 0){
            isLack1 = 1;
        }
        String formula = isLack1 == 0 ? " ... + " + num2 + " = " + anws 
                : num1 +" + ... = " + anws;
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Find det manglende tal i følgende spørgsmål."));
        ansIntro.add(IntroModel.instanceText(
                formula, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
               formula
        ));
        ansIntro.add(IntroModel.instanceText(
                "Tænk på et tal, som når det lægges til " + (isLack1 == 0 ? num2 : num1) + 
                " giver summen " + anws + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + anws
        ));
        ansIntro.add(IntroModel.instanceText(
                "Så det manglende tal er " + (isLack1 == 0 ? num1 : num2) + "."
        ));
        return ansIntro;
    }
    
    /**
     * Produces the steps for a subtraction with an unknown subtracted term. numStart stays shown
     * and sub is the answer, so 11, 4, 7 yields "11 - ... = 7" and then 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numStart, int sub, int ans) {
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Find det manglende tal i følgende spørgsmål."));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Tænk på et tal, som når det trækkes fra " + numStart + " giver resultatet " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Så det manglende tal er " + sub + "."
        ));
        return ansIntro;
    }
}
