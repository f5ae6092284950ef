/*
 * Supplies Slovenian wording for three missing-number explanations. A caller receives a new list
 * whose order is fixed by the sequence of add calls: the question part first, then the answer
 * part. The blanked equation appears once in each part, and only the first copy carries the true
 * flag. Number values pass straight from the parameters into concatenated strings.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AskTimNum1CongTruBase with no state of its own.
 */
public class AskTimNum1CongTruSL extends AskTimNum1CongTruBase {

    /**
     * o1=12, o2=4, r=8 gives "... - 4 = 8" in both parts, and the answer sentence ends with 12.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int o1, int o2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Poiščite manjkajočo številko v naslednjih vprašanjih."));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("... - " + o2 + " = " + r));
        models.add(IntroModel.instanceText("Pomislite na številko, ki, ko se odšteje od " + o2 + ", da rezultat " + r + "."));
        models.add(IntroModel.instanceText(o1 + " - " + o2 + " = " + r ));
        models.add(IntroModel.instanceText("Torej, manjkajoča številka je " + o1 + "."));
        return models;
    }

    @Override
    protected List<IntroModel> introAnsCong(int n, int o1, int r, int result) {
        // The text is built once and reused for both equation entries, so the question and answer
        // parts stay identical.
        String text = n == 0 ? " ... + " + r + " = " : o1 + " + " + "... = ";
        text += result;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Poiščite manjkajočo številko v naslednjih vprašanjih."));
        models.add(IntroModel.instanceText(text, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(text));
        models.add(IntroModel.instanceText("Pomislite na številko, ki, ko se prišteje k " 
                + (n == 0 ? r :  o1) + ", da vsoto " + result + "."));
        // The sum line always lists o1 before r, whichever addend was blank.
        models.add(IntroModel.instanceText(o1 + " + " + r + " = " + result ));
        models.add(IntroModel.instanceText("Torej, manjkajoča številka je " + (n != 0 ? r :  o1) + "."));
        return models;
    }

    /**
     * The hint and the blank line quote d1 and r; d2 is revealed only in the last two entries.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int d1, int d2, int r) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Poiščite manjkajočo številko v naslednjih vprašanjih."));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r, true));
        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(d1 + " - ... = " + r));
        models.add(IntroModel.instanceText("Pomislite na številko, ki, ko se odšteje od " + d1 + ", da rezultat " + r + "."));
        models.add(IntroModel.instanceText(d1 + " - " + d2 + " = " + r ));
        models.add(IntroModel.instanceText("Torej, manjkajoča številka je " + d2 + "."));
        return models;
    }

}
