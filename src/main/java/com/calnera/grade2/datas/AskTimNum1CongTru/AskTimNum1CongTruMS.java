/*
 * Produces the Malay tutorial pages for fill-in-the-blank addition and subtraction exercises as
 * overrides of the three AskTimNum1CongTruBase hooks. Every hook builds a fresh eight-entry
 * IntroModel list in the same sequence. A question heading and an answer heading come from the
 * ControlString singleton. Between and after them sit hard-coded Malay sentences and equations
 * assembled by string concatenation. No fields are shared, so the hooks can be called in any
 * order.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruMS extends AskTimNum1CongTruBase{
    /**
     * Here the blank stands for the number before the minus sign. The sentences are correct only
     * when numx - number1 equals kq. For example, numx=12, number1=5 and kq=7 render "... -5 = 7"
     * and "12 -5 = 7".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numx, int number1, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Cari nombor yang hilang dalam ayat berikut."));
        // The true flag appears only on this question-side equation. The answer section repeats
        // the same text without it.
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Fikirkan nombor yang apabila ditolak dengan "+number1+" memberikan hasil "+kq+" ."));
        listIntroModels.add(IntroModel.instanceText(numx + " -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("Jadi nombor yang hilang ialah "+numx+" ."));
        return listIntroModels;
    }

    @Override
    protected List<IntroModel> introAnsCong(int x, int number1, int number2, int kq) {
        String qq;
        // When x is 0 the blank replaces number1 and the hint mentions number2. Any other x blanks
        // number2 and the hint mentions number1. For example, number1=2, number2=6 and kq=8 with
        // x=0 yield " ... + 6 = 8" and the answer 2.
        if(x == 0){
            qq = " ... + "+number2+" = "+kq;
        }else{
            qq = number1+" + ... = "+kq;
        }
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Cari nombor yang hilang dalam ayat berikut."));
        listIntroModels.add(IntroModel.instanceText(qq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(qq));
        listIntroModels.add(IntroModel.instanceText("Fikirkan nombor yang apabila ditambah dengan "+(x==0?number2:number1)+" memberikan hasil "+kq+" ."));
        listIntroModels.add(IntroModel.instanceText(number1+" + "+number2+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Jadi nombor yang hilang ialah "+(x==0?number1:number2)+" ."));
        return listIntroModels;
    }

    /**
     * The blank replaces the subtracted number. Note the parameter order (number1, numx, kq),
     * which differs from introAnsTru1. With number1=10, numx=3 and kq=7 the page shows "10 - ... =
     * 7" and "10 -3 = 7".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int number1, int numx, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("Cari nombor yang hilang dalam ayat berikut."));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq));
        listIntroModels.add(IntroModel.instanceText("Fikirkan nombor yang apabila ditolak dari "+number1+" memberikan hasil "+kq+" ."));
        listIntroModels.add(IntroModel.instanceText(number1+" -"+numx+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("Jadi nombor yang hilang ialah "+numx+" ."));
        return listIntroModels;
    }
}
