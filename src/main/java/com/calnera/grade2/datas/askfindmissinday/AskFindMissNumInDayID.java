/*
 * Supplies the Indonesian text for the missing-number exercise by overriding AskFindMissDayBase
 * hooks. getContent gives the prompt and a key ending in this class's suffix. Each introAns method
 * returns a new ordered IntroModel list: question heading, prompt, sequence, answer heading,
 * sequence again, a pattern line and a closing line naming missingNumber. The pattern line says
 * each number is 1 larger in introAns1005282 and 1 smaller in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayID extends AskFindMissDayBase {

    /**
     * The same prompt string appears literally in both introAns methods, so all three must be
     * edited together.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("Ketik angka yang hilang dalam urutan ini:", "type_the_missing_number_in_this_sequence_ID");
    }

    /**
     * The headings come from the shared ControlString instance, so they are not translated here.
     */
    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Ketik angka yang hilang dalam urutan ini:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Pertama, cari pola. Perhatikan bagaimana setiap angka lebih besar 1 dari angka sebelumnya:"));

        // With missingNumber 10, this reads "Untuk melengkapi pola, angka 10 harus mengisi tempat
        // kosong."
        intros.add(IntroModel.instanceText("Untuk melengkapi pola, angka " + missingNumber + " harus mengisi tempat kosong."));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Ketik angka yang hilang dalam urutan ini:"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("Pertama, cari pola. Perhatikan bagaimana setiap angka lebih kecil 1 dari angka sebelumnya:"));

        intros.add(IntroModel.instanceText("Untuk melengkapi pola, angka " + missingNumber + " harus mengisi tempat kosong."));

        return intros;
    }
}
