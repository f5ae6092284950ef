/*
 * Supplies the Punjabi prompt and two worked-answer lists for the missing-number sequence exercise
 * on AskFindMissDayBase. Each builder returns a new seven-entry IntroModel list: question title,
 * prompt, sequence sq_a, answer title, sq_a again, a pattern hint and a sentence naming c1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayPA extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        return new MyStr(
                "ਖਾਲੀ ਥਾਂ ਵਿੱਚ ਗੁੰਮ ਹੋਇਆ ਨੰਬਰ ਭਰੋ।",
                "type_the_missing_number_in_this_sequence_PA");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(
                ControlString
                        .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ਖਾਲੀ ਥਾਂ ਵਿੱਚ ਗੁੰਮ ਹੋਇਆ ਨੰਬਰ ਭਰੋ।"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // This hint speaks only of a difference of 1 unit between numbers and gives no direction,
        // so it is the same text that introAns1005283 uses.
        list.add(IntroModel.instanceText("ਪਹਿਲਾਂ, ਇੱਕ ਪੈਟਰਨ ਲੱਭੋ। ਹਰ ਨੰਬਰ 1 ਯੂਨਿਟ ਦੇ ਫਰਕ ਨਾਲ ਹੈ:"));
        // For c1 = 5, concatenation inserts 5 between ਨੰਬਰ and ਨੂੰ in the closing sentence.
        list.add(IntroModel.instanceText("ਪੈਟਰਨ ਪੂਰਾ ਕਰਨ ਲਈ, ਨੰਬਰ "+c1+" ਨੂੰ ਖਾਲੀ ਥਾਂ ਵਿੱਚ ਭਰਨਾ ਪਏਗਾ।"));
        return list;
    }

    /**
     * Produces a list equal, entry for entry, to the one from introAns1005282, because the hint
     * line is worded the same in both.
     */
    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(
                ControlString
                        .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ਖਾਲੀ ਥਾਂ ਵਿੱਚ ਗੁੰਮ ਹੋਇਆ ਨੰਬਰ ਭਰੋ।"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("ਪਹਿਲਾਂ, ਇੱਕ ਪੈਟਰਨ ਲੱਭੋ। ਹਰ ਨੰਬਰ 1 ਯੂਨਿਟ ਦੇ ਫਰਕ ਨਾਲ ਹੈ:"));
        list.add(IntroModel.instanceText("ਪੈਟਰਨ ਪੂਰਾ ਕਰਨ ਲਈ, ਨੰਬਰ "+c1+" ਨੂੰ ਖਾਲੀ ਥਾਂ ਵਿੱਚ ਭਰਨਾ ਪਏਗਾ।"));
        return list;
    }
}
