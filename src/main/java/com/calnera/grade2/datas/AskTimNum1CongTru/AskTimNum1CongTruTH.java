/*
 * Builds the Thai worked-example screens for missing-number questions in addition and subtraction
 * by overriding three hooks of AskTimNum1CongTruBase. Each hook returns a new list in a fixed
 * order: a question heading, an instruction, the equation with a blank, an answer heading, that
 * equation again, a hint, the solved equation and the conclusion. The two headings come from the
 * shared ControlString instance, and the rest is literal Thai text.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruTH extends AskTimNum1CongTruBase{
    /**
     * The minuend is the blank here. With ans=9, tru=4, hieu=5 the lines read "... - 4 = 5", then
     * "9 - 4 = 5", and the conclusion gives 9. Values are printed as passed, so the caller must
     * supply ones that satisfy ans - tru = hieu.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int ans, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("หาตัวเลขที่หายไปในคำถามต่อไปนี้"));
        intro.add(IntroModel.instanceText("... - "+tru+" = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText("... - "+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("คิดถึงตัวเลขที่เมื่อหักออกจาก "+tru+" จะได้ผลลัพธ์เป็น "+hieu));
        intro.add(IntroModel.instanceText(ans+" - "+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("ดังนั้นตัวเลขที่หายไปคือ "+ans));
        return intro;
    }

    @Override
    protected List<IntroModel> introAnsCong(int so, int c1, int c2, int ke) {
        // so chooses the hidden addend: 0 hides c1 and any other value hides c2. With so=0, c1=3,
        // c2=5, ke=8 this gives " ... + 5 = 8".
        String question = so==0 ? " ... + "+c2+" = "+ke : c1+" + ... = "+ke;
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("หาตัวเลขที่หายไปในคำถามต่อไปนี้"));
        intro.add(IntroModel.instanceText(question, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(question));
        // The hint names the addend that stays visible, which is 5 in the example.
        intro.add(IntroModel.instanceText("คิดถึงตัวเลขที่เมื่อเพิ่มเข้าไปใน "+(so==0?c2:c1)+" จะได้ผลรวมเป็น "+ke));
        intro.add(IntroModel.instanceText(c1+" + "+c2+" = "+ke));
        // The inverted test reports the hidden addend instead, which is 3 in the example.
        intro.add(IntroModel.instanceText("ดังนั้นตัวเลขที่หายไปคือ "+(so!=0?c2:c1)));
        return intro;
    }

    /**
     * The subtrahend is the blank here. With bi=9, tru=4, hieu=5 the question is "9 - ... = 5" and
     * the conclusion gives 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int bi, int tru, int hieu) {
        List<IntroModel> intro = new ArrayList<>();
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        intro.add(IntroModel.instanceText("หาตัวเลขที่หายไปในคำถามต่อไปนี้"));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu, true));
        intro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        intro.add(IntroModel.instanceText(bi+" - ... = "+hieu));
        intro.add(IntroModel.instanceText("คิดถึงตัวเลขที่เมื่อ "+bi
                +" ลบด้วยตัวเลขนี้จะได้ผลลัพธ์เป็น "+hieu));
        intro.add(IntroModel.instanceText(bi+" -"+tru+" = "+hieu));
        intro.add(IntroModel.instanceText("ดังนั้นตัวเลขที่หายไปคือ "+tru));
        return intro;
    }

}
