/*
 * Builds the Hausa worked explanations for three missing-number equation shapes. Each method
 * returns a new list of eight entries: question title and instruction, the blanked equation,
 * answer title, the blanked equation repeated, a hint, the filled-in equation and a closing
 * sentence with the answer. The two titles come from the shared ControlString instance, and the
 * other text is written here.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruHA extends AskTimNum1CongTruBase{
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Nemo lambar da ta bace a cikin jimlolin da ke ƙasa."));
        // This is the question copy of the equation, and the only one built with the true flag.
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Yi tunanin lambar da za a cire " + tru + " kuma ta ba da sakamakon " 
                 + hiu + " ."));
        
        list.add(IntroModel.instanceText(
                kq + " -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Don haka, lambar da ta bace ita ce " + kq + " ."));
        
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
                "Nemo lambar da ta bace a cikin jimlolin da ke ƙasa."));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        
        // The hint picks the addend still visible. The closing sentence picks the opposite one, so
        // the two ternaries and the if above must agree. With o=0, so=2, s1=6, ng=8, the hint uses
        // 6 and the answer is 2.
        list.add(IntroModel.instanceText("Yi tunanin lambar da za a kara "
                    + (o == 0? s1 : so) + " don samun jimilla daidai da " 
                    + ng + " ."));
        
        // Both addends are filled in here regardless of o.
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        list.add(IntroModel.instanceText("Don haka, lambar da ta bace ita ce "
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
                "Nemo lambar da ta bace a cikin jimlolin da ke ƙasa."));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("Yi tunanin lambar da za a cire daga "
                    + tru + " kuma ta ba da sakamakon "
                    + ng + " ."));
        
        list.add(IntroModel.instanceText(
                tru + " -" + so + " = " + ng));
        
        list.add(IntroModel.instanceText("Don haka, lambar da ta bace ita ce "
                    + so
                    + " ."));
        
        return list;
    }
    
}
