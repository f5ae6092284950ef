/*
 * Builds the Hindi worked explanations for missing-number exercises of three equation shapes. Each
 * method allocates a list and adds eight entries in order: question title, instruction, equation
 * with a blank, answer title, that equation again, a hint, the completed equation and the sentence
 * stating the answer. Only the two titles come from ControlString. The values passed in are shown
 * as they are, without being checked.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruHI extends AskTimNum1CongTruBase{
    
    @Override
    protected List<IntroModel> introAnsTru1(int kq, int tru, int hiu) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "खोया हुआ नंबर ढूंढें।"));
        // Passing true marks this as the question's equation, unlike the copy added after the
        // answer title.
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText("... -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText(tru + " से वह नंबर कितना "
                    + "होगा जो " + hiu + " दे"));
        
        list.add(IntroModel.instanceText(
                kq + " -" + tru + " = " + hiu));
        
        list.add(IntroModel.instanceText("इसलिए, खोया हुआ नंबर "
                    + kq + " है।"));
        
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
                "खोया हुआ नंबर ढूंढें।"));
        list.add(IntroModel.instanceText(phuongtrinh, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(phuongtrinh));
        
        
        // Here the visible addend leads the sentence, chosen by the same o test as the equation.
        list.add(IntroModel.instanceText((o == 0? s1 : so) + " के साथ "
                    + "जोड़ने पर जो संख्या " + ng + " "
                    + "के बराबर योग देती है, उसे सोचें।"));
        
        list.add(IntroModel.instanceText(
                (so + " + " + s1 + " = " + ng)));
        
        // The answer is the addend the equation hid. For o=1, so=4, s1=7, ng=11 this prints 7,
        // while the completed line still reads '4 + 7 = 11'.
        list.add(IntroModel.instanceText("इसलिए, गुम नंबर "
                    + (o != 0? s1 : so) 
                    + " है।"));
        
        return list;
    }
    
    @Override
    protected List<IntroModel> introAnsTru2(int tru, int so, int ng) {
        List<IntroModel> list= new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                question().getValue()));
        list.add(IntroModel.instanceText(
                "खोया हुआ नंबर ढूंढें।"));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng, true));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().
                answer().getValue()));
        list.add(IntroModel.instanceText(tru + " - ... = " + ng));
        
        
        list.add(IntroModel.instanceText("हम खोए गए अंक को ढूंढने के लिए " + ng + " से शुरुआत करके " + tru + " बनाने के लिए कौन सा अंक जोड़ना है, इसे सोच सकते हैं। हम विभाजन कर रहे हैं, इसलिए अंशिकता के परिणामस्वरूप, " + ng + " में कौन सा अंक जोड़ने से " + tru + " \u092e \u093f\u0932\u0947\u0917\u093e, इसको सोचने की कोशिश करें।"));
        
        list.add(IntroModel.instanceText(
                tru + " -" + so + " = " + ng));
        
        // The closing entry names so and also restates tru minus so giving ng.
        list.add(IntroModel.instanceText("इसलिए खोए गए अंक " + so + " है। " + tru + " से " + so + " घटाने से परिणाम " + ng + " आता है। "));
        
        return list;
    }
    
}
