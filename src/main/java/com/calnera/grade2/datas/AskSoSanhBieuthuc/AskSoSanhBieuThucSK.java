/*
 * Builds the Slovak worked solution for a question about placing >, < or = between two
 * expressions. Entries are ordered as displayed: the question heading, instruction and expression,
 * then the answer heading, the expression again and the two side values. DataSoSanh's comparison
 * of those values is appended at the end.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSK extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Použite znak >, <, = na vyplnenie prázdnych miest."));
        // Flagged with true, unlike the repeat of the expression in the answer section, which
        // takes only the text.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Ak chcete porovnať dva výpočty medzi sebou"));
        intros.add(IntroModel.instanceText("Najprv vykonáme výpočet"));
        intros.add(IntroModel.instanceText("Ľavá strana = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Pravá strana = " + sosanh.ketqua2()));
          // ketqua1 and ketqua2 are evaluated a second time. The appended steps match the values
          // shown just above only when each call yields the same number.
          intros.addAll(dataSoSanh.introAns2004177SK(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
