/*
 * Composes the Swedish solution steps for comparing two expressions with >, < or =. The list is
 * filled in display order: a question part holding the expression, then an answer part that
 * repeats it and lists the left and right values. The comparison steps DataSoSanh returns for
 * those values follow.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSE extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Använd tecknet >, <, = för att fylla i luckorna."));
        // The second argument true sets this entry apart from the unflagged copy of the expression
        // in the answer part.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Om du vill jämföra två beräkningar med varandra"));
        intros.add(IntroModel.instanceText("Först gör vi beräkningen"));
        intros.add(IntroModel.instanceText("Vänster sida = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Höger sida = " + sosanh.ketqua2()));
          // The sides are computed again for DataSoSanh. Its steps line up with the printed left
          // and right values only if ketqua1 and ketqua2 are repeatable.
          intros.addAll(dataSoSanh.introAns2004177SE(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }  
}
