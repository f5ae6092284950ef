/*
 * Builds the Indonesian worked explanations for three kinds of missing-number equations. Each
 * method returns a new eight-entry list: question title, instruction, blanked equation, answer
 * title, the blanked equation again, a hint, the solved equation and the answer sentence. Unlike
 * the sentences in several of the sibling classes, these have no closing period, and the minus
 * sign has a space on both sides.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruID extends AskTimNum1CongTruBase{
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Temukan angka yang hilang dalam pertanyaan berikut."));
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Pikirkan tentang angka yang ketika dikurangi dengan " +
                tru + " akan menghasilkan " + hiu));
        
        list.add(IntroModel.instanceText(
                kq + " - " + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("Jadi angka yang hilang adalah " + kq));
        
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
                "Temukan angka yang hilang dalam pertanyaan berikut."));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        // The hint shows whichever addend is not blank. With o=0, s1=4, ng=10 it names 4.
        list.add(IntroModel.instanceText("Pikirkan tentang angka yang ketika ditambahkan ke " 
                    + (o == 0? s1 : so) + " akan menghasilkan " + ng));
        
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        // This is the inverse of the hint's condition. With o=0, so=6, s1=4 the answer printed is
        // 6.
        list.add(IntroModel.instanceText("Jadi angka yang hilang adalah " + (o != 0? s1 : so)));
        
        return list;
    }
    
    @Override
    protected List<IntroModel> introAnsTru2(int tru, int so, int ng) {
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "Temukan angka yang hilang dalam pertanyaan berikut."));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("Pikirkan tentang angka yang ketika "
                    + tru + " dikurangi dengan angka tersebut akan menghasilkan "
                    + ng));
        
        list.add(IntroModel.instanceText(
                tru + " - " + so + " = " + ng));
        
        list.add(IntroModel.instanceText("Jadi angka yang hilang adalah "
                    + so));
        
        return list;
    }
    
}
