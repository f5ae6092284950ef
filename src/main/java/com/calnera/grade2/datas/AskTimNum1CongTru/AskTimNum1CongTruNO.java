/*
 * Generates the Norwegian step-by-step pages for missing-number addition and subtraction by
 * implementing the three hooks declared in AskTimNum1CongTruBase. Each hook allocates a new list
 * and appends eight IntroModel entries in one fixed pattern. A question title from ControlString
 * is followed by an instruction and the blanked equation. An answer title from ControlString is
 * followed by the equation, a hint, the full equation and the result. The minus sign is written
 * with spaces on both sides.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruNO extends AskTimNum1CongTruBase {
    /**
     * The blank is the starting value of the subtraction. The inputs are expected to satisfy numx
     * - number1 = kq. For example, numx=20, number1=8 and kq=12 render "... - 8 = 12" and "20 - 8
     * = 12".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numx, int number1, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Finn det manglende tallet i følgende spørsmål."));
        // Only the question-side equation receives true as a second argument. Its repeat under the
        // answer title does not.
        listIntroModels.add(IntroModel.instanceText("... - " + number1 + " = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText("... - " + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Tenk på et tall som, når det trekkes fra " + number1 + ", gir resultatet " + kq + "."));
        listIntroModels.add(IntroModel.instanceText(numx + " - " + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Så det manglende tallet er " + numx + "."));
        return listIntroModels;
    }

    @Override
    protected List<IntroModel> introAnsCong(int x, int number1, int number2, int kq) {
        String qq;
        // With x equal to 0, the first addend is the unknown and the hint uses number2. With any
        // nonzero x, the second addend is the unknown and the hint uses number1. For example,
        // number1=5, number2=9 and kq=14 with x=0 give " ... + 9 = 14" and the answer 5.
        if(x == 0){
            qq = " ... + "+number2+" = "+kq;
        }else{
            qq = number1+" + ... = "+kq;
        }
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Finn det manglende tallet i følgende spørsmål."));
        listIntroModels.add(IntroModel.instanceText(qq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(qq));
        listIntroModels.add(IntroModel.instanceText("Tenk på et tall som, når det legges til "+(x==0?number2:number1)+", gir summen "+kq+"."));
        listIntroModels.add(IntroModel.instanceText(number1+" + "+number2+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Så det manglende tallet er "+(x==0?number1:number2)+" ."));
        return listIntroModels;
    }

    /**
     * The hidden value is the one subtracted, and number1 precedes numx in the signature. For
     * example, number1=11, numx=5 and kq=6 display "11 - ... = 6" and then "11 - 5 = 6".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int number1, int numx, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Finn det manglende tallet i følgende spørsmål."));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq));
        listIntroModels.add(IntroModel.instanceText("Tenk på et tall som, når det trekkes fra "+number1+", gir resultatet "+kq+"."));
        listIntroModels.add(IntroModel.instanceText(number1+" - "+numx+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Så det manglende tallet er "+numx+"."));
        return listIntroModels;
    }
}
