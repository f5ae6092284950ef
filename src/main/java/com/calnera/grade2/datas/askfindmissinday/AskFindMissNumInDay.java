/*
 * Builds one three-option question in which a run of consecutive whole numbers, counting up or
 * down, has one gap to fill. The constructor picks a language-specific text source from the
 * inherited lang code, and that object later supplies the prompt and both explanation lists.
 * getOneAsk draws the direction at random, while getOneAskTest takes it from the caller. Both draw
 * the hidden number from the given range and pass it to the up or down builder, which picks one of
 * four gap positions, formats the visible and completed sequences around it, and pairs it with two
 * wrong options.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.Utils;
import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;

import java.util.List;

public class AskFindMissNumInDay extends ModelAskBase {

    /**
     * Chosen once in the constructor and never null afterwards, since the final else branch covers
     * every lang code not listed.
     */
    private AskFindMissDayBase askFindMissDayBase;
    
    public AskFindMissNumInDay() {
        // The codes compared here are all distinct, so at most one branch matches; any lang value
        // not listed falls through to the English variant.
        if (lang == 242) {
            askFindMissDayBase = new AskFindMissNumInDayVN();
        } else if (lang == 191) {
            askFindMissDayBase = new AskFindMissNumInDayPT();
        } else if (lang == 72) {
            askFindMissDayBase = new AskFindMissNumInDayFR();
        } else if (lang == 62) {
            askFindMissDayBase = new AskFindMissNumInDayES();
        } else if (lang == 108) {
            askFindMissDayBase = new AskFindMissNumInDayJA();
        } else if (lang == 114) {
            askFindMissDayBase = new AskFindMissNumInDayKO();
        } else if (lang == 100) {
            askFindMissDayBase = new AskFindMissNumInDayHI();
        } else if (lang == 1) {
            askFindMissDayBase = new AskFindMissNumInDayAR();
        } else if (lang == 22) {
            askFindMissDayBase = new AskFindMissNumInDayBE();
        } else if (lang == 6) {
            askFindMissDayBase = new AskFindMissNumInDayCA();
        } else if (lang == 58) {
            askFindMissDayBase = new AskFindMissNumInDayCS();
        } else if (lang == 59) {
            askFindMissDayBase = new AskFindMissNumInDayDK();
        } else if (lang == 163) {
            askFindMissDayBase = new AskFindMissNumInDayDE();
        } else if (lang == 84) {
            askFindMissDayBase = new AskFindMissNumInDayEL();
        } else if (lang == 68) {
            askFindMissDayBase = new AskFindMissNumInDayET();
        } else if (lang == 73) {
            askFindMissDayBase = new AskFindMissNumInDayFI();
        } else if (lang == 98) {
            askFindMissDayBase = new AskFindMissNumInDayID();
        } else if (lang == 99) {
            askFindMissDayBase = new AskFindMissNumInDayIS();
        } else if (lang == 107) {
            askFindMissDayBase = new AskFindMissNumInDayIT();
        } else if (lang == 118) {
            askFindMissDayBase = new AskFindMissNumInDayLV();
        } else if (lang == 127) {
            askFindMissDayBase = new AskFindMissNumInDayMK();
        } else if (lang == 133) {
            askFindMissDayBase = new AskFindMissNumInDayMT();
        } else if (lang == 61) {
            askFindMissDayBase = new AskFindMissNumInDayNO();
        } else if (lang == 206) {
            askFindMissDayBase = new AskFindMissNumInDaySE();
        } else if (lang == 194) {
            askFindMissDayBase = new AskFindMissNumInDaySK();
        } else if (lang == 195) {
            askFindMissDayBase = new AskFindMissNumInDaySL();
        } else if (lang == 3) {
            askFindMissDayBase = new AskFindMissNumInDaySQ();
        } else if (lang == 190) {
            askFindMissDayBase = new AskFindMissNumInDaySR();
        } else if (lang == 212) {
            askFindMissDayBase = new AskFindMissNumInDayTH();
        } else if (lang == 224) {
            askFindMissDayBase = new AskFindMissNumInDayUK();
        } else if (lang == 45) {
            askFindMissDayBase = new AskFindMissNumInDayZH();
        } else if (lang == 101) {
            askFindMissDayBase = new AskFindMissNumInDayBN();
        } else if (lang == 92) {
            askFindMissDayBase = new AskFindMissNumInDayHA();
        } else if (lang == 102) {
            askFindMissDayBase = new AskFindMissNumInDayMR();
        } else if (lang == 154) {
            askFindMissDayBase = new AskFindMissNumInDayMS();
        } else if (lang == 171) {
            askFindMissDayBase = new AskFindMissNumInDayPA();
        } else if (lang == 172) {
            askFindMissDayBase = new AskFindMissNumInDayPL();
        } else if (lang == 105) {
            askFindMissDayBase = new AskFindMissNumInDaySW();
        } else if (lang == 103) {
            askFindMissDayBase = new AskFindMissNumInDayTE();
        } else if (lang == 104) {
            askFindMissDayBase = new AskFindMissNumInDayTA();
        } else if (lang == 219) {
            askFindMissDayBase = new AskFindMissNumInDayTR();
        } else if (lang == 137) {
            askFindMissDayBase = new AskFindMissNumInDayUR();
        } else {
            askFindMissDayBase = new AskFindMissNumInDayEN();
        }
    }

    /** Hàm lấy câu hỏi (random)
     *
     * @param min Giá trị nhỏ nhất
     * @param max Giá trị lớn nhất
     */
    public AskModel getOneAsk(int min, int max) {

        // loại câu hỏi. giá trị random, 0: cộng thêm, 1: trừ bớt
        final int code = RanDomSigletone.getInstance().randomAns(0, 2);

        // Câu hỏi ứng với số
        final int number = RanDomSigletone.getInstance().randomAns(min, max);

        // Only code 0 gives an ascending run; every other value returned by randomAns gives a
        // descending one.
        if (code == 0) {
            return askFindMissNumInDayUp(number);
        } else {
            return askFindMissNumInDayDown(number);
        }

    }

    /** Hàm lấy câu hỏi (random)
     *
     * @param min Giá trị nhỏ nhất
     * @param max Giá trị lớn nhất
     * @param value Loại câu hỏi, 0: dãy tăng dần, khác: dãy giảm dần
     */
    public AskModel getOneAskTest(int min, int max, int value) {

        // Câu hỏi ứng với số
        final int number = RanDomSigletone.getInstance().randomAns(min, max);

        // Same split as getOneAsk, but the direction comes from value instead of a random draw, so
        // callers can fix it.
        if (value == 0) {
            return askFindMissNumInDayUp(number);
        } else {
            return askFindMissNumInDayDown(number);
        }

    }


    /**
     * The hidden value is always number; code picks where the gap sits, from first (code 0) to
     * fourth (code 3 and any other value). ans and sbc2 are the wrong options: ans is the term
     * just before the visible run and sbc2 the term just after it. Example with number 5 and code
     * 1: q is "4 , ..., 6 , 7 , 8" and the options are 5, 3 and 9.
     */
    private AskModel askFindMissNumInDayUp(int number) {
        final int code = RanDomSigletone.getInstance().randomAns(0, 4);

        final int ans;
        int sbc2;
        final String q, answer;

        // Gap first: with number 5 the run shows "..., 6 , 7 , 8" and the wrong options are 4 and
        // 9, neither of which appears in it.
        if (code == 0) {
            ans = number -1;
            sbc2 = number + 4;
            q = "..., " + (number+1) + " , " + (number+2) + " , " + (number+3);
            answer = number + " , " + (number+1) + " , " + (number+2) + " , " + (number+3);
        } else if (code == 1) {
            ans = number -2;
            sbc2 = number + 4;
            q = (number-1) + " , ..., " + (number+1) + " , " + (number+2) + " , " + (number+3);
            answer = (number-1) + " , " + number + " , " + (number+1) + " , " + (number+2) + " , " + (number+3);
        } else if (code == 2) {
            ans = number -3;
            sbc2 = number + 3;
            q = (number-2) + " , " + (number-1) + " , ..., " + (number+1) + " , " + (number+2);
            answer = (number-2) + " , " + (number-1) + " , " + number + " , " + (number+1) + " , " + (number+2);
        } else {

            ans = number -4;
            sbc2 = number + 2;
            q = (number-3) + " , " + (number-2) + " , " + (number-1) + " , ..., " + (number+1);
            answer = (number-3) + " , " + (number-2) + " , " + (number-1) + " , " + number + " , " + (number+1);

        }

        // The id string depends only on direction and number, not on the gap position, so two
        // questions with the same number share it. The first explanation list is a fixed worked
        // example with 4 missing at the front; the second is built from this question's q and
        // answer.
        return new AskModel(
                5,
                "askFindMissNumInDayUp_"+number,
                1,
                askFindMissDayBase.getContent(),
                q,
                "",
                chose1005282(number, ans, sbc2),
                60,
                askFindMissDayBase.introAns1005282(4,"..., 5, 6, 7, 8, 9", "4, 5, 6, 7, 8, 9"),
                askFindMissDayBase.introAns1005282(number, q, answer)
        );
    }
    /**
     * number is the only option marked correct; the two others are marked wrong. Each label gets a
     * trailing space, and the three are handed to Utils.xaoTronList, whose list is returned. The
     * up builder's offsets keep all three values distinct.
     */
    private List<ChoseModel> chose1005282(int number, int i, int j){

        ChoseModel a = new ChoseModel(number+" ", true);
        ChoseModel b = new ChoseModel(i+" ", false);
        ChoseModel c = new ChoseModel(j+" ", false);

        return Utils.xaoTronList(a, b, c);
    }

    /**
     * Mirror of the up builder for a run that counts down, so the term before the gap is number+1
     * and the term after it is number-1. The wrong options are again the neighbours of the visible
     * run, except where a bound check swaps one for another value.
     */
    private AskModel askFindMissNumInDayDown(int number) {

        final int code = RanDomSigletone.getInstance().randomAns(0, 4);

        int ans, sbc2;
        final String q, answer;

        if (code == 0) {
            ans = number +1;
            sbc2 = number -4;
            // Keeps this wrong option non-negative: with number 3, number-4 would be -1, so 5 is
            // offered instead, still distinct from 3 and from the other wrong option 4.
            if (sbc2 < 0) {
                sbc2 = number + 2;
            }
            q = "..., " + (number-1) + " , " + (number-2) + " , " + (number-3);
            answer = number + " , " + (number-1) + " , " + (number-2) + " , " + (number-3);
        } else if (code == 1) {
            ans = number +2;
            sbc2 = number - 4;
            // Same guard for the gap-second case: with number 2, number-4 gives -2, replaced by 5,
            // while ans is 4.
            if (sbc2 < 0) {
                sbc2 = number + 3;
            }
            q = (number+1) + " , ..., " + (number-1) + " , " + (number-2) + " , " + (number-3);
            answer = (number+1) + " , " + number + " , " + (number-1) + " , " + (number-2) + " , " + (number-3);
        } else if (code == 2) {
            ans = number -3;
            sbc2 = number + 3;
            q = (number+2) + " , " + (number+1) + " , ..., " + (number-1) + " , " + (number-2);
            answer = (number+2) + " , " + (number+1) + " , " + number + " , " + (number-1) + " , " + (number-2);
        } else {
            ans = number + 4;
            // Caps this wrong option at 10: with number 8, number+4 is 12, so 5 is used, which
            // stays distinct from the other wrong option 6.
            if (ans > 10) {
                ans = number - 3;
            }
            sbc2 = number - 2;
            q = (number+3) + " , " + (number+2) + " , " + (number+1) + " , ..., " + (number-1);
            answer = (number+3) + " , " + (number+2) + " , " + (number+1) + " , " + number + " , " + (number-1);
        }

        // Same fields as the ascending question; the fixed worked example here has 7 missing from
        // the middle of "9, 8, ..., 6, 5".
        return new AskModel(
                5,
                "askFindMissNumInDayDown_"+number,
                1,
                askFindMissDayBase.getContent(),
                q,
                "",
                chose1005283(number, ans, sbc2),
                60,
                askFindMissDayBase.introAns1005283(7,"9, 8, ..., 6, 5", "9, 8, 7, 6, 5"),
                askFindMissDayBase.introAns1005283(number, q, answer)
        );

    }
    /**
     * Identical to chose1005282; the down builder's choices also keep the correct value and both
     * wrong ones distinct, including after the bound checks.
     */
    private List<ChoseModel> chose1005283(int number, int i, int j){

        ChoseModel a = new ChoseModel(number+" ", true);
        ChoseModel b = new ChoseModel(i+" ", false);
        ChoseModel c = new ChoseModel(j+" ", false);

        return Utils.xaoTronList(a, b, c);
    }

}
