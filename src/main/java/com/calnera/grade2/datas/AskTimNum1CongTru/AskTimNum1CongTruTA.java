/*
 * Turns one arithmetic fact a, b, c into a sequence of explanation entries for a missing-number
 * question, in three variants: minuend unknown, subtrahend unknown, or one addend unknown. Each
 * variant adds the question title, an instruction, the equation with a gap (the only entry flagged
 * true), the answer title, the same gap equation, a hint, the complete equation and a conclusion.
 * Title text is taken from ControlString when the method runs, and a fresh list is returned every
 * time.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruTA extends AskTimNum1CongTruBase{

    /**
     * The first term is the gap; the hint quotes b and c and the conclusion names a.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("கீழே உள்ள வாக்கியங்களில் குறைந்த எண்ணைத் தேடுங்கள்."));
        list.add(IntroModel.instanceText("... -" + b + " = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText("... -" + b + " = " + c));
        list.add(IntroModel.instanceText(b + " கழித்தால் " + c + " ஆகும் எண்ணை யோசிக்கவும்."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("எனவே குறைந்த எண் " + a + " ஆகும்."));


        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int change, int a, int b, int c) {
        String q = " ... + " + b;
        if (change != 0){
            q = a + " + ...";
        }
        q += " = " + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("கீழே உள்ள வாக்கியங்களில் குறைந்த எண்ணைத் தேடுங்கள்."));
        list.add(IntroModel.instanceText(q, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(q));
        // The ternary picks the shown addend for the hint: change 0 quotes b and nonzero quotes a,
        // so with a=2, b=6, c=8, change=1 it quotes 2.
        list.add(IntroModel.instanceText((change != 0 ? a : b) + " சேர்க்கப்பட்டால் " + c + " ஆகும் எண்ணை யோசிக்கவும்."));
        list.add(IntroModel.instanceText(a + " + " + b + " = " + c));
        // The conclusion names the hidden addend, the reverse of the hint's choice, so the same
        // example gives 6.
        int s = a;
        if (change != 0){
            s = b;
        }
        list.add(IntroModel.instanceText("எனவே குறைந்த எண் " + s + " ஆகும்."));
        return list;
    }

    /**
     * The second term is the gap, and the conclusion names b.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("கீழே உள்ள வாக்கியங்களில் குறைந்த எண்ணைத் தேடுங்கள்."));
        list.add(IntroModel.instanceText(a + " - ... = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(a + " - ... = " + c));
        list.add(IntroModel.instanceText(a + " - " + c + " ஆகும் எண்ணை யோசிக்கவும்."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("எனவே குறைந்த எண் " + b + " ஆகும்."));
        return list;
    }
}
