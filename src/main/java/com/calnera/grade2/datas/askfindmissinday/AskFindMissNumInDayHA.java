/*
 * Supplies the Hausa text for the missing-number exercise as overrides of AskFindMissDayBase.
 * getContent gives the prompt and a key ending in this class's suffix. Both introAns methods
 * return a new list of seven IntroModel entries in the same order: question heading, prompt,
 * sequence, answer heading, sequence again, a pattern line and a closing line that names
 * missingNumber. In this class the two methods use the same strings, so their output differs only
 * through the arguments passed in.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayHA extends AskFindMissDayBase {

    /**
     * The prompt is repeated literally in both introAns methods, so a change must reach every
     * copy.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Cika lambobin da ba su cika ba a cikin gurbin.", "type_the_missing_number_in_this_sequence_HA");
    }

    /**
     * The headings come from the shared ControlString singleton. Only the body lines here are in
     * Hausa.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Cika lambobin da ba su cika ba a cikin gurbin."));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Da farko, nemo wata hanya. Lura cewa kowace lamba tana da tazarar 1:"));

        // With missingNumber 3, the number 3 is spliced between the two fixed parts of the
        // sentence.
        intros.add(IntroModel.instanceText("Domin kammala samfurin, dole ne a cika lambar " + missingNumber + " a cikin gurbin."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Cika lambobin da ba su cika ba a cikin gurbin."));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Da farko, nemo wata hanya. Lura cewa kowace lamba tana da tazarar 1:"));

        intros.add(IntroModel.instanceText("Domin kammala samfurin, dole ne a cika lambar " + missingNumber + " a cikin gurbin."));

        return intros;
    }
}
