/*
 * Supplies the prompt and two worked-answer walkthroughs for a missing-number sequence exercise by
 * overriding hooks of AskFindMissDayBase. Both walkthroughs return a new IntroModel list in this
 * order: question heading, prompt, sequence, answer heading, the sequence again, a pattern remark,
 * and a closing line built from solution.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayJA extends AskFindMissDayBase{
    /**
     * The same prompt text reappears as the second entry in both walkthroughs, so a wording change
     * must be made in all three places.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("空欄の...に当てはまる数字は何でしょうか？", "type_the_missing_number_in_this_sequence_JA");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("空欄の...に当てはまる数字は何でしょうか？"));
        // The first copy of the sequence gets the true flag; the copy under the answer heading at
        // the next step does not.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        // States that the numbers rise by 1 from the left; introAns1005283 says at this step that
        // they fall by 1.
        list.add(IntroModel.instanceText("見ると左から1ずつ数が増えているのが分かります。"));
        // Embeds solution rather than missingNumber, so the caller's solution string is shown as
        // passed, e.g. "3 4 5" gives "...左から 3 4 5 となります。".
        list.add(IntroModel.instanceText("ですので答えは左から " + solution + " となります。"));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("空欄の...に当てはまる数字は何でしょうか？"));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("こちらの問題は左から1ずつ数が減っているのが分かります。"));
        list.add(IntroModel.instanceText("ですので答えは左から " + solution + " となります。"));
        return list;
    }
}
