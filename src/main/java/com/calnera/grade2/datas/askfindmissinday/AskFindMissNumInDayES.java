/*
 * Supplies the Spanish text for the missing-number exercise by overriding hooks of
 * AskFindMissDayBase. getContent gives the prompt, which both introAns methods repeat. Each method
 * returns a new ordered IntroModel list: question heading, prompt, sequence, answer heading,
 * sequence again, a pattern line and a closing line. The pattern line says the numbers grow by 1
 * in introAns1005282 and shrink by 1 in introAns1005283. The two closing lines are built
 * differently.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayES extends AskFindMissDayBase {

    /**
     * Keep this prompt identical to the literal prompt in both introAns methods, because nothing
     * here ties them together.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Escribe el número que falta en esta serie", "type_the_missing_number_in_this_sequence_ES");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Escribe el número que falta en esta serie"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Primero, busca un patrón. Fíjate en que cada número es 1 unidad mayor que el número anterior."));

        // Only missingNumber is inserted here. With 7, the sentence names 7 as the number for the
        // blank space.
        intros.add(IntroModel.instanceText("Para completar el patrón, hay que poner el número " + missingNumber + " en el espacio en blanco."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Escribe el número que falta en esta serie"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Primero, busca un patrón. Fíjate en que cada número es 1 unidad menor que el número anterior."));

        // This closing line inserts both missingNumber and fullSequence, with a spaced period
        // after each. With 7 and "9, 8, 7, 6", it names 7 and then shows the complete series "9,
        // 8, 7, 6".
        intros.add(IntroModel.instanceText("El número que falta en esta secuencia es " + missingNumber + " . " +
                "Entonces, la secuencia completa es: " + fullSequence + " ."));


        return intros;
    }
}
