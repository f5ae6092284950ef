/*
 * Supplies the Arabic prompt and the two explanation lists for the missing-number question. Each
 * list opens with the shared question title, a prompt line and q passed with true, then the shared
 * answer title and q again, followed by closing text that embeds ans and answer. The ascending
 * list has one extra sentence before the closing one.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayAR extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("اكتب الرقم المفقود في هذه التسلسل.",
                "type_the_missing_number_in_this_sequence_AR");
    }

    /**
     * ans receives the missing value itself, since the caller passes number, or 4 for the fixed
     * example; a new list is built on every call.
     */
    @Override
    protected List<IntroModel> introAns1005282(int ans, String q, String answer) {
        List<IntroModel> intoModels = new ArrayList<>();
        intoModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intoModels.add(IntroModel.instanceText("اكتب الرقم المفقود في هذه التسلسل."));
        intoModels.add(IntroModel.instanceText(q, true));
        intoModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intoModels.add(IntroModel.instanceText(q));
        intoModels.add(IntroModel.instanceText("بناءً على النمط، يمكننا أن نرى أن كل رقم هو 1 أكثر من الرقم السابق."));
        intoModels.add(IntroModel.instanceText("لاكتمال النمط، يجب أن يكون الرقم المفقود هو "+ ans + " . لذلك النمط الصحيح هو " + answer + " ."));
        return intoModels;
    }

    /**
     * Six entries instead of seven: the descending list goes straight from the repeated q to the
     * sentence holding ans and the full sequence.
     */
    @Override
    protected List<IntroModel> introAns1005283(int ans, String q, String answer) {
        List<IntroModel> intoModels = new ArrayList<>();
        intoModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intoModels.add(IntroModel.instanceText("سؤال: اكتب العدد الناقص في هذا التسلسل:"));
        intoModels.add(IntroModel.instanceText(q, true));

        intoModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intoModels.add(IntroModel.instanceText(q));
        intoModels.add(IntroModel.instanceText("جواب: العدد الناقص في هذا التو " + ans + " . لذا التسلسل الكامل هو: " + answer));
        return intoModels;
    }
}
