/*
 * Builds the Korean worked answer for a task that compares two calculations. It shows the
 * question, then an answer section with each side's computed value labelled after a colon.
 * DataSoSanh's Korean comparison entries, built from the same two results, are appended last. The
 * add order fixes the order of entries in the returned list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucKO extends AskSoSanhBieuThucBase{
    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("공백을 채우기 위해 >, <, = 기호를 사용하세요."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("두 계산을 서로 비교하려면"));
        list.add(IntroModel.instanceText("먼저 계산을 수행합니다"));
        list.add(IntroModel.instanceText("왼쪽: "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("오른쪽: "+sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177KO(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
