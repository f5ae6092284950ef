/*
 * Supplies the prompt and two worked-answer walkthroughs for a missing-number sequence exercise by
 * overriding hooks of AskFindMissDayBase. Each walkthrough returns a new IntroModel list: question
 * heading, a prompt, the sequence, answer heading, the sequence again, then explanation text that
 * names both missingNumber and solution.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayKO extends AskFindMissDayBase{
    /**
     * The prompt returned here begins with a dash, and its wording differs from the prompt lines
     * the two walkthroughs add themselves.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("- 패턴을 보고 빠진 숫자를 입력하세요.", "type_the_missing_number_in_this_sequence_KO");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("빠진 숫자를 입력하세요."));
        // Only this first copy of the sequence is built with the true flag.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("주어진 패턴을 보면 각 숫자가 이전 숫자보다 1씩 더 큰 것을 알 수 있습니다. "));
        // Both values are concatenated in. With missingNumber 5 and solution "3, 4, 5", the line
        // ends "...빠진 숫자는 5 입니다. 따라서 올바른 순서는 3, 4, 5".
        list.add(IntroModel.instanceText("따라서 이 패턴을 완성하려면 빠진 숫자는 " + missingNumber + " 입니다. 따라서 올바른 순서는 " + solution));
        return list;
    }


    /**
     * Returns six entries rather than seven. A single closing line states both the missing number
     * and the completed sequence, with no separate pattern remark.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("패턴을 보고 빠진 숫자를 입력하세요. "));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText(" 이 시퀀스에서 빠진 숫자는 " + missingNumber + " 입니다. 그래서 완전한 시퀀스는 다음과 같습니다: " + solution + " ."));
        return list;
    }
}
