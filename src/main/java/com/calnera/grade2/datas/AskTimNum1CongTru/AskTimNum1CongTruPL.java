/*
 * Builds worked-example explanations in Polish for three missing-number exercises: an unknown
 * minuend, an unknown addend and an unknown subtrahend. Each method returns a new list in the same
 * order: question heading, instruction, equation with a blank, answer heading, that equation
 * again, a hint, the completed equation and the answer sentence.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruPL extends AskTimNum1CongTruBase {

    /**
     * With o1=9, o2=5, r=4 this shows "... -5 = 4" and then "9 -5 = 4". o1 is printed as given and
     * never checked against o2 + r.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Znajdź brakującą liczbę w poniższych zdaniach."));
        // Only the question-section copy of the equation passes true.
        models.add(IntroModel.instanceText("... -" + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... -" + o2 + " = " + r));
        models.add(IntroModel.instanceText("Pomyśl o liczbie, która po odjęciu " + o2 + " daje " + r + " ."));
        models.add(IntroModel.instanceText(o1 + " -" + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Więc brakującą liczbą jest " + o1 + " ."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        // n picks the hidden addend. n == 0 hides o1, so o1=3, r=4, result=7 gives " ... + 4 = 7";
        // any other n hides r, giving "3 + ... = 7".
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Znajdź brakującą liczbę w poniższych zdaniach."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        models.add(IntroModel.instanceText("Pomyśl o liczbie, która po dodaniu do " 
                + (n == 0 ? r :  o1) + " daje sumę " + result + " ."));
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        // The answer names the hidden addend while the hint above names the visible one, so both
        // ternaries must stay in step with the choice made when text was built.
        models.add(IntroModel.instanceText("Więc brakującą liczbą jest " + (n != 0 ? r :  o1) + " ."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Znajdź brakującą liczbę w poniższych zdaniach."));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Pomyśl o liczbie, która po odjęciu od " + d1 + " daje " + r + " ."));
        models.add(IntroModel.instanceText(d1 + " -" + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Więc brakującą liczbą jest " + d2 + " ."));
        return models;
    }

}
