/*
 * Builds the Malay worked answer for a task that compares two calculations. It adds a question
 * section, then an answer section that restates the question. The answer section shows the left
 * and right values returned by ketqua1() and ketqua2(). It ends with the comparison entries that
 * DataSoSanh's Malay method builds from those two values.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucMS extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Gunakan tanda >, <, = untuk mengisi tempat kosong."));
        // The true flag is used only on this question copy; the answer section's copy below calls
        // the one-argument form.
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Jika anda ingin membandingkan dua pengiraan antara satu sama lain"));
        list.add(IntroModel.instanceText("Pertama, kita lakukan pengiraan"));
        list.add(IntroModel.instanceText("Sebelah kiri = "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Sebelah kanan = "+sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177MS(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
