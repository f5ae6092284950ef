/*
 * Assembles the Swahili worked answer for a question asking which of >, < or = fits between two
 * expressions. Entries are added in reading order: a question block with the expression, then an
 * answer block repeating it and showing left and right values. DataSoSanh's comparison steps for
 * those values come last.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucSW extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Tumia ishara >, <, = kujaza nafasi zilizotupu."));
        // Uses the two-argument form with true, unlike the later plain copy of the expression in
        // the answer block.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Ikiwa unataka kulinganisha hesabu mbili na kila mmoja"));
        intros.add(IntroModel.instanceText("Kwanza, tunafanya hesabu"));
        intros.add(IntroModel.instanceText("Upande wa kushoto = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Upande wa kulia = " + sosanh.ketqua2()));
          // The sides are evaluated again for the comparison. Its steps match the printed left and
          // right values only if ketqua1 and ketqua2 give the same result every time.
          intros.addAll(dataSoSanh.introAns2004177SW(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
