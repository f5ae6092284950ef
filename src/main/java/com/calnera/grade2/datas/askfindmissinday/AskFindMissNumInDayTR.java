/*
 * Supplies the Turkish wording for the missing-number exercise driven by AskFindMissDayBase.
 * getContent pairs the prompt with its lookup key, and the two introAns overrides turn the
 * sequence string and missing number into an ordered list of IntroModel rows for the worked
 * answer. The two overrides build identical row lists, and their hint speaks only of a difference
 * of 1 unit, so the same explanation text serves both cases.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayTR extends AskFindMissDayBase {

    /**
     * Returns the Turkish prompt with a key whose suffix matches the class name; the prompt text
     * is repeated inside both explanations below.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Eksik sayıyı boşluğa doldurun.",
                "type_the_missing_number_in_this_sequence_TR");
    }

    /**
     * Builds seven rows: question heading, prompt, sequence with the true flag, answer heading,
     * plain sequence, pattern hint, and the sentence naming missnumber.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Eksik sayıyı boşluğa doldurun."));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("Öncelikle, bir desen bulun. Her sayının 1 birim farklı olduğuna dikkat edin:"));
        // With missnumber 5 the conclusion reads with " 5 " inserted after "sayı".
        list.add(IntroModel.instanceText("Deseni tamamlamak için, sayı " + missnumber + " boşluğa doldurulmalıdır."));
        return list;
    }

    /**
     * Produces the same rows as introAns1005282; the hint names no direction, so no row needs to
     * differ between the two cases.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Eksik sayıyı boşluğa doldurun."));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("Öncelikle, bir desen bulun. Her sayının 1 birim farklı olduğuna dikkat edin:"));
        list.add(IntroModel.instanceText("Deseni tamamlamak için, sayı " + missnumber + " boşluğa doldurulmalıdır."));
        return list;
    }
}
