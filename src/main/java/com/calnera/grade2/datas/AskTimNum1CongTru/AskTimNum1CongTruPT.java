/*
 * Produces the same eight-part explanations in Portuguese for exercises where one number of a
 * subtraction or addition is left blank. Headings are read from the ControlString singleton on
 * each call. All numbers are concatenated as passed, so the caller must supply values that satisfy
 * the equation.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless subclass of AskTimNum1CongTruBase; every override builds a fresh ArrayList from its
 * arguments alone.
 */
public class AskTimNum1CongTruPT extends AskTimNum1CongTruBase {

    /**
     * The blank stands for o1, the minuend, and the closing sentence reveals it.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Encontre o número que está faltando nas seguintes frases."));
        models.add(IntroModel.instanceText("... -" + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... -" + o2 + " = " + r));
        models.add(IntroModel.instanceText("Pense no número que, quando subtraído de " + o2 + " , resulta em uma diferença de " + r + " ."));
        models.add(IntroModel.instanceText(o1 + " -" + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Portanto, o número que está faltando é " + o1 + " ."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        // For n == 0 the blank comes before "+ r"; for any other n it comes after "o1 +". result
        // is appended afterwards to either form.
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Encontre o número que está faltando nas seguintes frases."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        models.add(IntroModel.instanceText("Pense no número que, quando somado a " 
                + (n == 0 ? r :  o1) + " resulta em uma soma igual a " + result + " ."));
        // The full sum is shown as o1 + r = result for both values of n, e.g. "3 + 4 = 7".
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        models.add(IntroModel.instanceText("Portanto, o número que está faltando é " + (n != 0 ? r :  o1) + " ."));
        return models;
    }

    /**
     * Unknown subtrahend: with d1=9, d2=5, r=4 the blank line reads "9 - ... = 4" and the answer
     * is 5.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Encontre o número que está faltando nas seguintes frases."));
        // true marks the question-section copy; the answer-section copy two adds later leaves the
        // flag out.
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Pense no número que, quando " + d1 + " subtraído de, resulta em uma diferença de " + r + " ."));
        models.add(IntroModel.instanceText(d1 + " -" + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Portanto, o número que está faltando é " + d2 + " ."));
        return models;
    }

}
