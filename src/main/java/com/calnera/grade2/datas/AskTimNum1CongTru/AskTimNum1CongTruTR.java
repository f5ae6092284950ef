/*
 * Supplies the Turkish worked examples for missing-number questions by overriding three hooks of
 * AskTimNum1CongTruBase. Each hook fills a new list in the same order: question heading,
 * instruction, the equation with a blank (added with an extra true argument), answer heading, the
 * equation again without that argument, a hint, the solved equation and the answer sentence. The
 * headings are read from the ControlString singleton, and everything else is literal Turkish text.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruTR extends AskTimNum1CongTruBase{
    /**
     * Hides the minuend. For ans=12, tru=7, hieu=5 the output shows "... -7 = 5", then "12 -7 =
     * 5", and names 12. Nothing checks that ans - tru equals hieu.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int ans, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Aşağıdaki cümlelerde eksik olan sayıyı bulun."));
        intro.add(IntroModel.instanceText("... -"+tru+" = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText("... -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText(tru+" çıkarıldığında "+hieu+" olan sayıyı düşünün."));
        intro.add(IntroModel.instanceText(ans+" -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("Bu nedenle eksik sayı "+ans+" ."));
        return intro;
    }

    @Override
    protected List<IntroModel> introAnsCong(int so, int c1, int c2, int ke) {
        // so==0 hides the first addend c1, and any other value hides c2. With so=1, c1=6, c2=2,
        // ke=8 the question is "6 + ... = 8".
        String question = so==0 ? " ... + "+c2+" = "+ke : c1+" + ... = "+ke;
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Aşağıdaki cümlelerde eksik olan sayıyı bulun."));
        intro.add(IntroModel.instanceText(question, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(question));
        // The hint quotes the visible addend, 6 in the example, so it uses the opposite pick from
        // the answer line.
        intro.add(IntroModel.instanceText((so==0?c2:c1)+" eklendiğinde toplam "+ke+" olan sayıyı düşünün."));
        intro.add(IntroModel.instanceText(c1+" + "+c2+" = "+ke));
        // Reports the hidden addend, 2 in the example.
        intro.add(IntroModel.instanceText("Bu nedenle eksik sayı "+(so!=0?c2:c1)+" ."));
        return intro;
    }

    /**
     * Hides the subtrahend. For bi=12, tru=7, hieu=5 the question is "12 - ... = 5" and the answer
     * sentence names 7.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int bi, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Aşağıdaki cümlelerde eksik olan sayıyı bulun."));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu));
        intro.add(IntroModel.instanceText(bi+" 'den çıkarıldığında "+hieu+" olan sayıyı düşünün."));
        intro.add(IntroModel.instanceText(bi+" -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("Bu nedenle eksik sayı "+tru+" ."));
        return intro;
    }

}
