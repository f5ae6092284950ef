/*
 * Returns the Urdu solution list for a question that asks which sign, >, < or =, goes between two
 * expressions, showing the question, each side's computed value and DataSoSanh's Urdu comparison
 * rows.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucUR extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("خالی جگہوں کو پُر کرنے کے لیے نشان >، <، = کا استعمال کریں۔"));
        // This copy with true belongs to the question block; the answer block below prints the
        // same text without the flag.
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("اگر آپ دو حسابات کا آپس میں موازنہ کرنا چاہتے ہیں"));
        list.add(IntroModel.instanceText("پہلے، ہم حساب کرتے ہیں"));
        // The left side is ketqua1 and the right side ketqua2, each concatenated onto its Urdu
        // label.
        list.add(IntroModel.instanceText("بائیں طرف = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("دائیں طرف = " + sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177UR(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }
}
