/*
 * Supplies the Swahili prompt and explanations for the missing-number exercise by overriding
 * AskFindMissDayBase. getContent returns the prompt. Each introAns method builds a new list: a
 * question block with the prompt and the sequence, followed by an answer block with the sequence,
 * a hint and the answer. In this language both methods add the same hint, which says only that the
 * numbers differ by 1, so for the same arguments they return identical content.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySW extends AskFindMissDayBase{
    @Override
    protected MyStr getContent() {
        // This prompt asks the learner to fill the empty space, and the same sentence starts both
        // explanation lists.
        return new MyStr("Jaza namba inayokosekana kwenye nafasi tupu.", "type_the_missing_number_in_this_sequence_SW");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Jaza namba inayokosekana kwenye nafasi tupu."));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // The hint gives no direction, which is why this list matches the one from
        // introAns1005283.
        data.add(IntroModel.instanceText("Kwanza, tafuta mtindo. Kumbuka kila namba ina tofauti ya 1:"));
        // ans is concatenated into the sentence, so ans 4 produces "...namba 4 inapaswa
        // kujazwa...".
        data.add(IntroModel.instanceText("Ili kukamilisha mtindo, namba " + ans + " inapaswa kujazwa kwenye nafasi tupu."));
        return data;
    }

    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Jaza namba inayokosekana kwenye nafasi tupu."));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // This hint is the same as the one in introAns1005282.
        data.add(IntroModel.instanceText("Kwanza, tafuta mtindo. Kumbuka kila namba ina tofauti ya 1:"));
        data.add(IntroModel.instanceText("Ili kukamilisha mtindo, namba " + ans + " inapaswa kujazwa kwenye nafasi tupu."));
        return data;
    }
}
