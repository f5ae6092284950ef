/*
 * Creates the Estonian explanation lists for one-blank addition and subtraction exercises by
 * overriding three builders of AskTimNum1CongTruBase. Each list has eight IntroModel entries in
 * fixed order: question title, instruction, the exercise with "..." in place of the unknown,
 * answer title, the exercise repeated, a hint, the full equation and a closing sentence with the
 * unknown value. Titles are looked up through ControlString at each call.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruET extends AskTimNum1CongTruBase {
    @Override
    protected List<IntroModel> introAnsTru1(int trutruoc, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Leidke puuduv number järgmistes küsimustes."));
        // The true flag is set only on this first rendering of the exercise.
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("... - " + tru + " = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Mõelge numbrile, mis, kui lahutatakse " + tru + ", annab tulemuseks " + ketquaTru + "."));
        listIntro.add(IntroModel.instanceText(trutruoc+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Seega puuduv number on "+trutruoc+"."));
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
        list.add(IntroModel.instanceText("Leidke puuduv number järgmistes küsimustes."));
        list.add(IntroModel.instanceText(m, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(m));
        list.add(IntroModel.instanceText("Mõelge numbrile, mis, kui lisatakse "+
                (vitrithieu == 0 ? cong2 : cong1)+", annab summaks "+ketquacong + "."));
        list.add(IntroModel.instanceText(cong1 + " + "+cong2 +" = "+ketquacong));
        list.add(IntroModel.instanceText("Seega puuduv number on "+(vitrithieu != 0 ? cong2 : cong1) + "."));
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int bitru, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Leidke puuduv number järgmistes küsimustes."));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Mõelge numbrile, mis, kui see lahutatakse numbrist "+bitru+", annab tulemuseks "
                +ketquaTru +"."));
        listIntro.add(IntroModel.instanceText(bitru+" - "+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Seega puuduv number on "+tru+"."));
        return listIntro;
    }
}
