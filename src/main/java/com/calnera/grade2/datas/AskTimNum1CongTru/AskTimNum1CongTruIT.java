/*
 * Builds the Italian worked explanations for missing-number exercises covering a blank minuend, a
 * blank addend and a blank subtrahend. Each method fills a new list with eight entries in one
 * order: question title, instruction, the equation with its blank, answer title, that equation
 * again, a hint sentence, the completed equation and the sentence naming the missing number.
 * Titles come from ControlString. The three numbers are displayed without any check that they fit
 * together.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruIT extends AskTimNum1CongTruBase{
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Trova il numero mancante nelle seguenti domande."));
        // The true flag is used only on this question copy of the equation.
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText(
                "Pensa a un numero che, quando gli viene sottratto " + tru + ", "
                    + "dà " + hiu + " come risultato."));
        
        list.add(IntroModel.instanceText(
                kq + " - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Quindi, il numero mancante è "
                    + kq + "."));
        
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
                "Trova il numero mancante nelle seguenti domande."));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        
        list.add(IntroModel.instanceText(
                    "Pensa a un numero che, quando viene aggiunto a "
                        + (o == 0? s1 : so) + ", dà " + ng + " come risultato."));
        
        // The completed equation always lists so then s1.
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        list.add(IntroModel.instanceText("Quindi, il numero mancante è "
                    + (o != 0? s1 : so) 
                    + "."));
        
        return list;
    }
    
    @Override
    protected List<IntroModel> introAnsTru2(int tru, int so, int ng) {
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Trova il numero mancante nelle seguenti domande."));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("Pensa a un numero che, quando "
                    + "viene sottratto da " + tru + ", dà "
                    + ng + " come risultato."));
        
        list.add(IntroModel.instanceText(
                tru + " - " + so + " = " + ng));
        
        list.add(IntroModel.instanceText("Quindi, il numero mancante è "
                    + so + "."));
        
        return list;
    }
    
}
