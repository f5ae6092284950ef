/*
 * Supplies the Portuguese prompt and two worked-answer lists for the missing-number sequence
 * exercise on AskFindMissDayBase. Each builder returns seven IntroModel entries: question title,
 * prompt, sequence sq_a, answer title, sq_a, a pattern hint and a sentence naming c1. The hint
 * says 1 more in introAns1005282 and 1 less in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayPT extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Digite o número que falta na sequência:",
                "type_the_missing_number_in_this_sequence_PT");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Digite o número que falta na sequência:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // This hint also ends with sq_a appended after the colon, so the sequence string appears
        // three times in the returned list.
        list.add(IntroModel.instanceText("Primeiro, procure por um padrão. Observe como cada número é 1 unidades a mais do que o anterior: "+sq_a));
        // With c1 = 4, the line reads "...o número 4 deve entrar no espaço vazio."
        list.add(IntroModel.instanceText("Para completar o padrão, o número "+c1+" deve entrar no espaço vazio."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Digite o número que falta na sequência:"));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // Same layout as introAns1005282, with sq_a again appended, but this hint states that each
        // number is 1 smaller than the one before.
        list.add(IntroModel.instanceText("Primeiro, procure por um padrão. Observe que cada número é menor que o número anterior em 1 por unidade: "+sq_a));
        list.add(IntroModel.instanceText("Para completar o padrão, o número "+c1+" deve entrar no espaço vazio."));
        return list;
    }
}
