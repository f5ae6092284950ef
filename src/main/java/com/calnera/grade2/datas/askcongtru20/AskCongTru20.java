/*
 * Creates multiple-choice addition and subtraction questions on small numbers. A getOneAsk method
 * draws the operands and operation, and ask100120 packs them into an AskModel. That model holds a
 * localized prompt, an encoded hidden string, three answer choices, an example explanation with
 * fixed numbers and an explanation for the drawn numbers. The askCongTru20Base field is shared
 * state. Both getOneAsk methods call setup(lang) to fill it before ask100120 reads it, so calling
 * ask100120 first on a new instance leaves that field null.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskCongTru20 extends ModelAskBase {

    /**
     * Holds the prompt provider for the current language. It is replaced on every setup call.
     */
    private AskCongTru20Base askCongTru20Base;

    public AskCongTru20() {
    }

    /**
     * dau picks the operation. Both operands are first drawn with randomAns(1, size10) and kept if
     * they already fit. Addition redraws until the sum is at most 20. Subtraction redraws until
     * number1 is at least number2, so the difference is never negative.
     */
    public AskModel getOneAsk(int size, int size10) {
        setup(lang);
        int dau = RanDomSigletone.getInstance().randomAns(0, 2);// 0 la cong, 1 la tru
        int number1;
        int number2;
        number1 = RanDomSigletone.getInstance().randomAns(1, size10);
        number2  = RanDomSigletone.getInstance().randomAns(1, size10);

        if(dau == 0) {
            while(number1 + number2 > 20) {
                // Redraws for addition use narrower calls, number1 from randomAns(10, size10) and
                // number2 from randomAns(1, size), not the first draw's ranges.
                number1 = RanDomSigletone.getInstance().randomAns(10, size10);
                number2 = RanDomSigletone.getInstance().randomAns(1, size);
            }
        }else {
            while(number1 - number2 < 0) {
                number1 = RanDomSigletone.getInstance().randomAns(1, size10);
                number2 = RanDomSigletone.getInstance().randomAns(1, size);
            }
        }
        return ask100120(number1, number2, dau);
    }



    /**
     * The caller chooses the operation and one bound. Addition redraws both operands until their
     * sum is at most size. Subtraction keeps the first draw and puts the larger operand first, so
     * draws of 3 and 8 become 8 - 3.
     */
    public AskModel getOneAsk2(int size, int dau) {
        setup(lang);
        int number1;
        int number2;
        number2  = RanDomSigletone.getInstance().randomAns(1, size);
        number1 = RanDomSigletone.getInstance().randomAns(1, size);
        if(dau == 0) {
            while(number1 + number2 > size) {
                number2  = RanDomSigletone.getInstance().randomAns(1, size);
                number1 = RanDomSigletone.getInstance().randomAns(1, size);
            }
            return ask100120(number1, number2, dau);
        }else {
            return ask100120(Math.max(number1, number2), Math.min(number1, number2), dau);
        }
    }


    /**
     * Maps the numeric lang code to a text provider; for example, 242 gives AskCongTru20VN. Any
     * code not in the chain falls through to AskCongTru20EN. A new provider object is created on
     * each call.
     */
    private void setup(int lang) {
        if(lang == 242) {
            askCongTru20Base = new AskCongTru20VN();
        }
        else if(lang == 191) {
            askCongTru20Base = new AskCongTru20PT();
        }

        else if(lang == 72) {
            askCongTru20Base = new AskCongTru20FR();
        }

        else if(lang == 62) {
            askCongTru20Base = new AskCongTru20ES();
        }

        else if(lang == 108) {
            askCongTru20Base = new AskCongTru20JA();
        }

        else if(lang == 114) {
            askCongTru20Base = new AskCongTru20KO();
        }

        else if(lang == 100) {
            askCongTru20Base = new AskCongTru20HI();
        }

        else if(lang == 1) {
            askCongTru20Base = new AskCongTru20AR();
        }

        else if(lang == 22) {
            askCongTru20Base = new AskCongTru20BE();
        }

        else if(lang == 6) {
            askCongTru20Base = new AskCongTru20CA();
        }

        else if(lang == 58) {
            askCongTru20Base = new AskCongTru20CS();
        }

        else if(lang == 59) {
            askCongTru20Base = new AskCongTru20DK();
        }

        else if(lang == 163) {
            askCongTru20Base = new AskCongTru20DE();
        }

        else if(lang == 84) {
            askCongTru20Base = new AskCongTru20EL();
        }


        else if(lang == 68) {
            askCongTru20Base = new AskCongTru20ET();
        }

        else if(lang == 73) {
            askCongTru20Base = new AskCongTru20FI();
        }

        else if(lang == 98) {
            askCongTru20Base = new AskCongTru20ID();
        }

        else if(lang == 99) {
            askCongTru20Base = new AskCongTru20IS();
        }

        else if(lang == 107) {
            askCongTru20Base = new AskCongTru20IT();
        }

        else if(lang == 118) {
            askCongTru20Base = new AskCongTru20LV();
        }

        else if(lang == 127) {
            askCongTru20Base = new AskCongTru20MK();
        }

        else if(lang == 133) {
            askCongTru20Base = new AskCongTru20MT();
        }

        else if(lang == 61) {
            askCongTru20Base = new AskCongTru20NO();
        }

        else if(lang == 206) {
            askCongTru20Base = new AskCongTru20SE();
        }

        else if(lang == 194) {
            askCongTru20Base = new AskCongTru20SK();
        }

        else if(lang == 195) {
            askCongTru20Base = new AskCongTru20SL();
        }

        else if(lang == 3) {
            askCongTru20Base = new AskCongTru20SQ();
        }

        else if(lang == 190) {
            askCongTru20Base = new AskCongTru20SR();
        }

        else if(lang == 212) {
            askCongTru20Base = new AskCongTru20TH();
        }

        else if(lang == 224) {
            askCongTru20Base = new AskCongTru20UK();
        }

        else if(lang == 45) {
            askCongTru20Base = new AskCongTru20ZH();
        }

        else if(lang == 101) {
            askCongTru20Base = new AskCongTru20BN();
        }

        else if(lang == 92) {
            askCongTru20Base = new AskCongTru20HA();
        }

        else if(lang == 102) {
            askCongTru20Base = new AskCongTru20MR();
        }

        else if(lang == 154) {
            askCongTru20Base = new AskCongTru20MS();
        }

        else if(lang == 171) {
            askCongTru20Base = new AskCongTru20PA();
        }

        else if(lang == 172) {
            askCongTru20Base = new AskCongTru20PL();
        }

        else if(lang == 105) {
            askCongTru20Base = new AskCongTru20SW();
        }

        else if(lang == 103) {
            askCongTru20Base = new AskCongTru20TE();
        }

        else if(lang == 104) {
            askCongTru20Base = new AskCongTru20TA();
        }

        else if(lang == 219) {
            askCongTru20Base = new AskCongTru20TR();
        }

        else if(lang == 137) {
            askCongTru20Base = new AskCongTru20UR();
        }

        else {
            askCongTru20Base = new AskCongTru20EN();
        }
    }

    public AskModel ask100120(int number1, int number2, int dau) {
        // h is drawn once per question, so hide and the second explanation carry the same value.
        // The intro builders receive it in their third parameter, named dau.
        int h = RanDomSigletone.getInstance().randomAns(1, 8);
        String hide = number1 + "\u22bd" + number2 + "\u22bd" + dau + "\u22bd" + h;
        if(dau == 0) {
            // The choices are built around number1 + number2; for example, 7 + 4 gives a correct
            // choice of 11.
            return new AskModel(2, "ask100120_" + number1 + "_" + number2 + "_" + dau, 10,
                    askCongTru20Base.getContentCong(), hide, "", chose100120(number1 + number2), 60, introAns100104(5, 4, 3), introAns100104(number1, number2, h));
        }else {
            // The choices are built around number1 - number2; for example, 7 - 4 gives a correct
            // choice of 3.
            return new AskModel(2, "ask100120_" + number1 + "_" + number2 + "_" + dau, 10,
                    askCongTru20Base.getContentTru(), hide, "", chose100120(number1 - number2), 60, introAns100120(7, 4, 3), introAns100120(number1, number2, h));
        }

    }


    /**
     * This builds the subtraction walkthrough. The question image and the result image share one
     * key, made of number1, number2, the digit 1 and the third argument. For example, 7, 4 and 3
     * give "7_4_1_3". The text lines use number2 and then number1 - number2, and the closing
     * equation is passed true.
     */
    protected List<IntroModel> introAns100120(int number1, int number2, int dau) {
        List<IntroModel> list = new ArrayList<>();
         list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + 1 + "_" + dau));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().phep_tru_cau1(number2, ControlString.getInstance().getDoiTuong(dau)).getValue()));
        list.add(IntroModel.instanceMyImageKetQua(number1 + "_" + number2 + "_" + 1 + "_" + dau));
        list.add(IntroModel.instanceText(ControlString.getInstance().phep_tru_cau2(number1 - number2, ControlString.getInstance().getDoiTuong(dau)).getValue()));
        list.add(IntroModel.instanceText(number1 + " -" + number2 +  " = " + (number1 - number2), true));
        return list;
    }

    /**
     * This builds the addition walkthrough. Its image key has 0 in the third slot, so 5, 4 and 3
     * give "5_4_0_3". The counting sentences use number1, number2 and their sum, and the closing
     * equation is passed true.
     */
    protected List<IntroModel> introAns100104(int number1, int number2, int dau) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + 0 + "_" + dau));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().chung_ta_cung_dem_nhe(ControlString.getInstance().getDoiTuong(number1, dau)
                , ControlString.getInstance().getDoiTuong(number2, dau), "").getValue()));
        list.add(IntroModel.instanceMyImageKetQua(number1 + "_" + number2 + "_" +  0 + "_" + dau));
        list.add(IntroModel.instanceText(ControlString.getInstance().hay_dem_xem_co_tat_ca(ControlString.getInstance().getDoiTuong(number1 + number2, dau)).getValue()));
        list.add(IntroModel.instanceText(number1 + " + " + number2 + " = " + (number1 + number2), true));

        return list;
    }

    /**
     * Builds two wrong choices next to the correct value. Below 2 both go upward, so 0 gives 1 and
     * 2. Above 18 both go downward, so 20 gives 19 and 18. Otherwise there is one on each side, so
     * 11 gives 12 and 10. In every case the two wrong choices differ from the correct one and from
     * each other.
     */
    private List<ChoseModel> chose100120(int closer) {
        int fake1;
        int fake2;
        if(closer < 2) {
            fake1 = closer + 1;
            fake2 = closer + 2;
        }else if(closer > 18) {
            fake1 = closer - 1;
            fake2 = closer - 2;
        }else {
            fake1 = closer + 1;
            fake2 = closer - 1;
        }

        List<ChoseModel> list = new ArrayList<>();
        // s sets where the correct choice sits. It comes first for s of 2 or 3, second for 4 or 6,
        // and last for 5, 7 and every other value.
        int s = RanDomSigletone.getInstance().randomAns(1, 9);
        if(s == 2) {
            list.add(new ChoseModel(closer + "", true));
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(fake2 + "", false));
        }else if(s == 3) {
            list.add(new ChoseModel(closer + "", true));
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(fake2 + "", false));
        }else if(s == 4) {
            list.add(new ChoseModel(fake2 + "", false));
            list.add(new ChoseModel(closer + "", true));
            list.add(new ChoseModel(fake1 + "", false));
        }else if(s == 5) {
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(fake2 + "", false));
            list.add(new ChoseModel(closer + "", true));
        }
        else if(s == 6) {
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(closer + "", true));
            list.add(new ChoseModel(fake2 + "", false));
        }
        else if(s == 7) {
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(fake2 + "", false));
            list.add(new ChoseModel(closer + "", true));
        }else {
            list.add(new ChoseModel(fake1 + "", false));
            list.add(new ChoseModel(fake2 + "", false));
            list.add(new ChoseModel(closer + "", true));
        }
        return  list;
    }
}
