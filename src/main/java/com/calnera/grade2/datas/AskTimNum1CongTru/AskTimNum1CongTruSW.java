/*
 * Supplies localized steps for the three missing-number shapes that AskTimNum1CongTruBase
 * declares: subtraction with its first term blank, subtraction with its second term blank, and
 * addition with one addend blank. Each override builds a new list whose entries run question
 * title, instruction, blank equation, answer title, the blank equation again, a hint, the solved
 * equation and the missing value. Only the two titles come from ControlString; the rest is fixed
 * text with a, b and c concatenated in.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruSW extends AskTimNum1CongTruBase{

    /**
     * The blank is a in a - b = c; for a=12, b=5, c=7 the closing line names 12.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Tafuta namba inayokosekana kwenye sentensi zifuatazo."));
        list.add(IntroModel.instanceText("... -" + b + " = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText("... -" + b + " = " + c));
        list.add(IntroModel.instanceText("Fikiria namba ambayo ikipunguzwa na " + b +  " inatoa "+ c + " ."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("Kwa hivyo namba inayokosekana ni " + a + " ."));


        return list;
    }

    /**
     * Returns steps for a + b = c, where change picks the blank (0 for a, anything else for b);
     * the method does not verify that a + b equals c.
     */
    @Override
    protected List<IntroModel> introAnsCong(int change, int a, int b, int c) {
        String q = " ... + " + b;
        if (change != 0){
            q = a + " + ...";
        }
        q += " = " + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Tafuta namba inayokosekana kwenye sentensi zifuatazo."));
        list.add(IntroModel.instanceText(q, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(q));
        // The hint quotes the visible addend, so it is b when a is hidden and a otherwise; for
        // example, change=0 with a=3, b=4 quotes 4.
        int s = b;
        if (change != 0){
            s = a;
        }
        list.add(IntroModel.instanceText("Fikiria namba ambayo ikiongezwa na " + s + " inatoa jumla ya " + c + " ."));
        list.add(IntroModel.instanceText(a + " + " + b + " = " + c));
        s = a;
        if (change != 0){
            s = b;
        }
        list.add(IntroModel.instanceText("Kwa hivyo namba inayokosekana ni " + s + " ."));
        return list;
    }

    /**
     * The blank is b; for "12 - ... = 7" the answer line names 5.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Tafuta namba inayokosekana kwenye sentensi zifuatazo."));
        list.add(IntroModel.instanceText(a + " - ... = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(a + " - ... = " + c));
        list.add(IntroModel.instanceText("Fikiria namba ambayo ikipunguzwa na " + a + " inatoa " + c + " ."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("Kwa hivyo namba inayokosekana ni " + b + " ."));
        return list;
    }
}
