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

public class AskFindMissNumInDayMK extends AskFindMissDayBase{
    /**
     * Pairs the prompt text with a second identifier string. The walkthroughs below repeat this
     * prompt verbatim as their second entry, so all three copies must change together.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("Напишете го бројот што недостасува во оваа секвенца:", "type_the_missing_number_in_this_sequence_MK");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Напишете го бројот што недостасува во оваа секвенца:"));
        // Only this first copy of the sequence is created with the true flag; the copy under the
        // answer heading uses the one-argument form.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Прво, побарајте образец. Забележете како секој број е 1 повеќе од претходниот број:"));
        // Concatenation inserts the number in decimal, e.g. missingNumber 9 gives "...бројот 9
        // мора да оди...".
        list.add(IntroModel.instanceText("За да го завршите образецот, бројот "+ missingNumber + " мора да оди во празниот простор."));
        return list;
    }

    /**
     * Identical layout to introAns1005282. Only the pattern line changes, saying each number is 1
     * smaller than the previous one rather than 1 more.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Напишете го бројот што недостасува во оваа секвенца:"));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Прво, побарајте образец. Забележете како секој број е 1 помал од претходниот број:"));
        list.add(IntroModel.instanceText("За да го завршите образецот, бројот "+ missingNumber + " мора да оди во празниот простор."));
        return list;
    }
}
