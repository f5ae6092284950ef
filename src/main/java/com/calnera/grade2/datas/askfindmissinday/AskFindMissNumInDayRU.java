/*
 * Supplies the Russian prompt and two worked-answer lists for the missing-number sequence exercise
 * on AskFindMissDayBase. Each builder creates a fresh ArrayList and appends seven IntroModel
 * entries: question title, prompt, sequence sq_a, answer title, sq_a again, a pattern hint and a
 * sentence naming c1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayRU extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Введите пропущенное число в этой последовательности:",
                "type_the_missing_number_in_this_sequence_RU");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        // The titles read their text from ControlString's question() and answer() values instead
        // of local literals, so only the prompt, the hints and the closing sentence are fixed
        // here.
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Введите пропущенное число в этой последовательности:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("Сначала найдите закономерность. Обратите внимание, как каждое число на 1 больше предыдущего:"));
        // For c1 = 15, concatenation gives "Чтобы сделать последовательность полной, число 15
        // должно быть на пустом месте."
        list.add(IntroModel.instanceText("Чтобы сделать последовательность полной, число "+c1+" должно быть на пустом месте."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Введите пропущенное число в этой последовательности:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // Only this hint differs from introAns1005282: it says each number is 1 less (меньше)
        // rather than 1 more (больше) than the previous one.
        list.add(IntroModel.instanceText("Сначала найдите закономерность. Обратите внимание, как каждое число на 1 меньше предыдущего:"));
        list.add(IntroModel.instanceText("Чтобы сделать последовательность полной, число "+c1+" должно быть на пустом месте."));
        return list;
    }
}
