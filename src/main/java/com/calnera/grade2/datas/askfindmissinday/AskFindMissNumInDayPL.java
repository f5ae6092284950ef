/*
 * Supplies the Polish prompt and two worked-answer lists for the missing-number sequence exercise
 * on AskFindMissDayBase. Both builders append seven IntroModel entries in the same order: question
 * title, prompt, sequence sq_a, answer title, sq_a, a hint and a closing sentence naming c1.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayPL extends AskFindMissDayBase{

    @Override
    protected MyStr getContent() {
        // The prompt literal is repeated as the second entry of both lists, so the three copies
        // must be edited together.
        return new MyStr(
                "Wpisz brakującą liczbę w puste miejsce.",
                "type_the_missing_number_in_this_sequence_PL");
    }

    @Override
    protected List<IntroModel> introAns1005282(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Wpisz brakującą liczbę w puste miejsce."));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        // The hint says each number is separated by 1 unit, without saying up or down, and
        // introAns1005283 repeats it word for word.
        list.add(IntroModel.instanceText("Najpierw znajdź wzorzec. Zauważ, że każda liczba jest oddzielona o 1 jednostkę:"));
        list.add(IntroModel.instanceText("Aby ukończyć wzorzec, liczba "+c1+" musi zostać wpisana w puste miejsce."));
        return list;
    }

    @Override
    protected List<IntroModel> introAns1005283(int c1, String sq_a, String sq_q) {
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString
                .getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Wpisz brakującą liczbę w puste miejsce."));
        list.add(IntroModel.instanceText(sq_a, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sq_a));
        list.add(IntroModel.instanceText("Najpierw znajdź wzorzec. Zauważ, że każda liczba jest oddzielona o 1 jednostkę:"));
        // For c1 = 9, concatenation yields "Aby ukończyć wzorzec, liczba 9 musi zostać wpisana w
        // puste miejsce."
        list.add(IntroModel.instanceText("Aby ukończyć wzorzec, liczba "+c1+" musi zostać wpisana w puste miejsce."));
        return list;
    }
}
