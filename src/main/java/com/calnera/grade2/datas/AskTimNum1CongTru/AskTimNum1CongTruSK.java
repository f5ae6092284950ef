/*
 * Creates Slovak step-by-step explanations for missing-number tasks in subtraction and addition.
 * Each override fills a new list with a heading from ControlString, an instruction, the blanked
 * equation, a second heading, the blanked equation again, a hint, the full equation and the
 * answer. Only the numbers and the position of the blank differ between methods.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of AskTimNum1CongTruBase holding no fields.
 */
public class AskTimNum1CongTruSK extends AskTimNum1CongTruBase {

    /**
     * The hint quotes o2 and r and the answer quotes o1; nothing here computes one from the
     * others.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Nájdite chýbajúce číslo v nasledujúcich otázkach."));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r));
        models.add(IntroModel.instanceText("Premýšľajte o čísle, ktoré keď sa odpočíta od " + o2 + ", výsledok bude " + r + "."));
        models.add(IntroModel.instanceText(o1 + " - " + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Teda chýbajúce číslo je " + o1 + "."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        // With n=0, o1=6, r=2, result=8 the text is " ... + 2 = 8", including the leading space;
        // with n=2 it becomes "6 + ... = 8".
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Nájdite chýbajúce číslo v nasledujúcich otázkach."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        // Keyed on n == 0 to quote the shown addend, whereas the answer line is keyed on n != 0 to
        // quote the hidden one.
        models.add(IntroModel.instanceText("Premýšľajte o čísle, ktoré keď sa pripočíta k " 
                + (n == 0 ? r :  o1) + ", výsledok bude " + result + "."));
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        models.add(IntroModel.instanceText("Teda chýbajúce číslo je " + (n != 0 ? r :  o1) + "."));
        return models;
    }

    /**
     * Missing subtrahend: d1=10, d2=3, r=7 yields "10 - ... = 7", then "10 - 3 = 7" and the answer
     * 3.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Nájdite chýbajúce číslo v nasledujúcich otázkach."));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Premýšľajte o čísle, ktoré keď sa odpočíta od " + d1 + ", výsledok bude " + r + "."));
        models.add(IntroModel.instanceText(d1 + " - " + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Teda chýbajúce číslo je " + d2 + "."));
        return models;
    }

}
