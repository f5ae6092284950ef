/*
 * Supplies the Slovenian version of the missing-number exercise text by overriding the
 * AskFindMissDayBase hooks. getContent returns the prompt. The two introAns builders each return a
 * new list in the same fixed order: question heading, prompt, sequence, answer heading, the
 * sequence again, a hint and the conclusion. Their hints differ: introAns1005282 describes an
 * increasing sequence and introAns1005283 a decreasing one.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySL extends AskFindMissDayBase{
    @Override
    protected MyStr getContent() {
        // The second argument pairs the prompt with an identifier ending in _SL, in the same way
        // the sibling classes use their own language codes.
        return new MyStr("Vnesite manjkajočo številko v tej zaporedji:", "type_the_missing_number_in_this_sequence_SL");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        // The headings come from the shared ControlString instance instead of Slovenian literals,
        // so this class does not control their wording.
        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Vnesite manjkajočo številko v tej zaporedji:"));
        // mainText is added twice: here through the overload that takes true, and again below
        // under the answer heading through the one-argument overload.
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("Najprej poiščite vzorec. Opazite, kako je vsaka številka za 1 večja od prejšnje številke:"));
        data.add(IntroModel.instanceText("Da bo vzorec popoln, mora številka " + ans + " iti na prazno mesto."));
        return data;
    }

    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Vnesite manjkajočo številko v tej zaporedji:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("Najprej poiščite vzorec. Opazite, kako je vsaka številka za 1 manjša od prejšnje številke:"));
        // With ans 12 this produces "...mora številka 12 iti na prazno mesto."
        data.add(IntroModel.instanceText("Da bo vzorec popoln, mora številka " + ans + " iti na prazno mesto."));
        return data;
    }
}
