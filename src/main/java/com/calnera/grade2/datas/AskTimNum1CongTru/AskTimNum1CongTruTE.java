/*
 * Creates the ordered explanation entries for fill-in-the-blank equations with one unknown,
 * covering a - b = c with a unknown, a - b = c with b unknown, and a + b = c with either addend
 * unknown. Each method starts with the ControlString question title, the instruction and the
 * gapped equation, then the answer title, the gapped equation again, a hint, the full equation and
 * the unknown's value. The inputs go straight into the text, with no arithmetic done on them.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruTE extends AskTimNum1CongTruBase{

    /**
     * Hides a; for a=10, b=3, c=7 the question shows "... -3 = 7" and the conclusion gives 10.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("క్రింద ఇచ్చిన వాక్యాలలో నుండి మరపుప్రవేశంను కనుగొనండి."));
        list.add(IntroModel.instanceText("... -" + b + " = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText("... -" + b + " = " + c));
        list.add(IntroModel.instanceText(b + " తీసివేస్తే " + c + " వచ్చే సంఖ్య గురించి ఆలోచించండి."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("అందువల్ల, లేకపోయిన సంఖ్య " + a + " ."));

        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int change, int a, int b, int c) {
        // A zero change puts the gap before "+ b" and any other value puts it after "a +"; the sum
        // c is appended in both cases.
        String q = " ... + " + b;
        if (change != 0){
            q = a + " + ...";
        }
        q += " = " + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("క్రింద ఇచ్చిన వాక్యాలలో నుండి మరపుప్రవేశంను కనుగొనండి."));
        list.add(IntroModel.instanceText(q, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(q));
        list.add(IntroModel.instanceText((change != 0 ? a : b) + " తో చేర్చినప్పుడు మొత్తం " + c + " వచ్చే సంఖ్య గురించి ఆలోచించండి."));
        list.add(IntroModel.instanceText(a + " + " + b + " = " + c));
        // With change=0 the hidden addend is a, so s starts there and switches to b for any other
        // change; a=5, b=1 with change=2 names 1.
        int s = a;
        if (change != 0){
            s = b;
        }
        list.add(IntroModel.instanceText("అందువల్ల, లేకపోయిన సంఖ్య " + s + " ."));
        return list;
    }

    /**
     * Hides b: for "10 - ... = 7" the final line names 3.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int b, int c) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question()
                .getValue()));
        list.add(IntroModel.instanceText("క్రింద ఇచ్చిన వాక్యాలలో నుండి మరపుప్రవేశంను కనుగొనండి."));
        list.add(IntroModel.instanceText(a + " - ... = " + c, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer()
                .getValue()));
        list.add(IntroModel.instanceText(a + " - ... = " + c));
        list.add(IntroModel.instanceText(a + " - " + c + " వచ్చే సంఖ్య గురించి ఆలోచించండి."));
        list.add(IntroModel.instanceText(a + " -" + b + " = " + c));
        list.add(IntroModel.instanceText("అందువల్ల, లేకపోయిన సంఖ్య " + b + " ."));
        return list;
    }
}
