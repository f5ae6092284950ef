/*
 * Supplies the Urdu wording for the missing-number exercise controlled by AskFindMissDayBase.
 * getContent returns the prompt with its lookup key, and the two introAns overrides each assemble
 * an ordered IntroModel list that walks from the question to the answer for a given sequence and
 * missing number. Their row lists match exactly, with a hint that only says neighbouring numbers
 * differ by 1 unit, so the direction of the sequence does not change the text.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayUR extends AskFindMissDayBase {

    /**
     * The prompt text appears again as the second row of both explanations and must stay in step
     * with them.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("خالی جگہ میں غائب نمبر بھریں۔",
                "type_the_missing_number_in_this_sequence_UR");
    }

    /**
     * Emits seven rows in order: question heading, prompt, flagged sequence, answer heading,
     * unflagged sequence, difference-of-1 hint, then the conclusion carrying missingNumber.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("خالی جگہ میں غائب نمبر بھریں۔"));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("سب سے پہلے، ایک پیٹرن تلاش کریں۔ نوٹ کریں کہ ہر نمبر 1 یونٹ سے مختلف ہے:"));
        // For missingNumber 9 the Urdu sentence contains " 9 " between its fixed parts.
        list.add(IntroModel.instanceText("پیٹرن مکمل کرنے کے لئے، نمبر " + missingNumber + " خالی جگہ میں بھریں۔"));
        return list;
    }

    /**
     * Builds the same seven rows as introAns1005282, since the hint text here names no direction.
     */
    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("خالی جگہ میں غائب نمبر بھریں۔"));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        list.add(IntroModel.instanceText("سب سے پہلے، ایک پیٹرن تلاش کریں۔ نوٹ کریں کہ ہر نمبر 1 یونٹ سے مختلف ہے:"));
        list.add(IntroModel.instanceText("پیٹرن مکمل کرنے کے لئے، نمبر " + missingNumber + " خالی جگہ میں بھریں۔"));
        return list;
    }
}
