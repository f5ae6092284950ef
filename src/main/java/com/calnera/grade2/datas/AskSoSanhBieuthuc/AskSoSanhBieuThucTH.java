/*
 * Produces the Thai solution screen for a compare-two-expressions question as an ordered list of
 * IntroModel rows: question title, instruction and expression, then answer title, the expression
 * again, both sides' values and the comparison rows from DataSoSanh.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucTH extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ใช้เครื่องหมาย >, <, = เพื่อเติมในช่องว่าง."));
        // Only this copy of the expression passes true; the answer section's copy does not.
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("ถ้าคุณต้องการเปรียบเทียบการคำนวณสองแบบ"));
        list.add(IntroModel.instanceText("ก่อนอื่น เราทำการคำนวณ"));
        list.add(IntroModel.instanceText("ด้านซ้าย = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("ด้านขวา = " + sosanh.ketqua2()));
        // Receives the same two values printed above, plus a fixed 4 and false, and its rows go
        // last.
        list.addAll(dataSoSanh.introAns2004177TH(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }
}
