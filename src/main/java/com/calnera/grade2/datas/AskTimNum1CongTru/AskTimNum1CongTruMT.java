/*
 * Supplies the Maltese explanation pages for missing-number sums and differences through the three
 * abstract hooks of AskTimNum1CongTruBase. Each call returns a new list holding eight IntroModel
 * items. These are the question title, an instruction, the blanked equation, the answer title, the
 * blanked equation again, a hint, the solved equation and a concluding sentence. The titles come
 * from the ControlString singleton. Unlike some sibling layouts, the minus sign here is surrounded
 * by spaces.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruMT extends AskTimNum1CongTruBase {
    /**
     * Unknown minuend. The values must satisfy numx - number1 = kq for the text to agree. For
     * example, numx=8, number1=3 and kq=5 produce "... - 3 = 5" and "8 - 3 = 5".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numx, int number1, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Sib in-numru nieqes fil-mistoqsijiet li ġejjin."));
        // This is the single entry built with the true argument. The same equation under the
        // answer heading omits it.
        listIntroModels.add(IntroModel.instanceText("... - " + number1 + " = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText("... - " + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Aħseb f'numru li meta jitnaqqas minn " + number1 + " jagħti riżultat ta' " + kq + "."));
        listIntroModels.add(IntroModel.instanceText(numx + " - " + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Għalhekk, in-numru nieqes huwa " + numx + "."));
        return listIntroModels;
    }

    @Override
    protected List<IntroModel> introAnsCong(int x, int number1, int number2, int kq) {
        String qq;
        // A value of 0 for x hides the first addend, and anything else hides the second. The hint
        // names the visible addend and the conclusion names the hidden one. For example,
        // number1=4, number2=7 and kq=11 with x=1 give "4 + ... = 11" and the answer 7.
        if(x == 0){
            qq = " ... + "+number2+" = "+kq;
        }else{
            qq = number1+" + ... = "+kq;
        }
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Sib in-numru nieqes fil-mistoqsijiet li ġejjin."));
        listIntroModels.add(IntroModel.instanceText(qq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(qq));
        listIntroModels.add(IntroModel.instanceText("Aħseb f'numru li meta jiżdied ma' "+(x==0?number2:number1)+" jagħti total ta' "+kq+"."));
        listIntroModels.add(IntroModel.instanceText(number1+" + "+number2+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Għalhekk, in-numru nieqes huwa "+(x==0?number1:number2)+"."));
        return listIntroModels;
    }

    /**
     * Unknown subtrahend, with number1 passed before numx. For example, number1=15, numx=6 and
     * kq=9 give "15 - ... = 9" and "15 - 6 = 9".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int number1, int numx, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Sib in-numru nieqes fil-mistoqsijiet li ġejjin."));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq));
        listIntroModels.add(IntroModel.instanceText("Aħseb f'numru li meta jitnaqqas minn "+number1+" jagħti riżultat ta' "+kq+"."));
        listIntroModels.add(IntroModel.instanceText(number1+" - "+numx+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Għalhekk, in-numru nieqes huwa "+numx+"."));
        return listIntroModels;
    }
}
