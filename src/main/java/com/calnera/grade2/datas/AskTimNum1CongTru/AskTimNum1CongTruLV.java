/*
 * Supplies Latvian worked answers for missing-number sum and difference questions by overriding
 * the three methods inherited from AskTimNum1CongTruBase. Each call builds a new eight-element
 * IntroModel list in one fixed order, pairing the shared question and answer titles from
 * ControlString with Latvian sentences. The third entry carries the blanked equation with the true
 * flag, and the fifth repeats it without the flag. The seventh entry fills the blank with the
 * solved number, and the eighth states it in words.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruLV extends AskTimNum1CongTruBase {

    /**
     * Here total is the hidden minuend and becomes the answer. With total 15, a 6 and b 9 the
     * lines show "... - 6 = 9" and then "15 - 6 = 9".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int total, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Atrodiet trūkstošo skaitli šajos jautājumos.");
        list.add(intro);

        intro = IntroModel.instanceText("... - " + a + " = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("... - " + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Padomājiet par skaitli, kuru, atņemot " + a + ", rezultāts būs " + b + ".");
        list.add(intro);

        intro = IntroModel.instanceText(total + " - " + a + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Tātad, trūkstošais skaitlis ir " + total + ".");
        list.add(intro);
        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int type, int a, int b, int total) {
        // Zero selects a blank first addend, and every other type value blanks the second, so type
        // 2 behaves exactly like type 1.
        String cap1 = type == 0 ? " ... + " + b + " = " + total : a + " + ... = " + total;
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Atrodiet trūkstošo skaitli šajos jautājumos.");
        list.add(intro);

        intro = IntroModel.instanceText(cap1, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(cap1);
        list.add(intro);

        // The hint quotes the visible addend: b when type is 0, otherwise a.
        intro = IntroModel.instanceText("Padomājiet par skaitli, kuru, pievienojot " + (type == 0 ? b : a) + ", kopā būs " + total + ".");
        list.add(intro);

        // The completed equation always lists a then b, whatever the type. For type 0 with a 5, b
        // 2 and total 7 it shows "5 + 2 = 7", and the answer line prints 5.
        intro = IntroModel.instanceText(a + " + " + b + " = " + total);
        list.add(intro);

        intro = IntroModel.instanceText("Tātad, trūkstošais skaitlis ir " + (type != 0 ? b : a) + ".");
        list.add(intro);
        return list;
    }

    /**
     * The arguments arrive as a, total, b, and the blank stands for total, which is subtracted
     * from a. For example, a 11, total 4 and b 7 show "11 - ... = 7" with answer 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int a, int total, int b) {
        List<IntroModel> list = new ArrayList<>();
        IntroModel intro;
        intro = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        list.add(intro);

        intro = IntroModel.instanceText("Atrodiet trūkstošo skaitli šajos jautājumos.");
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b, true);
        list.add(intro);

        intro = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        list.add(intro);

        intro = IntroModel.instanceText(a + " - ... = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Padomājiet par skaitli, kuru, atņemot no " + a + ", rezultāts būs " + b + ".");
        list.add(intro);

        intro = IntroModel.instanceText(a + " - " + total + " = " + b);
        list.add(intro);

        intro = IntroModel.instanceText("Tātad, trūkstošais skaitlis ir " + total + ".");
        list.add(intro);

        return list;
    }
}
