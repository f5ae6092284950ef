/*
 * Builds the Turkish version of the same solution list: a question block with the fill-in
 * instruction and expression, then an answer block that repeats the expression, prints the left
 * and right results and ends with DataSoSanh's Turkish comparison rows.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucTR extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        // A new list is created on each call, so callers may add to it without affecting later
        // calls.
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Boşlukları doldurmak için işaretleri kullanın >, <, =."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));

        list.add(IntroModel.instanceText("İki hesabı birbirleriyle karşılaştırmak istiyorsanız"));
        list.add(IntroModel.instanceText("Önce, hesaplamayı yapıyoruz"));
        list.add(IntroModel.instanceText("Sol taraf = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Sağ taraf = " + sosanh.ketqua2()));
        // introAns2004177TR takes the same ketqua1 and ketqua2 shown above, in left-then-right
        // order.
        list.addAll(dataSoSanh.introAns2004177TR(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;

    }
}
