/*
 * Builds the Telugu solution steps for a question about placing >, < or = between two expressions.
 * Lines are ordered as displayed: question heading, instruction and expression, then answer
 * heading, the expression again and each side's value. DataSoSanh's comparison of those values
 * finishes the list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucTE extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        List<IntroModel> intros = new ArrayList<>();
        
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intros.add(IntroModel.instanceText("సంకేతాలను ఉపయోగించండి >, <, = ఖాళీలను నింపడానికి."));
        // Passed with true, unlike the copy of the expression in the answer section, which uses
        // the text-only form.
        intros.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        intros.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intros.add(IntroModel.instanceText(sosanh.getContentAsk()));
        intros.add(IntroModel.instanceText("మీరు రెండు లెక్కలను పరస్పరం పోల్చాలనుకుంటే"));
        intros.add(IntroModel.instanceText("ముందుగా, మేము లెక్కింపు చేయాలి"));
        intros.add(IntroModel.instanceText("ఎడమ వైపు = " + sosanh.ketqua1()));
        intros.add(IntroModel.instanceText("కుడి వైపు = " + sosanh.ketqua2()));
          // The side values are requested again for DataSoSanh. Its steps agree with the two lines
          // above only if ketqua1 and ketqua2 return the same numbers on each call.
          intros.addAll(dataSoSanh.introAns2004177TE(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return intros;
    }
    
}
