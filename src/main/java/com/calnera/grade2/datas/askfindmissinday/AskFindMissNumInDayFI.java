/*
 * Supplies the Finnish text for the missing-number exercise by overriding AskFindMissDayBase
 * hooks. getContent gives the prompt. Each introAns method builds a new ordered IntroModel list
 * from the caller's sequence and missingNumber: question heading, prompt, sequence, answer
 * heading, sequence again, a pattern line and a closing line. The pattern line says each number is
 * 1 greater in introAns1005282 and 1 smaller in introAns1005283. The closing line is the same in
 * both methods.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayFI extends AskFindMissDayBase {

    /**
     * This prompt is duplicated as a literal in both introAns methods, so changing it means
     * editing every copy.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Kirjoita puuttuva numero tähän sarjaan:", "type_the_missing_number_in_this_sequence_FI");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Kirjoita puuttuva numero tähän sarjaan:"));
        // The sequence is added twice, once after the prompt with the extra true argument and once
        // after the answer heading without it.
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Etsi ensin kuvio. Huomaa, että jokainen numero on 1 suurempi kuin edellinen numero:"));

        // With missingNumber 12, the sentence reads "...numeron 12 on mentävä tyhjään tilaan."
        intros.add(IntroModel.instanceText("Jotta kuvio olisi täydellinen, numeron " + missingNumber + " on mentävä tyhjään tilaan."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Kirjoita puuttuva numero tähän sarjaan:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Etsi ensin kuvio. Huomaa, että jokainen numero on 1 pienempi kuin edellinen numero:"));

        intros.add(IntroModel.instanceText("Jotta kuvio olisi täydellinen, numeron " + missingNumber + " on mentävä tyhjään tilaan."));

        return intros;
    }
}
