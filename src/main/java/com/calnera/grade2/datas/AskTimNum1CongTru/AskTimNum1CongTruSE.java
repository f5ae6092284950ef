/*
 * Assembles Swedish explanations for three missing-number exercises, one method per kind of blank.
 * The lists share a layout of eight entries. Three entries sit under the question heading and pose
 * the problem. Five follow from the answer heading on: they repeat the equation, add a hint, show
 * the solved equation and state the missing number.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless subclass of AskTimNum1CongTruBase.
 */
public class AskTimNum1CongTruSE extends AskTimNum1CongTruBase {

    /**
     * The equation uses spaced minus signs: for o1=9, o2=5, r=4 it reads "... - 5 = 4" and then "9
     * - 5 = 4".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Hitta det saknade talet i följande frågor."));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r));
        models.add(IntroModel.instanceText("Tänk på ett tal som när det subtraheras med " + o2 + " ger resultatet " + r + "."));
        models.add(IntroModel.instanceText(o1 + " - " + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Så, det saknade talet är " + o1 + "."));
        return models;
    }

    /**
     * Parameter r here is the second addend, not a difference; result is the sum shown after the
     * equals sign.
     */
    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Hitta det saknade talet i följande frågor."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        models.add(IntroModel.instanceText("Tänk på ett tal som när det adderas med " 
                + (n == 0 ? r :  o1) + " ger summan " + result + "."));
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        // n != 0 means the second addend was hidden, so r is named; n == 0 names o1.
        models.add(IntroModel.instanceText("Så, det saknade talet är " + (n != 0 ? r :  o1) + "."));
        return models;
    }

    /**
     * d2 appears only in the solved equation and the answer sentence, never in the question lines.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Hitta det saknade talet i följande frågor."));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Tänk på ett tal som när " + d1 + " subtraheras med detta tal ger resultatet " + r + "."));
        models.add(IntroModel.instanceText(d1 + " - " + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Så, det saknade talet är " + d2 + "."));
        return models;
    }

}
