/*
 * Supplies the Slovak text for a find-the-missing-number exercise by overriding three hooks of
 * AskFindMissDayBase. getContent returns the prompt, and the two introAns methods build the worked
 * explanation from the answer and the sequence text they are given. Each explanation is a new
 * seven-entry list: question heading, prompt, sequence, answer heading, the sequence again, a
 * pattern hint and a closing sentence naming the answer. introAns1005282 says each number is 1
 * more than the one before, and introAns1005283 says it is 1 less.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDaySK extends AskFindMissDayBase{
    @Override
    protected MyStr getContent() {
        // This prompt literal is repeated in both explanation lists, so changing it here alone
        // leaves the explanation showing the old wording.
        return new MyStr("Napíšte chýbajúce číslo v tejto sekvencii:", "type_the_missing_number_in_this_sequence_SK");
    }

    @Override
    protected List<IntroModel> introAns1005282(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Napíšte chýbajúce číslo v tejto sekvencii:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        data.add(IntroModel.instanceText("Najprv hľadajte vzor. Všimnite si, ako je každé číslo o 1 väčšie ako predchádzajúce číslo:"));
        // The int becomes text through string concatenation, so ans 7 produces "...číslo 7 musí
        // ísť..." and a negative value keeps its minus sign.
        data.add(IntroModel.instanceText("Aby bol vzor kompletný, číslo " + ans + " musí ísť na prázdne miesto."));
        return data;
    }

    @Override
    protected List<IntroModel> introAns1005283(int ans, String mainText, String ansTextVi) {
        List<IntroModel> data = new ArrayList<>();

        data.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        data.add(IntroModel.instanceText("Napíšte chýbajúce číslo v tejto sekvencii:"));
        data.add(IntroModel.instanceText(mainText, true));

        data.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        data.add(IntroModel.instanceText(mainText));
        // This is the only line that differs from introAns1005282; it describes the sequence as
        // going down by 1.
        data.add(IntroModel.instanceText("Najprv hľadajte vzor. Všimnite si, ako je každé číslo o 1 menšie ako predchádzajúce číslo:"));
        data.add(IntroModel.instanceText("Aby bol vzor kompletný, číslo " + ans + " musí ísť na prázdne miesto."));
        return data;
    }
}
