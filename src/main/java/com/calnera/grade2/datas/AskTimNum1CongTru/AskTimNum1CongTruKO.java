/*
 * Produces Korean step-by-step explanations for fill-in-the-blank addition and subtraction
 * equations by overriding the three AskTimNum1CongTruBase hooks. Each method returns a new
 * eight-entry IntroModel list. It holds question and answer titles fetched from ControlString, an
 * instruction, the blanked equation (flagged true on its first showing), a reasoning hint, the
 * filled-in equation and a sentence stating the missing value. Nothing here checks that the
 * numbers passed in make the arithmetic hold.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruKO extends AskTimNum1CongTruBase {


    /**
     * This hides the minuend, so the answer printed is total. With total 12, a 5 and b 7 the lines
     * are "... -5 = 7" and then "12 -5 = 7".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int total, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("이 문장에서 빠진 숫자는 무엇인가요?");
        list.add(intro);

        intro = IntroModel.instanceText("... -" + a + " = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("... -" + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText(a + " 을 빼면 " + b + "이 나오는 숫자를 생각하십시오.");
        list.add(intro);

        intro = IntroModel.instanceText(total + " -" + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("따라서, 빠진 숫자는 " + total + " 입니다.");
        list.add(intro);


        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int type, int a, int b, int total) {

        // cap1 is built once and reused for both the flagged question line and the plain answer
        // line, so the two always match.
        String cap1 = type == 0 ? " ... + " + b + " = " + total : a + " + ... = " + total;

        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("이 문장에서 빠진 숫자는 무엇인가요?");
        list.add(intro);

        intro = IntroModel.instanceText(cap1, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(cap1);
        list.add(intro);

        // The hint picks the addend that stays visible: b for type 0 and a for any other type.
        intro = IntroModel.instanceText((type == 0 ? b : a) + "에 더할 때 합이 " + total + "이 되는 숫자는 무엇인가요?");
        list.add(intro);

        intro = IntroModel.instanceText(a + " + " + b + " = " + total);
        list.add(intro);

        // The inverted test names the hidden addend. Type 0 with a 2, b 6 and total 8 prints 2,
        // while type 1 prints 6.
        intro = IntroModel.instanceText("따라서, 빠진 숫자는 " + (type != 0 ? b : a) + " 입니다.");
        list.add(intro);


        return list;
    }

    /**
     * The arguments arrive as a, total, b. Here total is the subtracted value hidden behind the
     * blank, so a 10, total 3 and b 7 give "10 - ... = 7".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int total, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("이 문장에서 빠진 숫자는 무엇인가요?");
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b);
        list.add(intro);

        // The hint reframes the subtraction as counting up from b to a. With a 10 and b 7, the
        // learner looks for what to add to 7 to reach 10.
        intro = IntroModel.instanceText("빠진 수를 찾기 위해서는 " +
                "결과 값인 " + b + "에서 시작하여 " + a + "가 되도록 어떤 수를 더해야 하는지를 생각해볼 수 있습니다. " +
                "우리는 빼기 연산을 하고 있기 때문에, " +
                "결과 값인 " + b + " 에 어떤 수를 더하면 " + a + " 가 되는지를 생각해보면 됩니다.");

        list.add(intro);

        intro = IntroModel.instanceText(a + " -" + total + " = " + b);
        list.add(intro);

        // After naming total, the closing line restates the check that a minus total equals b.
        intro = IntroModel.instanceText("따라서 빠진 수는 " + total + " 입니다. " +
                a + " 에서 " + total + " 을 빼면 결과 값이 " + b + " 이 나옵니다.");
        list.add(intro);

        return list;
    }
}
