/*
 * Builds the Punjabi worked answer for comparing two calculations. It adds the question title, an
 * instruction and the flagged question, then the answer title and the plain question. Two
 * explanation lines and the left and right values come next. DataSoSanh's Punjabi comparison
 * entries for those values are appended last, and the list keeps the order of the add calls.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucPA extends AskSoSanhBieuThucBase{
    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("\u0a16\u0a3e\u0a32\u0a40 \u0a25\u0a3e\u0a35\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a2d\u0a30\u0a28 \u0a32\u0a08 \u0a28\u0a3f\u0a38\u0a3c\u0a3e\u0a28 >, <, = \u0a26\u0a3e \u0a2a\u0a4d\u0a30\u0a2f\u0a4b\u0a17 \u0a15\u0a30\u0a4b\u0964"));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("ਜੇ ਤੁਸੀਂ ਦੋ ਗਣਨਾਵਾਂ ਦੀ ਆਪਸ ਵਿੱਚ ਤੁਲਨਾ ਕਰਨੀ ਚਾਹੁੰਦੇ ਹੋ"));
        list.add(IntroModel.instanceText("ਸਭ ਤੋਂ ਪਹਿਲਾਂ, ਅਸੀਂ ਗਣਨਾ ਕਰਦੇ ਹਾਂ"));
        list.add(IntroModel.instanceText("ਖੱਬੀ ਪਾਸੇ = "+sosanh.ketqua1()));
        list.add(IntroModel.instanceText("ਸੱਜੀ ਪਾਸੇ = "+sosanh.ketqua2()));
        list.addAll(dataSoSanh.introAns2004177PA(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }
}
