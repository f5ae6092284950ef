/*
 * Builds the Macedonian worked answer for a two-calculation comparison task. It adds the question
 * title, the instruction and the question, then the answer title and the restated question. Two
 * explanation lines follow, then each side's computed value, then DataSoSanh's Macedonian
 * comparison entries appended in one addAll call. The list's order matches the order of the add
 * calls.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucMK extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Користете го знакот >, <, = за пополнување на празнините."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Ако сакате да споредите две пресметки меѓу себе"));
        list.add(IntroModel.instanceText("Прво, ја правиме пресметката"));
        // A left result of 15 and a right result of 9 yield "Лева страна = 15" and "Десна страна =
        // 9" before the comparison entries.
        list.add(IntroModel.instanceText("Лева страна = "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Десна страна = "+sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177MK(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
