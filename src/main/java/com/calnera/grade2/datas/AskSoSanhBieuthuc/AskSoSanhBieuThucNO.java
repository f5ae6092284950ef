/*
 * Builds the Norwegian worked answer for a two-calculation comparison task. The question and
 * answer titles come from the ControlString singleton, and the remaining lines are fixed Norwegian
 * text. The answer section prints both computed sides and then appends DataSoSanh's Norwegian
 * comparison entries for the same two results. The entry order is the order of the add calls.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucNO extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Bruk tegnet >, <, = for å fylle ut tomrommene."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Hvis du vil sammenligne to beregninger med hverandre"));
        list.add(IntroModel.instanceText("Først gjør vi beregningen"));
        list.add(IntroModel.instanceText("Venstre side = "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Høyre side = "+sosanh.ketqua2()));
        // ketqua1() and ketqua2() are called again here rather than cached, so each must give the
        // same value as on the lines above.
        list.addAll(dataSoSanh.introAns2004177NO(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
