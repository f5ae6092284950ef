/*
 * Produces the English step-by-step explanations for addition and subtraction problems with one
 * missing number, through three overrides of AskTimNum1CongTruBase. Every method fills a fresh
 * list with eight IntroModel entries: localized question title, instruction, the problem with
 * "..." for the blank, localized answer title, the problem repeated, a hint, the full equation and
 * the answer line. Title strings come from ControlString.getInstance(), and all other text is
 * built here by concatenation.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruEN extends AskTimNum1CongTruBase {
    @Override
    protected List<IntroModel> introAnsTru1(int trutruoc, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Find the missing number in the following sentences."));
        // The first problem copy carries the true flag, and the repeated one under the answer
        // title does not.
        listIntro.add(IntroModel.instanceText("... -" + tru + " = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("... -" + tru + " = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Think of the number which when subtract to " + tru + " gives the brand  to " + ketquaTru + " ."));
        listIntro.add(IntroModel.instanceText(trutruoc+" -"+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Therefore, the missing number is "+trutruoc+" ."));
        return listIntro;

    }

    @Override
    protected List<IntroModel> introAnsCong(int vitrithieu, int cong1, int cong2, int ketquacong) {
        String m;
        if (vitrithieu==0){
            m = " ... + " + cong2 + " = " + ketquacong;
        } else{
            m = cong1 + " + ... = " + ketquacong;
        }
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Find the missing number in the following sentences."));
        list.add(IntroModel.instanceText(m, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(m));
        // The hint names the addend that stays visible, which is the opposite pick from the answer
        // line.
        list.add(IntroModel.instanceText("Think of the number which when added to "+
                (vitrithieu == 0 ? cong2 : cong1)+" gives the sum equal to "+ketquacong + " ."));
        list.add(IntroModel.instanceText(cong1 + " + "+cong2 +" = "+ketquacong));
        list.add(IntroModel.instanceText("Therefore, the missing number is "+(vitrithieu != 0 ? cong2 : cong1) + " ."));
        return list;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int bitru, int tru, int ketquaTru) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Find the missing number in the following sentences."));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru, true));
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(bitru + " - ... = " + ketquaTru));
        listIntro.add(IntroModel.instanceText("Think of the number that when "+bitru+" subtracts it gives the brand "+
         ketquaTru+" ."));
        listIntro.add(IntroModel.instanceText(bitru+" -"+tru +" = "+ketquaTru));
        listIntro.add(IntroModel.instanceText("Therefore, the missing number is "+tru+" ."));
        return listIntro;
    }
}
