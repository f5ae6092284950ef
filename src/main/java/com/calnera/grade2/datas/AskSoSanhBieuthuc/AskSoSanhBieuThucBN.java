/*
 * Produces the explanation list for one comparison with this language's fixed sentences. It opens
 * with a question section holding the instruction and the flagged question text. An answer section
 * follows with the question again, two lead-in lines and both computed side values. It closes with
 * whatever DataSoSanh.introAns2004177BN returns for those two values.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucBN extends AskSoSanhBieuThucBase {

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("চিহ্ন ব্যবহার করুন >, <, = ফাঁক পূরণ করুন।"));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("যদি আপনি দুটি হিসাব একে অপরের সাথে তুলনা করতে চান"));
        list.add(IntroModel.instanceText("প্রথমে, আমরা গণনা করি"));

        // Reads the stored results rather than evaluating the text, e.g. "24 ÷ 6" shows 4.
        list.add(IntroModel.instanceText("বাম দিক = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("ডান দিক = " + sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177BN(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
