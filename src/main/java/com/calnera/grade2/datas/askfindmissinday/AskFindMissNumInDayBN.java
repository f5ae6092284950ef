/*
 * Supplies the Bengali wording for a fill-in-the-missing-number sequence exercise by overriding
 * three hooks of AskFindMissDayBase. getContent returns the prompt paired with a key ending in
 * _BN. Each introAns override builds a new seven-entry IntroModel list in a fixed order: question
 * heading, prompt, sequence, answer heading, sequence again, a pattern hint, and a closing
 * sentence naming the missing number. In this class both overrides produce the same entries.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayBN extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("ফাঁকা জায়গায় অনুপস্থিত সংখ্যা লিখুন।", 
                "type_the_missing_number_in_this_sequence_BN");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("ফাঁকা জায়গায় অনুপস্থিত সংখ্যা লিখুন।"));
        // The sequence is added twice: here with the extra true argument, and below without it.
        // What that flag changes is decided inside IntroModel.
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("প্রথমে, একটি প্যাটার্ন খুঁজে বের করুন। লক্ষ্য করুন প্রতিটি সংখ্যা 1 একক দ্বারা পৃথক:"));
        // The int is joined by string concatenation, so missingNum 5 yields "সংখ্যা 5 ফাঁকা" in
        // the middle of the sentence.
        rs.add(IntroModel.instanceText("প্যাটার্ন সম্পূর্ণ করতে, সংখ্যা " + missingNum 
                + " ফাঁকা জায়গায় লিখতে হবে।"));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("ফাঁকা জায়গায় অনুপস্থিত সংখ্যা লিখুন।"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("প্রথমে, একটি প্যাটার্ন খুঁজে বের করুন। লক্ষ্য করুন প্রতিটি সংখ্যা 1 একক দ্বারা পৃথক:"));
        rs.add(IntroModel.instanceText("প্যাটার্ন সম্পূর্ণ করতে, সংখ্যা " + missingNum 
                + " ফাঁকা জায়গায় লিখতে হবে।"));
        return rs;
    }
}
