/*
 * Assembles the Slovenian answer walkthrough for comparing two expressions with >, < or =. Lines
 * go in display order: question heading, instruction and expression, then answer heading, the
 * expression again and each side's value. The steps DataSoSanh builds for comparing those values
 * come last.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSL extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Uporabite znak >, <, = za izpolnitev praznih mest."));
        // Passes true alongside the expression, whereas the copy in the answer part below is added
        // with the single-argument form.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Če želite primerjati dva izračuna med seboj"));
        intros.add(IntroModel.instanceText("Najprej izvedemo izračun"));
        intros.add(IntroModel.instanceText("Leva stran = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Desna stran = " + sosanh.ketqua2()));
          // Rather than reusing the side values printed above, ketqua1 and ketqua2 are called
          // again. They must return the same results on each call for the appended comparison to
          // agree.
          intros.addAll(dataSoSanh.introAns2004177SL(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
