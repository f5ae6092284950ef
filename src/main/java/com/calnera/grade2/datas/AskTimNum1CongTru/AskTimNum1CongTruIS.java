/*
 * Builds the Icelandic worked explanations for missing-number exercises in three equation shapes.
 * Every method creates its own list and appends eight entries: question title, instruction, the
 * equation with a blank, answer title, a repeat of that equation, a hint, the completed equation
 * and the line giving the answer. Titles are read from ControlString. The numbers are not
 * validated, so the caller has to supply values that make the equation true.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruIS extends AskTimNum1CongTruBase {
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Finndu töluna sem vantar í eftirfarandi jöfnur."));
        // Only this equation entry carries the true flag.
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Hugsaðu um tölu sem, þegar dregið er frá " +
                tru + ", gefur mismuninn " + hiu + "."));
        
        list.add(IntroModel.instanceText(
                kq + " - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Þannig að talan sem vantar er " + kq + "."));
        
        return list;
    }

    @Override
    protected List<IntroModel> introAnsCong(int o, int so, int s1, int ng) {
        String phuongtrinh;
        if(o == 0){
            phuongtrinh = " ... + " + s1 + " = " + ng;
        }else{
            phuongtrinh = so + " + ... = " + ng;
        }
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Finndu töluna sem vantar í eftirfarandi jöfnur."));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        list.add(IntroModel.instanceText("Hugsaðu um tölu sem, þegar bætt er við " 
                    + (o == 0? s1 : so) + ", gefur summan " + ng + "."));
        
        // The completed sum shows so + s1 no matter which side was blank.
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        list.add(IntroModel.instanceText("Þannig að talan sem vantar er " +
                    (o != 0? s1 : so) + "."));
        
        return list;
    }
    
    @Override
    protected List<IntroModel> introAnsTru2(int tru, int so, int ng) {
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Finndu töluna sem vantar í eftirfarandi jöfnur."));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("Hugsaðu um tölu sem, þegar "
                    + tru + " dregið frá þeirri tölu, gefur niðurstöðuna "
                    + ng + "."));
        
        list.add(IntroModel.instanceText(
                tru + " - " + so + " = " + ng));
        
        list.add(IntroModel.instanceText("Þannig að talan sem vantar er "
                    + so + "."));
        
        return list;
    }
    
}
