/*
 * Builds the Marathi worked-example screens for missing-number addition and subtraction questions
 * by overriding three hooks of AskTimNum1CongTruBase. Each hook returns a new list of eight
 * IntroModel entries in a fixed order: the question title from the ControlString singleton, an
 * instruction, the equation with a blank, the answer title, the same equation again, a hint, the
 * completed equation and a line naming the missing number. The methods keep no state and only
 * format the integers they are given.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruMR extends AskTimNum1CongTruBase {
    /**
     * Missing first term. The caller must pass numbers with numx - number1 = kq, because nothing
     * here checks the arithmetic. For example, numx=9, number1=4 and kq=5 show "... -4 = 5" and
     * then "9 -4 = 5".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numx, int number1, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("खालील वाक्यांमधील गहाळ संख्या शोधा."));
        // Only this copy of the blanked equation passes true as the second argument. The copy
        // shown under the answer title uses the one-argument form.
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("त्या संख्येचा विचार करा ज्याला " + number1 + " ने वजा केल्यास " + kq + " मिळतो."));
        listIntroModels.add(IntroModel.instanceText(numx + " -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("म्हणून गहाळ संख्या आहे "+numx+"।"));
        return listIntroModels;
    }

    @Override
    protected List<IntroModel> introAnsCong(int x, int number1, int number2, int kq) {
        String qq;
        // x chooses which addend is hidden: 0 hides number1 and any other value hides number2.
        // With number1=3, number2=5 and kq=8, x=0 gives " ... + 5 = 8", a hint built on 5 and the
        // answer 3. x=1 gives "3 + ... = 8", a hint on 3 and the answer 5.
        if(x == 0){
            qq = " ... + "+number2+" = "+kq;
        }else{
            qq = number1+" + ... = "+kq;
        }
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("खालील वाक्यांमधील गहाळ संख्या शोधा."));
        listIntroModels.add(IntroModel.instanceText(qq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(qq));
        listIntroModels.add(IntroModel.instanceText("त्या संख्येचा विचार करा ज्याला "+(x==0?number2:number1)+" मध्ये जोडल्यास एकूण "+kq+" मिळतो."));
        listIntroModels.add(IntroModel.instanceText(number1+" + "+number2+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("म्हणून गहाळ संख्या आहे "+(x==0?number1:number2)+"।"));
        return listIntroModels;
    }

    /**
     * Missing second term. Unlike introAnsTru1, this method takes number1 first. For example,
     * number1=9, numx=4 and kq=5 show "9 - ... = 5" and then "9 -4 = 5".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int number1, int numx, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("खालील वाक्यांमधील गहाळ संख्या शोधा."));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq));
        listIntroModels.add(IntroModel.instanceText("त्या संख्येचा विचार करा ज्याला "+number1+" ने वजा केल्यास "+kq+" मिळतो."));
        listIntroModels.add(IntroModel.instanceText(number1+" -"+numx+" = "+kq));
        listIntroModels.add(IntroModel.instanceText("म्हणून गहाळ संख्या आहे "+numx+"।"));
        return listIntroModels;
    }
}
