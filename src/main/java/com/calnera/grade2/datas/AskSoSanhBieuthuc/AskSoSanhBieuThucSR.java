/*
 * Builds the Serbian step-by-step answer for comparing two expressions with >, < or =. Items
 * follow display order: the question heading, instruction and expression, then the answer heading,
 * the expression again and both sides' values. DataSoSanh's comparison of those values is added at
 * the end.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSR extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Koristite znak >, <, = da popunite praznine."));
        // Carries the extra true argument, which the repeat of the expression in the answer
        // section omits.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Ako želite da uporedite dva izračuna jedan s drugim"));
        intros.add(IntroModel.instanceText("Prvo, uradimo izračun"));
        intros.add(IntroModel.instanceText("Leva strana = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Desna strana = " + sosanh.ketqua2()));
          // ketqua1 and ketqua2 are called again instead of cached. The appended comparison is
          // consistent with the side lines above only if each call returns the same value.
          intros.addAll(dataSoSanh.introAns2004177SR(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
