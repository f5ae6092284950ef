/*
 * Builds the explained-answer steps for missing-number exercises in three shapes: the first term
 * of a subtraction hidden, the second term of a subtraction hidden, or one addend hidden as chosen
 * by a flag. Every method returns a new list in the same order: question title, instruction, the
 * equation with a blank, answer title, that equation again, a hint, the full equation and a line
 * naming the missing number. The two titles are read from the ControlString singleton on each
 * call.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruSR extends AskTimNum1CongTruBase{

    /**
     * Hides a: with a=9, b=4, c=5 the question reads "... - 4 = 5" and the closing line gives 9;
     * the numbers are printed as given and are never checked against each other.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Pronađite broj koji nedostaje u sledećim pitanjima."));
        // Only this question copy of the equation passes true; the copy under the answer title
        // does not.
        list.add(IntroModel.instanceText("... - " + b + " = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText("... - " + b + " = " + c));
        list.add(IntroModel.instanceText("Razmislite o broju koji kada se oduzme od " + b +  " daje rezultat "+ c + "."));
        list.add(IntroModel.instanceText(a + " - " + b + " = " + c));
        list.add(IntroModel.instanceText("Dakle, broj koji nedostaje je " + a + "."));

        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int change, int a, int b, int c) {
        // A change of 0 hides a and any other value hides b; a=3, b=4, c=7 with change=0 gives "
        // ... + 4 = 7".
        String q = " ... + " + b;
        if (change != 0){
            q = a + " + ...";
        }
        q += " = " + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Pronađite broj koji nedostaje u sledećim pitanjima."));
        list.add(IntroModel.instanceText(q, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(q));
        int s = b;
        if (change != 0){
            s = a;
        }
        list.add(IntroModel.instanceText("Razmislite o broju koji kada se doda na " + s + " daje zbir " + c + "."));
        list.add(IntroModel.instanceText(a + " + " + b + " = " + c));
        // s switches from the visible addend used in the hint to the hidden one, so change=1 with
        // a=3, b=4 names 4.
        s = a;
        if (change != 0){
            s = b;
        }
        list.add(IntroModel.instanceText("Dakle, broj koji nedostaje je " + s + "."));

        return list;
    }

    /**
     * Hides b: for "9 - ... = 5" the closing line names 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("Pronađite broj koji nedostaje u sledećim pitanjima."));
        list.add(IntroModel.instanceText(a + " - ... = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(a + " - ... = " + c));
        list.add(IntroModel.instanceText("Razmislite o broju koji kada se oduzme od " + a + " daje rezultat " + c + "."));
        list.add(IntroModel.instanceText(a + " - " + b + " = " + c));
        list.add(IntroModel.instanceText("Dakle, broj koji nedostaje je " + b + "."));
        return list;
    }
}
