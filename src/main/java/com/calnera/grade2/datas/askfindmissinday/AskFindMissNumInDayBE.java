/*
 * Supplies the Belarusian prompt and the two explanation lists for the missing-number question.
 * Both lists hold seven entries in the same order: question title, the prompt, q passed with true,
 * answer title, q again, a fixed sentence that differs between the two directions, and a closing
 * sentence that embeds ans.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayBE extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("Увядзіце адсутнічаючы нумар у гэтай паслядоўнасці:",
                "type_the_missing_number_in_this_sequence_BE");
    }

    /**
     * The prompt line repeats the same text getContent returns, so changing one without the other
     * leaves them out of step.
     */
    @Override
    protected List<IntroModel> introAns1005282(int ans, String q, String answer) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Увядзіце адсутнічаючы нумар у гэтай паслядоўнасці:"));
        introModels.add(IntroModel.instanceText(q, true));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(q));
        introModels.add(IntroModel.instanceText("Спачатку знайдзіце ўзор. Звярніце ўвагу, што кожны нумар на 1 больш, чым папярэдні:"));
        introModels.add(IntroModel.instanceText("Каб зрабіць узор завершаным, нумар " + ans + " павінен быць у пустым месцы."));
        return introModels;
    }

    /**
     * Differs from the ascending list only in the fixed sentence before the closing one; ans is
     * again the missing number passed by the caller.
     */
    @Override
    protected List<IntroModel> introAns1005283(int ans, String q, String answer) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Увядзіце адсутнічаючы нумар у гэтай паслядоўнасці:"));
        introModels.add(IntroModel.instanceText(q, true));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(q));
        introModels.add(IntroModel.instanceText("Спачатку знайдзіце ўзор. Звярніце ўвагу, што кожны нумар на 1 менш, чым папярэдні:"));
        introModels.add(IntroModel.instanceText("Каб зрабіць узор завершаным, нумар " + ans + " павінен быць у пустым месцы."));
        return introModels;
    }
}
