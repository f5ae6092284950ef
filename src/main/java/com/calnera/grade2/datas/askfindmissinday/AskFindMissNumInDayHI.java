/*
 * Supplies the Hindi text for the missing-number exercise by overriding hooks of
 * AskFindMissDayBase. getContent gives the prompt, which is repeated literally in both introAns
 * methods. introAns1005282 builds seven entries: question heading, prompt, sequence, answer
 * heading, sequence again, a pattern line saying each number is 1 more, and a closing line.
 * introAns1005283 has no pattern line, so it builds six entries. The closing line of each method
 * inserts both missingNumber and fullSequence.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayHI extends AskFindMissDayBase {

    /**
     * Keep this prompt in step with its literal copies in both introAns methods.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr("पैटर्न देखें और खाली स्थान में गायब नंबर टाइप करें।", "type_the_missing_number_in_this_sequence_HI");
    }

    @Override
    protected List<IntroModel> introAns1005282(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("पैटर्न देखें और खाली स्थान में गायब नंबर टाइप करें।"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        intros.add(IntroModel.instanceText("पैटर्न देखने पर हम देख सकते हैं कि प्रत्येक नंबर पिछले नंबर से 1 अधिक है।"));

        // With 5 and "3, 4, 5, 6", this names 5 as the missing number and then gives the full
        // order "3, 4, 5, 6" before the closing danda.
        intros.add(IntroModel.instanceText("इसलिए पैटर्न को पूरा करने के लिए गायब नंबर " + missingNumber + " होना चाहिए। इसलिए सही क्रम है " + fullSequence + " ।"));

        return intros;
    }

    @Override
    protected List<IntroModel> introAns1005283(int missingNumber, String sequence, String fullSequence) {
        List<IntroModel> intros = new ArrayList<>();
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("पैटर्न देखें और खाली स्थान में गायब नंबर टाइप करें।"));
        intros.add(IntroModel.instanceText(sequence, true));

        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sequence));

        // This string starts with a space and goes straight from the answer heading's sequence to
        // the missing number and full sequence.
        intros.add(IntroModel.instanceText(" इस अनुक्रम में छूटे हुए नंबर " + missingNumber + " है। इसलिए पूर्ण अनुक्रम निम्नलिखित है: " + fullSequence +" ।"));


        return intros;
    }
}
