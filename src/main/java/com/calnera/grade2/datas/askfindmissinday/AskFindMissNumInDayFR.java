/*
 * Supplies the French text for the missing-number exercise by overriding hooks of
 * AskFindMissDayBase. getContent returns the prompt with a key ending in this class's suffix. Each
 * introAns method returns a new IntroModel list in a fixed order: question heading, prompt,
 * sequence, answer heading, sequence again, a pattern sentence and a closing sentence. The pattern
 * sentence says each number is 1 higher in introAns1005282 and 1 lower in introAns1005283. Only
 * the closing sentence uses missingNumber.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayFR extends AskFindMissDayBase {

    /**
     * The prompt is repeated literally in both introAns methods, so the three copies must stay in
     * step.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Inscris le nombre manquant dans cette suite.", "type_the_missing_number_in_this_sequence_FR");
    }

    /**
     * Both headings are read from the shared ControlString instance, not written in French here.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Inscris le nombre manquant dans cette suite."));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Tout d’abord, recherché la logique de la suite. Note que chaque nombre est 1 unité supérieur au nombre précédent ."));

        // With missingNumber 15, this reads "Pour que la suite soit complète, le nombre 15 doit
        // figurer dans l’espace vide."
        intros.add(IntroModel.instanceText("Pour que la suite soit complète, le nombre " + missingNumber + " doit figurer dans l’espace vide."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Inscris le nombre manquant dans cette suite."));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Tout d’abord, recherché la logique de la suite. Note que chaque nombre est 1 unité inférieur au nombre précédent."));

        intros.add(IntroModel.instanceText("Pour que la suite soit complète, le nombre " + missingNumber + " doit figurer dans l’espace vide."));

        return intros;
    }
}
