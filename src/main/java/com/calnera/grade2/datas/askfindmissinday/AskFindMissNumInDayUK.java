/*
 * Supplies the Ukrainian wording for the missing-number exercise whose steps come from
 * AskFindMissDayBase. getContent gives the prompt and its lookup key, while each introAns override
 * builds the seven-row explanation from the shown sequence and the missing number, taking its two
 * headings from the ControlString singleton. The overrides are identical except for the hint row,
 * which says each number is 1 more than the previous in one and 1 less in the other.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayUK extends AskFindMissDayBase {

    /**
     * The prompt literal is also the second row of both explanations, so a wording change must be
     * made in all three places.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Введіть відсутнє число в цій послідовності:",
                "type_the_missing_number_in_this_sequence_UK");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Введіть відсутнє число в цій послідовності:"));
        // The sequence is shown twice: here with the true flag under the question, and again
        // plainly under the answer heading.
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        // The upward-counting hint, saying each number is 1 greater than the one before it.
        list.add(IntroModel.instanceText("Спочатку знайдіть шаблон. Зверніть увагу, що кожне число на 1 більше за попереднє число:"));
        // For missnumber 30 the sentence contains " 30 " between its fixed Ukrainian halves.
        list.add(IntroModel.instanceText("Щоб завершити шаблон, число " + missnumber + " має бути в порожньому місці."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missnumber, String string, String result) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Введіть відсутнє число в цій послідовності:"));
        list.add(IntroModel.instanceText(string, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(string));
        // The only row that differs from introAns1005282: each number is 1 less than the one
        // before.
        list.add(IntroModel.instanceText("Спочатку знайдіть шаблон. Зверніть увагу, що кожне число на 1 менше за попереднє число:"));
        list.add(IntroModel.instanceText("Щоб завершити шаблон, число " + missnumber + " має бути в порожньому місці."));
        return list;
    }
}
