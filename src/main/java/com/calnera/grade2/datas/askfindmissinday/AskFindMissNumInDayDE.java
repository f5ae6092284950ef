/*
 * Supplies the German wording for the missing-number sequence exercise declared by
 * AskFindMissDayBase. getContent returns the prompt together with a key ending in _DE. Each
 * introAns override builds a new seven-entry IntroModel list: question heading, prompt, sequence,
 * answer heading, sequence again, a pattern hint and a sentence naming the missing number. In this
 * class the hint only says the numbers lie 1 unit apart, so both overrides return identical
 * entries for the same arguments.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayDE extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("Fülle die fehlende Zahl in die Lücke ein.", 
                "type_the_missing_number_in_this_sequence_DE");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        // Both headings are fetched from ControlString each time the list is built, not cached
        // here.
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Fülle die fehlende Zahl in die Lücke ein."));
        // The first copy of seq carries the true flag; the copy under the answer heading is added
        // without it.
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Zuerst, finde ein Muster. Beachte, dass jede Zahl um 1 Einheit auseinander liegt:"));
        // The int is concatenated into the sentence, so missingNum 9 gives "muss die Zahl 9 in die
        // Lücke eingefügt werden."
        rs.add(IntroModel.instanceText("Um das Muster zu vervollständigen, muss die Zahl " + missingNum
                + " in die Lücke eingefügt werden."));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Fülle die fehlende Zahl in die Lücke ein."));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Zuerst, finde ein Muster. Beachte, dass jede Zahl um 1 Einheit auseinander liegt:"));
        rs.add(IntroModel.instanceText("Um das Muster zu vervollständigen, muss die Zahl " + missingNum
                + " in die Lücke eingefügt werden."));
        return rs;
    }
}
