package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayCA extends AskFindMissDayBase {
    @Override
    protected MyStr getContent() {
        // Supplies the Catalan wording for the missing-number sequence exercise declared by
        // AskFindMissDayBase. getContent pairs the prompt with a key ending in _CA. Each introAns
        // override returns a new list of seven IntroModel entries: question heading, prompt,
        // sequence, answer heading, sequence again, a pattern hint and a closing sentence naming
        // the missing number. The two overrides differ only in the hint, which says each number is
        // 1 more than the previous one in introAns1005282 and 1 less in introAns1005283.
        return new MyStr("Escriviu el número que falta en aquesta seqüència:", 
                "type_the_missing_number_in_this_sequence_CA");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        // Heading text is read from ControlString on every call rather than stored in this class.
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Escriviu el número que falta en aquesta seqüència:"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        rs.add(IntroModel.instanceText("Primer, busqueu un patró. Fixeu-vos com cada número és 1 més que l'anterior:"));
        // With missingNum 12 the line reads "Per completar el patró, el número 12 ha d'anar a
        // l'espai en blanc."
        rs.add(IntroModel.instanceText("Per completar el patró, el número " + missingNum 
                + " ha d'anar a l'espai en blanc."));
        return rs;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNum, String seq, String pathImage) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Escriviu el número que falta en aquesta seqüència:"));
        rs.add(IntroModel.instanceText(seq, true));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(seq));
        // This hint is the only entry that differs from introAns1005282; it describes a sequence
        // that falls by 1 at each step.
        rs.add(IntroModel.instanceText("Primer, busqueu un patró. Fixeu-vos com cada número és 1 menys que l'anterior:"));
        rs.add(IntroModel.instanceText("Per completar el patró, el número " + missingNum 
                + " ha d'anar a l'espai en blanc."));
        return rs;
    }
}
