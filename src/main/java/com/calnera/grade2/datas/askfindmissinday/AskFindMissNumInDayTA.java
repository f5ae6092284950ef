/*
 * Supplies the Tamil prompt and answer explanations for the missing-number exercise by overriding
 * AskFindMissDayBase. getContent returns the prompt together with an identifier ending in _TA.
 * Both introAns methods return a new list with the question heading, prompt and sequence, then the
 * answer heading, the sequence, a hint and a closing sentence. Because the hint here only states a
 * gap of one unit between numbers, introAns1005282 and introAns1005283 return the same entries for
 * the same arguments.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayTA extends AskFindMissDayBase{
    @Override
    protected MyStr getContent() {
        return new MyStr("காலியிடத்தை நிரப்ப இயலாத எண்ணை நிரப்புக.", "type_the_missing_number_in_this_sequence_TA");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // This sentence is the same as the getContent prompt, so the two must be edited together.
        data.add(IntroModel.instanceText("காலியிடத்தை நிரப்ப இயலாத எண்ணை நிரப்புக."));
        // This flagged entry shows the sequence inside the question block; the plain entry later
        // repeats it in the answer block.
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("முதலில், ஒரு முறைப் பட்டியலை கண்டறியவும். ஒவ்வொரு எண்ணும் 1 அலகு இடைவெளியால் வேறுபட்டுள்ளது:"));
        // With ans 3 this sentence reads "...எண் 3 காலியிடத்தில் நிரப்ப வேண்டும்."
        data.add(IntroModel.instanceText("முறைப் பட்டியலை நிறைவு செய்ய, எண் " + ans + " காலியிடத்தில் நிரப்ப வேண்டும்."));
        return data;
    }

    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("காலியிடத்தை நிரப்ப இயலாத எண்ணை நிரப்புக."));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // The same direction-free hint as in introAns1005282.
        data.add(IntroModel.instanceText("முதலில், ஒரு முறைப் பட்டியலை கண்டறியவும். ஒவ்வொரு எண்ணும் 1 அலகு இடைவெளியால் வேறுபட்டுள்ளது:"));
        data.add(IntroModel.instanceText("முறைப் பட்டியலை நிறைவு செய்ய, எண் " + ans + " காலியிடத்தில் நிரப்ப வேண்டும்."));
        return data;
    }
}
