/*
 * Supplies the Estonian text for the missing-number exercise as overrides of AskFindMissDayBase.
 * getContent returns the prompt together with a key whose suffix matches this class's suffix. Each
 * introAns method returns a new ordered IntroModel list: question heading, prompt, sequence,
 * answer heading, sequence again, a pattern line and a closing line that names missingNumber. The
 * pattern line says each number is 1 larger in introAns1005282 and 1 smaller in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayET extends AskFindMissDayBase {

    /**
     * The same prompt string appears literally in both introAns methods, so all three copies must
     * be edited together.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Sisestage selle järjestuse puuduolev number:", "type_the_missing_number_in_this_sequence_ET");
    }

    /**
     * The headings come from the shared ControlString singleton, so only the body lines are
     * Estonian-specific.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Sisestage selle järjestuse puuduolev number:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Kõigepealt otsige mustrit. Pange tähele, et iga number on 1 võrra suurem kui eelmine:"));

        // missingNumber is concatenated into the middle of the sentence. With 4, it reads "...peab
        // number 4 minema tühja kohta."
        intros.add(IntroModel.instanceText("Mustri lõpetamiseks peab number " + missingNumber + " minema tühja kohta."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Sisestage selle järjestuse puuduolev number:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Kõigepealt otsige mustrit. Pange tähele, et iga number on 1 võrra väiksem kui eelmine:"));

        intros.add(IntroModel.instanceText("Mustri lõpetamiseks peab number " + missingNumber + " minema tühja kohta."));

        return intros;
    }
}
