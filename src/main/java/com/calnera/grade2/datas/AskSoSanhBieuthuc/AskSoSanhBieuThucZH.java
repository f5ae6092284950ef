/*
 * Lays out the Chinese solution for a compare-two-expressions question as IntroModel rows:
 * question title, instruction and expression, then answer title, expression, left and right values
 * and DataSoSanh's Chinese comparison rows.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucZH extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("使用符号 >, <, = 填空。"));
        // This row passes true; the answer-section copy of the same text does not.
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("如果你想比较两个计算结果"));
        list.add(IntroModel.instanceText("首先，我们进行计算"));
        list.add(IntroModel.instanceText("左边 = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("右边 = " + sosanh.ketqua2()));
        // Appended last so the comparison follows the computed values, using the same fixed 4 and
        // false as the other locales.
        list.addAll(dataSoSanh.introAns2004177ZH(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }
}
