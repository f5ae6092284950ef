/*
 * Returns Finnish walkthroughs for missing-number sums and differences, implementing three
 * builders declared in AskTimNum1CongTruBase. Each call creates a new list of eight IntroModel
 * entries ordered as question title, instruction, problem with a "..." blank, answer title,
 * repeated problem, hint, complete equation and answer sentence. The two titles are taken from
 * ControlString, and the remaining text is written in place.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruFI extends AskTimNum1CongTruBase {
    @Override
    protected List<IntroModel> introAnsTru1(int trutruoc, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Löydä puuttuva numero seuraavista kysymyksistä."));
        // Only this first problem entry gets the true argument.
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Ajattele numeroa, joka vähennettynä "+tru+" tuottaa tuloksen "+ketquaTru+"."));
        listIntro.add(IntroModel.instanceText(trutruoc+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Joten puuttuva numero on "+trutruoc+"."));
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
        list.add(IntroModel.instanceText("Löydä puuttuva numero seuraavista kysymyksistä."));
        list.add(IntroModel.instanceText(m, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(m));
        // The hint uses the visible addend, the one the answer line does not name.
        list.add(IntroModel.instanceText("Ajattele numeroa, joka lisättynä "+
                (vitrithieu == 0 ? cong2 : cong1)+" antaa summan "+ketquacong + "."));
        list.add(IntroModel.instanceText(cong1 + " + "+cong2 +" = "+ketquacong));
        list.add(IntroModel.instanceText("Joten puuttuva numero on "+(vitrithieu != 0 ? cong2 : cong1) + "."));
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int bitru, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Löydä puuttuva numero seuraavista kysymyksistä."));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Ajattele numeroa, joka kun "+bitru+" vähennetään tästä numerosta,"
         + " antaa tuloksen "+ketquaTru+"."));
        listIntro.add(IntroModel.instanceText(bitru+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Joten puuttuva numero on "+tru+"."));
        return listIntro;
    }
}
