/*
 * Builds Macedonian explanation sequences for equations with one missing number, one method per
 * question shape: unknown minuend, unknown addend and unknown subtrahend. Each method overrides a
 * hook from AskTimNum1CongTruBase and returns a newly allocated list of eight IntroModel items, so
 * one call's list is independent of any later call. The titles are shared strings from the
 * ControlString singleton. The instruction, hint and conclusion are fixed Macedonian text with the
 * numbers joined in by string concatenation.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruMK extends AskTimNum1CongTruBase {

    /**
     * The unknown is total in total - a = b. With total 8, a 3 and b 5, the blanked line is "... -
     * 3 = 5" and the solution is 8.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int total, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Најдете го исчезнатиот број во следните прашања.");
        list.add(intro);

        intro = IntroModel.instanceText("... - " + a + " = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("... - " + a + " = " + b);
        list.add(intro);

        // Only a and b appear in the hint; total first appears in the completed equation below it.
        intro = IntroModel.instanceText("Размислете за број што кога ќе се одземе од "
                + a + " ќе даде резултат " + b + ".");
        list.add(intro);

        intro = IntroModel.instanceText(total + " - " + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Значи, исчезнатиот број е " + total + ".");
        list.add(intro);
        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int type, int a, int b, int total) {
        // Type 0 blanks the left addend, and any other value blanks the right. With a 4, b 5 and
        // total 9, type 0 gives " ... + 5 = 9" and any other type gives "4 + ... = 9".
        String cap1 = type == 0 ? " ... + " + b + " = " + total : a + " + ... = " + total;
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Најдете го исчезнатиот број во следните прашања.");
        list.add(intro);

        intro = IntroModel.instanceText(cap1, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(cap1);
        list.add(intro);

        intro = IntroModel.instanceText("Размислете за број што кога ќе се додаде на "
                + (type == 0 ? b : a) + " ќе даде сума " + total + ".");
        list.add(intro);

        intro = IntroModel.instanceText(a + " + " + b + " = " + total);
        list.add(intro);

        // The hidden addend is reported by inverting the type test: a when type is 0, b otherwise.
        intro = IntroModel.instanceText("Значи, исчезнатиот број е " + (type != 0 ? b : a) + ".");
        list.add(intro);
        return list;
    }

    /**
     * The parameters are a, total, b, so total is the missing subtrahend. With a 9, total 2 and b
     * 7 the lines are "9 - ... = 7" and then "9 - 2 = 7".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int total, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Најдете го исчезнатиот број во следните прашања.");
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Размислете за број што кога ќе се одземе од "
                + a + " ќе даде резултат " + b + ".");
        list.add(intro);

        // The filled equation puts total where the blank stood, between a and b.
        intro = IntroModel.instanceText(a + " - " + total + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Значи, исчезнатиот број е " + total + ".");
        list.add(intro);

        return list;
    }
}
