/*
 * Creates the Vietnamese worked answer for comparing two expressions: it lists the question with
 * its instruction, then the answer with both sides evaluated through ModelSosanh and the
 * comparison rows that DataSoSanh builds from those two results.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucVN extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        // A fresh DataSoSanh is created on each call and used only for the final append.
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Sử dụng dấu >, <, = Để điền vào chỗ trống sau: "));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Nếu bạn muốn so sánh hai phép tính với nhau"));
        list.add(IntroModel.instanceText("Đầu tiên chúng ta thực hiện phép tính"));
        // Row order is the displayed order: left result before right, then the comparison rows.
        list.add(IntroModel.instanceText("Vế trái = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Vế Phải = " + sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177VN(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }
}
