/*
 * Generates the Albanian explanation for a question about filling >, < or = between two
 * expressions. The list is built in display order: the question part with its expression, then the
 * answer part restating the expression and giving left and right results. DataSoSanh's comparison
 * steps for those results complete the list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSQ extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Përdorni shenjën >, <, = për të plotësuar boshllëqet."));
        // This entry gets the true flag; the answer part's copy of the same expression does not.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Nëse dëshironi të krahasoni dy llogaritje me njëra-tjetrën"));
        intros.add(IntroModel.instanceText("Së pari, bëjmë llogaritjen"));
        intros.add(IntroModel.instanceText("Ana e majtë = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Ana e djathtë = " + sosanh.ketqua2()));
          // The left and right results are fetched again here. DataSoSanh's appended steps agree
          // with the lines above only if ketqua1 and ketqua2 are stable across calls.
          intros.addAll(dataSoSanh.introAns2004177SQ(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
