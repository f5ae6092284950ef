/*
 * Builds comparison questions in which the learner places >, < or = between two arithmetic
 * expressions. Each public getter makes ModelSosanh pairs through the sosanh helpers and turns the
 * first pair's two values into three choices with chose300615. It then wraps the text, the choices
 * and two explanation lists into an AskModel. The explanation lists come from an
 * AskSoSanhBieuThucBase subclass picked once in the constructor from the inherited lang code.
 * getSound picks the spoken instruction from that same code, so the texts and the sound follow one
 * language.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.Utils;
import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThuc extends ModelAskBase {
    /**
     * Explanation builder set once in the constructor; every introAns300615 call in this class
     * goes through it.
     */
    private AskSoSanhBieuThucBase askSoSanhBieuThucBase;

    /**
     * lang is read after super(), and each listed code maps to one text class; any code not listed
     * gets the EN texts.
     */
    public AskSoSanhBieuThuc() {
        super();
        // Picks the explanation texts for the current language code
        if (lang == 242) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucVN();

        } else if (lang == 191) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucPT();

        } else if (lang == 72) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucFR();

        } else if (lang == 62) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucES();

        } else if (lang == 108) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucJA();

        } else if (lang == 114) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucKO();

        } else if (lang == 100) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucHI();

        } else if (lang == 1) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucAR();

        } else if (lang == 22) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucBE();

        } else if (lang == 6) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucCA();

        } else if (lang == 58) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucCS();

        } else if (lang == 59) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucDK();

        } else if (lang == 163) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucDE();

        } else if (lang == 84) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucEL();

        } else if (lang == 68) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucET();

        } else if (lang == 73) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucFI();

        } else if (lang == 98) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucID();

        } else if (lang == 99) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucIS();

        } else if (lang == 107) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucIT();

        } else if (lang == 118) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucLV();

        } else if (lang == 127) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucMK();

        } else if (lang == 133) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucMT();

        } else if (lang == 61) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucNO();

        } else if (lang == 198) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucRU();

        } else if (lang == 206) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSE();

        } else if (lang == 194) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSK();

        } else if (lang == 195) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSL();

        } else if (lang == 3) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSQ();

        } else if (lang == 190) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSR();

        } else if (lang == 212) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucTH();

        } else if (lang == 224) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucUK();

        } else if (lang == 45) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucZH();
        } else if (lang == 101) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucBN();
        } else if (lang == 92) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucHA();
        } else if (lang == 102) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucMR();
        } else if (lang == 154) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucMS();
        } else if (lang == 171) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucPA();
        } else if (lang == 172) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucPL();
        } else if (lang == 105) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucSW();
        } else if (lang == 103) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucTE();
        } else if (lang == 104) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucTA();
        } else if (lang == 219) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucTR();
        } else if (lang == 137) {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucUR();
        } else {
            askSoSanhBieuThucBase = new AskSoSanhBieuThucEN();
        }


    }

    /**
     * One comparison: the text and exact value of the left side (content1, ketqua1) and of the
     * right side (content2, ketqua2). The values are computed by the generators, not parsed from
     * the text, so each generator must keep text and value in step.
     */
    static class ModelSosanh {
        private String content1;
        private int ketqua1;
        private String content2;
        private int ketqua2;

        public ModelSosanh(String content1, int ketqua1, String content2, int ketqua2) {
            this.content1 = content1;
            this.ketqua1 = ketqua1;
            this.content2 = content2;
            this.ketqua2 = ketqua2;
        }

        /**
         * Shows the unknown sign as a spaced question mark, e.g. "3 × 4  ?  2 × 5".
         */
        String getContentAsk() {
            return content1 + "  ?  " + content2;
        }

        public String getContent1() {
            return content1;
        }

        public String getContent2() {
            return content2;
        }

        public int ketqua1() {
            return ketqua1;
        }

        public int ketqua2() {
            return ketqua2;
        }
    }




    /**
     * bai chooses the expression kind through getSoSanh: 2 gives division, 3 mixed, and anything
     * else multiplication. max is passed to Utils.randomNum for every operand.
     */
    public AskModel getOneAsk(int bai, int max) {
        return ask300615(bai, max, 1);
    }
    /**
     * Goes through getSoSanh2, where max is not a random bound but the shared factor or divisor on
     * both sides: bai 2 gives division by max, anything else multiplication by max.
     */
    public AskModel getOneAsk2(int bai, int max) {

        return ask300615(bai, max, 2);
    }

    /**
     * Draws the kind from RanDomSigletone.randomAns(1, 4), then behaves as getOneAsk(bai, max).
     */
    public AskModel getOneAsk(int max) {

        return ask300615(RanDomSigletone.getInstance().randomAns(1,4), max, 1);
    }

    /**
     * Generates two independent comparisons of the same kind. Only sosanh1 is asked and graded;
     * sosanh2 only feeds the first explanation list handed to AskModel.
     */
    private AskModel ask300615(int bai, int max,int check) {
        ModelSosanh sosanh1, sosanh2;
        if(check ==1){
            sosanh1 = getSoSanh(bai, max);
            sosanh2 = getSoSanh(bai, max);
        }
        else {
            sosanh1 = getSoSanh2(bai, max);
            sosanh2 = getSoSanh2(bai, max);
        }
        // Only the asked pair's values reach chose300615, so they alone decide which sign is
        // correct.
        int kqua1 = sosanh1.ketqua1;
        int kqua2 = sosanh1.ketqua2;


        return new AskModel(4, "ask300615_"+sosanh1.getContent1()+sosanh1.getContent2(),
                1, new MyStr(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue(), getSound()),
                sosanh1.getContentAsk(), "", chose300615(kqua1, kqua2), 60,
                askSoSanhBieuThucBase.introAns300615(sosanh2), askSoSanhBieuThucBase.introAns300615(sosanh1));
    }

    /**
     * Addition variant. Both sides are sums of the pair returned by Utils.getTwoNum(1, max, false,
     * 0), while the pair for the first explanation list is fixed at 1 + 2 against 2 + 2 instead of
     * being random.
     */
    public AskModel getOneAdd(int max) {
        int[] so1 = Utils.getTwoNum(1, max, false, 0);
        int[] so2 = Utils.getTwoNum(1, max, false, 0);
        int kqua1 = so1[0] + so1[1];
        int kqua2 = so2[0] + so2[1];
        ModelSosanh sosanh1 = new ModelSosanh(so1[0] + " + " + so1[1]
                , kqua1, so2[0] + " + " + so2[1], kqua2);
        ModelSosanh sosanh2 = new ModelSosanh("1 + 2"
                , 3, "2 + 2", 4);


        return new AskModel(4, "ask300615_"+sosanh1.getContent1()+sosanh1.getContent2(),
                1, new MyStr(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue(), getSound()),
                sosanh1.getContentAsk(), "", chose300615(kqua1, kqua2), 60,
                askSoSanhBieuThucBase.introAns300615(sosanh2), askSoSanhBieuThucBase.introAns300615(sosanh1));
    }

    /**
     * Returns the signs in the fixed order >, <, =, and exactly one is marked correct because
     * exactly one of the three int comparisons holds; e.g. 12 and 15 mark only <.
     */
    private List<ChoseModel> chose300615(int kqua1, int kqua2) {
        List<ChoseModel> list = new ArrayList<>();
        ChoseModel m1 = new ChoseModel(">", kqua1 > kqua2);
        ChoseModel m2 = new ChoseModel("<", kqua1 < kqua2);
        ChoseModel m3 = new ChoseModel("=", kqua1 == kqua2);
        list.add(m1);
        list.add(m2);
        list.add(m3);
        return list;
    }

    /**
     * Kind 2 is division and 3 is mixed; every other value falls to multiplication.
     */
    private ModelSosanh getSoSanh(int type, int max) {
        if (type == 2) {
            return sosanh2(max);
        } else if (type == 3) {
            return sosanh3(max);
        }
        return sosanh1(max);
    }

    private ModelSosanh getSoSanh2(int type, int max) {
        if (type == 2) {
            return sosanh2_2(max);
        }
        return sosanh1_2(max);
    }

    /**
     * Both sides are products of numbers from Utils.randomNum(max); e.g. 3, 4 and 2, 5 give "3 ×
     * 4" worth 12 against "2 × 5" worth 10, so > is correct.
     */
    private ModelSosanh sosanh1(int max) {
        int so1 = Utils.randomNum(max);
        int so2 = Utils.randomNum(max);
        int so3 = Utils.randomNum(max);
        int so4 = Utils.randomNum(max);
        int kqua1 = so1 * so3;
        int kqua2 = so2 * so4;
        String content1 = so1 + " × " + so3;
        String content2 = so2 + " × " + so4;
        return new ModelSosanh(content1, kqua1, content2, kqua2);
    }

    /**
     * max is the first factor on both sides and only the second factors come from randomAns(2,
     * 10), so for a positive max the sign depends on so2 against so3; e.g. max 5 with 3 and 7
     * gives 15 against 35, so <.
     */
    private ModelSosanh sosanh1_2(int max) {
        int so2 = RanDomSigletone.getInstance().randomAns(2, 10);
        int so3 = RanDomSigletone.getInstance().randomAns(2, 10);
        String content1 = max + " × " + so2;
        String content2 = max + " × " + so3;
        int kqua1 = max * so2;
        int kqua2 = max * so3;
        return new ModelSosanh(content1, kqua1, content2, kqua2);
    }

    /**
     * Each dividend is built as quotient times divisor, so the division is exact and the stored
     * value is the quotient itself; e.g. so1 4 and so3 6 show "24 ÷ 6" worth 4.
     */
    private ModelSosanh sosanh2(int max) {
        int so1 = Utils.randomNum(max);
        int so2 = Utils.randomNum(max);
        int so3 = Utils.randomNum(max);
        int so4 = Utils.randomNum(max);
        String content1 = (so1 * so3) + " ÷ " + so3;
        String content2 = (so2 * so4) + " ÷ " + so4;
        return new ModelSosanh(content1, so1, content2, so2);
    }

    /**
     * Both sides divide by max, and each dividend is max times a number from randomAns(2, 10), so
     * the stored value is that number; e.g. max 3 and 5 give "15 ÷ 3" worth 5.
     */
    private ModelSosanh sosanh2_2(int max) {
        int so2 = RanDomSigletone.getInstance().randomAns(2, 10);
        int so3 = RanDomSigletone.getInstance().randomAns(2, 10);
        String content1 = max * so2 + " ÷ " + max;
        String content2 = max * so3 + " ÷ " + max;
        return new ModelSosanh(content1, so2, content2, so3);
    }

    /**
     * Sets an exact division worth so2 against a product worth kqua2. A draw from randomAns(0, 2)
     * decides which one goes on the left, and the values swap with the texts so that ketqua1
     * always belongs to content1.
     */
    private ModelSosanh sosanh3(int max) {
        int so1 = Utils.randomNum(max);
        int so2 = Utils.randomNum(max);
        int so3 = Utils.randomNum(max);
        int so4 = Utils.randomNum(max);
        int kqua2 = so3 * so4;
        String content1 = (so1 * so2) + " ÷ " + so1;
        String content2 = so3 + " × " + so4;
        if (RanDomSigletone.getInstance().randomAns(0, 2) == 0) {
            return new ModelSosanh(content1, so2, content2, kqua2);
        }
        return new ModelSosanh(content2, kqua2, content1, so2);

    }

    // Sound resource of the instruction; empty where the language has none
    private String getSound() {
        switch (lang) {
            case 242:
                return "use_the_sign_VN";
            case 191:
                return "use_the_sign_PT";
            case 72:
                return "use_the_sign_FR";
            case 62:
                return "use_the_sign_ES";
            case 108:
                return "use_the_sign_JA";
            case 114:
                return "use_the_sign_KO";
            case 100:
                return "use_the_sign_HI";
            case 1:
                return "use_the_sign_AR";
            case 22:
                return "";
            case 6:
                return "use_the_sign_CA";
            case 58:
                return "use_the_sign_CS";
            case 59:
                return "use_the_sign_DK";
            case 163:
                return "use_the_sign_DE";
            case 84:
                return "use_the_sign_EL";
            case 68:
                return "use_the_sign_ET";
            case 73:
                return "use_the_sign_FI";
            case 98:
                return "use_the_sign_ID";
            case 99:
                return "use_the_sign_IS";
            case 107:
                return "use_the_sign_IT";
            case 118:
                return "use_the_sign_LV";
            case 127:
                return "";
            case 133:
                return "";
            case 61:
                return "use_the_sign_NO";
            case 198:
                return "use_the_sign_RU";
            case 206:
                return "use_the_sign_SE";
            case 194:
                return "use_the_sign_SK";
            case 195:
                return "";
            case 3:
                return "use_the_sign_SQ";
            case 190:
                return "";
            case 212:
                return "use_the_sign_TH";
            case 224:
                return "use_the_sign_UK";
            case 45:
                return "use_the_sign_ZH";
            case 101:
                return "use_the_sign_BN";
            case 92:
                return "use_the_sign_HA";
            case 102:
                return "use_the_sign_MR";
            case 154:
                return "use_the_sign_MS";
            case 171:
                return "use_the_sign_PA";
            case 172:
                return "use_the_sign_PL";
            case 105:
                return "use_the_sign_SW";
            case 103:
                return "use_the_sign_TE";
            case 104:
                return "use_the_sign_TA";
            case 219:
                return "use_the_sign_TR";
            case 137:
                return "use_the_sign_UR";
            // Unlisted codes leave the switch here and get the EN sound below.
            default:
        }
        return "use_the_sign_EN";
    }

}
