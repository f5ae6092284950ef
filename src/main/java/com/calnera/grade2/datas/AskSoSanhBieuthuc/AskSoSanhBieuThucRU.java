/*
 * Creates the Russian explanation list for a question that asks which of >, < or = fits between
 * two expressions. Items are appended in reading order: the question block with the expression,
 * and the answer block with the expression and both side results. The comparison steps DataSoSanh
 * builds from those results come last.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucRU extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("Используйте знак >, <, = для заполнения пропусков."));
        // Added with the flag set to true, while the later repeat of the expression in the answer
        // block uses the plain form.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("Если вы хотите сравнить два вычисления друг с другом"));
        intros.add(IntroModel.instanceText("Сначала мы делаем вычисление"));
        intros.add(IntroModel.instanceText("Левая сторона = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("Правая сторона = " + sosanh.ketqua2()));
          // Re-reads ketqua1 and ketqua2 instead of reusing the values printed above. The two stay
          // consistent only if those methods give stable results.
          intros.addAll(dataSoSanh.introAns2004177RU(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }    
}
