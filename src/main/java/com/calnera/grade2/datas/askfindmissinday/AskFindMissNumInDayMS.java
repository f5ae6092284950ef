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

public class AskFindMissNumInDayMS extends AskFindMissDayBase{
    /**
     * Pairs the prompt text with a second identifier string. Both walkthroughs repeat this prompt
     * as their second entry, so the three copies must stay identical.
     */
    @Override
    protected MyStr getContent(){
        return new MyStr("Isi nombor yang hilang dalam ruang kosong.", "type_the_missing_number_in_this_sequence_MS");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Isi nombor yang hilang dalam ruang kosong."));
        // Only this first copy of the sequence gets the true flag; the copy under the answer
        // heading does not.
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        // The pattern line says only that the numbers are 1 unit apart, without stating a
        // direction.
        list.add(IntroModel.instanceText("Pertama, cari pola. Perhatikan setiap nombor berjarak 1 unit:"));
        // With missingNumber 4, the line reads "Untuk melengkapkan pola, nombor 4 mesti diisi
        // dalam ruang kosong.".
        list.add(IntroModel.instanceText("Untuk melengkapkan pola, nombor "+ missingNumber + " mesti diisi dalam ruang kosong."));
        return list;
    }

    /**
     * Produces the same seven entries as introAns1005282, so its result depends only on
     * missingNumber and sequence.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String solution){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Isi nombor yang hilang dalam ruang kosong."));
        list.add(IntroModel.instanceText(sequence, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sequence));
        list.add(IntroModel.instanceText("Pertama, cari pola. Perhatikan setiap nombor berjarak 1 unit:"));
        list.add(IntroModel.instanceText("Untuk melengkapkan pola, nombor "+ missingNumber + " mesti diisi dalam ruang kosong."));
        return list;
    }
}
