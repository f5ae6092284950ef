/*
 * Produces the step-by-step answer for a task comparing two calculations with >, < or =, using
 * fixed Catalan text. The override fills a new list in order: question heading, instruction and
 * prompt, answer heading, the prompt again, each side's result, then the comparison steps from
 * DataSoSanh.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucCA extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh sanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Utilitzeu el signe \u003E, \u003C, = per omplir els buits."));
        // The prompt is added with the extra true flag here, and again without it under the answer
        // heading.
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Si voleu comparar dos c\u00e0lculs entre si"));
        list.add(IntroModel.instanceText("Primer, fem el c\u00e0lcul"));
        list.add(IntroModel.instanceText("Costat esquerre = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Costat dret = " + sosanh.ketqua2()));
        list.addAll(sanh.introAns2004177CA(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }



}
