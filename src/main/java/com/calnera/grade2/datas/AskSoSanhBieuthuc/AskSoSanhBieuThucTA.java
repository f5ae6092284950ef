/*
 * Produces the Tamil explanation list for comparing two expressions using >, < or =. Items are
 * appended in display order: the question section with the expression, then the answer section
 * repeating it and listing both side values. The steps DataSoSanh builds for comparing those
 * values close the list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucTA extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("குறியீட்டை பயன்படுத்துங்கள் >, <, = வெற்றிடங்களை நிரப்ப."));
        // The flag true is set here only; the expression repeated in the answer section is added
        // without it.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("நீங்கள் இரண்டு கணக்குகளை ஒன்றுடன் ஒப்பிட விரும்பினால்"));
        intros.add(IntroModel.instanceText("முதலில், நாங்கள் கணக்கீடு செய்கிறோம்"));
        intros.add(IntroModel.instanceText("இடது பக்கம் = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("வலது பக்கம் = " + sosanh.ketqua2()));
          // ketqua1 and ketqua2 are evaluated again instead of reusing the printed values. The
          // appended comparison stays consistent with the lines above only if those calls are
          // repeatable.
          intros.addAll(dataSoSanh.introAns2004177TA(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
