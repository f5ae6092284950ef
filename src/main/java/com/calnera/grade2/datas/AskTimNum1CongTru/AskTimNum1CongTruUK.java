/*
 * Produces the Ukrainian explanation steps for finding a missing number in a sum or difference by
 * overriding three hooks of AskTimNum1CongTruBase. Every hook returns a freshly built list:
 * question heading, instruction, the blanked equation marked with an extra true argument, answer
 * heading, the same equation unmarked, a hint sentence, the completed equation and the conclusion.
 * The headings come from the shared ControlString instance, while the sentences are fixed
 * Ukrainian strings.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruUK extends AskTimNum1CongTruBase{
    /**
     * The unknown is the minuend. ans=10, tru=3, hieu=7 gives "... - 3 = 7", then "10 - 3 = 7",
     * and the conclusion shows 10. The equation is shown exactly as given, so the arguments must
     * already satisfy it.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int ans, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Знайдіть відсутнє число у наступних запитаннях."));
        intro.add(IntroModel.instanceText("... - "+tru+" = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText("... - "+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("Подумайте про число, яке при відніманні від "+tru+" дає результат "+hieu+"."));
        intro.add(IntroModel.instanceText(ans+" - "+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("Отже, відсутнє число "+ans+"."));
        return intro;
    }

    @Override
    protected List<IntroModel> introAnsCong(int so, int c1, int c2, int ke) {
        // With so equal to 0 the blank replaces c1, and with any other value it replaces c2. For
        // so=0, c1=4, c2=9, ke=13 the text is " ... + 9 = 13".
        String question = so==0 ? " ... + "+c2+" = "+ke : c1+" + ... = "+ke;
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Знайдіть відсутнє число у наступних запитаннях."));
        intro.add(IntroModel.instanceText(question, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(question));
        // The hint names the addend still shown, 9 in the example.
        intro.add(IntroModel.instanceText("Подумайте про число, яке при додаванні до "+(so==0?c2:c1)+" дає результат "+ke+"."));
        intro.add(IntroModel.instanceText(c1+" + "+c2+" = "+ke));
        // The reversed condition picks the blanked addend, 4 in the example.
        intro.add(IntroModel.instanceText("Отже, відсутнє число "+(so!=0?c2:c1)+"."));
        return intro;
    }

    /**
     * The unknown is the subtrahend. bi=10, tru=3, hieu=7 shows "10 - ... = 7" and concludes with
     * 3.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int bi, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("Знайдіть відсутнє число у наступних запитаннях."));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu));
        intro.add(IntroModel.instanceText("Подумайте про число, яке при відніманні від "+bi+" дає результат "+hieu+"."));
        intro.add(IntroModel.instanceText(bi+" - "+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("Отже, відсутнє число "+tru+"."));
        return intro;
    }

}
