/*
 * Builds the Hindi answer for comparing two expressions with >, < or =. Here the instruction comes
 * from ControlString with the signs passed as text, and the explanation names each expression's
 * content next to its result before DataSoSanh appends the comparison steps.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucHI extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh sanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("हमें " + sosanh.getContent1() + " और " + sosanh.getContent2() + " का योग निकालना है।"));
        // One sentence pairs getContent1 with ketqua1 and getContent2 with ketqua2, rather than
        // giving separate left and right lines.
        list.add(IntroModel.instanceText("हम दोनों पक्षों के योग की गणना करते हैं। परिणाम " + sosanh.getContent1() + " के लिए " + sosanh.ketqua1() + " है और " + sosanh.getContent2() + " के लिए " + sosanh.ketqua2() + " है।"));
        list.addAll(sanh.introAns2004177HI(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }

}
