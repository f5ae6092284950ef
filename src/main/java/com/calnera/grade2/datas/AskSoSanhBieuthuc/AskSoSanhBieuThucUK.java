/*
 * Assembles the Ukrainian solution for comparing two expressions, in the same row order as the
 * other locale classes: question title, instruction, expression, then answer title, expression,
 * the two computed sides and the Ukrainian comparison rows from DataSoSanh.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucUK extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();

        // Section titles come from the ControlString singleton rather than literals, unlike the
        // instruction lines.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Використовуйте знак >, <, = для заповнення пробілів."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Якщо ви хочете порівняти два обчислення один з одним"));
        list.add(IntroModel.instanceText("Спочатку ми робимо обчислення"));
        list.add(IntroModel.instanceText("Ліва сторона = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Права сторона = " + sosanh.ketqua2()));
        // The 4 and false arguments are the same in every locale class shown here.
        list.addAll(dataSoSanh.introAns2004177UK(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }
}
