/*
 * Supplies the Chinese text for the missing-number sequence question. getContent gives the prompt
 * and its key. The two AskFindMissDayBase hooks build the explanation rows from the correct value
 * randomAns and the sequence text daySub.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayZH extends AskFindMissDayBase {


    @Override
    protected MyStr getContent() {
        return new MyStr(
                "在此序列中输入缺失的数字:",
                "type_the_missing_number_in_this_sequence_ZH"
        );
    }

    /**
     * Rows are in display order: question title, prompt, daySub with the flag true, answer title,
     * daySub without the flag, a hint that each number is 1 more than the one before, and the
     * sentence naming randomAns.
     */
    @Override
    protected List<IntroModel> introAns1005282(int randomAns, String daySub, String number_to_answer) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("在此序列中输入缺失的数字:"));
        models.add(IntroModel.instanceText(daySub, true));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(daySub));
        models.add(IntroModel.instanceText("首先，寻找模式。注意每个数字比前一个数字多1:"));
        models.add(IntroModel.instanceText("为了完成模式，数字 " + randomAns + " 必须放在空白处。"));
        return models;
    }

    /**
     * Same layout as introAns1005282, but the hint says each number is 1 less than the one before,
     * which fits a descending sequence.
     */
    @Override
    protected List<IntroModel> introAns1005283(int randomAns, String daySub, String number_to_answer) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("在此序列中输入缺失的数字:"));
        models.add(IntroModel.instanceText(daySub, true));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(daySub));
        models.add(IntroModel.instanceText("首先，寻找模式。注意每个数字比前一个数字少1:"));
        models.add(IntroModel.instanceText("为了完成模式，数字 " + randomAns + " 必须放在空白处。"));
        return models;
    }
}
