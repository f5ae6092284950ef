/*
 * Supplies the English text for a fill-in-the-missing-number exercise by overriding hooks of
 * AskFindMissDayBase. getContent gives the prompt. Each introAns method turns the caller's
 * sequence and missingNumber into an ordered IntroModel list: question heading, prompt, sequence,
 * answer heading, sequence again, a pattern line and a closing line. The pattern line says the
 * numbers rise by 1 in introAns1005282 and fall by 1 in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayEN extends AskFindMissDayBase {

    /**
     * The prompt text is repeated word for word in both introAns methods, so a wording change has
     * to be made in all three places.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Type the missing number in this sequence:", "type_the_missing_number_in_this_sequence_EN");
    }

    /**
     * A new list is built on each call. Both headings come from the shared ControlString instance,
     * not from text in this class.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Type the missing number in this sequence:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("First, look for a pattern. Notice how each number is 1 more than the previous number:"));

        // With missingNumber 7, this line reads "To make the pattern complete, the number 7 must
        // go in the blank space."
        intros.add(IntroModel.instanceText("To make the pattern complete, the number " + missingNumber + " must go in the blank space."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Type the missing number in this sequence:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("First, look for a pattern. Notice how each number is 1 less than the previous number:"));

        intros.add(IntroModel.instanceText("To make the pattern complete, the number " + missingNumber + " must go in the blank space."));

        return intros;
    }
}
