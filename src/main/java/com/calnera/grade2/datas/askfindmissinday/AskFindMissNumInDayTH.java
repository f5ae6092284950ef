/*
 * Supplies the Thai wording for the missing-number exercise run by AskFindMissDayBase. getContent
 * returns the prompt with its lookup key, and each introAns override returns a seven-row
 * IntroModel explanation: headings from the ControlString singleton, the prompt, the sequence
 * twice, a pattern hint and a closing sentence with the missing number. The two builders differ
 * only in their hint row, which describes a sequence counting up in one case and counting down in
 * the other.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayTH extends AskFindMissDayBase {

    /**
     * The same prompt literal reappears as the second row of both explanations, so the two must be
     * edited together.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("พิมพ์หมายเลขที่ขาดหายไปในลำดับนี้:",
                "type_the_missing_number_in_this_sequence_TH");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("พิมพ์หมายเลขที่ขาดหายไปในลำดับนี้:"));
        // Flagged with true, unlike the copy of the same string added after the answer heading.
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        // States that each number is 1 greater than the one before, matching the case where this
        // builder is chosen.
        list.add(IntroModel.instanceText("ก่อนอื่นให้มองหารูปแบบ. สังเกตว่าแต่ละหมายเลขมากกว่าเลขก่อนหน้า 1:"));
        // For missnumber 12 the sentence carries " 12 " between its fixed Thai parts.
        list.add(IntroModel.instanceText("เพื่อให้รูปแบบสมบูรณ์ หมายเลข " + missnumber + " จะต้องอยู่ในช่องว่าง."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("พิมพ์หมายเลขที่ขาดหายไปในลำดับนี้:"));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        // This is the only row that differs from introAns1005282: it says each number is 1 less
        // than the one before.
        list.add(IntroModel.instanceText("ก่อนอื่นให้มองหารูปแบบ. สังเกตว่าแต่ละหมายเลขน้อยกว่าเลขก่อนหน้า 1:"));
        list.add(IntroModel.instanceText("เพื่อให้รูปแบบสมบูรณ์ หมายเลข " + missnumber + " จะต้องอยู่ในช่องว่าง."));
        return list;
    }
}
