/*
 * Provides the Serbian prompt and answer explanations for the missing-number exercise by
 * overriding AskFindMissDayBase. getContent returns the prompt along with an identifier that ends
 * in _SR. Each introAns method returns a new seven-entry list, grouped under the question and
 * answer headings taken from ControlString. introAns1005282 explains the gap with a rising step of
 * 1, and introAns1005283 with a falling step of 1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySR extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("Upišite nedostajući broj u ovom nizu:", "type_the_missing_number_in_this_sequence_SR");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        // The list order is the display order: the question block comes first, then the answer
        // block begins at its own heading.
        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Upišite nedostajući broj u ovom nizu:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The sequence is repeated under the answer heading without the extra true flag that the
        // question block passes.
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("Prvo, tražite obrazac. Obratite pažnju na to kako je svaki broj za 1 veći od prethodnog broja:"));
        // For ans 9 this produces "Da biste dovršili obrazac, broj 9 mora ići na prazno mesto."
        data.add(IntroModel.instanceText("Da biste dovršili obrazac, broj " + ans + " mora ići na prazno mesto."));
        return data;
    }

    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Upišite nedostajući broj u ovom nizu:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // This line says "manji" (smaller) where introAns1005282 says "veći" (larger); that is the
        // only difference between the two methods.
        data.add(IntroModel.instanceText("Prvo, tražite obrazac. Obratite pažnju na to kako je svaki broj za 1 manji od prethodnog broja:"));
        data.add(IntroModel.instanceText("Da biste dovršili obrazac, broj " + ans + " mora ići na prazno mesto."));
        return data;
    }
}
