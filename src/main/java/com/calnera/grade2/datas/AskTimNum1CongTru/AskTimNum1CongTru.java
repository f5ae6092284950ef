/*
 * Builds one missing-number exercise for addition or subtraction and packs it into an AskModel,
 * together with answer choices and worked explanations. The constructor uses the inherited lang
 * value to pick a language-specific AskTimNum1CongTruBase, and that object later builds the
 * explanation lists. getOneAsk stores the layout in the typeLayout field, draws the operands and
 * passes them to buildMissingAddendAsk. buildMissingAddendAsk reads that field to format the
 * question text and calls chose100120 for the choices. Because the layout is kept in a field
 * rather than passed along, getOneAsk must set it before building, and each call replaces the
 * previous layout.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.Utils;
import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.List;

public class AskTimNum1CongTru extends ModelAskBase {

    /**
     * Holds the layout from the last getOneAsk call; 12 switches the question text to the
     * underscore-token form, and any other value gives a readable equation.
     */
    private int typeLayout = 1;
    /**
     * Set once in the constructor and never null afterwards, because the final else always assigns
     * the fallback.
     */
    private AskTimNum1CongTruBase askTimNum1CongTruBase;

    /**
     * Each branch tests a single lang value, so their order does not matter, and any value not
     * listed falls through to AskTimNum1CongTruEN.
     */
    public AskTimNum1CongTru() {
        if (lang == 242) {
            askTimNum1CongTruBase = new AskTimNum1CongTruVN();
        }
        else if (lang == 191) {
            askTimNum1CongTruBase = new AskTimNum1CongTruPT();
        }
        else if (lang == 72) {
            askTimNum1CongTruBase = new AskTimNum1CongTruFR();
        }
        else if (lang == 62) {
            askTimNum1CongTruBase = new AskTimNum1CongTruES();
        }
        else if (lang == 108) {
            askTimNum1CongTruBase = new AskTimNum1CongTruJA();
        }
        else if (lang == 114) {
            askTimNum1CongTruBase = new AskTimNum1CongTruKO();
        }
        else if (lang == 100) {
            askTimNum1CongTruBase = new AskTimNum1CongTruHI();
        }

        else if (lang == 1) {
            askTimNum1CongTruBase = new AskTimNum1CongTruAR();
        }
        else if (lang == 22) {
            askTimNum1CongTruBase = new AskTimNum1CongTruBE();
        }
        else if (lang == 6) {
            askTimNum1CongTruBase = new AskTimNum1CongTruCA();
        }
        else if (lang == 58) {
            askTimNum1CongTruBase = new AskTimNum1CongTruCS();
        }
        else if (lang == 59) {
            askTimNum1CongTruBase = new AskTimNum1CongTruDK();
        }
        else if (lang == 163) {
            askTimNum1CongTruBase = new AskTimNum1CongTruDE();
        }
        else if (lang == 84) {
            askTimNum1CongTruBase = new AskTimNum1CongTruEL();
        }
        else if (lang == 68) {
            askTimNum1CongTruBase = new AskTimNum1CongTruET();
        }
        else if (lang == 73) {
            askTimNum1CongTruBase = new AskTimNum1CongTruFI();
        }
        else if (lang == 98) {
            askTimNum1CongTruBase = new AskTimNum1CongTruID();
        }
        else if (lang == 99) {
            askTimNum1CongTruBase = new AskTimNum1CongTruIS();
        }
        else if (lang == 107) {
            askTimNum1CongTruBase = new AskTimNum1CongTruIT();
        }
        else if (lang == 118) {
            askTimNum1CongTruBase = new AskTimNum1CongTruLV();
        }
        else if (lang == 127) {
            askTimNum1CongTruBase = new AskTimNum1CongTruMK();
        }
        else if (lang == 133) {
            askTimNum1CongTruBase = new AskTimNum1CongTruMT();
        }
        else if (lang == 61) {
            askTimNum1CongTruBase = new AskTimNum1CongTruNO();
        }
        else if (lang == 206) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSE();
        }
        else if (lang == 194) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSK();
        }
        else if (lang == 195) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSL();
        }
        else if (lang == 3) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSQ();
        }
        else if (lang == 190) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSR();
        }
        else if (lang == 212) {
            askTimNum1CongTruBase = new AskTimNum1CongTruTH();
        }
        else if (lang == 224) {
            askTimNum1CongTruBase = new AskTimNum1CongTruUK();
        }
        else if (lang == 45) {
            askTimNum1CongTruBase = new AskTimNum1CongTruZH();
        }
        else if (lang == 101) {
            askTimNum1CongTruBase = new AskTimNum1CongTruBN();
        }
        else if (lang == 92) {
            askTimNum1CongTruBase = new AskTimNum1CongTruHA();
        }
        else if (lang == 102) {
            askTimNum1CongTruBase = new AskTimNum1CongTruMR();
        }
        else if (lang == 154) {
            askTimNum1CongTruBase = new AskTimNum1CongTruMS();
        }
        else if (lang == 171) {
            askTimNum1CongTruBase = new AskTimNum1CongTruPA();
        }
        else if (lang == 172) {
            askTimNum1CongTruBase = new AskTimNum1CongTruPL();
        }
        else if (lang == 105) {
            askTimNum1CongTruBase = new AskTimNum1CongTruSW();
        }
        else if (lang == 103) {
            askTimNum1CongTruBase = new AskTimNum1CongTruTE();
        }
        else if (lang == 104) {
            askTimNum1CongTruBase = new AskTimNum1CongTruTA();
        }
        else if (lang == 219) {
            askTimNum1CongTruBase = new AskTimNum1CongTruTR();
        }
        else if (lang == 137) {
            askTimNum1CongTruBase = new AskTimNum1CongTruUR();
        }
        else {
            askTimNum1CongTruBase = new AskTimNum1CongTruEN();
        }

    }

    /**
     * For addition, the first operand is drawn from min_100120..max_100120; subtraction ignores
     * min_100120 and draws both operands from halves of max_100120.
     */
    public AskModel getOneAsk(int typeLayout_100120, int min_100120, int max_100120) {
        this.typeLayout = typeLayout_100120;

        // 0 blanks the first addend and 1 the second addend; any other result takes the
        // subtraction path, where buildMissingAddendAsk treats 2 as a blank minuend and anything
        // else as a blank subtrahend.
        int typeFill = RanDomSigletone.getInstance().randomAns(0,3);
        if (typeFill == 0 || typeFill == 1) {
            int num1 = RanDomSigletone.getInstance().randomAns(min_100120, max_100120);
            // The upper bound max - num1 keeps num1 + num2 from passing max while randomAns stays
            // in its bounds; for example, max 20 and num1 13 give num2 in 0..7.
            int num2 = RanDomSigletone.getInstance().randomAns(0, max_100120 - num1);
            return buildMissingAddendAsk(typeFill, num1, num2, 0);
        }

        // Taking the minuend from the upper half and the subtrahend from the lower half keeps the
        // difference from going negative; with max 20 the ranges are 10..20 and 0..10, and integer
        // division makes an odd max of 21 give 10..21 and 0..10.
        int minuend = RanDomSigletone.getInstance().randomAns(max_100120 / 2, max_100120);
        int subtrahend = RanDomSigletone.getInstance().randomAns(0, max_100120 / 2);
        return buildMissingAddendAsk(typeFill, minuend, subtrahend, 1);
    }

    private AskModel buildMissingAddendAsk(int typeFill, int firstNumber, int secondNumber, int subtractionMode) {
        // answer is the right-hand result of the equation, not the blank; which operand is hidden
        // depends on typeFill, for example subtracting 6 from 15 gives answer 9.
        int answer = subtractionMode == 0 ? firstNumber + secondNumber : firstNumber - secondNumber;
        String txtQuestion;
        // This layout writes underscore tokens ending in subtractionMode instead of an operator
        // sign, for example "7_ ? _12_0" for 7 + 5. Fills 0 and 2 share one pattern, as do fills 1
        // and 3, and only the trailing mode tells them apart.
        if (typeLayout == 12) {
            if (typeFill == 0) txtQuestion = "? _" + secondNumber + "_" + answer + "_" + subtractionMode;
            else if (typeFill == 1) txtQuestion = firstNumber + "_ ? _" + answer + "_" + subtractionMode;
            else if (typeFill == 2) txtQuestion = "? _" + secondNumber + "_" + answer + "_" + subtractionMode;
            else txtQuestion = firstNumber + "_ ? _" + answer + "_" + subtractionMode;
        } else {
            // Here the operator is written out, so typeFill 3 with 15 and 6 reads "15 - ?  = 9".
            if (typeFill == 0) txtQuestion = "? + " + secondNumber + " = " + answer;
            else if (typeFill == 1) txtQuestion = firstNumber + " + ?  = " + answer;
            else if (typeFill == 2) txtQuestion = "? -" + secondNumber + " = " + answer;
            else txtQuestion = firstNumber + " - ?  = " + answer;
        }

        // The three returns differ only in which explanation builder they call. The id joins fill,
        // operands and mode, for example ask100120_0_11_9_0. Of the two lists, the first is built
        // from a fixed equation (11 + 9 = 20 with the first addend blank) and the second from this
        // question's numbers.
        if (typeFill == 0 || typeFill == 1) {
            return new AskModel(
                    5,
                    "ask100120_" + typeFill + "_" + firstNumber + "_" + secondNumber + "_" + subtractionMode,
                    typeLayout,
                    ControlString.getInstance().find_the_missing_number_in_the_following_sentences(),
                    txtQuestion,
                    "",
                    chose100120(typeFill, firstNumber, secondNumber, answer),
                    60,
                    askTimNum1CongTruBase.introAnsCong(0, 11, 9, 20),
                    askTimNum1CongTruBase.introAnsCong(typeFill, firstNumber, secondNumber, answer));
        }

        // Blank minuend: the fixed equation is 18 - 10 = 8, and introAnsTru1 receives minuend,
        // subtrahend and difference in that order.
        if (typeFill == 2) {
            return new AskModel(
                    5,
                    "ask100120_" + typeFill + "_" + firstNumber + "_" + secondNumber + "_" + subtractionMode,
                    typeLayout,
                    ControlString.getInstance().find_the_missing_number_in_the_following_sentences(),
                    txtQuestion,
                    "",
                    chose100120(typeFill, firstNumber, secondNumber, answer),
                    60,
                    askTimNum1CongTruBase.introAnsTru1(18, 10,8),
                    askTimNum1CongTruBase.introAnsTru1(firstNumber, secondNumber, answer));
        }

        // Remaining case, a blank subtrahend; the fixed equation is 9 - 8 = 1, with the same
        // argument order.
        return new AskModel(
                5,
                "ask100120_" + typeFill + "_" + firstNumber + "_" + secondNumber + "_" + subtractionMode,
                typeLayout,
                ControlString.getInstance().find_the_missing_number_in_the_following_sentences(),
                txtQuestion,
                "",
                chose100120(typeFill, firstNumber, secondNumber, answer),
                60,
                askTimNum1CongTruBase.introAnsTru2(9, 8,1),
                askTimNum1CongTruBase.introAnsTru2(firstNumber, secondNumber, answer));
    }

    /**
     * Seeds Utils.getSelection with the number the question text hides: the first operand for
     * fills 0 and 2, and the second for fill 1 and any other fill.
     */
    private List<ChoseModel> chose100120(int typeFill, int firstNumber, int secondNumber, int answer) {
        if (typeFill == 0) return Utils.getSelection(firstNumber, 2);
        if (typeFill == 1) return Utils.getSelection(secondNumber, 2);
        if (typeFill == 2) return Utils.getSelection(firstNumber, 2);
        return Utils.getSelection(secondNumber, 2);
    }
}
