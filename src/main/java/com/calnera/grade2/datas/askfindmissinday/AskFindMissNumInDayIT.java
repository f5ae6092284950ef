/*
 * Supplies the prompt and two worked-answer walkthroughs for a missing-number sequence exercise by
 * overriding hooks of AskFindMissDayBase. Each walkthrough builds a new IntroModel list in a fixed
 * order: question heading, prompt, sequence, answer heading, the sequence again, then two
 * explanation lines that embed missingNumber.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayIT extends AskFindMissDayBase{
    /**
     * Pairs the prompt text with a second identifier string. Both walkthroughs below repeat this
     * prompt word for word as their second entry, so a wording change must be made in all three
     * places.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("Digita il numero mancante in questa sequenza:", "type_the_missing_number_in_this_sequence_IT");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Digita il numero mancante in questa sequenza:"));
        // Only this first copy of the sequence is built with the true flag; the copy under the
        // answer heading uses the one-argument form.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Prima, cerca un motivo. Nota come ogni numero è 1 in più rispetto al numero precedente:"));
        // Concatenation writes the number in decimal, so missingNumber 7 gives "...il numero 7
        // deve andare...".
        list.add(IntroModel.instanceText("Per completare il motivo, il numero " + missingNumber + " deve andare nello spazio vuoto."));
        return list;
    }

    /**
     * Same seven-entry layout as introAns1005282. Only the pattern line changes: it says each
     * number is 1 less than the previous one, not 1 more.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Digita il numero mancante in questa sequenza:"));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Prima, cerca un motivo. Nota come ogni numero è 1 in meno rispetto al numero precedente:"));
        list.add(IntroModel.instanceText("Per completare il motivo, il numero " + missingNumber + " deve andare nello spazio vuoto."));
        return list;
    }
}
