/*
 * Builds the Greek walkthroughs for missing-number addition and subtraction problems by overriding
 * three list builders of AskTimNum1CongTruBase. Each builder returns a new list of eight
 * IntroModel entries in one order: question title, instruction, the problem with the blank as
 * "...", answer title, the problem again, a hint, the completed equation and a line naming the
 * missing number. Both titles are read from the ControlString singleton.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruEL extends AskTimNum1CongTruBase {
    @Override
    protected List<IntroModel> introAnsTru1(int trutruoc, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Βρείτε τον αριθμό που λείπει στις παρακάτω ερωτήσεις."));
        // Only this first copy of the problem passes true to instanceText.
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Σκεφτείτε έναν αριθμό από τον οποίο όταν αφαιρεθεί το "+tru+" δίνει αποτέλεσμα "+ketquaTru+"."));
        listIntro.add(IntroModel.instanceText(trutruoc+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Άρα, ο αριθμός που λείπει είναι "+trutruoc+"."));
        return listIntro;

    }

    @Override
    protected List<IntroModel> introAnsCong(int vitrithieu, int cong1, int cong2, int ketquacong) {
        String m;
        if (vitrithieu==0){
            m = " ... + " + cong2 + " = " + ketquacong;
        } else{
            m = cong1 + " + ... = " + ketquacong;
        }
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Βρείτε τον αριθμό που λείπει στις παρακάτω ερωτήσεις."));
        list.add(IntroModel.instanceText(m, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(m));
        list.add(IntroModel.instanceText("Σκεφτείτε έναν αριθμό που όταν προστεθεί στο "+
                (vitrithieu == 0 ? cong2 : cong1)+" δίνει άθροισμα "+ketquacong + "."));
        list.add(IntroModel.instanceText(cong1 + " + "+cong2 +" = "+ketquacong));
        list.add(IntroModel.instanceText("Άρα, ο αριθμός που λείπει είναι "+(vitrithieu != 0 ? cong2 : cong1) + "."));
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int bitru, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Βρείτε τον αριθμό που λείπει στις παρακάτω ερωτήσεις."));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Σκεφτείτε έναν αριθμό που όταν αφαιρεθεί από το " + bitru + " δίνει αποτέλεσμα " + ketquaTru+"."));
        listIntro.add(IntroModel.instanceText(bitru+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Άρα, ο αριθμός που λείπει είναι "+tru+"."));
        return listIntro;
    }
}
