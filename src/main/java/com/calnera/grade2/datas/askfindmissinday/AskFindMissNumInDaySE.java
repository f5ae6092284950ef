/*
 * Supplies the Swedish prompt and two worked-answer lists for the missing-number sequence exercise
 * on AskFindMissDayBase. getContent pairs the prompt with an identifier ending in _SE. Each
 * builder returns seven IntroModel entries that start with the question title and prompt and end
 * with a hint and a sentence naming c1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySE extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Skriv det saknade numret i denna sekvens:",
                "type_the_missing_number_in_this_sequence_SE");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Skriv det saknade numret i denna sekvens:"));
        // sq_a is added here with the extra true argument and again without it after the answer
        // title, so the sequence appears twice in the list.
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("Först, leta efter ett mönster. Lägg märke till hur varje nummer är 1 mer än det föregående numret:"));
        // For c1 = 3, the sentence reads "...måste nummer 3 gå i det tomma utrymmet."
        list.add(IntroModel.instanceText("För att göra mönstret komplett måste nummer "+c1+" gå i det tomma utrymmet."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Skriv det saknade numret i denna sekvens:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // The hint is the only change from introAns1005282: it states that each number is 1 less
        // (mindre) instead of 1 more (mer).
        list.add(IntroModel.instanceText("Först, leta efter ett mönster. Lägg märke till hur varje nummer är 1 mindre än det föregående numret:"));
        list.add(IntroModel.instanceText("För att göra mönstret komplett måste nummer "+c1+" gå i det tomma utrymmet."));
        return list;
    }
}
