/*
 * Creates the Urdu step-by-step solutions for missing-number addition and subtraction questions by
 * overriding three hooks of AskTimNum1CongTruBase. Each hook appends entries in one order:
 * question heading, instruction, the equation containing a blank (with an extra true argument),
 * answer heading, that equation again, a hint, the complete equation and the final answer
 * sentence. Only the two headings come from the ControlString singleton, and the Urdu sentences
 * are literals in this class.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruUR extends AskTimNum1CongTruBase{
    /**
     * The missing value is the minuend. With ans=15, tru=6, hieu=9 the lines are "... -6 = 9" and
     * "15 -6 = 9", ending with 15. No check ties the three values together.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int ans, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("نیچے دیئے گئے جملوں میں غائب نمبر تلاش کریں۔"));
        intro.add(IntroModel.instanceText("... -"+tru+" = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText("... -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("اس نمبر کے بارے میں سوچیں جس میں سے "
                +tru+" نکالنے پر "+hieu+" ہوتا ہے۔"));
        intro.add(IntroModel.instanceText(ans+" -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("لہذا غائب نمبر "+ans+" ہے۔"));
        return intro;
    }

    @Override
    protected List<IntroModel> introAnsCong(int so, int c1, int c2, int ke) {
        // so==0 blanks c1, and every other so value blanks c2. For so=2, c1=7, c2=5, ke=12 the
        // question reads "7 + ... = 12".
        String question = so==0 ? " ... + "+c2+" = "+ke : c1+" + ... = "+ke;
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("نیچے دیئے گئے جملوں میں غائب نمبر تلاش کریں۔"));
        intro.add(IntroModel.instanceText(question, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(question));
        // The hint mentions the addend left in view, 7 in the example.
        intro.add(IntroModel.instanceText("اس نمبر کے بارے میں سوچیں جسے "
                +(so==0?c2:c1)+" میں شامل کرنے پر مجموعہ "+ke+" ہوتا ہے۔"));
        intro.add(IntroModel.instanceText(c1+" + "+c2+" = "+ke));
        // The opposite test gives the blanked addend, 5 in the example.
        intro.add(IntroModel.instanceText("لہذا غائب نمبر "+(so!=0?c2:c1)+" ہے۔"));
        return intro;
    }

    /**
     * The missing value is the subtrahend. With bi=15, tru=6, hieu=9 the question is "15 - ... =
     * 9" and the answer sentence gives 6.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int bi, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("نیچے دیئے گئے جملوں میں غائب نمبر تلاش کریں۔"));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu));
        intro.add(IntroModel.instanceText(bi+" سے نکالنے پر "+hieu+" ہونے والا نمبر سوچیں۔"));
        intro.add(IntroModel.instanceText(bi+" -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("لہذا غائب نمبر "+tru+" ہے۔"));
        return intro;
    }

}
