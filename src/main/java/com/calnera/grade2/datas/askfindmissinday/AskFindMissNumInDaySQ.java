/*
 * Provides the Albanian prompt and step-by-step explanations for the missing-number exercise
 * defined by AskFindMissDayBase. getContent supplies the prompt. The two introAns methods each
 * build a new list that repeats the prompt and the sequence under a question heading, then shows
 * the sequence, a hint and a sentence with the answer under an answer heading. The only difference
 * between the two methods is the hint: "1 more" in introAns1005282 and "1 less" in
 * introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySQ extends AskFindMissDayBase{
    @Override
    protected MyStr getContent() {
        // The same Albanian sentence is hard-coded again at the start of both explanation lists,
        // so a wording change has to be made in all three places.
        return new MyStr("Shkruani numrin që mungon në këtë sekuencë:", "type_the_missing_number_in_this_sequence_SQ");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Shkruani numrin që mungon në këtë sekuencë:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // This hint describes an increasing sequence; the matching line in introAns1005283
        // describes a decreasing one.
        data.add(IntroModel.instanceText("Së pari, kërkoni një model. Vini re se si çdo numër është 1 më shumë se numri i mëparshëm:"));
        // ans is placed into the sentence by concatenation, so ans 5 produces "...numri 5 duhet të
        // shkojë...".
        data.add(IntroModel.instanceText("Për të përfunduar modelin, numri " + ans + " duhet të shkojë në hapësirën bosh."));
        return data;
    }


    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Shkruani numrin që mungon në këtë sekuencë:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("Së pari, kërkoni një model. Vini re se si çdo numër është 1 më pak se numri i mëparshëm:"));
        // The conclusion is identical to the one in introAns1005282; only the hint above it
        // changes.
        data.add(IntroModel.instanceText("Për të përfunduar modelin, numri " + ans + " duhet të shkojë në hapësirën bosh."));
        return data;
    }
}
