/*
 * Supplies the Norwegian prompt and two worked-answer lists for the missing-number sequence
 * exercise on AskFindMissDayBase. Both builders append the same seven IntroModel entries, with
 * titles taken from ControlString's question() and answer() values, and they differ only in the
 * pattern hint.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayNO extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Skriv inn det manglende nummeret i denne sekvensen:",
                "type_the_missing_number_in_this_sequence_NO");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Skriv inn det manglende nummeret i denne sekvensen:"));
        // sq_a goes into the list twice: here with the extra true argument under the question
        // title, and again without it after the answer title.
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("Først, se etter et mønster. Legg merke til hvordan hvert nummer er 1 mer enn det forrige nummeret:"));
        // With c1 = 12, concatenation gives "...må tallet 12 gå i det tomme rommet."
        list.add(IntroModel.instanceText("For å gjøre mønsteret komplett, må tallet "+c1+" gå i det tomme rommet."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Skriv inn det manglende nummeret i denne sekvensen:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // This hint says each number is 1 less (mindre) than the previous one, the mirror of the
        // "1 mer" hint in introAns1005282.
        list.add(IntroModel.instanceText("Først, se etter et mønster. Legg merke til hvordan hvert nummer er 1 mindre enn det forrige nummeret:"));
        list.add(IntroModel.instanceText("For å gjøre mønsteret komplett, må tallet "+c1+" gå i det tomme rommet."));
        return list;
    }
}
