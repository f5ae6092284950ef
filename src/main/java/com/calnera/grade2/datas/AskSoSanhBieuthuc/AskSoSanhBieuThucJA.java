/*
 * Builds the Japanese worked answer for comparing two calculations. It lists the question title,
 * the instruction and the question, then the answer title and the restated question. A single
 * combined explanation line comes next, then each side's value after a colon rather than "=", and
 * finally DataSoSanh's Japanese comparison entries.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucJA extends AskSoSanhBieuThucBase{
    /**
     * Unlike most sibling classes this override stays protected, so only the same package or
     * subclasses can call it directly.
     */
    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("空白を埋めるために >、<、= の記号を使用してください。"));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("もしも2つの計算を互いに比較したい場合、最初に計算を行います。"));
        list.add(IntroModel.instanceText("左側: "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("右側: "+sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177JA(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
