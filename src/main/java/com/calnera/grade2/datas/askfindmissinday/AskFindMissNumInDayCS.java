/*
 * Supplies the Czech wording for the missing-number sequence exercise declared by
 * AskFindMissDayBase. getContent pairs the shown prompt with a key ending in _CS. Each introAns
 * override builds a fresh seven-entry IntroModel list in the same order: question heading, prompt,
 * sequence, answer heading, sequence again, a pattern hint and a sentence naming the missing
 * number. Only the hint differs, saying each number is 1 larger than the previous one in
 * introAns1005282 and 1 smaller in introAns1005283.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayCS extends AskFindMissDayBase {

    @Override
    protected MyStr getContent() {
        return new MyStr("Napište chybějící číslo v této sekvenci:", 
                "type_the_missing_number_in_this_sequence_CS");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Napište chybějící číslo v této sekvenci:"));
        // seq appears under the question heading with the true flag and again under the answer
        // heading without it.
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        // The two literals are joined into one sentence, so the space after "vzor." must stay for
        // the words to be separated.
        rs.add(IntroModel.instanceText("Nejprve najděte vzor. "
                + "Všimněte si, že každé číslo je o 1 větší než předchozí:"));
        // For missingNum 8 this produces "Aby byl vzor kompletní, číslo 8 musí být v prázdném
        // místě."
        rs.add(IntroModel.instanceText("Aby byl vzor kompletní, číslo " + missingNum
                + " musí být v prázdném místě."));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Napište chybějící číslo v této sekvenci:"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Nejprve najděte vzor. "
                + "Všimněte si, že každé číslo je o 1 menší než předchozí:"));
        rs.add(IntroModel.instanceText("Aby byl vzor kompletní, číslo " + missingNum
                + " musí být v prázdném místě."));
        return rs;
    }
}
