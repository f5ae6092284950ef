/*
 * Provides the Maltese prompt and two worked-answer lists for a missing-number sequence exercise
 * built on AskFindMissDayBase. Each list holds seven IntroModel entries in order: question title,
 * prompt, sequence sq_a, answer title, sq_a again, a pattern hint and a sentence naming c1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayMT extends AskFindMissDayBase{

    /**
     * The first argument repeats the prompt literal used in both list builders, so a change of
     * wording must be made in all three places.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Ikteb in-numru nieqes f'din is-sekwenza:",
                "type_the_missing_number_in_this_sequence_MT");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Ikteb in-numru nieqes f'din is-sekwenza:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("L-ewwel, sib mudell. Innota kif kull numru huwa 1 aktar mill-preċedenti:"));
        // c1 is appended as a plain int, so for c1 = 7 the sentence reads "...in-numru 7 għandu
        // jmur fl-ispazju vojt."
        list.add(IntroModel.instanceText("Biex tagħmel il-mudell komplut, in-numru "+c1+" għandu jmur fl-ispazju vojt."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Ikteb in-numru nieqes f'din is-sekwenza:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // Only this hint differs from introAns1005282: it says each number is 1 less (inqas) than
        // the one before, not 1 more.
        list.add(IntroModel.instanceText("L-ewwel, sib mudell. Innota kif kull numru huwa 1 inqas mill-preċedenti:"));
        list.add(IntroModel.instanceText("Biex tagħmel il-mudell komplut, in-numru "+c1+" għandu jmur fl-ispazju vojt."));

        return list;
    }
}
