/*
 * Builds Japanese worked solutions for missing-number addition and subtraction questions by
 * overriding the three hooks inherited from AskTimNum1CongTruBase. Each method fills a new list of
 * IntroModel entries in a fixed order: a question title, an instruction line, the equation with
 * its blank (passed with the extra true flag), an answer title, and the same equation without the
 * flag. A hint, the completed equation and a closing line that names the missing number follow.
 * Both titles come from the ControlString singleton, so only the body lines are written in this
 * class.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruJA extends AskTimNum1CongTruBase {

    /**
     * The blank is the left operand of a subtraction, so the answer shown is total. For total 9, a
     * 4 and b 5, the lines read "... -4 = 5" and then "9 -4 = 5".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int total, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(" 以下の文の欠けている数を見つけてください。");
        list.add(intro);

        intro = IntroModel.instanceText("... -" + a + " = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("... -" + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText(a + " から引くと " + b + " の差が出る数を考えてみてください");
        list.add(intro);

        intro = IntroModel.instanceText(total + " -" + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("したがって、欠けている数は〇〇です " + total + " .");
        list.add(intro);

        return list;
    }

    /**
     * A type of 0 hides the first addend, and any other value hides the second. With a 3, b 4 and
     * total 7, type 0 gives " ... + 4 = 7" and answer 3, while type 1 gives "3 + ... = 7" and
     * answer 4.
     */
    @Override
    protected List<IntroModel> introAnsCong(int type, int a, int b, int total) {
        String cap1 = type == 0 ? " ... + " + b + " = " + total : a + " + ... = " + total;
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(" 以下の文の欠けている数を見つけてください。");
        list.add(intro);

        intro = IntroModel.instanceText(cap1, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(cap1);
        list.add(intro);

        // The hint names the addend that stays visible: b when the blank is first, a otherwise.
        intro = IntroModel.instanceText("加えると合計がになる数を考えてみてください "
                + (type == 0 ? b : a) + " 合計が等しいとなる数字を思い浮かべてください "
                + total + " .");
        list.add(intro);

        intro = IntroModel.instanceText(a + " + " + b + " = " + total);
        list.add(intro);

        // The test is inverted here, so the closing line prints the hidden addend.
        intro = IntroModel.instanceText("したがって、欠けている数は〇〇です。 " + (type != 0 ? b : a) + " .");
        list.add(intro);

        return list;
    }

    /**
     * The parameters come in the order a, total, b, which differs from introAnsTru1. Here total is
     * the hidden subtrahend, so a 10, total 6 and b 4 show "10 - ... = 4" and then "10 -6 = 4".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int total, int b) {

        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("以下の文の欠けている数を見つけてください。");
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("ときの数字を考えてください " + a + " 減算すると次の差が得られます " + b + " .");
        list.add(intro);

        intro = IntroModel.instanceText(a + " -" + total + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("したがって、欠けている数は〇〇です。 " + total + " .");
        list.add(intro);

        return list;

    }

}
