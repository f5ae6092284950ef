/*
 * Assembles the Spanish explanation screens for finding a missing addend, minuend or subtrahend,
 * via three overrides of AskTimNum1CongTruBase. Each override returns a newly built list of eight
 * IntroModel entries in the same sequence: question heading, instruction, blanked problem, answer
 * heading, the blanked problem again, a hint, the worked equation and the sentence giving the
 * missing value. The headings are fetched from ControlString, so they follow whatever that
 * singleton holds.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruES extends AskTimNum1CongTruBase {
    @Override
    protected List<IntroModel> introAnsTru1(int trutruoc, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Encuentra el número que falta en las siguientes frases."));
        listIntro.add(IntroModel.instanceText("... -" + tru + " = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("... -" + tru + " = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Piensa en el número que de " + tru + " , da una diferencia de " + ketquaTru + " ."));
        listIntro.add(IntroModel.instanceText(trutruoc+" -"+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Por lo tanto, el número que falta es "+trutruoc+" ."));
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
        list.add(IntroModel.instanceText("Encuentra el número que falta en las siguientes frases."));
        list.add(IntroModel.instanceText(m, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(m));
        list.add(IntroModel.instanceText("Piensa en el número que, al sumarlo a "+
                (vitrithieu == 0 ? cong2 : cong1)+" da una suma igual a "+ketquacong + " ."));
        list.add(IntroModel.instanceText(cong1 + " + "+cong2 +" = "+ketquacong));
        list.add(IntroModel.instanceText("Por lo tanto, el número que falta es "+(vitrithieu != 0 ? cong2 : cong1) + " ."));
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int bitru, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Encuentra el número que falta en las siguientes frases."));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Piensa en el número que, al restarlo de "+bitru+" da una diferencia de "+
         ketquaTru+" ."));
        listIntro.add(IntroModel.instanceText(bitru+" -"+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Por lo tanto, el número que falta es "+tru+" ."));
        return listIntro;
    }
}
