/*
 * Produces the Catalan step-by-step solution for a missing-number sum or difference as a list of
 * IntroModel entries. All three methods build a new ArrayList in the same order: question heading
 * from ControlString, instruction, blanked equation passed with the extra true flag, answer
 * heading, blanked equation repeated, a hint sentence, the full equation and a closing sentence
 * giving the missing number. Numbers go into the text unchanged, with no arithmetic check.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruCA extends AskTimNum1CongTruBase{
    
    /**
     * Covers the missing first term of a subtraction. The blanked line is "... - sub = ans", and
     * numStart is revealed in the full equation and the closing sentence. For example,
     * numStart=12, sub=5, ans=7 gives "... - 5 = 7", then "12 - 5 = 7", then 12. The caller has to
     * supply a consistent triple.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numStart, int sub, int ans){
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Troba el número que falta en les següents preguntes."));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "... - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Pensa en un número que quan es resta de " + sub + 
                " dóna el resultat " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Per tant, el número que falta és " + numStart + "."
        ));
        return ansIntro;
    }

    /**
     * Covers a missing addend. The blank goes in front of num2 or after num1, depending on
     * numLack.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws) {
        // A zero numLack blanks the first addend, and any other value blanks the second. The hint
        // names the known addend, and the closing line names the other one. For num1=6, num2=2,
        // anws=8: numLack=0 shows " ... + 2 = 8" and answers 6, while numLack=1 shows "6 + ... =
        // 8" and answers 2.
        int isLack1 = 0;
        if(numLack != 0){
            isLack1 = 1;
        }
        String formula = isLack1 == 0 ? " ... + " + num2 + " = " + anws 
                : num1 +" + ... = " + anws;
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Troba el número que falta en les següents preguntes."));
        ansIntro.add(IntroModel.instanceText(
                formula, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
               formula
        ));
        // The ternary picks the addend that is still visible in the formula. This keeps the hint
        // consistent with the blank.
        ansIntro.add(IntroModel.instanceText(
                "Pensa en un número que quan s'afegeix a " + (isLack1 == 0 ? num2 : num1) + 
                " dóna la suma " + anws + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + anws
        ));
        ansIntro.add(IntroModel.instanceText(
                "Per tant, el número que falta és " + (isLack1 == 0 ? num1 : num2) + "."
        ));
        return ansIntro;
    }
    
    /**
     * Covers the missing subtracted term. numStart stays visible and sub becomes the answer, so
     * 12, 5, 7 yields "12 - ... = 7" and then 5.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numStart, int sub, int ans) {
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "Troba el número que falta en les següents preguntes."));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Pensa en un número que quan es resta de " + numStart + 
                " dóna el resultat " + ans + "."
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - " + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "Per tant, el número que falta és " + sub + "."
        ));
        return ansIntro;
    }
}
