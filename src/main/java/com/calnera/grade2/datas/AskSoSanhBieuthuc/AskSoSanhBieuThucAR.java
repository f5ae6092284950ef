/*
 * Builds the explanation list for one comparison with fixed texts in this subclass's language. It
 * adds a question title, the instruction sentence and the question with the extra true flag, then
 * an answer title, the question again and two lead-in sentences. After those come the left and
 * right values and the closing steps from DataSoSanh.introAns2004177AR.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucAR extends AskSoSanhBieuThucBase {

    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("استخدم علامات > ، < ، = لملء المساحات الفارغة."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("إذا كنت ترغب في مقارنة حسابين مع بعضهما البعض"));
        list.add(IntroModel.instanceText(" أولاً، نقوم بالحساب"));

        // These values come straight from ModelSosanh, so they are the exact results the generator
        // stored, not reparsed text.
        list.add(IntroModel.instanceText("الجانب الأيسر: " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("الجانب الأيمن: " + sosanh.ketqua2()));

        list.addAll(dataSoSanh.introAns2004177AR(sosanh.ketqua1(),sosanh.ketqua2(),4,false));
        return list;
    }
}
