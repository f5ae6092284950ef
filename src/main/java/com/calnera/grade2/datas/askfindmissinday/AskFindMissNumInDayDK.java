/*
 * Supplies the Danish wording for the missing-number sequence exercise declared by
 * AskFindMissDayBase. getContent pairs the prompt with a key ending in _DK. Each introAns override
 * returns a new list of seven IntroModel entries in a fixed order: question heading, prompt,
 * sequence, answer heading, sequence again, a pattern hint and a closing sentence with the missing
 * number. The overrides differ only in the hint, which calls each number 1 more than the previous
 * one in introAns1005282 and 1 less in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayDK extends AskFindMissDayBase {

    @Override
    protected MyStr getContent() {
        return new MyStr("Indtast det manglende nummer i denne sekvens:", 
                "type_the_missing_number_in_this_sequence_DK");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Indtast det manglende nummer i denne sekvens:"));
        // seq is added twice, here with the true argument and under the answer heading without it;
        // how the flag affects the entry is left to IntroModel.
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        // The two literals form one sentence; the space ending the first one keeps the words
        // apart.
        rs.add(IntroModel.instanceText("Først, se efter et mønster. "
                + "Bemærk hvordan hvert nummer er 1 mere end det forrige nummer:"));
        // missingNum starts the second line of the concatenation, so 14 yields "skal nummeret 14
        // gå i det tomme rum."
        rs.add(IntroModel.instanceText("For at gøre mønsteret komplet, skal nummeret "
                + missingNum + " gå i det tomme rum."));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Indtast det manglende nummer i denne sekvens:"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Først, se efter et mønster. "
                + "Bemærk hvordan hvert nummer er 1 mindre end det forrige nummer:"));
        rs.add(IntroModel.instanceText("For at gøre mønsteret komplet, skal nummeret "
                + missingNum + " gå i det tomme rum."));
        return rs;
    }
}
