/*
 * Supplies the prompt and two worked-answer walkthroughs for a missing-number sequence exercise by
 * overriding hooks of AskFindMissDayBase. Each walkthrough builds a new IntroModel list in a fixed
 * order: question heading, prompt, sequence, answer heading, the sequence again, then a pattern
 * line and a closing line that embeds missingNumber.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayMR extends AskFindMissDayBase{
    /**
     * Pairs the prompt text with a second identifier string. Both walkthroughs repeat this prompt
     * as their second entry, so all three copies must change together.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("रिकाम्या जागेवर संख्या भरा.", "type_the_missing_number_in_this_sequence_MR");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("रिकाम्या जागेवर संख्या भरा."));
        // Only this first copy of the sequence is built with the true flag.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        // The pattern line says only that the numbers differ by 1 unit, without giving a
        // direction.
        list.add(IntroModel.instanceText("सर्वप्रथम, एक नमुना शोधा. प्रत्येक संख्या 1 युनिटने वेगळी आहे हे लक्षात घ्या:"));
        // Concatenation inserts the number in decimal, so missingNumber 6 yields "...संख्या 6
        // रिकाम्या जागेवर...".
        list.add(IntroModel.instanceText("नमुना पूर्ण करण्यासाठी, संख्या "+ missingNumber + " रिकाम्या जागेवर भरणे आवश्यक आहे."));
        return list;
    }

    /**
     * Adds exactly the same seven entries as introAns1005282, so the output depends only on
     * missingNumber and sequence, not on which of the two methods is called.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("रिकाम्या जागेवर संख्या भरा."));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("सर्वप्रथम, एक नमुना शोधा. प्रत्येक संख्या 1 युनिटने वेगळी आहे हे लक्षात घ्या:"));
        list.add(IntroModel.instanceText("नमुना पूर्ण करण्यासाठी, संख्या "+ missingNumber + " रिकाम्या जागेवर भरणे आवश्यक आहे."));
        return list;
    }
}
