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

public class AskFindMissNumInDayLV extends AskFindMissDayBase{
    /**
     * Pairs the prompt text with a second identifier string. Both walkthroughs repeat this prompt
     * as their second entry, so the wording must be kept in step in three places.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("Ievadiet trūkstošo numuru šajā secībā:", "type_the_missing_number_in_this_sequence_LV");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Ievadiet trūkstošo numuru šajā secībā:"));
        // The sequence is added twice: first with the true flag under the question heading, then
        // in the one-argument form under the answer heading.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Vispirms meklējiet paraugu. Pamaniet, kā katrs skaitlis ir par 1 lielāks nekā iepriekšējais:"));
        // With missingNumber 12, the closing line reads "...skaitlim 12 jābūt tukšajā vietā.".
        list.add(IntroModel.instanceText("Lai padarītu paraugu pilnīgu, skaitlim " + missingNumber + " jābūt tukšajā vietā."));
        return list;
    }

    /**
     * Same seven entries as introAns1005282. Only the pattern line differs, stating that each
     * number is 1 smaller than the previous one instead of 1 larger.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Ievadiet trūkstošo numuru šajā secībā:"));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Vispirms meklējiet paraugu. Pamaniet, kā katrs skaitlis ir par 1 mazāks nekā iepriekšējais:"));
        list.add(IntroModel.instanceText("Lai padarītu paraugu pilnīgu, skaitlim " + missingNumber + " jābūt tukšajā vietā."));
        return list;
    }
}
