/*
 * Supplies the Greek wording for the missing-number sequence exercise declared by
 * AskFindMissDayBase. getContent pairs the prompt with a key ending in _EL. Each introAns override
 * builds a fresh seven-entry IntroModel list: question heading, prompt, sequence, answer heading,
 * sequence again, a pattern hint and a closing sentence naming the missing number. The two lists
 * differ only in the hint: introAns1005282 calls each number 1 greater than the previous one,
 * while introAns1005283 calls it 1 smaller.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayEL extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        return new MyStr("Πληκτρολογήστε τον αριθμό που λείπει σε αυτήν την ακολουθία:", 
                "type_the_missing_number_in_this_sequence_EL");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        // Heading text is obtained from ControlString on each call, so the question and answer
        // titles are not fixed in this class.
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Πληκτρολογήστε τον αριθμό που λείπει σε αυτήν την ακολουθία:"));
        // This copy of seq is passed with true; the copy under the answer heading uses the
        // one-argument factory.
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Πρώτα, αναζητήστε ένα μοτίβο. Παρατηρήστε πώς κάθε αριθμός είναι 1 μεγαλύτερος από τον προηγούμενο αριθμό:"));
        // Concatenating the int gives, for missingNum 6, "ο αριθμός 6 πρέπει να μπει στο κενό
        // διάστημα."
        rs.add(IntroModel.instanceText("Για να ολοκληρωθεί το μοτίβο, ο αριθμός " + missingNum 
                + " πρέπει να μπει στο κενό διάστημα."));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Πληκτρολογήστε τον αριθμό που λείπει σε αυτήν την ακολουθία:"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        // This hint is the only entry that differs from the list built by introAns1005282.
        rs.add(IntroModel.instanceText("Πρώτα, αναζητήστε ένα μοτίβο. Παρατηρήστε πώς κάθε αριθμός είναι 1 μικρότερος από τον προηγούμενο αριθμό:"));
        rs.add(IntroModel.instanceText("Για να ολοκληρωθεί το μοτίβο, ο αριθμός " + missingNum 
                + " πρέπει να μπει στο κενό διάστημα."));
        return rs;
    }
}
