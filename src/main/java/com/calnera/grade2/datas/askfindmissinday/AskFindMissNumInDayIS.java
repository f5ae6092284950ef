/*
 * Supplies the Icelandic text for the missing-number exercise as overrides of AskFindMissDayBase.
 * getContent returns the prompt with a key whose suffix matches the class suffix. Each introAns
 * method builds a new IntroModel list in a fixed order: question heading, prompt, sequence, answer
 * heading, sequence again, a pattern line and a closing line naming missingNumber. The pattern
 * line says each number is 1 more in introAns1005282 and 1 less in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayIS extends AskFindMissDayBase {

    /**
     * This prompt is duplicated literally in both introAns methods, so a wording change must reach
     * all three copies.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Sláðu inn töluna sem vantar í þessa röð:", "type_the_missing_number_in_this_sequence_IS");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Sláðu inn töluna sem vantar í þessa röð:"));
        // The sequence is shown here with the extra true argument and again after the answer
        // heading without it.
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Fyrst skaltu leita að mynstri. Athugaðu hvernig hver tala er 1 meira en fyrri tala:"));

        // With missingNumber 8, the sentence reads "Til að ljúka mynsturinu verður talan 8 að fara
        // í autt rými."
        intros.add(IntroModel.instanceText("Til að ljúka mynsturinu verður talan " + missingNumber + " að fara í autt rými."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Sláðu inn töluna sem vantar í þessa röð:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Fyrst skaltu leita að mynstri. Athugaðu hvernig hver tala er 1 minna en fyrri tala:"));

        intros.add(IntroModel.instanceText("Til að ljúka mynsturinu verður talan " + missingNumber + " að fara í autt rými."));

        return intros;
    }
}
