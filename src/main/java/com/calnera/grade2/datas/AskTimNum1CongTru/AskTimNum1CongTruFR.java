/*
 * Builds the French worked explanations for missing-number exercises, with one method for each
 * equation shape: a blank minuend, a blank addend, or a blank subtrahend. Each call fills a new
 * list with eight entries in a fixed order: question title, instruction, the equation with its
 * blank, answer title, the same equation again, a hint, the completed equation and the sentence
 * giving the answer. The numbers are printed as given and never checked against each other.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruFR extends AskTimNum1CongTruBase{
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Écris le nombre manquant."));
        // This is the only entry passed true. The copy under the answer title uses the
        // one-argument form.
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Pensez au nombre qui,"
                    + " lorsqu'il est soustrait à " + tru + " ,"
                    + " donne une différence de " + hiu + " ."));
        
        list.add(IntroModel.instanceText(
                kq + " -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Le nombre manquant est " + kq + " ."));
        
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
                "Écris le nombre manquant."));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        
        // The hint names the visible addend and the last entry names the hidden one, so both
        // ternaries must stay the mirror of the test on o. With o=1, so=3, s1=5, ng=8, the hint
        // uses 3 and the answer is 5.
        list.add(IntroModel.instanceText("Pensez au nombre qui,"
                    + " lorsqu'il est ajouté à "
                    + (o == 0? s1 : so) + " "
                    + "donne une somme égale à " 
                    + ng + " ."));
        
        // The completed sum is always written as so + s1, whichever side was blank.
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        list.add(IntroModel.instanceText("Le nombre manquant est "
                    + (o != 0? s1 : so) 
                    + " ."));
        
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int tru, int so, int ng) {
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Écris le nombre manquant."));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("Pensez au nombre pour lequel "
                    + tru + " lorsqu'il est soustrait de,"
                    + " donne une différence de " + ng + " ."));
        
        list.add(IntroModel.instanceText(
                tru + " -" + so + " = " + ng));
        
        list.add(IntroModel.instanceText("Le nombre manquant est "
                    + so
                    + " ."));
        
        return list;
    }
    
    
}
