/*
 * Builds the French answer steps for comparing two calculations with >, < or =. The protected
 * override fills a fresh list in order: question heading, instruction, prompt, answer heading,
 * prompt repeated, left and right results, then the items DataSoSanh produces from those results.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucFR extends AskSoSanhBieuThucBase{

    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh sanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Utilisez les signes \u003E, \u003C, = pour compléter les espaces vides."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Si vous souhaitez comparer deux calculs entre eux"));
        list.add(IntroModel.instanceText("Tout d'abord, nous effectuons le calcul"));
        // These labels use a colon before the value instead of an equals sign.
        list.add(IntroModel.instanceText("La partie gauche: " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("La partie droite: " + sosanh.ketqua2()));
        // 4 and false are passed through as given.
        list.addAll(sanh.introAns2004177FR(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }

}
