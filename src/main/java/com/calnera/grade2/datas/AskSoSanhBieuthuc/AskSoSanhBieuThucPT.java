/*
 * Produces the Portuguese step-by-step answer for comparing two expressions with >, < or =.
 * Headings come from the ControlString singleton, and the lines follow display order: the question
 * with its expression, then the repeated expression and each side's computed value. DataSoSanh's
 * comparison steps for those two values close the list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucPT extends AskSoSanhBieuThucBase{

    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Utilize os sinais >, <, = para preencher os espaços em branco."));
        // This copy of the expression carries the extra true argument; the one in the answer
        // section is added without it.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Se você deseja comparar dois cálculos entre si"));
        intros.add(IntroModel.instanceText("Primeiramente, realizamos o cálculo"));
        intros.add(IntroModel.instanceText("Lado esquerdo: " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Lado direito: " + sosanh.ketqua2()));
          // Both sides are requested again rather than stored. The comparison DataSoSanh appends
          // matches the printed lines only if ketqua1 and ketqua2 return the same values on every
          // call.
          intros.addAll(dataSoSanh.introAns2004177PT(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
