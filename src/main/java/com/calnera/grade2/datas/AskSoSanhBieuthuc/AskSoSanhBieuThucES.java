/*
 * Produces the Spanish explanation for a task that compares two calculations with >, < or =. The
 * override, protected here, builds a new list per call: question heading, instruction, prompt,
 * answer heading, prompt again, each side's result, then DataSoSanh's comparison steps.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucES extends AskSoSanhBieuThucBase{

    @Override
    protected List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh sanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Utilice los signos \u003E, \u003C, = para completar los espacios en blanco."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Si desea comparar dos cálculos entre sí"));
        list.add(IntroModel.instanceText("Primero, realizamos el cálculo"));
        // Side labels end with a colon rather than an equals sign before the value from ketqua1 or
        // ketqua2.
        list.add(IntroModel.instanceText("Lado izquierdo: " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Lado derecho: " + sosanh.ketqua2()));
        list.addAll(sanh.introAns2004177ES(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));

        return list;
    }

}
