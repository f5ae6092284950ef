/*
 * Generates Albanian explanations for finding a blank number in three cases: a subtraction with an
 * unknown first term, an addition with either addend unknown, and a subtraction with an unknown
 * second term. Each method returns eight IntroModel entries, headed by the question and answer
 * labels from ControlString. Each relies on the caller's numbers already satisfying the equation.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless subclass of AskTimNum1CongTruBase.
 */
public class AskTimNum1CongTruSQ extends AskTimNum1CongTruBase {

    /**
     * Unknown minuend: the blank replaces o1, and the closing sentence supplies it.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Gjeni numrin që mungon në pyetjet e mëposhtme."));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r));
        models.add(IntroModel.instanceText("Mendoni për një numër që kur zbritet nga " + o2 + " jep rezultatin " + r + "."));
        models.add(IntroModel.instanceText(o1 + " - " + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Pra, numri që mungon është " + o1 + "."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        // n only chooses where the blank goes. For o1=5, r=6, result=11, n == 0 gives " ... + 6 =
        // 11" and the answer 5; any other n gives "5 + ... = 11" and the answer 6.
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Gjeni numrin që mungon në pyetjet e mëposhtme."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        // The hint quotes the addend still visible in the equation.
        models.add(IntroModel.instanceText("Mendoni për një numër që kur i shtohet " 
                + (n == 0 ? r :  o1) + " jep shumën " + result + "."));
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        models.add(IntroModel.instanceText("Pra, numri që mungon është " + (n != 0 ? r :  o1) + "."));
        return models;
    }

    /**
     * Unknown subtrahend: the blank replaces d2 in "d1 - ... = r".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Gjeni numrin që mungon në pyetjet e mëposhtme."));
        // Only this first copy of the equation carries the true flag.
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Mendoni për një numër që kur zbritet nga " + d1 + " jep rezultatin " + r + "."));
        models.add(IntroModel.instanceText(d1 + " - " + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Pra, numri që mungon është " + d2 + "."));
        return models;
    }

}
