/*
 * Supplies the Telugu wording for a missing-number exercise whose flow is defined in
 * AskFindMissDayBase. getContent returns the prompt paired with a lookup key, and the two introAns
 * overrides each build the worked explanation as an ordered list of IntroModel rows. Both builders
 * emit the same seven rows with identical text, so only the sequence string and the missing number
 * change the output.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayTE extends AskFindMissDayBase {

    /**
     * The prompt literal is repeated word for word as the second row of both explanations, so
     * editing it here alone leaves the prompt and the explanation out of step.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("ఖాళీ స్థలంలో మిస్సింగ్ నంబర్\u200cని నింపండి.",
                "type_the_missing_number_in_this_sequence_TE");
    }

    /**
     * Rows are added in display order: question heading, prompt, sequence, answer heading,
     * sequence again, a hint that neighbouring numbers differ by 1 unit, then the conclusion
     * naming missnumber.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ఖాళీ స్థలంలో మిస్సింగ్ నంబర్\u200cని నింపండి."));
        // The same string is added again two rows down without the true flag; that flag is the
        // only difference between the two rows.
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("మొదట, ఒక నమూనా కనుగొనండి. ప్రతి సంఖ్యా 1 యూనిట్ తేడాతో ఉంటుందని గమనించండి:"));
        // Plain concatenation, so missnumber 7 places " 7 " between the two fixed Telugu phrases.
        list.add(IntroModel.instanceText("నమూనాను పూర్తి చేయడానికి, సంఖ్య " + missnumber + " ఖాళీ స్థలంలో నింపాలి."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ఖాళీ స్థలంలో మిస్సింగ్ నంబర్\u200cని నింపండి."));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("మొదట, ఒక నమూనా కనుగొనండి. ప్రతి సంఖ్యా 1 యూనిట్ తేడాతో ఉంటుందని గమనించండి:"));
        list.add(IntroModel.instanceText("నమూనాను పూర్తి చేయడానికి, సంఖ్య " + missnumber + " ఖాళీ స్థలంలో నింపాలి."));
        return list;
    }
}
