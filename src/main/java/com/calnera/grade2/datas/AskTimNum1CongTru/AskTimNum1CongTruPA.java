/*
 * Creates the Punjabi worked-solution pages for addition and subtraction questions with one
 * missing number, as overrides of the three AskTimNum1CongTruBase hooks. Each hook returns a new
 * list of eight IntroModel entries. The question and answer titles come from the ControlString
 * singleton, and hard-coded Gurmukhi sentences and concatenated equations fill the rest. The hooks
 * read only their parameters, so their results depend on nothing else in the object.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruPA extends AskTimNum1CongTruBase{
    /**
     * Missing minuend. The text assumes numx - number1 = kq, which is not verified. For example,
     * numx=7, number1=2 and kq=5 produce "... -2 = 5" and "7 -2 = 5".
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numx, int number1, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("ਹੇਠਾਂ ਦਿੱਤੇ ਵਾਕਾਂ ਵਿੱਚ ਗੁੰਮ ਨੰਬਰ ਲੱਭੋ।"));
        // The true second argument is used only here, on the equation under the question heading.
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText("... -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("ਉਸ ਨੰਬਰ ਦੇ ਬਾਰੇ ਸੋਚੋ ਜਿਸ ਨੂੰ "+number1+" ਨਾਲ ਘਟਾਉਣ 'ਤੇ " + kq + " ਹੁੰਦਾ ਹੈ।"));
        listIntroModels.add(IntroModel.instanceText(numx + " -" + number1 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("ਇਸ ਲਈ ਗੁੰਮ ਨੰਬਰ ਹੈ "+numx+"।"));
        return listIntroModels;
    }

    @Override
    protected List<IntroModel> introAnsCong(int x, int number1, int number2, int kq) {
        String qq;
        // x equal to 0 blanks number1, and any other value blanks number2. The hint quotes the
        // addend that stays visible. For example, number1=6, number2=1 and kq=7 with x=1 give "6 +
        // ... = 7" and the answer 1.
        if(x == 0){
            qq = " ... + "+number2+" = "+kq;
        }else{
            qq = number1+" + ... = "+kq;
        }
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("ਹੇਠਾਂ ਦਿੱਤੇ ਵਾਕਾਂ ਵਿੱਚ ਗੁੰਮ ਨੰਬਰ ਲੱਭੋ।"));
        listIntroModels.add(IntroModel.instanceText(qq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(qq));
        listIntroModels.add(IntroModel.instanceText("ਉਸ ਨੰਬਰ ਦੇ ਬਾਰੇ ਸੋਚੋ ਜਿਸ ਨੂੰ " + (x == 0 ? number2 : number1) + " ਵਿੱਚ ਜੋੜਨ 'ਤੇ " + kq + " ਹੁੰਦਾ ਹੈ।"));
        listIntroModels.add(IntroModel.instanceText(number1 + " + " + number2 + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("ਇਸ ਲਈ ਗੁੰਮ ਨੰਬਰ ਹੈ " + (x == 0 ? number1 : number2) + "।"));

        return listIntroModels;
    }

    /**
     * Missing subtrahend, with parameters ordered (number1, numx, kq). For example, number1=13,
     * numx=4 and kq=9 show "13 - ... = 9" and "13 -4 = 9".
     */
    @Override
    protected List<IntroModel> introAnsTru2(int number1, int numx, int kq) {
        List<IntroModel> listIntroModels = new ArrayList<>();
        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntroModels.add(IntroModel.instanceText("ਹੇਠਾਂ ਦਿੱਤੇ ਵਾਕਾਂ ਵਿੱਚ ਗੁੰਮ ਨੰਬਰ ਲੱਭੋ।"));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq, true));

        listIntroModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntroModels.add(IntroModel.instanceText(number1 + " - ... = " + kq));
        listIntroModels.add(IntroModel.instanceText("ਉਸ ਨੰਬਰ ਦੇ ਬਾਰੇ ਸੋਚੋ ਜਿਸ ਨੂੰ " + number1 + " ਵਿੱਚੋਂ ਘਟਾਉਣ 'ਤੇ " + kq + " ਹੁੰਦਾ ਹੈ।"));
        listIntroModels.add(IntroModel.instanceText(number1 + " -" + numx + " = " + kq));
        listIntroModels.add(IntroModel.instanceText("ਇਸ ਲਈ ਗੁੰਮ ਨੰਬਰ ਹੈ " + numx + "।"));

        return listIntroModels;
    }
}
