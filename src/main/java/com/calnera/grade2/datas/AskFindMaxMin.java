/*
 * Builds one multiple-choice question that asks for the largest or the smallest of three generated
 * numbers, together with a walkthrough of a fixed example and a walkthrough of the drawn numbers.
 * getOne draws the numbers and a max/min flag, computes the answer and marks the three choices. It
 * then builds the two intro lists through introFindMax or introFindMin. Those call huongDanMax or
 * huongDanMin, which read the static Utils.lang on every call, pass the numbers to one builder per
 * code, and fall back to the EN builder for any other value. Every builder replays the same
 * two-comparison tournament and returns five entries, the last an empty text.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.GetString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMaxMin {

    /**
     * Draws three numbers and a max/min flag, then returns one AskModel. It holds the question
     * text, the joined numbers, three choices, a walkthrough of the fixed 4, 3, 7 example and a
     * walkthrough of the drawn numbers. The four pieces that depend on the flag all read the same
     * typeMax, which is never reassigned, so they cannot disagree about which extreme is asked.
     * For draws 2, 9, 5 with typeMax 0, ans is 9, the question comes from find_max_list, and only
     * the second choice is flagged correct.
     */
    public AskModel getOne(int levelRandom, int typeRandom) {
        // Only indexes 0 to 2 are read, so getBaNum2 must return at least three values for these
        // arguments; a shorter array throws ArrayIndexOutOfBoundsException on the next lines.
        int[] arrNum = Utils.getBaNum2(levelRandom, typeRandom);
        int num1 = arrNum[0];
        int num2 = arrNum[1];
        int num3 = arrNum[2];
        // Any value other than 0 falls into the min branches below, so the question type is
        // effectively binary: 0 asks for the largest number, every other value asks for the
        // smallest.
        int typeMax = RanDomSigletone.getInstance().randomAns(0, 2);
        int ans;
        // The answer is computed here separately from the walkthrough builders. They recompute the
        // same extreme from the same three numbers with nested Math.max or Math.min, so the
        // flagged choice and the number named in the walkthrough's last step agree.
        if (typeMax == 0) {
            ans = Math.max(num1, Math.max(num2, num3));
        } else {
            ans = Math.min(num1, Math.min(num2, num3));
        }
        
        // Shown with the question and repeated inside the intro. The separator " , " has a space
        // on both sides, matching the literal "4 , 3 , 7" used for the fixed example below.
        String maxMinStr = num1 + " , " + num2 + " , " + num3;
        // The id is a fixed prefix followed by the three numbers and typeMax, each followed by an
        // underscore, so 2, 9, 5 asked as max ends in 2_9_5_0_. Two draws with the same numbers
        // and the same type therefore produce identical ids.
        String askId = "ask100120_" + num1 + "_" + num2 + "_" + num3 + "_" + typeMax + "_";
        
        GetString ctl = ControlString.getInstance();
        // Uses the same two ControlString getters as the second entry of introFindMax and
        // introFindMin, so the question and the walkthrough heading come from one source.
        MyStr question = typeMax == 0 ? ctl.find_max_list() : ctl.find_min_list();
        
        // The choices keep the drawn order num1, num2, num3; nothing in this method shuffles them.
        List<ChoseModel> listChose = choose(ans, num1, num2, num3);
        
        // This is the example
        List<IntroModel> listExample;
        // The example always uses 4, 3, 7. Its max walkthrough takes the branch where the pair
        // winner 4 is not the maximum 7, and its min walkthrough takes the branch where the pair
        // winner 3 is already the minimum, so each shows one of the two step-2 wordings.
        if (typeMax == 0) {
            listExample = introFindMax("4 , 3 , 7", 4, 3, 7);
        } else {
            listExample = introFindMin("4 , 3 , 7", 4, 3, 7);
        }
        
        // present intro
        List<IntroModel> listInt;
        // The same helpers are reused for the drawn numbers; only the joined string and the three
        // values differ from the example call above.
        if (typeMax == 0) {
            listInt = introFindMax(maxMinStr, num1, num2, num3);
        } else {
            listInt = introFindMin(maxMinStr, num1, num2, num3);
        }

        // The literal arguments 4, 1, the empty string and 60 are passed through unchanged; they
        // are not derived from the draw.
        return new AskModel(4, askId, 1, question, maxMinStr, "", listChose, 60, listExample, listInt);
    }
    
    /**
     * Builds one option per drawn number, each flagged by equality with ans. Duplicates are not
     * merged: for 7, 7, 3 asked as max, both the first and second options are flagged correct, and
     * for 4, 4, 4 all three are.
     */
    private List<ChoseModel> choose(int ans, int num1, int num2, int num3) {
        List<ChoseModel> list = new ArrayList<>();
        // The option text is the number concatenated with an empty string, giving its plain
        // decimal form such as 12 or -3.
        list.add(new ChoseModel(num1 + "", num1 == ans));
        list.add(new ChoseModel(num2 + "", num2 == ans));
        list.add(new ChoseModel(num3 + "", num3 == ans));
        return list;
    }
    
/**
 * Assembles the max walkthrough in a fixed order: a title from question(), the find-max prompt,
 * the joined numbers, a title from answer(), and then the five entries returned by huongDanMax.
 * The result therefore has nine entries; the first four come from ControlString and the arguments,
 * and the last five depend on Utils.lang through the dispatcher.
 */
private List<IntroModel> introFindMax(String maxMinStr, int num1, int num2, int num3) {
        List<IntroModel> listInt = new ArrayList<>();
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listInt.add(IntroModel.instanceText(ControlString.getInstance().find_max_list().getValue()));
        // The second argument true is passed only for this entry, which holds the joined numbers
        // string rather than prose.
        listInt.add(IntroModel.instanceText(maxMinStr, true));
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The appended part is always five entries, the last an empty text, because every builder
        // reachable from huongDanMax ends that way.
        listInt.addAll(huongDanMax(num1, num2, num3));
        return listInt;
    }

    /**
     * Mirror of introFindMax for the smallest number. It uses the same four leading entries,
     * except that the prompt comes from find_min_list, followed by the five entries from
     * huongDanMin, nine in total.
     */
    private List<IntroModel> introFindMin(String maxMinStr, int num1, int num2, int num3) {
        List<IntroModel> listInt = new ArrayList<>();
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listInt.add(IntroModel.instanceText(ControlString.getInstance().find_min_list().getValue()));
        listInt.add(IntroModel.instanceText(maxMinStr, true));
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // huongDanMin reads the same Utils.lang value as huongDanMax. The example and the live
        // walkthrough built in one getOne call therefore use the same builder unless that static
        // value changes between the two calls.
        listInt.addAll(huongDanMin(num1, num2, num3));
        return listInt;
    }

    /**
     * Chooses the max walkthrough builder by testing Utils.lang against a fixed list of codes; the
     * first match returns. No code appears twice, so the order of the tests does not change the
     * result. Any value not listed, including 0 and negative numbers, falls through to
     * huongDanMaxEN on the last line.
     */
    private List<IntroModel> huongDanMax(int num1, int num2, int num3) {
        // Read once into a local, so every comparison below tests the same value even if the
        // static field is reassigned while this method runs.
        int lang = Utils.lang;
        if (lang == 242) return huongDanMaxVN(num1, num2, num3);
        if (lang == 191) return huongDanMaxPT(num1, num2, num3);
        if (lang == 72) return huongDanMaxFR(num1, num2, num3);
        if (lang == 62) return huongDanMaxES(num1, num2, num3);
        if (lang == 108) return huongDanMaxJA(num1, num2, num3);
        if (lang == 114) return huongDanMaxKO(num1, num2, num3);
        if (lang == 100) return huongDanMaxHI(num1, num2, num3);
        if (lang == 1) return huongDanMaxAR(num1, num2, num3);
        if (lang == 45) return huongDanMaxZH(num1, num2, num3);
        if (lang == 98) return huongDanMaxID(num1, num2, num3);
        if (lang == 107) return huongDanMaxIT(num1, num2, num3);
        if (lang == 212) return huongDanMaxTH(num1, num2, num3);
        if (lang == 206) return huongDanMaxSE(num1, num2, num3);
        if (lang == 59) return huongDanMaxDA(num1, num2, num3);
        if (lang == 73) return huongDanMaxFI(num1, num2, num3);
        if (lang == 61) return huongDanMaxNO(num1, num2, num3);
        if (lang == 99) return huongDanMaxIS(num1, num2, num3);
        if (lang == 118) return huongDanMaxLV(num1, num2, num3);
        if (lang == 68) return huongDanMaxET(num1, num2, num3);
        if (lang == 194) return huongDanMaxSK(num1, num2, num3);
        if (lang == 224) return huongDanMaxUK(num1, num2, num3);
        if (lang == 58) return huongDanMaxCZ(num1, num2, num3);
        if (lang == 22) return huongDanMaxBE(num1, num2, num3);
        if (lang == 84) return huongDanMaxEL(num1, num2, num3);
        if (lang == 3) return huongDanMaxSQ(num1, num2, num3);
        if (lang == 190) return huongDanMaxSR(num1, num2, num3);
        if (lang == 127) return huongDanMaxMK(num1, num2, num3);
        if (lang == 195) return huongDanMaxSL(num1, num2, num3);
        if (lang == 133) return huongDanMaxMT(num1, num2, num3);
        if (lang == 6) return huongDanMaxCA(num1, num2, num3);
        if (lang == 101) return huongDanMaxBN(num1, num2, num3);
        if (lang == 92) return huongDanMaxHA(num1, num2, num3);
        if (lang == 102) return huongDanMaxMR(num1, num2, num3);
        if (lang == 154) return huongDanMaxMS(num1, num2, num3);
        if (lang == 171) return huongDanMaxPA(num1, num2, num3);
        if (lang == 172) return huongDanMaxPL(num1, num2, num3);
        if (lang == 105) return huongDanMaxSW(num1, num2, num3);
        if (lang == 103) return huongDanMaxTE(num1, num2, num3);
        if (lang == 104) return huongDanMaxTA(num1, num2, num3);
        if (lang == 219) return huongDanMaxTR(num1, num2, num3);
        if (lang == 137) return huongDanMaxUR(num1, num2, num3);
        if (lang == 163) return huongDanMaxDE(num1, num2, num3);
        // Default for every unmatched code. Adding a builder means adding a line here and a
        // matching one in huongDanMin, because the two dispatchers keep separate lists.
        return huongDanMaxEN(num1, num2, num3);
    }

    /**
     * Same codes in the same order as huongDanMax, routed to the min builders. Two codes reach
     * builders whose suffix differs from the max side: 59 goes to huongDanMinDK and 61 to
     * huongDanMinO, while the max side uses huongDanMaxDA and huongDanMaxNO. Any edit must keep
     * both lists in step.
     */
    private List<IntroModel> huongDanMin(int num1, int num2, int num3) {
        int lang = Utils.lang;
        if (lang == 242) return huongDanMinVN(num1, num2, num3);
        if (lang == 191) return huongDanMinPT(num1, num2, num3);
        if (lang == 72) return huongDanMinFR(num1, num2, num3);
        if (lang == 62) return huongDanMinES(num1, num2, num3);
        if (lang == 108) return huongDanMinJA(num1, num2, num3);
        if (lang == 114) return huongDanMinKO(num1, num2, num3);
        if (lang == 100) return huongDanMinHI(num1, num2, num3);
        if (lang == 1) return huongDanMinAR(num1, num2, num3);
        if (lang == 45) return huongDanMinZH(num1, num2, num3);
        if (lang == 98) return huongDanMinID(num1, num2, num3);
        if (lang == 107) return huongDanMinIT(num1, num2, num3);
        if (lang == 212) return huongDanMinTH(num1, num2, num3);
        if (lang == 206) return huongDanMinSE(num1, num2, num3);
        if (lang == 59) return huongDanMinDK(num1, num2, num3);
        if (lang == 73) return huongDanMinFI(num1, num2, num3);
        if (lang == 61) return huongDanMinO(num1, num2, num3);
        if (lang == 99) return huongDanMinIS(num1, num2, num3);
        if (lang == 118) return huongDanMinLV(num1, num2, num3);
        if (lang == 68) return huongDanMinET(num1, num2, num3);
        if (lang == 194) return huongDanMinSK(num1, num2, num3);
        if (lang == 224) return huongDanMinUK(num1, num2, num3);
        if (lang == 58) return huongDanMinCZ(num1, num2, num3);
        if (lang == 22) return huongDanMinBE(num1, num2, num3);
        if (lang == 84) return huongDanMinEL(num1, num2, num3);
        if (lang == 3) return huongDanMinSQ(num1, num2, num3);
        if (lang == 190) return huongDanMinSR(num1, num2, num3);
        if (lang == 127) return huongDanMinMK(num1, num2, num3);
        if (lang == 195) return huongDanMinSL(num1, num2, num3);
        if (lang == 133) return huongDanMinMT(num1, num2, num3);
        if (lang == 6) return huongDanMinCA(num1, num2, num3);
        if (lang == 101) return huongDanMinBN(num1, num2, num3);
        if (lang == 92) return huongDanMinHA(num1, num2, num3);
        if (lang == 102) return huongDanMinMR(num1, num2, num3);
        if (lang == 154) return huongDanMinMS(num1, num2, num3);
        if (lang == 171) return huongDanMinPA(num1, num2, num3);
        if (lang == 172) return huongDanMinPL(num1, num2, num3);
        if (lang == 105) return huongDanMinSW(num1, num2, num3);
        if (lang == 103) return huongDanMinTE(num1, num2, num3);
        if (lang == 104) return huongDanMinTA(num1, num2, num3);
        if (lang == 219) return huongDanMinTR(num1, num2, num3);
        if (lang == 137) return huongDanMinUR(num1, num2, num3);
        if (lang == 163) return huongDanMinDE(num1, num2, num3);
        // Same fallback as the max side: any code not matched above gets huongDanMinEN.
        return huongDanMinEN(num1, num2, num3);
    }

    /**
     * Returns five entries: an opening naming the three numbers, a step comparing num1 with num2,
     * a step comparing that winner with num3, a conclusion naming maxN, and an empty text. Only
     * the numbers are spliced into the fixed strings; nothing here reads Utils.lang or
     * ControlString.
     */
    private List<IntroModel> huongDanMaxBN(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        // minN is the loser of the second contest, Math.min(bigger1, num3), not the overall
        // minimum: for 6, 1, 8, bigger1 = 6 and minN = 6, while the smallest input is 1. lower1 is
        // the loser of the first contest.
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("\u0986\u09ae\u09b0\u09be \u09a4\u09bf\u09a8\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09bf \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac \u09a4\u09be \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09ac! \u0986\u09b8\u09c1\u09a8 \u09a6\u09c7\u0996\u09bf \u09a4\u09bf\u09a8\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be " + num1 + ", " + num2 + " \u098f\u09ac\u0982 " + num3 + ". \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u09af\u09be\u0995!"));
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e7: \u09a4\u09c1\u09b2\u09a8\u09be " + num1 + " \u098f\u09ac\u0982 " + num2 + " \n\u09a7\u09b0\u09c7 \u09a8\u09be\u0993 \u09af\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be " + num1 + " \u098f\u09ac\u0982 \u09b8\u0982\u0996\u09cd\u09af\u09be " + num2 + " \u0995\u09c7 \u09ac\u09c7\u09b6\u09bf \u09a4\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0995\u09b0\u099b\u09c7\u0964\n\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + bigger1 + " \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u098f\u09ac\u0982 \u09b8\u0982\u0996\u09cd\u09af\u09be " + lower1 + " \u09a5\u09c7\u0995\u09c7 \u0989\u0981\u099a\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7! \u09a4\u09be\u0987 " + bigger1 + " \u09ac\u09a1\u09bc " + lower1 + ".\""));
        // The conditional on bigger1 == maxN selects between two string expressions for the second
        // contest. For the example 4, 3, 7, bigger1 = 4 and maxN = 7, so the second expression is
        // used.
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e8: \u09a4\u09c1\u09b2\u09a8\u09be " + bigger1 + " \u098f\u09ac\u0982 " + num3 + "\n\u098f\u0996\u09a8, \u09b8\u0982\u0996\u09cd\u09af\u09be " + bigger1 + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + num3 + " \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0995\u09b0\u099b\u09c7\u0964\n" +
                (bigger1 == maxN ? "\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + minN + " \u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2! \u09a4\u09be\u0987 " + maxN + " \u09ac\u09a1\u09bc " + minN + ".\"" : "\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + minN + " \u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2! \u09a4\u09be\u0987 " + maxN + " \u09ac\u09a1\u09bc " + minN + ".\"")));
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e9: \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09bf \u0989\u09aa\u09b8\u0982\u09b9\u09be\u09b0\n\u0986\u09ae\u09b0\u09be \u099c\u09be\u09a8\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u09ac \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09af\u09bc \u099c\u09bf\u09a4\u09c7\u099b\u09c7!\n\"\u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + num1 + ", " + num2 + " \u098f\u09ac\u0982 " + num3 + ", \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc! \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + "!\""));
        // The trailing empty text is part of every builder's output, so callers always receive
        // exactly five entries from a builder.
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Builds the same five-entry walkthrough, splicing the numbers into this method's strings. The
     * four locals come from Math.max and Math.min only, so they are exact for any int inputs; for
     * 10, 20, 15 they are bigger1 = 20, maxN = 20, lower1 = 10 and minN = 15.
     */
    private List<IntroModel> huongDanMaxDE(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        // When num3 equals bigger1, both maxN and minN equal that value: for 3, 8, 8 the second
        // contest compares 8 with 8 and minN is 8.
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Wir werden gemeinsam herausfinden, wie man die größte Zahl von dreien findet! Schauen wir uns die drei Zahlen " + num1 + ", " + num2 + " und " + num3 + " an. Lass uns anfangen!"));
        list.add(IntroModel.instanceText("Schritt 1: Vergleiche " + num1 + " und " + num2 + " \nStellen wir uns vor, dass die Zahl " + num1 + " und die Zahl " + num2 + " in einem Wettbewerb stehen, wer größer ist.\n\"Oh, die Zahl " + bigger1 + " ist aufgestanden und ist größer als die Zahl " + lower1 + "! Also ist " + bigger1 + " größer als " + lower1 + ".\""));
        // For 10, 20, 15 the pair winner 20 equals maxN, so the first string of the conditional is
        // used; for 10, 20, 25 maxN is 25 and the second is used.
        list.add(IntroModel.instanceText("Schritt 2: Vergleiche " + bigger1 + " und " + num3 + "\nJetzt tritt die Zahl " + bigger1 + " gegen die Zahl " + num3 + " an.\n" +
                (bigger1 == maxN ? "\"Oh, die Zahl " + maxN + " hat die Zahl " + minN + " übertroffen! Also ist " + maxN + " größer als " + minN + ".\"" : "\"Oh, die Zahl " + maxN + " ist aufgesprungen und hat die Zahl " + minN + " übertroffen! Also ist " + maxN + " größer als " + minN + ".\"")));
        list.add(IntroModel.instanceText("Schritt 3: Fazit zur größten Zahl\nWir wissen nun, dass die Zahl " + maxN + " alle Wettbewerbe gewonnen hat!\n\"Also ist unter den Zahlen " + num1 + ", " + num2 + " und " + num3 + ", die Zahl " + maxN + " die größte! Bravo Zahl " + maxN + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Builds the same five entries as the other max builders. Everything after the opening depends
     * on the four locals, and the step-2 sentence is chosen by whether the pair winner also won
     * against num3. For -2, 5, 0 it did: bigger1 = 5 = maxN and minN = 0.
     */
    private List<IntroModel> huongDanMaxHA(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        // minN is the number beaten in step 2 and lower1 the one beaten in step 1. For 9, 4, 12:
        // lower1 = 4, bigger1 = 9, maxN = 12 and minN = 9.
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Za mu gano yadda za mu nemo mafi girman lamba daga cikin lambobi uku! Bari mu duba lambobi ukun nan " + num1 + ", " + num2 + " da " + num3 + ". Mu fara!"));
        list.add(IntroModel.instanceText("Mataki na 1: Kwatanta " + num1 + " da " + num2 + " \nKa yi tunanin cewa lambar " + num1 + " da lambar " + num2 + " suna gasa don ganin wacce ce mafi girma.\n\"Oh, lambar " + bigger1 + " ta tashi kuma ta fi lambar " + lower1 + " tsawo! Saboda haka " + bigger1 + " ya fi girma daga " + lower1 + ".\""));
        // Only the second-contest quote depends on the branch. The heading and the sentence before
        // it are shared and always cite bigger1 and then num3.
        list.add(IntroModel.instanceText("Mataki na 2: Kwatanta " + bigger1 + " da " + num3 + "\nYanzu, lambar " + bigger1 + " tana fafatawa da lambar " + num3 + ".\n" +
                (bigger1 == maxN ? "\"Oh, lambar " + maxN + " ta zarce lambar " + minN + "! Saboda haka " + maxN + " ya fi girma daga " + minN + ".\"" : "\"Oh, lambar " + maxN + " ta tsallake kuma ta zarce lambar " + minN + "! Saboda haka " + maxN + " ya fi girma daga " + minN + ".\"")));
        list.add(IntroModel.instanceText("Mataki na 3: Kammalawa don Mafi Girma\nMun san cewa lambar " + maxN + " ta lashe duk gasa!\n\"Saboda haka daga cikin lambobi " + num1 + ", " + num2 + " da " + num3 + ", lambar " + maxN + " ita ce mafi girma! Taya murna lambar " + maxN + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

	/**
	 * Uses a, b, c with the locals max, largest, smallest and min0. Despite its name, max is only
	 * the winner of a against b, and smallest is the loser of that first contest, not the smallest
	 * of the three. For 3, 1, 2: max = 3, largest = 3, smallest = 1 and min0 = 2.
	 */
	private List<IntroModel> huongDanMaxMR(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        // min0 is the loser of max against c. For 3, 1, 2 it is 2, which is neither the smallest
        // input nor the answer.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("आपण तीन संख्यांपैकी सर्वात मोठी संख्या कशी शोधायची ते शोधूया! चला तीन संख्या पाहूया " + a + ", " + b + " आणि " + c + ". सुरू करूया!"));
        list.add(IntroModel.instanceText("पाऊल १: तुलना " + a + " आणि " + b + " \nकल्पना करा की संख्या " + a + " आणि संख्या " + b + " कोण मोठा याबद्दल स्पर्धा करत आहेत.\n\"अरे, संख्या " + max + " उभे आहे आणि संख्या " + smallest + " पेक्षा उंच आहे! तर " + max + " मोठा आहे " + smallest + ".\""));
        // The conditional here chooses only a fragment in the middle of the sentence; largest and
        // min0 on either side are shared by both variants. For 3, 1, 2 the test max == largest
        // holds (3 == 3).
        list.add(IntroModel.instanceText("पाऊल २: तुलना " + max + " आणि " + c + "\nआता, संख्या " + max + " संख्या " + c + " सोबत स्पर्धा करत आहे.\n\"अरे, संख्या " + largest + (max == largest ? " संख्या " : " उडी मारली आणि संख्या ") + min0 + " ला मागे टाकले! तर " + largest + " मोठा आहे " + min0 + ".\""));
        list.add(IntroModel.instanceText("पाऊल ३: सर्वात मोठी संख्या\nआता आपण जाणतो की संख्या " + largest + " सर्व स्पर्धा जिंकली आहे!\n\"तर संख्या " + a + ", " + b + " आणि " + c + " मधून, संख्या " + largest + " सर्वात मोठी आहे! अभिनंदन संख्या " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Runs the same tournament as the other builders, with max and largest as the running and
     * final maxima. The number named in step 3 is largest, which equals getOne's ans for the same
     * numbers because both use nested Math.max; for 7, 7, 1 it is 7.
     */
    private List<IntroModel> huongDanMaxMS(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        // smallest and min0 are the two contest losers. For 7, 7, 1 the first contest compares
        // equal values, so max and smallest are both 7, and min0 is 1.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Kita akan bersama-sama menerokai cara mencari nombor terbesar daripada tiga nombor! Mari lihat tiga nombor " + a + ", " + b + " dan " + c + ". Mari kita mulakan!"));
        list.add(IntroModel.instanceText("Langkah 1: Bandingkan " + a + " dan " + b + " \nBayangkan bahawa nombor " + a + " dan nombor " + b + " bersaing untuk melihat siapa yang lebih tinggi.\n\"Oh, nombor " + max + " telah berdiri dan lebih tinggi daripada nombor " + smallest + "! Jadi " + max + " lebih besar daripada " + smallest + ".\""));
        // max == largest is true whenever c does not exceed the pair winner, including a tie. For
        // 5, 2, 5 the first fragment is chosen even though c also equals the maximum.
        list.add(IntroModel.instanceText("Langkah 2: Bandingkan " + max + " dan " + c + "\nSekarang, nombor " + max + " meneruskan persaingan dengan nombor " + c + ".\n\"Oh, nombor " + largest + (max == largest ? " telah mengatasi nombor " : " melompat dan mengatasi nombor ") + min0 + "! Jadi " + largest + " lebih besar daripada " + min0 + ".\""));
        list.add(IntroModel.instanceText("Langkah 3: Kesimpulan Nombor Terbesar\nKita sudah tahu nombor " + largest + " telah memenangi semua pertandingan!\n\"Jadi dalam kalangan nombor " + a + ", " + b + " dan " + c + ", nombor " + largest + " adalah yang terbesar! Tahniah nombor " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Builds the five entries from a, b, c. Step 1 quotes max and smallest, step 2 quotes largest
     * and min0, and step 3 quotes largest twice. For 0, 0, 3 these are max = 0, smallest = 0,
     * largest = 3 and min0 = 0.
     */
    private List<IntroModel> huongDanMaxPA(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        // min0 compares the pair winner with c, not with a or b directly, so for 8, 2, 5 it is 5
        // even though 2 is the smallest input.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("ਅਸੀਂ ਇੱਕਠੇ ਤਿੰਨ ਸੰਖਿਆਵਾਂ ਵਿੱਚੋਂ ਸਭ ਤੋਂ ਵੱਡੀ ਗਿਣਤੀ ਨੂੰ ਖੋਜਣ ਦਾ ਤਰੀਕਾ ਪਤਾ ਲਗਾਉਣਗੇ! ਆਓ ਤਿੰਨ ਸੰਖਿਆਵਾਂ " + a + ", " + b + " ਅਤੇ " + c + " ਨੂੰ ਵੇਖੀਏ। ਆਓ ਸ਼ੁਰੂ ਕਰੀਏ!"));
        list.add(IntroModel.instanceText("ਪਹਿਲਾ ਕਦਮ: ਤੁਲਨਾ ਕਰੋ " + a + " ਅਤੇ " + b + " \nਕਲਪਨਾ ਕਰੋ ਕਿ ਸੰਖਿਆ " + a + " ਅਤੇ ਸੰਖਿਆ " + b + " ਕੌਣ ਵੱਡਾ ਹੈ ਇਸਦੀ ਮੁਕਾਬਲਾ ਕਰ ਰਹੇ ਹਨ।\n\"ਓਹ, ਸੰਖਿਆ " + max + " ਖੜ੍ਹੀ ਹੋ ਗਈ ਹੈ ਅਤੇ ਸੰਖਿਆ " + smallest + " ਨਾਲੋਂ ਉੱਚੀ ਹੈ! ਇਸ ਲਈ " + max + " ਵੱਡਾ ਹੈ " + smallest + ".\""));
        // For 0, 0, 3 the test max == largest is 0 == 3, false, so the second fragment is spliced
        // in; both fragments are followed by the same min0 and closing clause.
        list.add(IntroModel.instanceText("ਦੂਜਾ ਕਦਮ: ਤੁਲਨਾ ਕਰੋ " + max + " ਅਤੇ " + c + "\nਹੁਣ, ਸੰਖਿਆ " + max + " ਸੰਖਿਆ " + c + " ਨਾਲ ਮੁਕਾਬਲਾ ਕਰ ਰਹੀ ਹੈ।\n\"ਓਹ, ਸੰਖਿਆ " + largest + (max == largest ? " ਨੇ ਸੰਖਿਆ " : " ਨੇ ਛਾਲ ਮਾਰੀ ਅਤੇ ਸੰਖਿਆ ") + min0 + " ਨੂੰ ਪਾਰ ਕਰ ਲਿਆ! ਇਸ ਲਈ " + largest + " ਵੱਡਾ ਹੈ " + min0 + ".\""));
        list.add(IntroModel.instanceText("ਤੀਜਾ ਕਦਮ: ਸਭ ਤੋਂ ਵੱਡੀ ਸੰਖਿਆ ਦਾ ਨਤੀਜਾ\nਅਸੀਂ ਜਾਣਦੇ ਹਾਂ ਕਿ ਸੰਖਿਆ " + largest + " ਨੇ ਸਾਰੇ ਮੁਕਾਬਲੇ ਜਿੱਤ ਲਏ ਹਨ!\n\"ਇਸ ਲਈ ਸੰਖਿਆਵਾਂ " + a + ", " + b + " ਅਤੇ " + c + " ਵਿੱਚੋਂ, ਸੰਖਿਆ " + largest + " ਸਭ ਤੋਂ ਵੱਡੀ ਹੈ! ਸ਼ਾਬਾਸ਼ ਸੰਖਿਆ " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Produces the standard five-entry max walkthrough. The locals are recomputed here rather than
     * passed in, so introFindMax only needs the raw numbers. For 11, 4, 6: max = 11, largest = 11,
     * smallest = 4 and min0 = 6.
     */
    private List<IntroModel> huongDanMaxPL(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        // For 11, 4, 6 the second contest is 11 against 6, so min0 = 6; largest is the same value
        // in steps 2 and 3.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Wspólnie odkryjemy, jak znaleźć największą liczbę spośród trzech liczb! Spójrzmy na trzy liczby " + a + ", " + b + " i " + c + ". Zaczynajmy!"));
        list.add(IntroModel.instanceText("Krok 1: Porównaj " + a + " i " + b + " \nWyobraź sobie, że liczba " + a + " i liczba " + b + " rywalizują o to, która jest wyższa.\n\"Och, liczba " + max + " wstała i jest wyższa od liczby " + smallest + "! Więc " + max + " jest większa niż " + smallest + ".\""));
        // The fragment depends only on whether c beat the pair winner: 11, 4, 6 keeps the first
        // fragment, while 11, 4, 60 switches to the second with largest = 60 and min0 = 11.
        list.add(IntroModel.instanceText("Krok 2: Porównaj " + max + " i " + c + "\nTeraz liczba " + max + " kontynuuje rywalizację z liczbą " + c + ".\n\"Och, liczba " + largest + (max == largest ? " przewyższyła liczbę " : " skoczyła i przewyższyła liczbę ") + min0 + "! Więc " + largest + " jest większa niż " + min0 + ".\""));
        list.add(IntroModel.instanceText("Krok 3: Wniosek dotyczący największej liczby\nWiemy, że liczba " + largest + " wygrała wszystkie zawody!\n\"Więc spośród liczb " + a + ", " + b + " i " + c + ", liczba " + largest + " jest największa! Brawo liczba " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Builds the max walkthrough with the shared four-local scheme. For -5, -9, -1 the values are
     * max = -5, smallest = -9, largest = -1 and min0 = -5, so negative inputs go through the same
     * comparisons as positive ones.
     */
    private List<IntroModel> huongDanMaxSW(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        // min0 is the pair winner or c, whichever is lower; for -5, -9, -1 it is -5.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Tutagundua pamoja jinsi ya kupata nambari kubwa zaidi kati ya namba tatu! Wacha tuangalie nambari tatu " + a + ", " + b + " na " + c + ". Tuanzie!"));
        list.add(IntroModel.instanceText("Hatua ya 1: Linganisha " + a + " na " + b + " \nFikiria kwamba nambari " + a + " na nambari " + b + " zinashindana kuona ni nani mrefu zaidi.\n\"Ah, nambari " + max + " imesimama na ni ndefu kuliko nambari " + smallest + "! Kwa hivyo " + max + " ni kubwa kuliko " + smallest + ".\""));
        // For -5, -9, -1 the test max == largest is -5 == -1, false, so the second fragment is
        // inserted between largest and min0.
        list.add(IntroModel.instanceText("Hatua ya 2: Linganisha " + max + " na " + c + "\nSasa, nambari " + max + " inaendelea kushindana na nambari " + c + ".\n\"Ah, nambari " + largest + (max == largest ? " imemshinda nambari " : " ameruka na kumshinda nambari ") + min0 + "! Kwa hivyo " + largest + " ni kubwa kuliko " + min0 + ".\""));
        list.add(IntroModel.instanceText("Hatua ya 3: Hitimisho la Nambari Kubwa Zaidi\nTunajua kwamba nambari " + largest + " imeshinda mashindano yote!\n\"Kwa hivyo kati ya namba " + a + ", " + b + " na " + c + ", nambari " + largest + " ndio kubwa zaidi! Hongera nambari " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }


    /**
     * Builds the same five entries with maxPair, kq, minPair and minFinal; kq is the final answer,
     * repeated in steps 2 and 3. For 15, 30, 20: maxPair = 30, kq = 30, minPair = 15 and minFinal
     * = 20.
     */
    private List<IntroModel> huongDanMaxTA(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        // minFinal is the step-2 loser: it equals num3 whenever maxPair wins step 2, and equals
        // maxPair otherwise.
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("நாம் மூன்று எண்களில் மிகப்பெரிய எண்ணை எவ்வாறு கண்டுபிடிப்பதை ஒன்றாக ஆராய்வோம்! மூன்று எண்களை "
                + num1 + ", " + num2 + " மற்றும் " + num3 + " பார்த்து விடுவோம். வாருங்கள் தொடங்குவோம்!"));

        listM.add(IntroModel.instanceText("நிலை 1: ஒப்பிடுதல் " + num1
                + " மற்றும் " + num2 + " \n" + "எண் " + num1 + " மற்றும் எண் " + num2 + " உயரமானவர் யார் என்று போட்டியிடுகிறார்கள் என்று கற்பனை செய்க.\n\"ஓ, எண் " + maxPair + " எழுந்து எண் "
                + minPair + " ஐ விட உயரமாக இருக்கிறது! எனவே " + maxPair + " " + minPair + " ஐ விட பெரியது.\""));

        // maxPair == kq means num3 did not exceed the pair winner. For 15, 30, 20 it holds and the
        // first whole quote is used; for 15, 30, 40, kq becomes 40 and the second quote is used.
        listM.add(IntroModel.instanceText("நிலை 2: ஒப்பிடுதல் " + maxPair + " மற்றும் " + num3
                + "\nஇப்போது, எண் " + maxPair + " எண் " + num3 + " உடன் போட்டியிடுகிறது.\n" + (maxPair == kq ? "\"ஓ, எண் " + kq + " எண் "
                + minFinal + " ஐ மீறியுள்ளது! எனவே " + kq + " " + minFinal + " ஐ விட பெரியது.\"" : "\"ஓ, எண் " + kq + " குதித்து எண் "
                + minFinal + " ஐ மீறியது! எனவே " + kq + " " + minFinal + " ஐ விட பெரியது.\"")));

        listM.add(IntroModel.instanceText("நிலை 3: மிகப்பெரிய எண்ணைத் தீர்மானித்தல்\nஎண் " + kq
                + " அனைத்து போட்டிகளிலும் வெற்றிபெற்றது என்பதை நாங்கள் அறிந்திருக்கிறோம்!\n\"எண்களில் " + num1 + ", " + num2 + " மற்றும் "
                + num3 + ", எண் " + kq + " மிகப்பெரியது! வாழ்த்துக்கள் எண் " + kq + "!\""));

        // The trailing empty text keeps the five-entry shape shared by all builders.
        listM.add(IntroModel.instanceText(""));
        return listM;

    }

    /**
     * Builds the five entries with the same local names as the previous builder. For 6, 6, 2:
     * maxPair = 6, minPair = 6, kq = 6 and minFinal = 2, so step 1 quotes two equal numbers.
     */
    private List<IntroModel> huongDanMaxTE(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        // With 6, 6, 2, minFinal = Math.min(6, 2) = 2, which is also num3 because the pair winner
        // kept the lead.
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("మనం మూడు సంఖ్యలలో అతి పెద్ద సంఖ్యను ఎలా కనుగొనాలో కలిసికట్టుగా అన్వేషిస్తాం! మూడు సంఖ్యలను " + num1
                + ", " + num2 + " మరియు " + num3 + " చూద్దాం. ప్రారంభిద్దాం!"));

        listM.add(IntroModel.instanceText("దశ 1: సరిపోల్చడం " + num1
                + " మరియు " + num2 + " \n" + "సంఖ్య " + num1 + " మరియు సంఖ్య " + num2 + " ఎవరెత్తు అని పోటీపడుతున్నట్లు ఊహించండి.\n"
                + "\"అహా, సంఖ్య " + maxPair + " లేచింది మరియు సంఖ్య " + minPair + " కంటే ఎత్తుగా ఉంది! కాబట్టి " + maxPair + " "
                + minPair + " కంటే పెద్దది.\""));

        // Unlike the two previous builders, the conditional here picks only the opening of the
        // quote, up to where minFinal is spliced; the rest of the sentence after minFinal is
        // common to both paths.
        listM.add(IntroModel.instanceText("దశ 2: సరిపోల్చడం " + maxPair + " మరియు " + num3
                + "\nఇప్పుడు, సంఖ్య " + maxPair + " సంఖ్య " + num3
                + " తో పోటీ కొనసాగిస్తుంది."
                + "\n" + (maxPair == kq ? "\"అహా, సంఖ్య " + kq + " సంఖ్య " : "\"అహా, సంఖ్య " + kq + " ఎగిరి సంఖ్య ")
                + minFinal + " ను మించి నిలిచింది! కాబట్టి " + kq
                + " " + minFinal + " కంటే పెద్దది.\""));

        listM.add(IntroModel.instanceText("దశ 3: అతి పెద్ద సంఖ్యకు తేల్చడం\nసంఖ్య " + kq
                + " అన్ని పోటీలను గెలుచుకుంది అని మనకు తెలుసు!\n\"కాబట్టి సంఖ్యలలో " + num1 + ", " + num2 + " మరియు " + num3
                + ", సంఖ్య " + kq + " అతి పెద్దది! అభినందనలు సంఖ్య " + kq + "!\""));

        listM.add(IntroModel.instanceText(""));
        return listM;

    }

    /**
     * Max walkthrough built from maxPair, kq, minPair and minFinal. Step 1 quotes num1 and num2,
     * then maxPair and minPair; for 1, 2, 3 these are 2 and 1, and kq ends up 3.
     */
    private List<IntroModel> huongDanMaxTR(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        // For 1, 2, 3: maxPair = 2 and minFinal = Math.min(2, 3) = 2, so the step-2 loser is the
        // step-1 winner.
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("Üç sayı arasından en büyük sayıyı nasıl bulacağımızı birlikte keşfedeceğiz! Hadi üç sayıya bakalım "
                + num1 + ", " + num2 + " ve " + num3 + ". Başlayalım!"));

        listM.add(IntroModel.instanceText("Adım 1: Karşılaştır " + num1
                + " ve " + num2 + " \n" + num1 + " ve " + num2 + " sayılarının hangisinin daha büyük olduğunu görmek için yarıştığını hayal edin.\n"
                + "\"Ah, " + maxPair + " sayısı ayağa kalktı ve " + minPair + " sayısından daha yüksek! Yani " + maxPair + " " + minPair + " sayısından daha büyük.\""));

        // For 1, 2, 3, maxPair == kq is 2 == 3, false, so the second quote is chosen. Strictly
        // ascending input always takes this path; descending input always takes the first.
        listM.add(IntroModel.instanceText("Adım 2: Karşılaştır " + maxPair
                + " ve " + num3 + "\n" + "Şimdi, " + maxPair + " sayısı " + num3 + " ile yarışıyor.\n" + (maxPair == kq ? "\"Ah, " + kq + " sayısı " + minFinal
                + " sayısını geçti! Yani " + kq + " " + minFinal + " sayısından daha büyük.\"" : "\"Ah, " + kq + " sayısı zıpladı ve " + minFinal
                + " sayısını geçti! Yani " + kq + " " + minFinal + " sayısından daha büyük.\"")));

        listM.add(IntroModel.instanceText("Adım 3: En Büyük Sayıyı Sonuçlandırma\nBiliyoruz ki " + kq
                + " sayısı tüm yarışmaları kazandı!\n\"Yani " + num1 + ", " + num2 + " ve " + num3 + " sayıları arasında, " + kq
                + " en büyük sayıdır! Tebrikler " + kq + "!\""));

        listM.add(IntroModel.instanceText(""));
        return listM;

    }

    /**
     * Builds each entry inside its own brace block, so the local String s can be redeclared four
     * times; s is grown with += and added once per block. The four numeric locals are declared
     * before the blocks and shared by all of them.
     */
    private List<IntroModel> huongDanMaxUR(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        // min is the loser of the second contest, Math.min(maxAB, c). For 4, 9, 2 it is 2, while
        // minAB, the first-contest loser, is 4.
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "ہم مل کر تین نمبروں میں سب سے بڑے نمبر کو کیسے تلاش کریں گے! تین نمبروں "
                    + a + ", " + b + " اور " + c + " کو دیکھتے ہیں۔ چلو شروع کریں!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "پہلا قدم: موازنہ کریں " + a + " اور " + b + " \n";
            s += "تصور کریں کہ نمبر " + a + " اور نمبر " + b + " مقابلہ کر رہے ہیں کہ کون زیادہ بڑا ہے۔\n";
            s += "\"اوہ، نمبر " + maxAB + " کھڑا ہوا اور نمبر " + minAB + " سے زیادہ بڑا ہے! تو " + maxAB + " " + minAB + " سے بڑا ہے۔\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            // kq is maxAB under another name; comparing kq with max tells whether c overtook the
            // pair winner.
            int kq = maxAB;
            String s = "دوسرا قدم: موازنہ کریں " + kq + " اور " + c + "\n";
            s += "اب، نمبر " + kq + " نمبر " + c + " کے ساتھ مقابلہ کر رہا ہے۔\n";
            // For 4, 9, 2, kq = 9 equals max = 9 and this branch runs; for 4, 9, 12 max is 12 and
            // the else branch runs.
            if(kq == max){
                s += "\"اوہ، نمبر " + max + " نمبر " + min + " کو پیچھے چھوڑ دیا! تو " + max + " " + min + " سے بڑا ہے۔\"";
            }else{
                s += "\"اوہ، نمبر " + max + " چھلانگ لگائی اور نمبر " + min + " کو پیچھے چھوڑ دیا! تو " + max + " " + min + " سے بڑا ہے۔\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "تیسرا قدم: سب سے بڑے نمبر کو نتیجہ نکالیں\n";
            s += "ہم جانتے ہیں کہ نمبر " + max + " نے سب مقابلے جیت لیے ہیں!\n";
            s += "\"تو نمبروں " + a + ", " + b + " اور " + c + " میں، نمبر " + max + " سب سے بڑا ہے! مبارک ہو نمبر " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        // The empty entry is added after the blocks, so the list has five entries whichever branch
        // ran.
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Same brace-block structure as huongDanMaxUR: each block builds one string with += and adds
     * it. The numbers flow in the same order: a and b in step 1, maxAB and c in step 2, max in
     * step 3. For 12, 7, 3: maxAB = 12, minAB = 7, max = 12 and min = 3.
     */
    private List<IntroModel> huongDanMaxVN(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        // min is Math.min(maxAB, c), the number beaten in step 2. It equals the overall minimum
        // only when c is the smallest, as with 12, 7, 3.
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "Chúng ta sẽ cùng nhau khám phá cách tìm số lớn nhất trong ba số nhé! Hãy xem ba số "
                    + a + ", " + b + " và " + c + ". Bắt đầu nào!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 1: So Sánh " + a + " và " + b + " \n";
            s += "Hãy tưởng tượng rằng số " + a + " và số " + b + " đang thi đấu ai cao hơn.\n";
            s += "\"Ồ, số " + maxAB + " đã đứng lên và cao hơn số " + minAB + " rồi! Vậy là " + maxAB + " lớn hơn " + minAB + ".\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            // kq aliases maxAB, so the heading shows the number carried over from step 1.
            int kq = maxAB;
            String s = "Bước 2: So Sánh " + kq + " và " + c + "\n";
            s += "Bây giờ, số " + kq + " tiếp tục thi đấu với số " + c + ".\n";
            // kq == max is true when c is not larger than the pair winner, including a tie; 12, 7,
            // 3 takes this branch.
            if(kq == max){
                s += "\"Ui, số " + max + " tiếp tục vượt qua số " + min + "! Vậy là " + max + " lớn hơn " + min + ".\"";
            }else{
                s += "\"Ui, số " + max + " nhảy lên và vượt qua số " + min + "! Vậy là " + max + " lớn hơn " + min + ".\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 3: Kết Luận Số Lớn Nhất\n";
            s += "Chúng ta đã biết số " + max + " thắng tất cả các cuộc thi rồi!\n";
            s += "\"Vậy là trong các số " + a + ", " + b + " và " + c + ", số " + max + " là số lớn nhất! Hoan hô số " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Mirror of huongDanMaxVN for the smallest number, also in brace blocks. The roles of max and
     * min swap: minAB wins step 1 against maxAB, then minAB faces c. For 8, 6, 1: minAB = 6, maxAB
     * = 8, min = 1 and max = 6.
     */
    private List<IntroModel> huongDanMinVN(int a, int b, int c){
        int minAB = Math.min(a, b);
        int min = Math.min(minAB, c);
        int maxAB = Math.max(a, b);
        // max is Math.max(minAB, c), the loser of the second contest, not the largest input: for
        // 8, 6, 1 it is 6 although 8 is larger. Steps 2 and 3 quote this value.
        int max = Math.max(minAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "Chúng ta sẽ cùng nhau khám phá cách tìm số nhỏ nhất trong ba số nhé! Hãy xem ba số "
                    + a + ", " + b + " và " + c + ". Bắt đầu nào!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 1: So Sánh " + a + " và " + b + " \n";
            s += "Hãy tưởng tượng rằng số " + a + " và số " + b + " đang thi đấu ai nhỏ hơn.\n";
            s += "\"Ồ, số " + minAB + " đã đứng lên và nhỏ hơn số " + maxAB + " rồi! Vậy là " + minAB + " nhỏ hơn " + maxAB + ".\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            // kq aliases minAB, the value carried from step 1 into step 2.
            int kq = minAB;
            String s = "Bước 2: So Sánh " + kq + " và " + c + "\n";
            s += "Bây giờ, số " + kq + " tiếp tục thi đấu với số " + c + ".\n";
            // kq == min holds when c is not smaller than minAB. For 8, 6, 1 it fails (6 against 1)
            // and the else branch runs; for 8, 6, 9 it holds.
            if(kq == min){
                s += "\"Ui, số " + min + " tiếp tục vượt qua số " + max + "! Vậy là " + min;
                s += " nhỏ hơn " + max + ".\"";
            }else{
                s += "\"Ui, số " + min + " nhảy lên và vượt qua số " + max + "! Vậy là " + min;
                s += " nho hơn " + max + ".\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 3: Kết Luận Số nhỏ Nhất\n";
            s += "Chúng ta đã biết số " + min + " thắng tất cả các cuộc thi rồi!\n";
            s += "\"Vậy là trong các số " + a + ", " + b + " và " + c + ", số " + min + " là số nhỏ nhất! Hoan hô số " + min + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        // Ends with the same empty entry as every builder.
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Brace-block max builder like huongDanMaxUR. It uses the 、 separator between the numbers in
     * its opening and conclusion instead of a comma. For 20, 40, 30: maxAB = 40, minAB = 20, max =
     * 40 and min = 30.
     */
    private List<IntroModel> huongDanMaxJA(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        // min = Math.min(maxAB, c) = 30 for 20, 40, 30; it names the loser of step 2, not the
        // smallest input 20.
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "一緒に三つの数字の中で最大の数を見つける方法を探ってみましょう！ 数字 "
                    + a + "、" + b + "、" + c + " を見てみましょう。始めましょう！";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "ステップ1: " + a + " と " + b + " を比較します。\n";
            s += "数字 " + a + " と数字 " + b + " がどちらが高いか競争していると想像してください。\n";
            s += "「おお、数字 " + maxAB + " が立ち上がって数字 " + minAB + " よりも高い！ だから " + maxAB + " は " + minAB + " よりも大きい。」";
            models.add(IntroModel.instanceText(s));
        }
        {
            // kq carries maxAB into the step-2 heading and the branch test.
            int kq = maxAB;
            String s = "ステップ2: " + kq + " と " + c + " を比較します。\n";
            s += "今度は、数字 " + kq + " が数字 " + c + " と競争します。\n";
            // For 20, 40, 30, kq == max is 40 == 40 and this branch runs; for 20, 40, 50 it is 40
            // == 50 and the else branch runs.
            if(kq == max){
                s += "「おお、数字 " + max + " が再び数字 " + min + " よりも高い！ だから " + max + " は " + min + " よりも大きい。」";
            }else{
                s += "「おお、数字 " + max + " が飛び上がって数字 " + min + " よりも高い！ だから " + max + " は " + min + " よりも大きい。」";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "ステップ3: 最大の数を結論付けます。\n";
            s += "すべての競争に勝ったのは数字 " + max + " です！\n";
            s += "「だから、数字 " + a + "、" + b + "、" + c + " の中で、最大の数は数字 " + max + " です！ おめでとう " + max + "！」";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Brace-block max builder. The second line of step 1 starts directly with the numbers a and b,
     * and the conclusion cites max twice. For 0, -1, 5: maxAB = 0, minAB = -1, max = 5 and min =
     * 0.
     */
    private List<IntroModel> huongDanMaxKO(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        // For 0, -1, 5, min = Math.min(0, 5) = 0, the pair winner that c overtook.
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "세 숫자 중에서 가장 큰 숫자를 찾는 방법을 함께 탐구해 봅시다! 숫자 "
                    + a + "와 " + b + ", 그리고 " + c + "을(를) 살펴보세요. 시작해 볼까요!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "1단계: " + a + "와 " + b + "를 비교하기\n";
            s += a + "와 " + b + "가 더 높은지를 겨루고 있다고 상상해 보세요.\n";
            s += "\"와우, 숫자 " + maxAB + "가 일어나서 숫자 " + minAB + "보다 더 높습니다! 그래서 " + maxAB + "가 " + minAB + "보다 더 큽니다.\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            // kq keeps maxAB for the step-2 heading and the branch test.
            int kq = maxAB;
            String s = "2단계: " + kq + "와 " + c + "를 비교하기\n";
            s += "이제 숫자 " + kq + "가 숫자 " + c + "와 겨루기를 계속합니다.\n";
            // 0, -1, 5 gives kq = 0 and max = 5, so the else branch, where c overtakes the pair
            // winner, runs.
            if(kq == max){
                s += "\"와우, 숫자 " + max + "가 계속해서 숫자 " + min + "를 넘어섰습니다! 그래서 " + max + "가 " + min + "보다 더 큽니다.\"";
            }else{
                s += "\"와우, 숫자 " + max + "가 뛰어올라서 숫자 " + min + "를 넘어섰습니다! 그래서 " + max + "가 " + min + "보다 더 큽니다.\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "3단계: 가장 큰 숫자 결론 내리기\n";
            s += "모든 경쟁에서 승리한 숫자 " + max + "입니다!\n";
            s += "\"그래서 숫자 " + a + ", " + b + "와 " + c + " 중에서, 가장 큰 숫자는 " + max + "입니다! 축하합니다 " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }

    /**
     * Builds the five entries with temp1 to temp4: temp1 is the winner of first against second,
     * temp2 the overall maximum, temp3 the step-1 loser and temp4 the step-2 loser. For 14, 3, 9:
     * temp1 = 14, temp2 = 14, temp3 = 3 and temp4 = 9.
     */
    private List<IntroModel> huongDanMaxPT(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // temp4 = Math.min(temp1, third) names the number beaten in step 2; for 14, 3, 9 it is 9,
        // while temp3 is 3.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Vamos juntos explorar como encontrar o maior número entre três! Vamos olhar para os números "+
                        first + ", " + second + " e " + third + ". Vamos começar!"));
        introModels.add(IntroModel.instanceText("Passo 1: Comparar " + first + " e " + second +
                "\nImagine que o número " + first + " e o número " + second + " estão competindo para ver " +
                "quem é maior.\n" + "\"Oh, o número " + temp1 + " se levantou e é maior que o número " +
                temp3 + "! Então, " + temp1 + " é maior que " + temp3 + ".\""));
        // The conditional on temp1 == temp2 wraps the whole second quote. For 14, 3, 9 it is true;
        // for 14, 3, 19, temp2 is 19 and the other quote is used.
        introModels.add(IntroModel.instanceText("Passo 2: Comparar " + temp1 + " e " + third + "\n" +
                "Agora, o número " + temp1 + " continua a competir com o número " + third + ".\n" + (temp1 == temp2 ?
                        "\"Uau, o número " + temp2 + " continua a superar o número " + temp4 + "! Então, " +
                                temp2 + " é maior que " + temp4 + ".\"" : "\"Uau, o número " + temp2 + " pulou " +
                        "e superou o número " + temp4 + "! Então, " + temp2 + " é maior que " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Passo 3: Conclusão do Maior Número\n" +
                "Sabemos que o número " + temp2 + " venceu todas as competições!\n" +
                "\"Então, entre os números " + first + ", " + second + " e " + third + ", o número " + temp2 + " é o maior! " +
                "Parabéns ao número " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Same temp1 to temp4 scheme as huongDanMaxPT. The final answer is temp2, quoted in step 2 and
     * twice in step 3. For 2, 2, 2 all four temps are 2 and every comparison quotes equal numbers.
     */
    private List<IntroModel> huongDanMaxES(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // For 5, 8, 8: temp1 = 8, temp2 = 8 and temp4 = Math.min(8, 8) = 8, so the step-2 loser
        // equals the winner when third ties the pair winner.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "¡Vamos a explorar juntos cómo encontrar el número más grande entre tres números! Miremos los números "+
                        first + ", " + second + " y " + third + ". ¡Empecemos!"));
        introModels.add(IntroModel.instanceText("Paso 1: Comparar " + first + " y " + second +
                "\nImagina que el número " + first + " y el número " + second + " están compitiendo para ver " +
                "quién es más alto.\n" + "\"¡Oh, el número " + temp1 + " se levantó y es más alto que el número " +
                temp3 + "! Así que " + temp1 + " es más grande que " + temp3 + ".\""));
        // temp1 == temp2 is true for 5, 8, 8 because a tie keeps the pair winner as the maximum,
        // so the first quote is used.
        introModels.add(IntroModel.instanceText("Paso 2: Comparar " + temp1 + " y " + third + "\n" +
                "Ahora, el número " + temp1 + " continúa compitiendo con el número " + third + ".\n" + (temp1 == temp2 ?
                        "\"¡Wow, el número " + temp2 + " sigue superando al número " + temp4 + "! Así que " +
                                temp2 + " es más grande que " + temp4 + ".\"" : "\"¡Wow, el número " + temp2 + " saltó " +
                        "y superó al número " + temp4 + "! Así que " + temp2 + " es más grande que " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Paso 3: Conclusión del Número Más Grande\n" +
                "¡Sabemos que el número " + temp2 + " ganó todas las competencias!\n" +
                "\"Entonces, entre los números " + first + ", " + second + " y " + third + ", el número " + temp2 + " es el " +
                "más grande! ¡Felicitaciones al número " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Default builder returned by huongDanMax for any unmatched code. For the fixed example 4, 3,
     * 7: temp1 = 4, temp2 = 7, temp3 = 3 and temp4 = 4, so step 1 reports 4 over 3, step 2 reports
     * 7 over 4, and step 3 names 7.
     */
    private List<IntroModel> huongDanMaxEN(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // temp4 is 4 for the example because the second contest is 4 against 7 and Math.min picks
        // the loser.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Let's explore together how to find the largest number among three! Let's look at the numbers "+
                        first + ", " + second + " and " + third + ". Let's get started!"));
        introModels.add(IntroModel.instanceText("Step 1: Compare " + first + " and " + second +
                "\nImagine that number " + first + " and number " + second + " are competing to see " +
                "who is taller.\n" + "\"Oh, number " + temp1 + " stood up and is taller than number " +
                temp3 + "! So " + temp1 + " is larger than " + temp3 + ".\""));
        // For 4, 3, 7, temp1 == temp2 is 4 == 7, false, so the quote in which the third number
        // jumps ahead is used; the other quote covers inputs such as 9, 3, 7.
        introModels.add(IntroModel.instanceText("Step 2: Compare " + temp1 + " and " + third + "\n" +
                "Now, number " + temp1 + " continues to compete with number " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, number " + temp2 + " continues to surpass number " + temp4 + "! So " +
                                temp2 + " is larger than " + temp4 + ".\"" : "\"Wow, number " + temp2 + " jumped up " +
                        "and surpassed number " + temp4 + "! So " + temp2 + " is larger than " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Step 3: Conclusion of the Largest Number\n" +
                "We know that number " + temp2 + " won all the competitions!\n" +
                "\"So among the numbers " + first + ", " + second + " and " + third + ", number " + temp2 + " is the " +
                "largest! Congratulations to number " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * temp-based max builder with the same flow as huongDanMaxEN; only the wording differs. For
     * 100, 50, 75: temp1 = 100, temp2 = 100, temp3 = 50 and temp4 = 75.
     */
    private List<IntroModel> huongDanMaxBE(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // temp4 for 100, 50, 75 is Math.min(100, 75) = 75.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Давайце разам вывучым, як знайсці найбольшы лік з трох! Давайце паглядзім на лікі "+
                        first + ", " + second + " і " + third + ". Пачынаем!"));
        introModels.add(IntroModel.instanceText("Крок 1: Параўнанне " + first + " і " + second +
                "\nУявіце, што лік " + first + " і лік " + second + " спаборнічаюць, хто вышэйшы.\n" + "\"Ой, лік " + temp1
                + " устаў і вышэйшы за лік " +
                temp3 + "! Значыць, " + temp1 + " большы за " + temp3 + ".\""));
        // The conditional sits inside parentheses so the whole quote is chosen. Without them, +
        // would bind tighter than ?:, and the condition would become a String concatenation
        // instead of a boolean. For 100, 50, 75 the first quote applies.
        introModels.add(IntroModel.instanceText("Крок 2: Параўнанне " + temp1 + " і " + third + "\n" +
                "Зараз лік " + temp1 + " працягвае спаборнічаць з лікам " + third + ".\n" +
                (temp1 == temp2 ?
                        "\"Вау, лік " + temp2 + " працягвае перавышаць лік " + temp4 + "! Значыць, " +
                                temp2 + " большы за " + temp4 + ".\"" : "\"Вау, лік " + temp2 + " падскочыў і перавысіў " +
                                "лік " + temp4 + "! Значыць, " + temp2 + " большы за " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Крок 3: Выснова пра найбольшы лік\n" +
                "Мы ведаем, што лік " + temp2 + " перамог ва ўсіх спаборніцтвах!\n" +
                "\"Такім чынам, сярод лікаў " + first + ", " + second + " і " + third + ", найбольшы лік - гэта лік " + temp2
                + "! Віншуем лік "
                + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * temp-based max builder. For 1, 9, 9: temp1 = 9, temp2 = 9, temp3 = 1 and temp4 = 9, so step
     * 2 compares 9 with 9 and still reports 9 as the winner.
     */
    private List<IntroModel> huongDanMaxCA(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // temp3 is the step-1 loser and is not quoted again after step 1.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Explorem junts com trobar el número més gran entre tres números! Mirem els números "+
                        first + ", " + second + " i " + third + ". Comencem!"));
        introModels.add(IntroModel.instanceText("Pas 1: Comparar " + first + " i " + second +
                "\nImagineu-vos que el número " + first + " i el número " + second +
                " estan competint per veure qui és més alt.\n" + "\"Oh, el número " + temp1 + " s'ha aixecat i és més alt que el " +
                "número " +
                temp3 + "! Així que " + temp1 + " és més gran que " + temp3 + ".\""));
        // temp1 == temp2 for 1, 9, 9 is 9 == 9, so the first quote is used even though third also
        // holds the maximum.
        introModels.add(IntroModel.instanceText("Pas 2: Comparar " + temp1 + " i " + third + "\n" +
                "Ara, el número " + temp1 + " continua competint amb el número " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, el número " + temp2 + " continua superant el número " + temp4 + "! Així que " +
                                temp2 + " és més gran que " + temp4 + ".\"" : "\"Wow, el número " + temp2 + " ha saltat " +
                        "i ha superat el número " + temp4 + "! Així que " + temp2 + " és més gran que " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Pas 3: Conclusió del Número Més Gran\n" +
                "Sabem que el número " + temp2 + " ha guanyat totes les competicions!\n" +
                "\"Així que entre els números " + first + ", " + second + " i " + third + ", el número " + temp2 + " és el " +
                "més gran! Felicitats al número " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * temp-based max builder. The second quote has an empty literal before temp4, which only
     * splits the concatenation and adds no characters. For 3, 7, 10: temp1 = 7, temp2 = 10, temp3
     * = 3 and temp4 = 7.
     */
    private List<IntroModel> huongDanMaxCZ(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // For 3, 7, 10, temp4 = Math.min(7, 10) = 7, the pair winner that third overtook.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Pojďme spolu prozkoumat, jak najít největší číslo ze tří! Podívejme se na čísla "+
                        first + ", " + second + " a " + third + ". Začněme!"));
        introModels.add(IntroModel.instanceText("Krok 1: Porovnejte " + first + " a " + second +
                "\nPředstavte si, že číslo " + first + " a číslo " + second + " soutěží, kdo je vyšší.\n" +
                "\"Ó, číslo " + temp1 + " vstalo a je vyšší než číslo "
                + temp3 + "! Takže " + temp1 + " je větší než " + temp3 + ".\""));
        // 3, 7, 10 gives temp1 == temp2 as 7 == 10, false, so the quote containing the empty
        // literal is used.
        introModels.add(IntroModel.instanceText("Krok 2: Porovnejte " + temp1 + " a " + third + "\n" +
                "Nyní číslo " + temp1 + " pokračuje v soutěži s číslem " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, číslo " + temp2 + " pokračuje v překonávání čísla " + temp4 + "! Takže " +
                                temp2 + " je větší než " + temp4 + ".\"" : "\"Wow, číslo " + temp2 + " vyskočilo a překonalo číslo " +
                        "" + temp4 + "! Takže " + temp2 + " je větší než " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Krok 3: Závěr o největším čísle\n" +
                "Víme, že číslo " + temp2 + " vyhrálo všechny soutěže!\n" +
                "\"Takže mezi čísly " + first + ", " + second + " a " + third + " je největší číslo " + temp2 + "! " +
                "Gratulujeme číslu " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * temp-based max builder whose second quote also starts a new literal with an empty string
     * before temp4. For 60, 61, 59: temp1 = 61, temp2 = 61, temp3 = 60 and temp4 = 59.
     */
    private List<IntroModel> huongDanMaxDA(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        // temp4 = Math.min(61, 59) = 59 for 60, 61, 59.
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Lad os udforske sammen, hvordan man finder det største tal blandt tre! Lad os se på tallene "+
                        first + ", " + second + " og " + third + ". Lad os komme i gang!"));
        introModels.add(IntroModel.instanceText("Trin 1: Sammenlign " + first + " og " + second +
                "\nForestil dig, at tallet " + first + " og tallet " + second + " konkurrerer om, hvem der er højere.\n" +
                "\"Åh, tallet " + temp1 + " rejste sig og er højere end tallet "
                + temp3 + "! Så " + temp1 + " er større end " + temp3 + ".\""));
        // For 60, 61, 59 the pair winner 61 stays ahead, so the first quote is chosen.
        introModels.add(IntroModel.instanceText("Trin 2: Sammenlign " + temp1 + " og " + third + "\n" +
                "Nu fortsætter tallet " + temp1 + " med at konkurrere med tallet " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, tallet " + temp2 + " fortsætter med at overgå tallet " + temp4 + "! Så " +
                                temp2 + " er større end " + temp4 + ".\"" :
                        "\"Wow, tallet " + temp2 + " sprang op og overgik tallet " +
                                "" + temp4 + "! Så " + temp2 + " er større end " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Trin 3: Konklusion af det største tal\n" +
                "Vi ved, at tallet " + temp2 + " vandt alle konkurrencerne!\n" +
                "\"Så blandt tallene " + first + ", " + second + " og " + third + " er tallet " + temp2 + " det " +
                "største! Tillykke til tallet " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }


    /**
     * Uses x1, x2, x3 with the locals max (pair winner), max1 (overall maximum), min (step-1
     * loser) and min1 (step-2 loser). For 2, 5, 3: max = 5, max1 = 5, min = 2 and min1 = 3.
     */
    private List<IntroModel> huongDanMaxEL(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // min1 is Math.min(max, x3); for 2, 5, 3 it is 3, which differs from min = 2.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Ας εξερευνήσουμε μαζί πώς να βρούμε τον μεγαλύτερο αριθμό ανάμεσα σε τρεις! Ας δούμε τους αριθμούς "
                        + x1 + ", " + x2 + " και " + x3 + ". Ας ξεκινήσουμε!"
        ));

        list.add(IntroModel.instanceText(
                "Βήμα 1: Σύγκριση " + x1 + " και " + x2 + "\nΦανταστείτε ότι ο αριθμός " + x1 + " και ο αριθμός " + x2 + " διαγωνίζονται ποιος είναι ψηλότερος.\n\"Ω, ο αριθμός " + max + " σηκώθηκε και είναι ψηλότερος από τον αριθμό " + min + "! Άρα, ο " + max + " είναι μεγαλύτερος από τον " + min + ".\""
        ));

        // max == max1 selects between two complete quotes: 2, 5, 3 takes the first, and 2, 5, 8
        // takes the second with max1 = 8 and min1 = 5.
        list.add(IntroModel.instanceText(
                "Βήμα 2: Σύγκριση " + max + " και " + x3 + "\nΤώρα ο αριθμός " + max + " συνεχίζει να διαγωνίζεται με τον αριθμό " + x3 + ".\n" + (max == max1 ? "\"Ουάου, ο αριθμός " + max1 + " συνεχίζει να ξεπερνά τον αριθμό " + min1 + "! Άρα, ο " + max1 + " είναι μεγαλύτερος από τον " + min1 + ".\"" :
                        "\"Ουάου, ο αριθμός " + max1 + " πηδάει και ξεπερνά τον αριθμό " + min1 + "! Άρα, ο " + max1 + " είναι μεγαλύτερος από τον " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Βήμα 3: Συμπέρασμα για τον μεγαλύτερο αριθμό\nΞέρουμε ότι ο αριθμός " + max1 + " κέρδισε σε όλους τους διαγωνισμούς!\n\"Έτσι, ανάμεσα στους αριθμούς " + x1 + ", " + x2 + " και " + x3 + ", ο αριθμός " + max1 + " είναι ο μεγαλύτερος! Συγχαρητήρια στον αριθμό " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same x1 to x3 naming as huongDanMaxEL, and step 3 quotes max1 twice. For 50, 40, 45: max =
     * 50, max1 = 50, min = 40 and min1 = 45.
     */
    private List<IntroModel> huongDanMaxET(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // For 50, 40, 45 the second contest is 50 against 45, so min1 = 45.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Avastame koos, kuidas leida kolme numbri seast suurim! Vaatame numbreid "
                        + x1 + ", " + x2 + " ja " + x3 + ". Alustame!"
        ));

        list.add(IntroModel.instanceText(
                "Samm 1: Võrdleme " + x1 + " ja " + x2 + "\nKujutle, et number " + x1 + " ja number " + x2 + " võistlevad, kes on kõrgem.\n\"Oo, number " + max + " tõusis püsti ja on kõrgem kui number " + min + "! Seega, " + max + " on suurem kui " + min + ".\""
        ));

        // 50, 40, 45 keeps max == max1 true; an input such as 50, 40, 55 would switch to the
        // second quote.
        list.add(IntroModel.instanceText(
                "Samm 2: Võrdleme " + max + " ja " + x3 + "\nNüüd jätkab number " + max + " võistlemist numbriga " + x3 + ".\n" + (max == max1 ? "\"Vau, number " + max1 + " jätkab numbri " + min1 + " ületamist! Seega, " + max1 + " on suurem kui " + min1 + ".\"" :
                        "\"Vau, number " + max1 + " hüppas üles ja ületas numbri " + min1 + "! Seega, " + max1 + " on suurem kui " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Samm 3: Järeldus suurima numbri kohta\nTeame, et number " + max1 + " võitis kõik võistlused!\n\"Seega, numbrite " + x1 + ", " + x2 + " ja " + x3 + " seas on suurim number " + max1 + "! Palju õnne numbrile " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Builds the max walkthrough from x1, x2, x3. For 9, 9, 9: max = max1 = min = min1 = 9, so
     * every contest quotes the same value and the first step-2 quote is chosen.
     */
    private List<IntroModel> huongDanMaxFI(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // min1 for 1, 2, 9 is Math.min(2, 9) = 2, the pair winner, because x3 overtook it.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Tutkitaan yhdessä, kuinka löydetään suurin luku kolmesta! Katsotaanpa numeroita "
                        + x1 + ", " + x2 + " ja " + x3 + ". Aloitetaan!"
        ));

        list.add(IntroModel.instanceText(
                "Vaihe 1: Verrataan " + x1 + " ja " + x2 + "\nKuvittele, että numero " + x1 + " ja numero " + x2 + " kilpailevat, kumpi on korkeampi.\n\"Vau, numero " + max + " nousi ylös ja on korkeampi kuin numero " + min + "! Joten " + max + " on suurempi kuin " + min + ".\""
        ));

        // max == max1 is false for 1, 2, 9 (2 against 9), which selects the second quote.
        list.add(IntroModel.instanceText(
                "Vaihe 2: Verrataan " + max + " ja " + x3 + "\nNyt numero " + max + " jatkaa kilpailemista numeron " + x3 + " kanssa.\n" + (max == max1 ? "\"Vau, numero " + max1 + " jatkaa numeron " + min1 + " ylittämistä! Joten " + max1 + " on suurempi kuin " + min1 + ".\"" :
                        "\"Vau, numero " + max1 + " hyppäsi ja ylitti numeron " + min1 + "! Joten " + max1 + " on suurempi kuin " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Vaihe 3: Suurimman numeron päätelmä\nTiedämme, että numero " + max1 + " voitti kaikki kilpailut!\n\"Joten numeroiden " + x1 + ", " + x2 + " ja " + x3 + " joukossa, suurin numero on " + max1 + "! Onnittelut numerolle " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * x-based max builder. For 30, 10, 20: max = 30, max1 = 30, min = 10 and min1 = 20.
     */
    private List<IntroModel> huongDanMaxID(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // min1 = Math.min(30, 20) = 20 for 30, 10, 20; min is 10 and is quoted only in step 1.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Mari kita jelajahi bersama cara menemukan angka terbesar di antara tiga angka! Mari kita lihat angka "
                        + x1 + ", " + x2 + " dan " + x3 + ". Mari mulai!"
        ));

        list.add(IntroModel.instanceText(
                "Langkah 1: Bandingkan " + x1 + " dan " + x2 + "\nBayangkan bahwa angka " + x1 + " dan angka " + x2 + " sedang berlomba siapa yang lebih tinggi.\n\"Wah, angka " + max + " berdiri dan lebih tinggi dari angka " + min + "! Jadi, " + max + " lebih besar dari " + min + ".\""
        ));

        // 30, 10, 20 gives max == max1 and the first quote; an x3 larger than 30 would give the
        // second.
        list.add(IntroModel.instanceText(
                "Langkah 2: Bandingkan " + max + " dan " + x3 + "\nSekarang, angka " + max + " melanjutkan lomba dengan angka " + x3 + ".\n" + (max == max1 ? "\"Wah, angka " + max1 + " terus mengalahkan angka " + min1 + "! Jadi, " + max1 + " lebih besar dari " + min1 + ".\"" :
                        "\"Wah, angka " + max1 + " melompat dan mengalahkan angka " + min1 + "! Jadi, " + max1 + " lebih besar dari " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Langkah 3: Kesimpulan Angka Terbesar\nKita tahu bahwa angka " + max1 + " memenangkan semua perlombaan!\n\"Jadi di antara angka " + x1 + ", " + x2 + " dan " + x3 + ", angka " + max1 + " adalah yang terbesar! Selamat untuk angka " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * x-based max builder. For -3, -3, -8: max = -3, max1 = -3, min = -3 and min1 = -8.
     */
    private List<IntroModel> huongDanMaxIS(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // For -3, -3, -8, min1 = Math.min(-3, -8) = -8, which here is also the overall minimum
        // because x3 is the smallest.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Við skulum kanna saman hvernig á að finna stærsta töluna meðal þriggja! Við skulum skoða tölurnar "
                        + x1 + ", " + x2 + " og " + x3 + ". Byrjum!"
        ));

        list.add(IntroModel.instanceText(
                "Skref 1: Berið saman " + x1 + " og " + x2 + "\nÍmyndaðu þér að talan " + x1 + " og talan " + x2 + " séu að keppa um hver sé hærri.\n\"Ó, talan " + max + " reis upp og er hærri en talan " + min + "! Svo, " + max + " er stærri en " + min + ".\""
        ));

        // max == max1 is -3 == -3 for that input, so the first quote is used.
        list.add(IntroModel.instanceText(
                "Skref 2: Berið saman " + max + " og " + x3 + "\nNú heldur talan " + max + " áfram að keppa við töluna " + x3 + ".\n" + (max == max1 ? "\"Vá, talan " + max1 + " heldur áfram að fara yfir töluna " + min1 + "! Svo, " + max1 + " er stærri en " + min1 + ".\"" :
                        "\"Vá, talan " + max1 + " hoppaði upp og fór yfir töluna " + min1 + "! Svo, " + max1 + " er stærri en " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Skref 3: Niðurstaða um stærstu töluna\nVið vitum að talan " + max1 + " vann allar keppnirnar!\n\"Svo meðal talnanna " + x1 + ", " + x2 + " og " + x3 + ", er talan " + max1 + " sú stærsta! Til hamingju með töluna " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * x-based max builder. For 7, 13, 13: max = 13, max1 = 13, min = 7 and min1 = 13.
     */
    private List<IntroModel> huongDanMaxIT(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // min1 equals max1 when x3 ties the pair winner, as with 7, 13, 13.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Esploriamo insieme come trovare il numero più grande tra tre! Guardiamo i numeri "
                        + x1 + ", " + x2 + " e " + x3 + ". Cominciamo!"
        ));

        list.add(IntroModel.instanceText(
                "Passo 1: Confronta " + x1 + " e " + x2 + "\nImmagina che il numero " + x1 + " e il numero " + x2 + " stiano gareggiando per vedere chi è più alto.\n\"Oh, il numero " + max + " si è alzato ed è più alto del numero " + min + "! Quindi, " + max + " è più grande di " + min + ".\""
        ));

        // A tie keeps max == max1 true, so 7, 13, 13 uses the first quote.
        list.add(IntroModel.instanceText(
                "Passo 2: Confronta " + max + " e " + x3 + "\nOra, il numero " + max + " continua a gareggiare con il numero " + x3 + ".\n" + (max == max1 ? "\"Wow, il numero " + max1 + " continua a superare il numero " + min1 + "! Quindi, " + max1 + " è più grande di " + min1 + ".\"" :
                        "\"Wow, il numero " + max1 + " è saltato su e ha superato il numero " + min1 + "! Quindi, " + max1 + " è più grande di " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Passo 3: Conclusione sul Numero Più Grande\nSappiamo che il numero " + max1 + " ha vinto tutte le gare!\n\"Quindi tra i numeri " + x1 + ", " + x2 + " e " + x3 + ", il numero " + max1 + " è il più grande! Congratulazioni al numero " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * x-based max builder. For 4, 1, 6: max = 4, max1 = 6, min = 1 and min1 = 4.
     */
    private List<IntroModel> huongDanMaxLV(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        // min1 = Math.min(4, 6) = 4 for 4, 1, 6, because the pair winner lost step 2.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Izpētīsim kopā, kā atrast lielāko skaitli starp trim! Apskatīsim skaitļus "
                        + x1 + ", " + x2 + " un " + x3 + ". Sāksim!"
        ));

        list.add(IntroModel.instanceText(
                "1. solis: Salīdzināt " + x1 + " un " + x2 + "\nIztēlojieties, ka skaitlis " + x1 + " un skaitlis " + x2 + " sacenšas, kurš ir augstāks.\n\"Ak, skaitlis " + max + " piecēlās un ir augstāks par skaitli " + min + "! Tātad " + max + " ir lielāks par " + min + ".\""
        ));

        // 4, 1, 6 makes max == max1 false (4 against 6), so the second quote is chosen.
        list.add(IntroModel.instanceText(
                "2. solis: Salīdzināt " + max + " un " + x3 + "\nTagad skaitlis " + max + " turpina sacensties ar skaitli " + x3 + ".\n" + (max == max1 ? "\"Wow, skaitlis " + max1 + " turpina pārspēt skaitli " + min1 + "! Tātad " + max1 + " ir lielāks par " + min1 + ".\"" :
                        "\"Wow, skaitlis " + max1 + " uzlēca un pārspēja skaitli " + min1 + "! Tātad " + max1 + " ir lielāks par " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "3. solis: Lielākā skaitļa secinājums\nMēs zinām, ka skaitlis " + max1 + " uzvarēja visās sacensībās!\n\"Tātad starp skaitļiem " + x1 + ", " + x2 + " un " + x3 + " lielākais skaitlis ir " + max1 + "! Apsveicam skaitli " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }


    /**
     * Builds each step in a named string (buoc0 to buoc3, then buocFinish) before adding it.
     * maxDen2 is the pair winner, maxTot the overall maximum, minDen2 the step-1 loser and minTot
     * the step-2 loser. For 25, 5, 15: maxDen2 = 25, maxTot = 25, minDen2 = 5 and minTot = 15.
     */
    private List<IntroModel> huongDanMaxMK(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // minTot = Math.min(maxDen2, num3), which gives 15 for 25, 5, 15.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Ајде заедно да истражиме како да го најдеме најголемиот број од три броја! Да ги погледнеме бројките " + num1 + ", " + num2 + " и " + num3 + ". Да почнеме!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Чекор 1: Спореди " + num1 + " и " + num2 + "\n" +
                "Замисли дека бројот " + num1 + " и бројот " + num2 + " се натпреваруваат кој е повисок.\n" +
                "\"Ох, бројот " + maxDen2 + " се исправи и е повисок од бројот " + minDen2 + "! Значи, " + maxDen2 + " е поголем од " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Чекор 2: Спореди " + maxDen2 + " и " + num3 + "\n" +
                "Сега бројот " + maxDen2 + " продолжува да се натпреварува со бројот " + num3 + ".\n";
        // buoc2 is completed with += inside the branch and added only after one of the two endings
        // is appended; for 25, 5, 15 the first ending is used.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Вау, бројот " + maxTot + " продолжува да го надминува бројот " + minTot + "! Значи, " + maxTot + " е поголем од " + minTot + ".\"";
        } else {
            buoc2 += "\"Вау, бројот " + maxTot + " скокна и го надмина бројот " + minTot + "! Значи, " + maxTot + " е поголем од " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Чекор 3: Заклучок за најголемиот број\n" +
                "Знаеме дека бројот " + maxTot + " ги победи сите натпревари!\n" +
                "\"Значи меѓу бројките " + num1 + ", " + num2 + " и " + num3 + ", најголемиот број е " + maxTot + "! Честитки за бројот " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        // buocFinish is the empty fifth entry that every builder ends with.
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder like huongDanMaxMK. For 0, 0, 0: maxDen2 = maxTot = minDen2 = minTot
     * = 0, so each sentence compares 0 with 0.
     */
    private List<IntroModel> huongDanMaxMT(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // For 5, 15, 25, minTot = Math.min(15, 25) = 15, the pair winner beaten by num3.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Ejja nesploraw flimkien kif insibu l-akbar numru fost tlieta! Ejja naraw in-numri " + num1 + ", " + num2 + " u " + num3 + ". Ejjew nibdew!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Pass 1: Qabbel " + num1 + " u " + num2 + "\n" +
                "Imma\u0121ina li n-numru " + num1 + " u n-numru " + num2 + " qed jikkompetu biex jara min hu l-iktar g\u0127oli.\n" +
                "\"Oh, in-numru " + maxDen2 + " qam u huwa iktar g\u0127oli min-numru " + minDen2 + "! Allura, " + maxDen2 + " huwa iktar kbir min " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Pass 2: Qabbel " + maxDen2 + " u " + num3 + "\n" +
                "Issa, in-numru " + maxDen2 + " jkompli jikkompeti ma' numru " + num3 + ".\n";
        // 5, 15, 25 makes maxDen2 == maxTot false (15 against 25), so the else ending is appended
        // to buoc2.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, in-numru " + maxTot + " jkompli jaqbe\u017c in-numru " + minTot + "! Allura, " + maxTot + " huwa iktar kbir min " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, in-numru " + maxTot + " qabe\u017c u g\u0127eleb in-numru " + minTot + "! Allura, " + maxTot + " huwa iktar kbir min " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Pass 3: Konklu\u017cjoni tan-numru l-iktar kbir\n" +
                "Nafu li n-numru " + maxTot + " reba\u0127 il-kompetizzjonijiet kollha!\n" +
                "\"Allura fost in-numri " + num1 + ", " + num2 + " u " + num3 + ", in-numru " + maxTot + " huwa l-akbar! Prosit g\u0127al numru " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder. For 18, 2, 10: maxDen2 = 18, maxTot = 18, minDen2 = 2 and minTot =
     * 10.
     */
    private List<IntroModel> huongDanMaxNO(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // minTot for 18, 2, 10 is Math.min(18, 10) = 10.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "La oss utforske sammen hvordan vi finner det st\u00f8rste tallet blant tre! La oss se p\u00e5 tallene " + num1 + ", " + num2 + " og " + num3 + ". La oss starte!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Trinn 1: Sammenlign " + num1 + " og " + num2 + "\n" +
                "Tenk deg at tallet " + num1 + " og tallet " + num2 + " konkurrerer om hvem som er h\u00f8yere.\n" +
                "\"\u00c5h, tallet " + maxDen2 + " reiste seg opp og er h\u00f8yere enn tallet " + minDen2 + "! S\u00e5 " + maxDen2 + " er st\u00f8rre enn " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Trinn 2: Sammenlign " + maxDen2 + " og " + num3 + "\n" +
                "N\u00e5 fortsetter tallet " + maxDen2 + " \u00e5 konkurrere med tallet " + num3 + ".\n";
        // 18, 2, 10 keeps the pair winner ahead, so the if branch extends buoc2.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, tallet " + maxTot + " fortsetter \u00e5 overg\u00e5 tallet " + minTot + "! S\u00e5 " + maxTot + " er st\u00f8rre enn " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, tallet " + maxTot + " hoppet opp og overgikk tallet " + minTot + "! S\u00e5 " + maxTot + " er st\u00f8rre enn " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Trinn 3: Konklusjon av det st\u00f8rste tallet\n" +
                "Vi vet at tallet " + maxTot + " vant alle konkurransene!\n" +
                "\"S\u00e5 blant tallene " + num1 + ", " + num2 + " og " + num3 + ", er tallet " + maxTot + " det st\u00f8rste! Gratulerer til tallet " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder. For 3, 30, 300: maxDen2 = 30, maxTot = 300, minDen2 = 3 and minTot =
     * 30.
     */
    private List<IntroModel> huongDanMaxSE(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // minTot for 3, 30, 300 is 30: the step-2 loser, not the smallest input 3.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "L\u00e5t oss utforska tillsammans hur vi hittar det st\u00f6rsta talet bland tre! L\u00e5t oss titta p\u00e5 siffrorna " + num1 + ", " + num2 + " och " + num3 + ". L\u00e5t oss b\u00f6rja!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Steg 1: J\u00e4mf\u00f6r " + num1 + " och " + num2 + "\n" +
                "F\u00f6rest\u00e4ll dig att siffran " + num1 + " och siffran " + num2 + " t\u00e4vlar om vem som \u00e4r h\u00f6gre.\n" +
                "\"\u00c5h, siffran " + maxDen2 + " reste sig upp och \u00e4r h\u00f6gre \u00e4n siffran " + minDen2 + "! S\u00e5 " + maxDen2 + " \u00e4r st\u00f6rre \u00e4n " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Steg 2: J\u00e4mf\u00f6r " + maxDen2 + " och " + num3 + "\n" +
                "Nu forts\u00e4tter siffran " + maxDen2 + " att t\u00e4vla med siffran " + num3 + ".\n";
        // Strictly ascending input such as 3, 30, 300 always reaches the else branch, because num3
        // beats the pair winner.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, siffran " + maxTot + " forts\u00e4tter att \u00f6vertr\u00e4ffa siffran " + minTot + "! S\u00e5 " + maxTot + " \u00e4r st\u00f6rre \u00e4n " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, siffran " + maxTot + " hoppade upp och \u00f6vertr\u00e4ffade siffran " + minTot + "! S\u00e5 " + maxTot + " \u00e4r st\u00f6rre \u00e4n " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Steg 3: Slutsats om det st\u00f6rsta talet\n" +
                "Vi vet att siffran " + maxTot + " vann alla t\u00e4vlingarna!\n" +
                "\"S\u00e5 bland siffrorna " + num1 + ", " + num2 + " och " + num3 + ", \u00e4r siffran " + maxTot + " den st\u00f6rsta! Grattis till siffran " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder. For 12, 21, 12: maxDen2 = 21, maxTot = 21, minDen2 = 12 and minTot =
     * 12.
     */
    private List<IntroModel> huongDanMaxSK(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // For 12, 21, 12, minTot = Math.min(21, 12) = 12, equal to minDen2 because num3 repeats
        // num1.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Po\u010fme spolu presk\u00fama\u0165, ako n\u00e1js\u0165 najv\u00e4\u010d\u0161ie \u010d\u00edslo z troch! Pozrime sa na \u010d\u00edsla " + num1 + ", " + num2 + " a " + num3 + ". Za\u010dnime!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Krok 1: Porovna\u0165 " + num1 + " a " + num2 + "\n" +
                "Predstavte si, \u017ee \u010d\u00edslo " + num1 + " a \u010d\u00edslo " + num2 + " s\u00fa\u0165a\u017eia, kto je vy\u0161\u0161\u00ed.\n" +
                "\"\u00d3, \u010d\u00edslo " + maxDen2 + " vstalo a je vy\u0161\u0161ie ako \u010d\u00edslo " + minDen2 + "! Tak\u017ee " + maxDen2 + " je v\u00e4\u010d\u0161ie ako " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Krok 2: Porovna\u0165 " + maxDen2 + " a " + num3 + "\n" +
                "Teraz \u010d\u00edslo " + maxDen2 + " pokra\u010duje v s\u00fa\u0165a\u017ei s \u010d\u00edslom " + num3 + ".\n";
        // 21 stays the maximum for 12, 21, 12, so the if branch extends buoc2.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, \u010d\u00edslo " + maxTot + " pokra\u010duje v prekon\u00e1van\u00ed \u010d\u00edsla " + minTot + "! Tak\u017ee " + maxTot + " je v\u00e4\u010d\u0161ie ako " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, \u010d\u00edslo " + maxTot + " vysko\u010dilo a prekonalo \u010d\u00edslo " + minTot + "! Tak\u017ee " + maxTot + " je v\u00e4\u010d\u0161ie ako " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Krok 3: Z\u00e1ver o najv\u00e4\u010d\u0161om \u010d\u00edsle\n" +
                "Vieme, \u017ee \u010d\u00edslo " + maxTot + " vyhralo v\u0161etky s\u00fa\u0165a\u017ee!\n" +
                "\"Tak\u017ee medzi \u010d\u00edslami " + num1 + ", " + num2 + " a " + num3 + ", je najv\u00e4\u010d\u0161ie \u010d\u00edslo " + maxTot + "! Gratulujeme \u010d\u00edslu " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder. For 8, 3, 8: maxDen2 = 8, maxTot = 8, minDen2 = 3 and minTot = 8.
     */
    private List<IntroModel> huongDanMaxSL(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // When num3 ties the pair winner, as in 8, 3, 8, minTot and maxTot are both 8.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Raziščimo skupaj, kako najti največje število med tremi! Poglejmo si števila " + num1 + ", " + num2 + " in " + num3 + ". Začnimo!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Korak 1: Primerjaj " + num1 + " in " + num2 + "\n" +
                "Predstavljaj si, da se število " + num1 + " in število " + num2 + " tekmujeta, kdo je višji.\n" +
                "\"Oh, število " + maxDen2 + " se je dvignilo in je višje od števila " + minDen2 + "! Torej je " + maxDen2 + " večje od " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Korak 2: Primerjaj " + maxDen2 + " in " + num3 + "\n" +
                "Zdaj število " + maxDen2 + " nadaljuje s tekmovanjem s številom " + num3 + ".\n";
        // The tie keeps maxDen2 == maxTot true, so 8, 3, 8 uses the if ending.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, število " + maxTot + " še naprej presega število " + minTot + "! Torej je " + maxTot + " večje od " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, število " + maxTot + " je skočilo in preseglo število " + minTot + "! Torej je " + maxTot + " večje od " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Korak 3: Zaključek o največjem številu\n" +
                "Vemo, da je število " + maxTot + " zmagalo v vseh tekmovanjih!\n" +
                "\"Torej med števili " + num1 + ", " + num2 + " in " + num3 + " je največje število " + maxTot + "! Čestitke številu " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * Named-step max builder. For 6, 4, 9: maxDen2 = 6, maxTot = 9, minDen2 = 4 and minTot = 6.
     */
    private List<IntroModel> huongDanMaxSQ(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        // minTot = Math.min(6, 9) = 6 for 6, 4, 9.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Le të eksplorojmë së bashku se si të gjejmë numrin më të madh nga tre! Le të shohim numrat " + num1 + ", " + num2 + " dhe " + num3 + ". Le të fillojmë!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Hapi 1: Krahaso " + num1 + " dhe " + num2 + "\n" +
                "Imagjinoni që numri " + num1 + " dhe numri " + num2 + " janë në garë për të parë kush është më i lartë.\n" +
                "\"Oh, numri " + maxDen2 + " u ngrit dhe është më i lartë se numri " + minDen2 + "! Pra, " + maxDen2 + " është më i madh se " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Hapi 2: Krahaso " + maxDen2 + " dhe " + num3 + "\n" +
                "Tani numri " + maxDen2 + " vazhdon të garojë me numrin " + num3 + ".\n";
        // 6, 4, 9 gives 6 == 9, false, so the else ending is appended.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, numri " + maxTot + " vazhdon të tejkalojë numrin " + minTot + "! Pra, " + maxTot + " është më i madh se " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, numri " + maxTot + " kërcente dhe tejkaloi numrin " + minTot + "! Pra, " + maxTot + " është më i madh se " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Hapi 3: Konkluzioni i numrit më të madh\n" +
                "E dimë që numri " + maxTot + " fitoi të gjitha garat!\n" +
                "\"Pra, mes numrave " + num1 + ", " + num2 + " dhe " + num3 + ", numri " + maxTot + " është më i madhi! Urime për numrin " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }


    /**
     * Builds the max walkthrough from tq1, tq2, tq3 and prepares the step-2 quote in ketQua1
     * before the step-2 entry is assembled. For 40, 35, 45: max12 = 40, max123 = 45, min12 = 35
     * and min123 = 40.
     */
    private List<IntroModel> huongDanMaxSR(int tq1, int tq2, int tq3) {

        // max12 is the step-1 winner and the number that enters step 2.
        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Hajde da zajedno istražimo kako da pronađemo najveći broj među tri! Hajde da pogledamo brojeve "
                + tq1 + ", " + tq2 + " i " + tq3 + ". Počnimo!"));

        results.add(IntroModel.instanceText("Korak 1: Uporedi " + tq1 + " i " + tq2
                + "\nZamisli da se broj " + tq1 + " i broj " + tq2
                + " takmiče ko je viši."
                + "\n\"Oh, broj " + max12 + " se uspravio i viši je od broja " + min12
                + "! Dakle, " + max12 + " je veći od " + min12 + ".\""));

        // ketQua1 is declared without a value and assigned in exactly one branch, so it always has
        // a value when the step-2 entry reads it.
        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"Vau, broj " + max123 + " nastavlja da nadmašuje broj " + min123 + "! Dakle, " + max123
                    + " je veći od " + min123 + ".\"";
        } else {
            ketQua1 = "\"Vau, broj " + max123 + " je skočio i nadmašio broj " + min123 + "! Dakle, " + max123
                    + " je veći od " + min123 + ".\"";
        }

        // For 40, 35, 45, max12 == max123 is false, so ketQua1 holds the else quote, appended
        // after the shared step-2 lines.
        results.add(IntroModel.instanceText("Korak 2: Uporedi " + max12 + " i " + tq3
                + "\nSada broj " + max12 + " nastavlja da se takmiči sa brojem " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("Korak 3: Zaključak o najvećem broju"
                + "\nZnamo da je broj " + max123 + " pobedio u svim takmičenjima!"
                + "\n\"Dakle, među brojevima " + tq1 + ", " + tq2 + " i " + tq3 + ", najveći broj je "
                + max123 + "! Čestitamo broju " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * tq-based max builder with the ketQua1 pattern. For 1, 3, 2: max12 = 3, max123 = 3, min12 = 1
     * and min123 = 2.
     */
    private List<IntroModel> huongDanMaxTH(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("เรามาสำรวจวิธีการหาค่าที่มากที่สุดในสามค่ากันเถอะ! มาดูที่ตัวเลข "
                + tq1 + ", " + tq2 + " และ " + tq3 + ". เริ่มกันเลย!"));

        results.add(IntroModel.instanceText("ขั้นตอนที่ 1: เปรียบเทียบ " + tq1 + " และ " + tq2
                + "\nลองจินตนาการว่าตัวเลข " + tq1 + " และ " + tq2 + " กำลังแข่งขันกันว่าใครสูงกว่า."
                + "\n\"โอ้ ตัวเลข " + max12 + " ยืนขึ้นและสูงกว่าตัวเลข " + min12 + "! ดังนั้น "
                + max12 + " มากกว่า " + min12 + ".\""));

        // For 1, 3, 2 the if branch sets ketQua1, because 3 stays the maximum.
        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"ว้าว ตัวเลข " + max123 + " ยังคงสูงกว่าตัวเลข " + min123
                    + "! ดังนั้น " + max123 + " มากกว่า " + min123 + ".\"";
        } else {
            ketQua1 = "\"ว้าว ตัวเลข " + max123 + " กระโดดขึ้นและสูงกว่าตัวเลข " + min123
                    + "! ดังนั้น " + max123 + " มากกว่า " + min123 + ".\"";
        }

        results.add(IntroModel.instanceText("ขั้นตอนที่ 2: เปรียบเทียบ " + max12 + " และ " + tq3
                + "\nตอนนี้ ตัวเลข " + max12 + " กำลังแข่งขันกับตัวเลข " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("ขั้นตอนที่ 3: สรุปค่าที่มากที่สุด"
                + "\nเรารู้แล้วว่าตัวเลข " + max123 + " ชนะทุกการแข่งขัน!"
                + "\n\"ดังนั้นในตัวเลข " + tq1 + ", " + tq2 + " และ " + tq3 + ", ตัวเลข " + max123
                + " คือค่าที่มากที่สุด! ยินดีด้วย " + max123 + "!\""));

        // Adds the same trailing empty entry as the other builders.
        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * tq-based max builder. For 0, 5, 5: max12 = 5, max123 = 5, min12 = 0 and min123 = 5.
     */
    private List<IntroModel> huongDanMaxUK(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Давайте разом дізнаємося, як знайти найбільше число серед трьох! "
                + "Подивіться на числа " + tq1 + ", " + tq2 + " і " + tq3 + ". Почнемо!"));

        results.add(IntroModel.instanceText("Крок 1: Порівняння " + tq1 + " і " + tq2
                + "\nУявіть, що числа " + tq1 + " і " + tq2 + " змагаються, хто вище."
                + "\n\"Ой, число " + max12 + " піднялося і виявилося вище числа " + min12 + "! "
                + "Отже, " + max12 + " більше за " + min12 + ".\""));

        // With 0, 5, 5 the tie keeps max12 == max123 true, so the if quote is stored in ketQua1.
        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"Вау, число " + max123 + " все ще вище числа " + min123
                    + "! Отже, " + max123 + " більше за " + min123 + ".\"";
        } else {
            ketQua1 = "\"Вау, число " + max123 + " стрибнуло і перевершило число " + min123
                    + "! Отже, " + max123 + " більше за " + min123 + ".\"";
        }

        results.add(IntroModel.instanceText("Крок 2: Порівняння " + max12 + " і " + tq3
                + "\nТепер число " + max12 + " змагається з числом " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("Крок 3: Висновок про найбільше число"
                + "\nМи знаємо, що число " + max123 + " виграло всі змагання!"
                + "\n\"Отже, серед чисел " + tq1 + ", " + tq2 + " і " + tq3 + ", число " + max123
                + " є найбільшим! Вітаємо число " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * tq-based max builder. For 9, 1, 10: max12 = 9, max123 = 10, min12 = 1 and min123 = 9.
     */
    private List<IntroModel> huongDanMaxZH(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("让我们一起来探索如何找出三个数中的最大数吧！看看这三个数 "
                + tq1 + ", " + tq2 + " 和 " + tq3 + ". 开始吧！"));

        results.add(IntroModel.instanceText("步骤 1: 比较 " + tq1 + " 和 " + tq2
                + "\n想象一下，数字 " + tq1 + " 和数字 " + tq2 + " 在比赛谁更高。"
                + "\n\"哦，数字 " + max12 + " 站起来，比数字 " + min12 + " 更高了！所以 "
                + max12 + " 比 " + min12 + " 大。\""));

        // 9, 1, 10 gives 9 == 10, false, so ketQua1 takes the else quote.
        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"哇，数字 " + max123 + " 继续超越数字 " + min123
                    + "! 所以 " + max123 + " 比 " + min123 + " 大。\"";
        } else {
            ketQua1 = "\"哇，数字 " + max123 + " 跳起来，超越了数字 " + min123
                    + "! 所以 " + max123 + " 比 " + min123 + " 大。\"";
        }

        results.add(IntroModel.instanceText("步骤 2: 比较 " + max12 + " 和 " + tq3
                + "\n现在，数字 " + max12 + " 继续和数字 " + tq3 + " 比赛。\n"
                + ketQua1));

        results.add(IntroModel.instanceText("步骤 3: 得出最大数的结论"
                + "\n我们已经知道数字 " + max123 + " 赢得了所有比赛！"
                + "\n\"所以在数字 " + tq1 + ", " + tq2 + " 和 " + tq3 + " 中，数字 "
                + max123 + " 是最大的！恭喜数字 " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }


    /**
     * Builds the walkthrough by reassigning one String str for each entry. Each value is added
     * before str is overwritten, so the order of add and reassignment matters. dau is the pair
     * winner, max the overall maximum, min the step-1 loser and min2 the step-2 loser; for 5, 1,
     * 3: dau = 5, max = 5, min = 1 and min2 = 3.
     */
    private List<IntroModel> huongDanMaxAR(int a, int b, int c) {
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        // min2 = Math.min(dau, c) = 3 for 5, 1, 3.
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "دعونا نكتشف معًا كيفية إيجاد أكبر عدد بين ثلاثة أعداد! "
                + "لنلقِ نظرة على الأعداد " + a + ", "+b+" و "+c+". "
                + "لنبدأ!";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 1: مقارنة " + a + " و " + b 
                + "\n"
                + "تخيل أن العدد "+a+" والعدد "+b+" يتنافسان من هو الأطول.\n"
                + "\"أوه، العدد " + dau + " قد نهض وهو أطول من العدد " + min + "! "
                + "إذن، " + dau + " أكبر من " + min + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 2: مقارنة " + dau + " و " + c + "\n"
                + "الآن، العدد " + dau + " يواصل المنافسة مع العدد " + c + ".\n";
        // The if and the else have no braces, and each guards exactly one += statement; 5, 1, 3
        // takes the if path.
        if(dau==max)
            str += "\"رائع، العدد " + max + " يواصل التفوق على العدد " + min2 + "! "
                    + "إذن، " + max + " أكبر من " + min2 + ".\"";
        else
            str += "\"رائع، العدد " + max + " قفز وتفوق على العدد " + min2 + "! "
                    + "إذن، " + max + " أكبر من " + min2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 3: استخلاص أكبر عدد\n"
                + "نحن نعلم الآن أن العدد " + max + " قد فاز بجميع المنافسات!\n"
                + "\"إذن، بين الأعداد " + a + ", " + b + " و " + c + "، "
                + "العدد " + max + " هو الأكبر! "
                + "تهانينا للعدد " + max + "!\"";
        list.add(IntroModel.instanceText(str));
        // Ends with the empty fifth entry.
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * str-reassignment max builder like huongDanMaxAR. For 2, 8, 4: dau = 8, max = 8, min = 2 and
     * min2 = 4.
     */
    private List<IntroModel> huongDanMaxFR(int a, int b, int c) {
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        // min2 for 2, 8, 4 is Math.min(8, 4) = 4.
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "Découvrons ensemble comment trouver le plus grand nombre parmi trois nombres! "
                + "Regardez les nombres " + a + ", " + b + " et " + c + ". "
                + "Allons-y!";
        list.add(IntroModel.instanceText(str));
        str = "Étape 1: Comparer " + a + " et " + b
                + "\n"
                + "Imaginez que les nombres " + a + " et " + b + " concourent pour voir qui est le plus grand.\n"
                + "\"Oh, le nombre " + dau + " s'est levé et est plus grand que le nombre " + min + "! "
                + "Donc, " + dau + " est plus grand que " + min + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Étape 2: Comparer " + dau + " et " + c + "\n"
                + "Maintenant, le nombre " + dau + " continue de concourir avec le nombre " + c + ".\n";
        // 2, 8, 4 satisfies dau == max, so the single statement under if appends the first ending.
        if(dau==max)
            str += "\"Wow, le nombre " + max + " continue de dépasser le nombre " + min2 + "! "
                    + "Donc, " + max + " est plus grand que " + min2 + ".\"";
        else
            str += "\"Wow, le nombre " + max + " a sauté et a dépassé le nombre " + min2 + "! "
                    + "Donc, " + max + " est plus grand que " + min2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Étape 3: Conclusion du plus grand nombre\n"
                + "Nous savons maintenant que le nombre " + max + " a gagné tous les concours!\n"
                + "\"Donc, parmi les nombres " + a + ", " + b + " et " + c + ", "
                + "le nombre " + max + " est le plus grand! "
                + "Félicitations au nombre " + max + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * str-reassignment max builder. For 6, 2, 11: dau = 6, max = 11, min = 2 and min2 = 6.
     */
    private List<IntroModel> huongDanMaxHI(int a, int b, int c) {
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        // min2 = Math.min(6, 11) = 6 for 6, 2, 11, because the pair winner lost step 2.
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "आइए हम मिलकर तीन संख्याओं में से सबसे बड़ी संख्या का पता लगाएं! "
                + "देखें ये तीन संख्याएं " + a + ", " + b + " और " + c + ". "
                + "चलिए शुरू करते हैं!";
        list.add(IntroModel.instanceText(str));
        str = "चरण 1: तुलना करें " + a + " और " + b
                + "\n"
                + "कल्पना करें कि संख्या " + a + " और संख्या " + b + " प्रतियोगिता कर रही हैं कि कौन ऊंचा है।\n"
                + "\"ओह, संख्या " + dau + " खड़ी हो गई और संख्या " + min + " से ऊंची हो गई! तो, " + dau + " " + min + " से बड़ी है।\"";
        list.add(IntroModel.instanceText(str));
        str = "चरण 2: तुलना करें " + dau + " और " + c + "\n"
                + "अब, संख्या " + dau + " संख्या " + c + " के साथ प्रतिस्पर्धा कर रही है।\n";
        // 6, 2, 11 fails dau == max, so the statement under else appends the second ending.
        if(dau==max)
            str += "\"वाह, संख्या " + max + " अभी भी संख्या " + min2 + " से ऊंची है! तो, " + max + " " + min2 + " से बड़ी है।\"";
        else
            str += "\"वाह, संख्या " + max + " उछल कर संख्या " + min2 + " से ऊंची हो गई! तो, " + max + " " + min2 + " से बड़ी है।\"";
        list.add(IntroModel.instanceText(str));
        str = "चरण 3: सबसे बड़ी संख्या का निष्कर्ष\n"
                + "हम जानते हैं कि संख्या " + max + " ने सभी प्रतियोगिताओं को जीत लिया है!\n"
                + "\"तो, संख्याओं " + a + ", " + b + " और " + c + " में से, संख्या " + max + " सबसे बड़ी है! "
                + "संख्या " + max + " को बधाई!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * Min walkthrough using str reassignment. dau is the smaller of a and b, min the overall
     * minimum, max the larger of a and b (the step-1 loser) and dau2 the step-2 loser. For 7, 3,
     * 5: dau = 3, min = 3, max = 7 and dau2 = 5.
     */
    private List<IntroModel> huongDanMinBN(int a, int b, int c) {
        int dau = Math.min(a, b);
        int min = Math.min(dau, c);
        int max = Math.max(a,b);
        // dau2 = Math.max(dau, c) is the number beaten in step 2; for 7, 3, 5 it is 5, not the
        // largest input 7.
        int dau2 = Math.max(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "আমরা একসঙ্গে তিনটি সংখ্যার মধ্যে সবচেয়ে ছোট সংখ্যা কীভাবে খুঁজে পাব তা আবিষ্কার করব! "
                + "আসুন দেখি তিনটি সংখ্যা " + a + ", "+b+" এবং "+c+". "
                + "শুরু করা যাক!";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ১: তুলনা " + a + " এবং " + b
                + " \n"
                + "ধরে নাও যে সংখ্যা " + a + " এবং সংখ্যা " + b + " কে ছোট তা নিয়ে প্রতিযোগিতা করছে।\n"
                + "\"ওহ, সংখ্যা " + dau + " দাঁড়িয়ে এবং সংখ্যা " + max + " থেকে ছোট হয়েছে! তাই "
                + dau + " ছোট " + max + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ২: তুলনা " + dau + " এবং " + c + "\n"
                + "এখন, সংখ্যা " + dau + " সংখ্যা " + c + " সাথে প্রতিযোগিতা করছে।\n";
        // dau == min selects between two single statements. For 7, 3, 5 it is true; for 7, 3, 1,
        // min is 1 and the else statement runs.
        if(dau==min)
            str += "\"ওহ, সংখ্যা " + min + " সংখ্যা " + dau2 + " কে ছাড়িয়ে গেল! তাই "
                    + min + " ছোট " + dau2 + ".\"";
        else
            str += "\"ওহ, সংখ্যা " + min + " সংখ্যা " + dau2 + " কে ছাড়িয়ে গেল! তাই "
                    + min + " ছোট " + dau2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ৩: সবচেয়ে ছোট সংখ্যাটির উপসংহার\n"
                + "আমরা জানি সংখ্যা " + min + " সব প্রতিযোগিতায় জিতেছে!\n"
                + "\"তাহলে সংখ্যাগুলির মধ্যে " + a + ", " + b + " এবং " + c + ", "
                + "সংখ্যা " + min + " সবচেয়ে ছোট! অভিনন্দন সংখ্যা " + min + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * str-reassignment min builder with the same local names as huongDanMinBN. For 4, 9, 2: dau =
     * 4, min = 2, max = 9 and dau2 = 4.
     */
    private List<IntroModel> huongDanMinDE(int a, int b, int c) {
        int dau = Math.min(a, b);
        int min = Math.min(dau, c);
        int max = Math.max(a,b);
        // dau2 for 4, 9, 2 is Math.max(4, 2) = 4, the pair winner that c undercut.
        int dau2 = Math.max(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "Wir werden gemeinsam herausfinden, wie man die kleinste Zahl von dreien findet! "
                + "Schauen wir uns die drei Zahlen " + a + ", " + b + " und " + c + " an. "
                + "Lass uns anfangen!";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 1: Vergleiche " + a + " und " + b
                + " \n"
                + "Stellen wir uns vor, dass die Zahl " + a + " und die Zahl " + b + " in einem Wettbewerb stehen, wer kleiner ist.\n"
                + "\"Oh, die Zahl " + dau + " ist aufgestanden und ist kleiner als die Zahl " + max + "! Also ist "
                + dau + " kleiner als " + max + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 2: Vergleiche " + dau + " und " + c + "\n"
                + "Jetzt tritt die Zahl " + dau + " gegen die Zahl " + c + " an.\n";
        // 4, 9, 2 fails dau == min (4 against 2), so the else statement appends the second ending.
        if(dau==min)
            str += "\"Oh, die Zahl " + min + " hat die Zahl " + dau2 + " übertroffen! Also ist "
                    + min + " kleiner als " + dau2 + ".\"";
        else
            str += "\"Oh, die Zahl " + min + " ist aufgesprungen und hat die Zahl " + dau2 + " übertroffen! Also ist "
                    + min + " kleiner als " + dau2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 3: Fazit zur kleinsten Zahl\n"
                + "Wir wissen nun, dass die Zahl " + min + " alle Wettbewerbe gewonnen hat!\n"
                + "\"Also ist unter den Zahlen " + a + ", " + b + " und " + c + ", "
                + "die Zahl " + min + " die kleinste! Bravo Zahl " + min + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }




    /**
     * Min walkthrough built from message1 to message3. min1 is the smaller of n1 and n2, ketQuaMin
     * the overall minimum, max1 the step-1 loser and ketQuaMax the step-2 loser. For 10, 20, 5:
     * min1 = 10, ketQuaMin = 5, max1 = 20 and ketQuaMax = 10.
     */
    private List<IntroModel> huongDanMinHA(int n1, int n2, int n3) {
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // ketQuaMax = Math.max(min1, n3), which is 10 for 10, 20, 5; it is quoted as the number
        // beaten in step 2 and is not the largest input 20.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Hausa language
        list.add(IntroModel.instanceText("Za mu gano yadda za mu nemo mafi ƙanƙanta lamba daga cikin lambobi uku! Bari mu duba lambobi ukun nan " + n1 + ", " + n2 + " da " + n3 + ". Mu fara!"));

        // Step 1: Compare n1 and n2
        String message1 = "Mataki na 1: Kwatanta " + n1 + " da " + n2 + " \n" +
                "Ka yi tunanin cewa lambar " + n1 + " da lambar " + n2 + " suna gasa don ganin wacce ce mafi ƙanƙanta.\n" +
                "\"Oh, lambar " + min1 + " ta tashi kuma ta fi lambar " + max1 + " ƙanƙanta! Saboda haka " + min1 + " ya fi ƙanƙanta daga " + max1 + ".\"";
        // message1 quotes only n1, n2, min1 and max1, so it does not depend on n3.
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "Mataki na 2: Kwatanta " + min1 + " da " + n3 + "\n" +
                "Yanzu, lambar " + min1 + " tana fafatawa da lambar " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Oh, lambar " + ketQuaMin + " ta zarce lambar " : "\"Oh, lambar " + ketQuaMin + " ta tsallake kuma ta zarce lambar ") +
                ketQuaMax + "! Saboda haka " + ketQuaMin + " ya fi ƙanƙanta daga " + ketQuaMax + ".\"";
        // The conditional in message2 picks only the opening fragment, up to ketQuaMax. For 10,
        // 20, 5, min1 == ketQuaMin is 10 == 5, false, so the second fragment is used.
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "Mataki na 3: Kammalawa don Mafi ƙanƙanta\n" +
                "Mun san cewa lambar " + ketQuaMin + " ta lashe duk gasa!\n" +
                "\"Saboda haka daga cikin lambobi " + n1 + ", " + n2 + " da " + n3 + ", lambar " + ketQuaMin + " ita ce mafi ƙanƙanta! Taya murna lambar " + ketQuaMin + "!\"";
        // message3 repeats ketQuaMin, the same value getOne stores as ans for these numbers when
        // the min question is asked.
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }


    // MARÁTHI
    private List<IntroModel> huongDanMinMR(int n1, int n2, int n3) {
        // Min walkthrough built from message strings, with the same locals as huongDanMinHA. For
        // 3, 3, 9: min1 = 3, ketQuaMin = 3, max1 = 3 and ketQuaMax = 9.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // For 3, 3, 9, ketQuaMax = Math.max(3, 9) = 9, which here is also the largest input
        // because n3 is the largest.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Marathi language
        list.add(IntroModel.instanceText("आपण तीन संख्यांपैकी सर्वात लहान संख्या कशी शोधायची ते शोधूया! चला तीन संख्या पाहूया " + n1 + ", " + n2 + " आणि " + n3 + ". सुरू करूया!"));

        // पाऊल १: तुलना n1 आणि n2
        String message1 = "पाऊल १: तुलना " + n1 + " आणि " + n2 + " \n" +
                "कल्पना करा की संख्या " + n1 + " आणि संख्या " + n2 + " कोण लहान याबद्दल स्पर्धा करत आहेत.\n" +
                "\"अरे, संख्या " + min1 + " उभे आहे आणि संख्या " + max1 + " पेक्षा लहान आहे! तर " + min1 + " लहान आहे " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // पाऊल २: तुलना min1 आणि n3
        String message2 = "पाऊल २: तुलना " + min1 + " आणि " + n3 + "\n" +
                "आता, संख्या " + min1 + " संख्या " + n3 + " सोबत स्पर्धा करत आहे.\n" +
                ((min1 == ketQuaMin) ? "\"अरे, संख्या " + ketQuaMin + " संख्या " : "\"अरे, संख्या " + ketQuaMin + " उडी मारली आणि संख्या ") +
                ketQuaMax + " ला मागे टाकले! तर " + ketQuaMin + " लहान आहे " + ketQuaMax + ".\"";
        // For 3, 3, 9, min1 == ketQuaMin holds and message2 uses the first fragment; an n3 below 3
        // would switch to the second.
        list.add(IntroModel.instanceText(message2));

        // पाऊल ३: सर्वात लहान संख्या निष्कर्ष
        String message3 = "पाऊल ३: सर्वात लहान संख्या\n" +
                "आता आपण जाणतो की संख्या " + ketQuaMin + " सर्व स्पर्धा जिंकली आहे!\n" +
                "\"तर संख्या " + n1 + ", " + n2 + " आणि " + n3 + " मधून, संख्या " + ketQuaMin + " सर्वात लहान आहे! अभिनंदन संख्या " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // MALAY
    private List<IntroModel> huongDanMinMS(int n1, int n2, int n3) {
        // Message-based min builder. For 15, 12, 13: min1 = 12, ketQuaMin = 12, max1 = 15 and
        // ketQuaMax = 13.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // ketQuaMax for 15, 12, 13 is Math.max(12, 13) = 13.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Malay language
        list.add(IntroModel.instanceText("Kita akan bersama-sama menerokai cara mencari nombor terkecil daripada tiga nombor! Mari lihat tiga nombor " + n1 + ", " + n2 + " dan " + n3 + ". Mari kita mulakan!"));

        // Step 1: Compare n1 and n2
        String message1 = "Langkah 1: Bandingkan " + n1 + " dan " + n2 + " \n" +
                "Bayangkan bahawa nombor " + n1 + " dan nombor " + n2 + " sedang bertanding untuk melihat siapa yang lebih kecil.\n" +
                "\"Oh, nombor " + min1 + " telah berdiri dan lebih kecil daripada nombor " + max1 + "! Jadi " + min1 + " lebih kecil daripada " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "Langkah 2: Bandingkan " + min1 + " dan " + n3 + "\n" +
                "Sekarang, nombor " + min1 + " terus bersaing dengan nombor " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Oh, nombor " + ketQuaMin + " terus mengatasi nombor " : "\"Oh, nombor " + ketQuaMin + " melompat dan mengatasi nombor ") +
                ketQuaMax + "! Jadi " + ketQuaMin + " lebih kecil daripada " + ketQuaMax + ".\"";
        // 15, 12, 13 keeps min1 == ketQuaMin true, so message2 took the first fragment.
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "Langkah 3: Kesimpulan Nombor Terkecil\n" +
                "Kita sudah tahu nombor " + ketQuaMin + " telah memenangi semua pertandingan!\n" +
                "\"Jadi dalam kalangan nombor " + n1 + ", " + n2 + " dan " + n3 + ", nombor " + ketQuaMin + " adalah yang terkecil! Tahniah nombor " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // PUNJABI
    private List<IntroModel> huongDanMinPA(int n1, int n2, int n3) {
        // Message-based min builder. For 2, 1, 0: min1 = 1, ketQuaMin = 0, max1 = 2 and ketQuaMax
        // = 1.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // ketQuaMax = Math.max(1, 0) = 1 for 2, 1, 0: the pair winner that n3 undercut.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Punjabi language
        list.add(IntroModel.instanceText("\u0a05\u0a38\u0a40\u0a02 \u0a07\u0a71\u0a15\u0a71\u0a20\u0a47 \u0a24\u0a3f\u0a70\u0a28 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a17\u0a3f\u0a23\u0a24\u0a40 \u0a28\u0a42\u0a70 \u0a16\u0a4b\u0a1c\u0a23 \u0a26\u0a3e \u0a24\u0a30\u0a40\u0a15\u0a3e \u0a2a\u0a24\u0a3e \u0a32\u0a17\u0a3e\u0a09\u0a23\u0a17\u0a47! \u0a06\u0a13 \u0a24\u0a3f\u0a70\u0a28 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 "+n1+", "+n2+" \u0a05\u0a24\u0a47 "+n3+" \u0a28\u0a42\u0a70 \u0a35\u0a47\u0a16\u0a40\u0a0f\u0964 \u0a06\u0a13 \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a40\u0a0f!"));

        // Step 1: Compare n1 and n2
        String message1 = "\u0a2a\u0a39\u0a3f\u0a32\u0a3e \u0a15\u0a26\u0a2e: \u0a24\u0a41\u0a32\u0a28\u0a3e \u0a15\u0a30\u0a4b "+n1+" \u0a05\u0a24\u0a47 "+n2+" \n" +
                "\u0a15\u0a32\u0a2a\u0a28\u0a3e \u0a15\u0a30\u0a4b \u0a15\u0a3f \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n1+" \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n2+" \u0a15\u0a4c\u0a23 \u0a1b\u0a4b\u0a1f\u0a3e \u0a39\u0a48 \u0a07\u0a38\u0a26\u0a40 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a3e \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a28\u0964\n" +
                "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+min1+" \u0a16\u0a5c\u0a4d\u0a39\u0a40 \u0a39\u0a4b \u0a17\u0a08 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+max1+" \u0a28\u0a3e\u0a32\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a39\u0a48! \u0a07\u0a38 \u0a32\u0a08 "+min1+" \u0a35\u0a71\u0a21\u0a3e \u0a39\u0a48 "+max1+".\"";
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "\u0a26\u0a42\u0a1c\u0a3e \u0a15\u0a26\u0a2e: \u0a24\u0a41\u0a32\u0a28\u0a3e \u0a15\u0a30\u0a4b "+min1+" \u0a05\u0a24\u0a47 "+n3+"\n" +
                "\u0a39\u0a41\u0a23, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+min1+" \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n3+" \u0a28\u0a3e\u0a32 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a3e \u0a15\u0a30 \u0a30\u0a39\u0a40 \u0a39\u0a48\u0964\n" +
                ((min1 == ketQuaMin) ? "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 " : "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a1b\u0a3e\u0a32 \u0a2e\u0a3e\u0a30\u0a40 \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 ") +
                ketQuaMax + " \u0a28\u0a42\u0a70 \u0a2a\u0a3e\u0a30 \u0a15\u0a30 \u0a32\u0a3f\u0a06! \u0a07\u0a38 \u0a32\u0a08 "+ketQuaMin+" \u0a1b\u0a4b\u0a1f\u0a3e \u0a39\u0a48 "+ketQuaMax+".\"";
        // For 2, 1, 0, min1 == ketQuaMin is 1 == 0, false, so message2 used its second fragment;
        // strictly descending input always does.
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "\u0a24\u0a40\u0a1c\u0a3e \u0a15\u0a26\u0a2e: \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a38\u0a70\u0a16\u0a3f\u0a06 \u0a26\u0a3e \u0a28\u0a24\u0a40\u0a1c\u0a3e\n" +
                "\u0a05\u0a38\u0a40\u0a02 \u0a1c\u0a3e\u0a23\u0a26\u0a47 \u0a39\u0a3e\u0a02 \u0a15\u0a3f \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a38\u0a3e\u0a30\u0a47 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a47 \u0a1c\u0a3f\u0a71\u0a24 \u0a32\u0a0f \u0a39\u0a28!\n" +
                "\"\u0a07\u0a38 \u0a32\u0a08 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 "+n1+", "+n2+" \u0a05\u0a24\u0a47 "+n3+" \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a39\u0a48! \u0a38\u0a3c\u0a3e\u0a2c\u0a3e\u0a36 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+"!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // POLISH
    private List<IntroModel> huongDanMinPL(int n1, int n2, int n3) {
        // Message-based min builder. For -4, 6, -4: min1 = -4, ketQuaMin = -4, max1 = 6 and
        // ketQuaMax = -4.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // A tie between n3 and min1, as in -4, 6, -4, makes ketQuaMax equal to ketQuaMin.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Polish language
        list.add(IntroModel.instanceText("Wspólnie odkryjemy, jak znaleźć najmniejszą liczbę spośród trzech liczb! Spójrzmy na trzy liczby " +
                n1 + ", " + n2 + " i " + n3 + ". Zaczynajmy!"));

        // Krok 1: Porównaj n1 i n2
        String message1 = "Krok 1: Porównaj " + n1 + " i " + n2 + " \n" +
                "Wyobraź sobie, że liczba " + n1 + " i liczba " + n2 + " rywalizują o to, która jest mniejsza.\n" +
                "\"Och, liczba " + min1 + " wstała i jest mniejsza od liczby " + max1 + "! Więc " + min1 + " jest mniejsza niż " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // Krok 2: Porównaj min1 i n3
        String message2 = "Krok 2: Porównaj " + min1 + " i " + n3 + "\n" +
                "Teraz liczba " + min1 + " kontynuuje rywalizację z liczbą " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Och, liczba " + ketQuaMin + " przewyższyła liczbę " : "\"Och, liczba " + ketQuaMin + " skoczyła i przewyższyła liczbę ") +
                ketQuaMax + "! Więc " + ketQuaMin + " jest mniejsza niż " + ketQuaMax + ".\"";
        // The tie keeps min1 == ketQuaMin true, so message2 used the first fragment.
        list.add(IntroModel.instanceText(message2));

        // Krok 3: Wniosek dotyczący najmniejszej liczby
        String message3 = "Krok 3: Wniosek dotyczący najmniejszej liczby\n" +
                "Wiemy, że liczba " + ketQuaMin + " wygrała wszystkie zawody!\n" +
                "\"Więc spośród liczb " + n1 + ", " + n2 + " i " + n3 + ", liczba " + ketQuaMin + " jest najmniejsza! Brawo liczba " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // Step-by-step guidance for finding the smallest of three numbers, one builder per language.
    private List<IntroModel> huongDanMinSW(int a, int b, int c) {
        // Min walkthrough with the locals min1 (pair winner), min2 (overall minimum), max1 (step-1
        // loser) and max2 (step-2 loser). For 5, 9, 7: min1 = 5, min2 = 5, max1 = 9 and max2 = 7.
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        // max2 = Math.max(min1, c) = 7 for 5, 9, 7; step 2 quotes it as the loser.
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Tutagundua pamoja jinsi ya kupata nambari ndogo zaidi kati ya namba tatu! "
                + "Wacha tuangalie nambari tatu " + a + ", " + b + " na " + c + ". Tuanzie!"));
        results.add(IntroModel.instanceText("Hatua ya 1: Linganisha " + a + " na " + b + " \n"
                + "Fikiria kwamba nambari " + a + " na nambari " + b + " zinashindana kuona ni nani mdogo zaidi.\n"
                + "\"Ah, nambari " + min1 + " imesimama na ni ndogo kuliko nambari " + max1 + "! Kwa hivyo " + min1 + " ni ndogo kuliko " + max1 + ".\""));
        // The conditional chooses only the opening, up to max2; for 5, 9, 7, min1 == min2 holds
        // and the first opening is used.
        results.add(IntroModel.instanceText("Hatua ya 2: Linganisha " + min1 + " na " + c + "\n"
                + "Sasa, nambari " + min1 + " inaendelea kushindana na nambari " + c + ".\n"
                + (min1 == min2 ? ("\"Ah, nambari " + min2 + " imemshinda nambari ") : ("\"Ah, nambari " + min2 + " ameruka na kumshinda nambari ")) + max2 + "! Kwa hivyo " + min2 + " ni ndogo kuliko " + max2 + ".\""));
        results.add(IntroModel.instanceText("Hatua ya 3: Hitimisho la Nambari Ndogo Zaidi\n"
                + "Tunajua kwamba nambari " + min2 + " imeshinda mashindano yote!\n"
                + "\"Kwa hivyo kati ya namba " + a + ", " + b + " na " + c + ", nambari " + min2 + " ndio ndogo zaidi! Hongera nambari " + min2 + "!\""));
        results.add(IntroModel.instanceText(""));
        return results;
    }
    /**
     * min1/min2 min builder. For 8, 8, 8: min1 = min2 = max1 = max2 = 8, so every comparison
     * quotes 8 against 8.
     */
    private List<IntroModel> huongDanMinTA(int a, int b, int c) {
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        // max2 for 2, 6, 1 is Math.max(2, 1) = 2, the pair winner that c undercut.
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("நாம் மூன்று எண்களில் மிகச்சிறிய எண்ணை எவ்வாறு கண்டுபிடிப்பது என்று ஒன்றாக ஆராய்வோம்! மூன்று எண்களை "
                + a + ", " + b + " மற்றும் " + c + " பார்த்து விடுவோம். வாருங்கள் தொடங்குவோம்!"));
        results.add(IntroModel.instanceText("நிலை 1: ஒப்பிடுதல் " + a + " மற்றும் " + b + " \n"
                + "எண் " + a + " மற்றும் எண் " + b + " யார் சிறியவர் என்று போட்டியிடுகிறார்கள் என்று கற்பனை செய்க.\n"
                + "\"ஓ, எண் " + min1 + " எழுந்து எண் " + max1 + " ஐ விட சிறியதாக இருக்கிறது! எனவே " + min1 + " " + max1 + " ஐ விட சிறியது.\""));
        // Each branch runs from the opening through max2 to the connective before the final
        // clause, which both share. For 2, 6, 1, min1 == min2 is false and the second branch
        // applies.
        results.add(IntroModel.instanceText("நிலை 2: ஒப்பிடுதல் " + min1 + " மற்றும் " + c + "\n"
                + "இப்போது, எண் " + min1 + " எண் " + c + " உடன் போட்டியிடுகிறது.\n"
                + (min1 == min2 ? ("\"ஓ, எண் " + min2 + " எண் " + max2 + " ஐ மீறியுள்ளது! எனவே ") : ("\"ஓ, எண் " + min2 + " குதித்து எண் " + max2 + " ஐ மீறியது! எனவே "))
                + min2 + " " + max2 + " ஐ விட சிறியது.\""));
        results.add(IntroModel.instanceText("நிலை 3: மிகச்சிறிய எண்ணைத் தீர்மானித்தல்\n"
                + "எண் " + min2 + " அனைத்து போட்டிகளிலும் வெற்றிபெற்றது என்பதை நாங்கள் அறிந்திருக்கிறோம்!\n"
                + "\"எண்களில் " + a + ", " + b + " மற்றும் " + c + ", எண் " + min2 + " மிகச்சிறியது! வாழ்த்துக்கள் எண் " + min2 + "!\""));
        results.add(IntroModel.instanceText(""));
        return results;
    }
    /**
     * min1/min2 min builder. For 11, 12, 13: min1 = 11, min2 = 11, max1 = 12 and max2 = 13.
     */
    private List<IntroModel> huongDanMinTE(int a, int b, int c) {
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        // max2 = Math.max(11, 13) = 13 for 11, 12, 13; it is the largest input only because c
        // happens to be the largest.
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("మనం మూడు సంఖ్యలలో అతి చిన్న సంఖ్యను ఎలా కనుగొనాలో కలిసికట్టుగా అన్వేషిస్తాం! మూడు సంఖ్యలను "
                + a + ", " + b + " మరియు " + c + " చూద్దాం. ప్రారంభిద్దాం!"));
        results.add(IntroModel.instanceText("దశ 1: సరిపోల్చడం " + a + " మరియు " + b + " \n"
                + "సంఖ్య " + a + " మరియు సంఖ్య " + b + " ఎవరుచిన్నవారు అని పోటీపడుతున్నట్లు ఊహించండి.\n"
                + "\"అహా, సంఖ్య " + min1 + " లేచింది మరియు సంఖ్య " + max1 + " కంటే చిన్నదిగా ఉంది! కాబట్టి " + min1 + " " + max1 + " కంటే చిన్నది.\""));
        // 11, 12, 13 satisfies min1 == min2, so the first short opening is spliced in before max2.
        results.add(IntroModel.instanceText("దశ 2: సరిపోల్చడం " + min1 + " మరియు " + c + "\n"
                + "ఇప్పుడు, సంఖ్య " + min1 + " సంఖ్య " + c + " తో పోటీ కొనసాగిస్తుంది.\n"
                + (min1 == min2 ? ("\"అహా, సంఖ్య " + min2 + " సంఖ్య ") : ("\"అహా, సంఖ్య " + min2 + " ఎగిరి సంఖ్య ")) + max2 + " ను మించి నిలిచింది! కాబట్టి " + min2 + " " + max2 + " కంటే చిన్నది.\""));
        results.add(IntroModel.instanceText("దశ 3: అతి చిన్న సంఖ్యకు తేల్చడం\n"
                + "సంఖ్య " + min2 + " అన్ని పోటీలను గెలుచుకుంది అని మనకు తెలుసు!\n"
                + "\"కాబట్టి సంఖ్యలలో " + a + ", " + b + " మరియు " + c + ", సంఖ్య " + min2 + " అతి చిన్నది! అభినందనలు సంఖ్య " + min2 + "!\""));
        results.add(IntroModel.instanceText(""));
        return results;
    }


    /**
     * Min walkthrough with min0 (pair winner), min (overall minimum), max0 (step-1 loser) and max
     * (step-2 loser). For 20, 10, 30: min0 = 10, min = 10, max0 = 20 and max = 30.
     */
    private List<IntroModel> huongDanMinTR(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // max = Math.max(min0, c); despite its name it is the step-2 loser: for 20, 10, 5 it is
        // 10, not 20.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Step 1: First comparison
        listHuongDan.add(IntroModel.instanceText("Üç sayı arasından en küçük sayıyı nasıl bulacağımızı birlikte keşfedeceğiz! Hadi üç sayıya bakalım " + a + ", " + b + " ve " + c + ". Başlayalım!"));
        listHuongDan.add(IntroModel.instanceText("Adım 1: Karşılaştır " + a + " ve " + b + " \n" + a + " ve " + b + " sayılarının hangisinin daha küçük olduğunu görmek için yarıştığını hayal edin.\n"
                + "\"Ah, " + min0 + " sayısı ayağa kalktı ve " + max0 + " sayısından daha küçük! Yani " + min0 + " " + max0 + " sayısından daha küçük.\""));

        // Step 2: Compare the smaller number from first comparison with third number
        listHuongDan.add(IntroModel.instanceText("Adım 2: Karşılaştır " + min0 + " ve " + c + "\n"
                + "Şimdi, " + min0 + " sayısı " + c + " ile yarışıyor.\n"
                + (min0 == min ? ("\"Ah, " + min + " sayısı " ) : ("\"Ah, " + min + " sayısı zıpladı ve "))
                + max + " sayısını geçti! Yani " + min + " " + max + " sayısından daha küçük.\""));

        // Step 3: Declare the winner
        listHuongDan.add(IntroModel.instanceText("Adım 3: En Küçük Sayıyı Sonuçlandırma\n"
                + "Biliyoruz ki " + min + " sayısı tüm yarışmaları kazandı!\n"
                + "\"Yani " + a + ", " + b + " ve " + c + " sayıları arasında, " + min + " en küçük sayıdır! Tebrikler " + min + "!\""));
        
        // The fifth, empty entry is added after the three steps.
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * min0-based min builder. For 1, 2, 3: min0 = 1, min = 1, max0 = 2 and max = 3.
     */
    private List<IntroModel> huongDanMinUR(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // For 3, 2, 1, max = Math.max(2, 1) = 2, while the largest input is 3.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // قدم 1: مقارنة أول رقمين
        listHuongDan.add(IntroModel.instanceText("ہم مل کر تین نمبروں میں سب سے چھوٹا نمبر کیسے تلاش کریں گے! تین نمبروں " + a + ", " + b + " اور " + c + " کو دیکھتے ہیں۔ چلو شروع کریں!"));
        listHuongDan.add(IntroModel.instanceText("پہلا قدم: موازنہ کریں " + a + " اور " + b + " \n"
                + "تصور کریں کہ نمبر " + a + " اور نمبر " + b + " مقابلہ کر رہے ہیں کہ کون زیادہ چھوٹا ہے۔\n"
                + "\"اوہ، نمبر " + min0 + " کھڑا ہوا اور نمبر " + max0 + " سے زیادہ چھوٹا ہے! تو "+ min0 + " " + max0 + " سے چھوٹا ہے۔\""));

        // قدم 2: مقارنة الرقم الأصغر من الخطوة السابقة مع الرقم الثالث
        listHuongDan.add(IntroModel.instanceText("دوسرا قدم: موازنہ کریں " + min0 + " اور " + c + "\n"
                + "اب، نمبر " + min0 + " نمبر " + c + " کے ساتھ مقابلہ کر رہا ہے۔\n"
                + (min0 == min ? ("\"اوہ، نمبر " + min + " نمبر " ) : ("\"اوہ، نمبر " + min + " چھلانگ لگائی اور نمبر "))
                + max + " کو پیچھے چھوڑ دیا! تو " + min + " " + max + " سے چھوٹا ہے۔\""));

        // قدم 3: تحديد الرقم الأصغر
        listHuongDan.add(IntroModel.instanceText("تیسرا قدم: سب سے چھوٹے نمبر کو نتیجہ نکالیں\n"
                + "ہم جانتے ہیں کہ نمبر " + min + " نے سب مقابلے جیت لیے ہیں!\n"
                + "\"تو نمبروں " + a + ", " + b + " اور " + c + " میں، نمبر " + min + " سب سے چھوٹا ہے! مبارک ہو نمبر " + min + "!\""));
        
        
        // Empty fifth entry, as in every builder.
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * min0-based min builder. For 40, 30, 35: min0 = 30, min = 30, max0 = 40 and max = 35.
     */
    private List<IntroModel> huongDanMinJA(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // max for 40, 30, 35 is Math.max(30, 35) = 35.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // ステップ1: 最初の比較
        listHuongDan.add(IntroModel.instanceText("3つの数の中で最も小さい数を見つける方法を一緒に探してみましょう！見てください、これらの数 " + a + ", " + b + ", " + c + "。始めましょう！"));
        listHuongDan.add(IntroModel.instanceText("ステップ1: " + a + " と " + b + " を比較します。\n" + a + " と " + b + " がどちらが小さいか競争していると想像してください。\n"
                + "\"おお、" + min0 + " が立ち上がり、" + max0 + " よりも小さいです！それで、" + min0 + " は " + max0 + " よりも小さいです。\""));

        // ステップ2: 最初の比較で小さい数と3つ目の数を比較
        listHuongDan.add(IntroModel.instanceText("ステップ2: " + min0 + " と " + c + " を比較します。\n"
                + "今度は、" + min0 + " が " + c + " と競争します。\n"
                + (min0 == min ? ("\"おお、" + min + " は " + max + " に勝ち続けています！それで、") : ("\"おお、" + min + " が飛び上がって " + max + " に勝ちました！それで、"))
                + min + " は " + max + " よりも小さいです。\""));

        // ステップ3: 最小数の結論
        listHuongDan.add(IntroModel.instanceText("ステップ3: 最小数の結論\n"
                + "すべての競争で " + min + " が勝ちました！\n"
                + "\"それで、" + a + ", " + b + ", " + c + " の中で、最も小さい数は " + min + " です！おめでとう " + min + "！\""));
        
        // Closes the five-entry list with an empty text.
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * min0-based min builder. For 7, 2, 2: min0 = 2, min = 2, max0 = 7 and max = 2.
     */
    private List<IntroModel> huongDanMinKO(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // When c ties min0, as in 7, 2, 2, max equals min; the first step-2 branch still applies
        // because min0 == min.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // 1단계: 맨 처음 두 수 비교
        listHuongDan.add(IntroModel.instanceText("세 개의 숫자 중 가장 작은 숫자를 찾는 방법을 함께 탐구해 봅시다! 이 숫자들 " + a + ", " + b + ", " + c + "을 봐요. 시작합시다!"));
        listHuongDan.add(IntroModel.instanceText("1단계: " + a + " 과 " + b + " 비교\n" + a + " 과 " + b + " 가 누가 더 작은지 경쟁하고 있다고 상상해 보세요.\n"
                + "\"오, " + min0 + " 가 일어서서 " + max0 + " 보다 작아요! 그래서 " + min0 + " 은 " + max0 + " 보다 작아요.\""));

        // 2단계: 첫 번째 비교에서 작은 수를 세 번째 숫자와 비교
        listHuongDan.add(IntroModel.instanceText("2단계: " + min0 + " 과 " + c + " 비교\n"
                + "이제 " + min0 + " 이 " + c + " 와 경쟁합니다.\n"
                + (min0 == min ? ("\"오, " + min + " 가 계속해서 " + max + " 를 이겼어요! 그래서 ") : ("\"오, " + min + " 가 뛰어올라 " + max + " 를 이겼어요! 그래서 "))
                + min + " 은 " + max + " 보다 작아요.\""));

        // 3단계: 가장 작은 수 결론
        listHuongDan.add(IntroModel.instanceText("3단계: 가장 작은 수 결론\n"
                + "모든 경쟁에서 " + min + " 가 승리했어요!\n"
                + "\"그래서, " + a + ", " + b + ", " + c + " 중에서, 가장 작은 수는 " + min + " 입니다! 축하해요 " + min + "！\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * min0-based min builder. For 9, 4, 1: min0 = 4, min = 1, max0 = 9 and max = 4; step 2 uses
     * the second opening because min0 differs from min.
     */
    private List<IntroModel> huongDanMinPT(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // max is Math.max(4, 1) = 4 for 9, 4, 1, the pair winner undercut by c.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Step 1: First pair comparison
        listHuongDan.add(IntroModel.instanceText("Vamos explorar juntos como encontrar o menor número entre três números! Olhe para esses números " + a + ", " + b + ", " + c + ". Vamos começar!"));
        listHuongDan.add(IntroModel.instanceText("Passo 1: Compare " + a + " e " + b + "\n"
                + "Imagine que " + a + " e " + b + " estão competindo para ver quem é menor.\n"
                + "\"Oh, " + min0 + " levantou-se e é menor que " + max0 + "! Então, " + min0 + " é menor que " + max0 + ".\""));

        // Step 2: Compare the smaller number with the third number
        listHuongDan.add(IntroModel.instanceText("Passo 2: Compare " + min0 + " e " + c + "\n"
                + "Agora, " + min0 + " continua competindo com " + c + ".\n"
                + (min0 == min ? ("\"Uau, " + min + " continua vencendo " ) : ("\"Uau, " + min + " saltou e venceu "))
                + max + "! Então, " + min + " é menor que " + max + ".\""));

        // Step 3: Identify the smallest
        listHuongDan.add(IntroModel.instanceText("Passo 3: Conclusão do Menor Número\n"
                + "Sabemos que " + min + " venceu todas as competições!\n"
                + "\"Então, entre os números " + a + ", " + b + " e " + c + ", o menor número é " + min + "! Parabéns " + min + "!\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    
    }

    /**
     * min0-based min builder. For 0, 100, 50: min0 = 0, min = 0, max0 = 100 and max = 50.
     */
    private List<IntroModel> huongDanMinES(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // For 0, 100, 50, max = Math.max(0, 50) = 50.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Paso 1: Primera comparación entre dos números
        listHuongDan.add(IntroModel.instanceText("¡Vamos a explorar juntos cómo encontrar el número más pequeño entre tres números! Mira estos números " + a + ", " + b + ", " + c + ". ¡Empecemos!"));
        listHuongDan.add(IntroModel.instanceText("Paso 1: Comparar " + a + " y " + b + "\n"
                + "Imagina que " + a + " y " + b + " están compitiendo para ver quién es el más pequeño.\n"
                + "\"¡Oh, " + min0 + " se levantó y es más pequeño que " + max0 + "! Entonces, " + min0 + " es más pequeño que " + max0 + ".\""));

        // Paso 2: Comparar el número más pequeño con el tercero
        listHuongDan.add(IntroModel.instanceText("Paso 2: Comparar " + min0 + " y " + c + "\n"
                + "Ahora, " + min0 + " continúa compitiendo con " + c + ".\n"
                + (min0 == min ? ("\"¡Vaya, " + min + " sigue superando a ") : ("\"¡Vaya, " + min + " saltó y superó a "))
                + max + "! Entonces, " + min + " es más pequeño que " + max + ".\""));

        // Paso 3: Identificar el número más pequeño
        listHuongDan.add(IntroModel.instanceText("Paso 3: Conclusión del Número Más Pequeño\n"
                + "Sabemos que " + min + " ganó todas las competiciones!\n"
                + "\"Entonces, entre los números " + a + ", " + b + " y " + c + ", el número más pequeño es " + min + "! ¡Felicidades " + min + "!\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    
    }


    /**
     * Default min builder, used by huongDanMin for any unmatched code. For the fixed example 4, 3,
     * 7: min12 = 3, min = 3, max12 = 4 and max = 7, so step 1 reports 3 under 4, step 2 reports 3
     * under 7, and step 3 names 3.
     */
    private List<IntroModel> huongDanMinEN(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // max = Math.max(min12, num3) = 7 for the example: the step-2 loser, which here is also
        // the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Let's explore together how to find the smallest number among three numbers! Look at these numbers " + num1 + ", " + num2 + ", " + num3 + ". Let's start!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Step 1: Compare " + num1 + " and " + num2 + "\n" +
                "Imagine that " + num1 + " and " + num2 + " are competing to see who is smaller.\n" +
                "\"Oh, " + min12 + " has stood up and is smaller than " + max12 + "! " +
                "So, " + min12 + " is smaller than " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Step 2: Compare " + min12 + " and " + num3 + "\n" +
                "Now, " + min12 + " continues to compete with " + num3 + ".\n";
        String wow;
        // For 4, 3, 7, min12 == min holds and wow gets the first quote; 4, 3, 1 would set min = 1
        // and take the else.
        if (min12 == min) {
            wow = "\"Wow, " + min + " keeps beating " + max + "! " +
                    "So, " + min + " is smaller than " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " jumped up and beat " + max + "! " +
                    "So, " + min + " is smaller than " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Step 3: Conclusion of the Smallest Number\n" +
                "We know that " + min + " has won all the competitions!\n" +
                "\"So, among the numbers " + num1 + ", " + num2 + ", " + num3 + ", " +
                "the smallest number is " + min + "! Congratulations " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * wow-based min builder like huongDanMinEN. For 6, 5, 4: min12 = 5, min = 4, max12 = 6 and max
     * = 5.
     */
    private List<IntroModel> huongDanMinBE(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // max = Math.max(5, 4) = 5 for 6, 5, 4.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Давайце разам вывучым, як знайсці найменшае лік сярод трох лікаў! Паглядзіце на гэтыя лікі " + num1 + ", " + num2 + ", " + num3 + ". Пачнем!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Крок 1: Параўнанне " + num1 + " і " + num2 + "\n" +
                "Уявіце, што " + num1 + " і " + num2 + " спаборнічаюць, хто меншы.\n" +
                "\"О, " + min12 + " устаў і меншы за " + max12 + "! Такім чынам, " +
                min12 + " меншы за " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Крок 2: Параўнанне " + min12 + " і " + num3 + "\n" +
                "Цяпер " + min12 + " працягвае спаборнічаць з " + num3 + ".\n";
        String wow;
        // The test is written min == min12, the same check as min12 == min; 6, 5, 4 fails it and
        // takes the else.
        if (min == min12) {
            wow = "\"Вау, " + min + " працягвае перамагаць " + max + "! Такім чынам, " +
                    min + " меншы за " + max + ".\"";
        } else {
            wow = "\"Вау, " + min + " падскочыў і перамог " + max + "! Такім чынам, " +
                    min + " меншы за " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Крок 3: Заключэнне Найменшага Ліка\n" +
                "Мы ведаем, што " + min + " выйграў усе спаборніцтвы!\n" +
                "\"Такім чынам, сярод лікаў " + num1 + ", " + num2 + " і " + num3 + ", " +
                "найменшы лік " + min + "! Віншую " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * wow-based min builder. For 3, 3, 4: min12 = 3, min = 3, max12 = 3 and max = 4.
     */
    private List<IntroModel> huongDanMinCA(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // For 3, 3, 4, max12 equals min12, so step 1 compares 3 with 3.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Explorem junts com trobar el nombre més petit entre tres nombres! Mireu aquests nombres " + num1 + ", " + num2 + ", " + num3 + ". Comencem!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Pas 1: Comparar " + num1 + " i " + num2 + "\n" +
                "Imagina que " + num1 + " i " + num2 + " estan competint per veure qui és més petit.\n" +
                "\"Oh, " + min12 + " s'ha aixecat i és més petit que " + max12 + "! " +
                "Així, " + min12 + " és més petit que " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Pas 2: Comparar " + min12 + " i " + num3 + "\n" +
                "Ara, " + min12 + " continua competint amb " + num3 + ".\n";
        String wow;
        // 3, 3, 4 keeps min12 == min true, so wow gets the first quote.
        if (min12 == min) {
            wow = "\"Uau, " + min + " segueix guanyant a " + max + "! " +
                    "Així, " + min + " és més petit que " + max + ".\"";
        } else {
            wow = "\"Uau, " + min + " ha saltat i ha superat a " + max + "! " +
                    "Així, " + min + " és més petit que " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Pas 3: Conclusió del Nombre més Petit\n" +
                "Sabem que " + min + " ha guanyat totes les competicions!\n" +
                "\"Així, entre els nombres " + num1 + ", " + num2 + " i " + num3 + ", " +
                "el nombre més petit és " + min + "! Felicitats " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * wow-based min builder. For 50, 20, 20: min12 = 20, min = 20, max12 = 50 and max = 20.
     */
    private List<IntroModel> huongDanMinCZ(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // A tie between num3 and min12 sets max to that same value, so step 2 quotes 20 against
        // 20.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Pojďme společně zjistit, jak najít nejmenší číslo mezi třemi čísly! Podívejte se na tato čísla " + num1 + ", " + num2 + ", " + num3 + ". Začněme!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Krok 1: Porovnání " + num1 + " a " + num2 + "\n" +
                "Představte si, že " + num1 + " a " + num2 + " soutěží o to, kdo je menší.\n" +
                "\"Oh, " + min12 + " vstal a je menší než " + max12 + "! Takže, " +
                min12 + " je menší než " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Krok 2: Porovnání " + min12 + " a " + num3 + "\n" +
                "Teď " + min12 + " pokračuje v soutěži s " + num3 + ".\n";
        String wow;
        // For 50, 20, 20, min == min12 holds and the first quote is used.
        if (min == min12) {
            wow = "\"Wow, " + min + " pokračuje v porážení " + max + "! Takže, " +
                    min + " je menší než " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " vyskočil a porazil " + max + "! Takže, " +
                    min + " je menší než " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Krok 3: Závěr Nejmenšího Čísla\n" +
                "Víme, že " + min + " vyhrál všechny soutěže!\n" +
                "\"Takže mezi čísly " + num1 + ", " + num2 + " a " + num3 + ", " +
                "nejmenší číslo je " + min + "! Gratulujeme " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * wow-based min builder, reached through code 59 in huongDanMin. For 1, 0, -1: min12 = 0, min
     * = -1, max12 = 1 and max = 0.
     */
    private List<IntroModel> huongDanMinDK(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // max = Math.max(0, -1) = 0 for 1, 0, -1.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Lad os sammen udforske, hvordan man finder det mindste tal blandt tre tal! Se på disse tal " + num1 + ", " + num2 + ", " + num3 + ". Lad os starte!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Trin 1: Sammenlign " + num1 + " og " + num2 + "\n" +
                "Forestil dig, at " + num1 + " og " + num2 + " konkurrerer om, hvem der er mindre.\n" +
                "\"Åh, " + min12 + " har rejst sig og er mindre end " + max12 + "! " +
                "Så, " + min12 + " er mindre end " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Trin 2: Sammenlign " + min12 + " og " + num3 + "\n" +
                "Nu fortsætter " + min12 + " med at konkurrere med " + num3 + ".\n";
        String wow;
        // 1, 0, -1 fails min == min12 (-1 against 0), so the else quote is used.
        if (min == min12) {
            wow = "\"Wow, " + min + " bliver ved med at slå " + max + "! " +
                    "Så, " + min + " er mindre end " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " sprang op og slog " + max + "! " +
                    "Så, " + min + " er mindre end " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Trin 3: Konklusion af Det Mindste Tal\n" +
                "Vi ved, at " + min + " har vundet alle konkurrencerne!\n" +
                "\"Så blandt tallene " + num1 + ", " + num2 + " og " + num3 + ", " +
                "det mindste tal er " + min + "! Tillykke " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * wow-based min builder. For 13, 17, 15: min12 = 13, min = 13, max12 = 17 and max = 15.
     */
    private List<IntroModel> huongDanMinEL(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // max = Math.max(13, 15) = 15 for 13, 17, 15.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Ας εξερευνήσουμε μαζί πώς να βρούμε τον μικρότερο αριθμό μεταξύ τριών αριθμών! Δείτε αυτούς τους αριθμούς " + num1 + ", " + num2 + ", " + num3 + ". Ας ξεκινήσουμε!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Βήμα 1: Σύγκριση " + num1 + " και " + num2 + "\n" +
                "Φανταστείτε ότι " + num1 + " και " + num2 + " ανταγωνίζονται για το ποιος είναι μικρότερος.\n" +
                "\"Ω, ο " + min12 + " σηκώθηκε και είναι μικρότερος από τον " + max12 + "! " +
                "Έτσι, ο " + min12 + " είναι μικρότερος από τον " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Βήμα 2: Σύγκριση " + min12 + " και " + num3 + "\n" +
                "Τώρα ο " + min12 + " συνεχίζει να ανταγωνίζεται με τον " + num3 + ".\n";
        String wow;
        // 13, 17, 15 satisfies min == min12, so wow takes the first quote.
        if (min == min12) {
            wow = "\"Ουάου, ο " + min + " συνεχίζει να νικάει τον " + max + "! " +
                    "Έτσι, ο " + min + " είναι μικρότερος από τον " + max + ".\"";
        } else {
            wow = "\"Ουάου, ο " + min + " πήδηξε και νίκησε τον " + max + "! " +
                    "Έτσι, ο " + min + " είναι μικρότερος από τον " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Βήμα 3: Συμπέρασμα του Μικρότερου Αριθμού\n" +
                "Ξέρουμε ότι ο " + min + " κέρδισε όλους τους διαγωνισμούς!\n" +
                "\"Έτσι, μεταξύ των αριθμών " + num1 + ", " + num2 + " και " + num3 + ", " +
                "ο μικρότερος αριθμός είναι ο " + min + "! Συγχαρητήρια " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }


    // Step-by-step guides for finding the smallest of three numbers, one method per language.
    private List<IntroModel> huongDanMinET(int first, int second, int third) {
        // Min builder that builds each entry in one concatenation. min1 wins first against second,
        // min2 is the overall minimum, max1 the step-1 loser and max2 the step-2 loser. For 5, 3,
        // 4: min1 = 3, min2 = 3, max1 = 5 and max2 = 4.
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 = Math.max(3, 4) = 4 for 5, 3, 4.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Uurime koos, kuidas leida kolme arvu seast väikseim! Vaadake neid arve " + first + ", " + second + ", " + third + ". Alustame!"));
        list.add(IntroModel.instanceText("1. samm: Võrdleme " + first + " ja " + second + "\nKujutage ette, et " + first + " ja " + second + " võistlevad, kes on väiksem.\n\"Oh, " + min1 + " on tõusnud ja on väiksem kui " + max1 + "! Nii, " + min1 + " on väiksem kui " + max1 + ".\""));
        // The conditional picks only the opening before max2; 5, 3, 4 keeps min1 == min2 true and
        // uses the first opening.
        list.add(IntroModel.instanceText("2. samm: Võrdleme " + min1 + " ja " + third + "\nNüüd jätkab " + min1 + " võistlemist " + third + ".\n" + (min1 == min2 ? "\"Vau, " + min2 + " jätkab võitmist " : "\"Vau, " + min2 + " hüppas ja võitis ") + max2 + "! Nii, " + min2 + " on väiksem kui " + max2 + ".\""));
        list.add(IntroModel.instanceText("3. samm: Väikseima Numbri Järeldus\nTeame, et " + min2 + " võitis kõik võistlused!\n\"Nii et arvude " + first + ", " + second + " ja " + third + " seas on väikseim number " + min2 + "! Palju õnne " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 10, 30, 2: min1 = 10, min2 = 2, max1 = 30 and max2 =
     * 10.
     */
    private List<IntroModel> huongDanMinFI(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 for 10, 30, 2 is Math.max(10, 2) = 10, the pair winner that third undercut.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Tutkitaan yhdessä, kuinka löytää pienin luku kolmesta luvusta! Katsotaan näitä lukuja " + first + ", " + second + ", " + third + ". Aloitetaan!"));
        list.add(IntroModel.instanceText("Vaihe 1: Vertaa " + first + " ja " + second + "\nKuvittele, että " + first + " ja " + second + " kilpailevat siitä, kumpi on pienempi.\n\"Oi, " + min1 + " on noussut ja on pienempi kuin " + max1 + "! Joten, " + min1 + " on pienempi kuin " + max1 + ".\""));
        // 10, 30, 2 fails min1 == min2 (10 against 2), so the second opening is spliced in.
        list.add(IntroModel.instanceText("Vaihe 2: Vertaa " + min1 + " ja " + third + "\nNyt " + min1 + " jatkaa kilpailua " + third + " kanssa.\n" + (min1 == min2 ? "\"Vau, " + min2 + " jatkaa voittamista " : "\"Vau, " + min2 + " hyppäsi ja voitti ") + max2 + "! Joten, " + min2 + " on pienempi kuin " + max2 + ".\""));
        list.add(IntroModel.instanceText("Vaihe 3: Pienimmän Luvun Päätelmä\nTiedämme, että " + min2 + " on voittanut kaikki kilpailut!\n\"Joten, lukujen " + first + ", " + second + " ja " + third + " joukossa pienin luku on " + min2 + "! Onnittelut " + min2  + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 6, 6, 6: min1 = min2 = max1 = max2 = 6, so every
     * comparison quotes 6 against 6.
     */
    private List<IntroModel> huongDanMinID(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 = Math.max(min1, third); for 2, 8, 5 it is 5.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Mari kita eksplorasi bersama cara menemukan angka terkecil dari tiga angka! Lihatlah angka-angka ini " + first + ", " + second + ", " + third + ". Mari mulai!"));
        list.add(IntroModel.instanceText("Langkah 1: Bandingkan " + first + " dan " + second + "\nBayangkan bahwa " + first + " dan " + second + " sedang bersaing siapa yang lebih kecil.\n\"Oh, " + min1 + " telah bangkit dan lebih kecil dari " + max1 + "! Jadi, " + min1 + " lebih kecil dari " + max1 + ".\""));
        // For 2, 8, 5, min1 == min2 holds and the first opening is used.
        list.add(IntroModel.instanceText("Langkah 2: Bandingkan " + min1 + " dan " + third + "\nSekarang, " + min1 + " melanjutkan persaingan dengan " + third + ".\n" + (min1 == min2 ? "\"Wah, " + min2 + " terus mengalahkan " : "\"Wah, " + min2 + " melompat dan mengalahkan ") + max2 + "! Jadi, " + min2 + " lebih kecil dari " + max2 + ".\""));
        list.add(IntroModel.instanceText("Langkah 3: Kesimpulan Angka Terkecil\nKita tahu bahwa " + min2 + " telah memenangkan semua kompetisi!\n\"Jadi, di antara angka " + first + ", " + second + " dan " + third + ", angka terkecil adalah " + min2 + "! Selamat " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 19, 18, 17: min1 = 18, min2 = 17, max1 = 19 and max2 =
     * 18.
     */
    private List<IntroModel> huongDanMinIS(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 = Math.max(18, 17) = 18 for 19, 18, 17.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Við skulum kanna saman hvernig á að finna minnsta númerið á milli þriggja talna! Sjáðu þessar tölur " + first + ", " + second + ", " + third + ". Byrjum!"));
        list.add(IntroModel.instanceText("Skref 1: Berðu saman " + first + " og " + second + "\nÍmyndaðu þér að " + first + " og " + second + " séu að keppa um hver er minni.\n\"Ó, " + min1 + " hefur staðið upp og er minni en " + max1 + "! Svo, " + min1 + " er minni en " + max1 + ".\""));
        // Strictly descending input such as 19, 18, 17 always takes the second opening, because
        // third undercuts the pair winner.
        list.add(IntroModel.instanceText("Skref 2: Berðu saman " + min1 + " og " + third + "\nNú heldur " + min1 + " áfram að keppa við " + third + ".\n" + (min1 == min2 ? "\"Vá, " + min2 + " heldur áfram að vinna " : "\"Vá, " + min2 + " stökk upp og vann ") + max2 + "! Svo, " + min2 + " er minni en " + max2 + ".\""));
        list.add(IntroModel.instanceText("Skref 3: Ályktun um Minnsta Númerið\nVið vitum að " + min2 + " hefur unnið allar keppnirnar!\n\"Svo, á milli talnanna " + first + ", " + second + " og " + third + ", er minnsta númerið " + min2 + "! Til hamingju " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 0, 1, 0: min1 = 0, min2 = 0, max1 = 1 and max2 = 0.
     */
    private List<IntroModel> huongDanMinIT(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // With 0, 1, 0 the tie gives max2 = 0, equal to min2.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Esploriamo insieme come trovare il numero più piccolo tra tre numeri! Guarda questi numeri " + first + ", " + second + ", " + third + ". Iniziamo!"));
        list.add(IntroModel.instanceText("Passaggio 1: Confronta " + first + " e " + second + "\nImmagina che " + first + " e " + second + " stiano gareggiando per vedere chi è il più piccolo.\n\"Oh, " + min1 + " si è alzato ed è più piccolo di " + max1 + "! Quindi, " + min1 + " è più piccolo di " + max1 + ".\""));
        // 0, 1, 0 keeps min1 == min2 true, so the first opening is used.
        list.add(IntroModel.instanceText("Passaggio 2: Confronta " + min1 + " e " + third + "\nOra, " + min1 + " continua a gareggiare con " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " continua a battere " : "\"Wow, " + min2 + " è saltato su e ha battuto ") + max2 + "! Quindi, " + min2 + " è più piccolo di " + max2 + ".\""));
        list.add(IntroModel.instanceText("Passaggio 3: Conclusione del Numero più Piccolo\nSappiamo che " + min2 + " ha vinto tutte le competizioni!\n\"Quindi, tra i numeri " + first + ", " + second + " e " + third + ", il numero più piccolo è " + min2 + "! Congratulazioni " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 25, 50, 75: min1 = 25, min2 = 25, max1 = 50 and max2 =
     * 75.
     */
    private List<IntroModel> huongDanMinLV(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // For 25, 50, 75, max2 = Math.max(25, 75) = 75.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Izpētīsim kopā, kā atrast mazāko skaitli starp trim skaitļiem! Skaties uz šiem skaitļiem " + first + ", " + second + ", " + third + ". Sāksim!"));
        list.add(IntroModel.instanceText("1. solis: Salīdziniet " + first + " un " + second + "\nIedomājieties, ka " + first + " un " + second + " sacenšas, kurš ir mazāks.\n\"Ak, " + min1 + " ir piecēlies un ir mazāks par " + max1 + "! Tātad, " + min1 + " ir mazāks par " + max1 + ".\""));
        // Ascending input such as 25, 50, 75 always keeps min1 == min2 true and uses the first
        // opening.
        list.add(IntroModel.instanceText("2. solis: Salīdziniet " + min1 + " un " + third + "\nTagad " + min1 + " turpina sacensties ar " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " turpina pārspēt " : "\"Wow, " + min2 + " uzlēca un pārspēja ") + max2 + "! Tātad, " + min2 + " ir mazāks par " + max2 + ".\""));
        list.add(IntroModel.instanceText("3. solis: Mazākā Skaitļa Secinājums\nMēs zinām, ka " + min2 + " ir uzvarējis visās sacensībās!\n\"Tātad, starp skaitļiem " + first + ", " + second + " un " + third + ", mazākais skaitlis ir " + min2 + "! Apsveicu " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 14, 7, 21: min1 = 7, min2 = 7, max1 = 14 and max2 =
     * 21.
     */
    private List<IntroModel> huongDanMinMK(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 = Math.max(7, 21) = 21 for 14, 7, 21.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Да истражуваме заедно како да го најдеме најмалиот број меѓу три броја! Погледнете ги овие броеви " + first + ", " + second + ", " + third + ". Да започнеме!"));
        list.add(IntroModel.instanceText("Чекор 1: Споредба на " + first + " и " + second + "\nЗамислете дека " + first + " и " + second + " се натпреваруваат кој е помал.\n\"Ох, " + min1 + " се исправи и е помал од " + max1 + "! Значи, " + min1 + " е помал од " + max1 + ".\""));
        // 14, 7, 21 satisfies min1 == min2, so the first opening comes before max2.
        list.add(IntroModel.instanceText("Чекор 2: Споредба на " + min1 + " и " + third + "\nСега " + min1 + " продолжува да се натпреварува со " + third + ".\n" + (min1 == min2 ? "\"Вау, " + min2 + " продолжува да победува " : "\"Вау, " + min2 + " скокна и го победи ") + max2 + "! Значи, " + min2 + " е помал од " + max2 + ".\""));
        list.add(IntroModel.instanceText("Чекор 3: Заклучок за Најмалиот Број\nЗнаеме дека " + min2 + " ги победи сите натпревари!\n\"Значи, меѓу броевите " + first + ", " + second + " и " + third + ", најмалиот број е " + min2 + "! Честитки " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Single-concatenation min builder. For 33, 44, 22: min1 = 33, min2 = 22, max1 = 44 and max2 =
     * 33.
     */
    private List<IntroModel> huongDanMinMT(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        // max2 for 33, 44, 22 is Math.max(33, 22) = 33.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Ejja nesploraw flimkien kif insibu l-iżgħar numru fost tliet numri! Ħares lejn dawn in-numri " + first + ", " + second + ", " + third + ". Ejja nibdew!"));
        list.add(IntroModel.instanceText("Pass 1: Qabbel " + first + " u " + second + "\nImmaġina li " + first + " u " + second + " qed jikkompetu biex jaraw min hu iżgħar.\n\"Oh, " + min1 + " tela 'l fuq u hu iżgħar minn " + max1 + "! Allura, " + min1 + " hu iżgħar minn " + max1 + ".\""));
        // 33, 44, 22 fails min1 == min2, so the second opening is used.
        list.add(IntroModel.instanceText("Pass 2: Qabbel " + min1 + " u " + third + "\nIssa " + min1 + " jkompli jikkompeti ma ' " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " jibqa' jegħleb " : "\"Wow, " + min2 + " qabeż u jegħleb ") + max2 + "! Allura, " + min2 + " hu iżgħar minn " + max2 + ".\""));
        list.add(IntroModel.instanceText("Pass 3: Konklużjoni tal-Iżgħar Numru\nNafu li " + min2 + " rebaħ il-kompetizzjonijiet kollha!\n\"Allura, fost in-numri " + first + ", " + second + " u " + third + ", l-iżgħar numru huwa " + min2 + "! Prosit " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }


    /**
     * Min builder reached through code 61 in huongDanMin. min12 wins n1 against n2, min is the
     * overall minimum and max12 the step-1 loser. For 12, 8, 10: min12 = 8, min = 8, max12 = 12
     * and max = 10.
     */
    private List<IntroModel> huongDanMinO(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        // max12 is quoted only in step 1.
        int max12 = Math.max(n1, n2);
        // The number beaten in the second comparison
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "La oss utforske sammen hvordan vi kan finne det minste tallet blant tre tall! Se p\u00e5 disse tallene " + n1 + ", " + n2 + ", " + n3 + ". La oss starte!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Trinn 1: Sammenlign " + n1 + " og " + n2 +
                "\nTenk deg at " + n1 + " og " + n2 + " konkurrerer om hvem som er mindre.\n\"\u00c5h, " + min12 + " har reist seg og er mindre enn " + max12 + "! S\u00e5, " + min12 + " er mindre enn " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Trinn 2: Sammenlign " + min12 + " og " + n3 +
                "\nN\u00e5 fortsetter " + min12 + " \u00e5 konkurrere med " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " fortsetter \u00e5 sl\u00e5 " + (max) + "! S\u00e5, " + min + " er mindre enn " + (max) + ".\"" :
                                "\"Wow, " + min + " hoppet opp og slo " + (max) + "! S\u00e5, " + min + " er mindre enn " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Trinn 3: Konklusjon av Det Minste Tallet\n" +
                "Vi vet at " + min + " har vunnet alle konkurransene!\n" +
                "\"S\u00e5 blant tallene " + n1 + ", " + n2 + " og " + n3 + ", er det minste tallet " + min + "! Gratulerer " + min + "!\""));
        // text is the empty string added as the fifth entry.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder. For 30, 20, 10: min12 = 20, min = 10, max12 = 30 and max = 20.
     */
    private List<IntroModel> huongDanMinSE(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // max = Math.max(20, 10) = 20 for 30, 20, 10, the pair winner undercut by n3.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "L\u00e5t oss utforska tillsammans hur vi hittar det minsta talet bland tre tal! Titta p\u00e5 dessa tal " + n1 + ", " + n2 + ", " + n3 + ". L\u00e5t oss b\u00f6rja!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Steg 1: J\u00e4mf\u00f6r " + n1 + " och " + n2 +
                "\nF\u00f6rest\u00e4ll dig att " + n1 + " och " + n2 + " t\u00e4vlar om vem som \u00e4r mindre.\n\"\u00c5h, " + min12 + " har stigit upp och \u00e4r mindre \u00e4n " + max12 + "! S\u00e5, " + min12 + " \u00e4r mindre \u00e4n " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Steg 2: J\u00e4mf\u00f6r " + min12 + " och " + n3 +
                "\nNu forts\u00e4tter " + min12 + " att t\u00e4vla med " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " forts\u00e4tter att sl\u00e5 " + (max) + "! S\u00e5, " + min + " \u00e4r mindre \u00e4n " + (max) + ".\"" :
                                "\"Wow, " + min + " hoppade upp och slog " + (max) + "! S\u00e5, " + min + " \u00e4r mindre \u00e4n " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Steg 3: Slutsats om Det Minsta Tallet\n" +
                "Vi vet att " + min + " har vunnit alla t\u00e4vlingar!\n" +
                "\"S\u00e5 bland tal " + n1 + ", " + n2 + " och " + n3 + ", \u00e4r det minsta talet " + min + "! Grattis " + min + "!\""));
        // Empty fifth entry, held in a local before it is added.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder whose step-2 conditional picks between two complete quotes by min12
     * == min. For 4, 4, 9: min12 = 4, min = 4, max12 = 4 and max = 9.
     */
    private List<IntroModel> huongDanMinSK(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // max = Math.max(4, 9) = 9 for 4, 4, 9.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Po\u010fme spolu presk\u00fama\u0165, ako n\u00e1js\u0165 najmen\u0161ie \u010d\u00edslo medzi tromi \u010d\u00edslami! Pozrite sa na tieto \u010d\u00edsla " + n1 + ", " + n2 + ", " + n3 + ". Za\u010dnime!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Krok 1: Porovna\u0165 " + n1 + " a " + n2 +
                "\nPredstavte si, \u017ee " + n1 + " a " + n2 + " s\u00fa\u0165a\u017eia, kto je men\u0161\u00ed.\n\"Oh, " + min12 + " vstal a je men\u0161\u00ed ako " + max12 + "! Tak\u017ee, " + min12 + " je men\u0161\u00ed ako " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Krok 2: Porovna\u0165 " + min12 + " a " + n3 +
                "\nTeraz " + min12 + " pokra\u010duje v s\u00fa\u0165a\u017een\u00ed s " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " pokra\u010duje v por\u00e1\u017ean\u00ed " + (max) + "! Tak\u017ee, " + min + " je men\u0161\u00ed ako " + (max) + ".\"" :
                                "\"Wow, " + min + " vysko\u010dil a porazil " + (max) + "! Tak\u017ee, " + min + " je men\u0161\u00ed ako " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Krok 3: Z\u00e1ver Najmen\u0161ieho \u010c\u00edsla\n" +
                "V\u0161etky s\u00fa\u0165a\u017ee vyhral " + min + "!\n" +
                "\"Tak\u017ee medzi \u010d\u00edslami " + n1 + ", " + n2 + " a " + n3 + ", najmen\u0161ie \u010d\u00edslo je " + min + "! Gratulujeme " + min + "!\""));
        // Empty fifth entry.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder. For 100, 1, 10: min12 = 1, min = 1, max12 = 100 and max = 10.
     */
    private List<IntroModel> huongDanMinSL(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // For 100, 1, 10, max = Math.max(1, 10) = 10, quoted as the step-2 loser.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Raziskujmo skupaj, kako najti najmanj\u0161o \u0161tevilko med tremi \u0161tevilkami! Poglej te \u0161tevilke " + n1 + ", " + n2 + ", " + n3 + ". Za\u010dnimo!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Korak 1: Primerjaj " + n1 + " in " + n2 +
                "\nPredstavljaj si, da " + n1 + " in " + n2 + " tekmujeta, kdo je manj\u0161i.\n\"Oh, " + min12 + " je vstal in je manj\u0161i od " + max12 + "! Torej, " + min12 + " je manj\u0161i od " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Korak 2: Primerjaj " + min12 + " in " + n3 +
                "\nZdaj " + min12 + " nadaljuje tekmovanje z " + n3 + ".\n" +
                (min12 == min ? "\"Vau, " + min + " \u0161e naprej premaguje " + (max) + "! Torej, " + min + " je manj\u0161i od " + (max) + ".\"" :
                                "\"Vau, " + min + " je sko\u010dil in premagal " + (max) + "! Torej, " + min + " je manj\u0161i od " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Korak 3: Sklep o Najmanj\u0161em \u0160tevilu\n" +
                "Vemo, da je " + min + " zmagal v vseh tekmovanjih!\n" +
                "\"Torej, med \u0161tevilkami " + n1 + ", " + n2 + " in " + n3 + ", najmanj\u0161e \u0161tevilo je " + min + "! \u010cestitke " + min + "!\""));
        // Empty fifth entry completing the five-entry list.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder. For 2, 3, 1: min12 = 2, min = 1, max12 = 3 and max = 2; min12
     * differs from min here, so step 2 takes the second complete quote.
     */
    private List<IntroModel> huongDanMinSQ(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // max = Math.max(2, 1) = 2 for 2, 3, 1.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Le t\u00eb eksplorojm\u00eb s\u00eb bashku si t\u00eb gjejm\u00eb numrin m\u00eb t\u00eb vog\u00ebl mes tre numrave! Shiko k\u00ebta numra " + n1 + ", " + n2 + ", " + n3 + ". Le t\u00eb fillojm\u00eb!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Hapi 1: Krahaso " + n1 + " dhe " + n2 +
                "\nImagjino se " + n1 + " dhe " + n2 + " po konkurrojn\u00eb p\u00ebr t\u00eb par\u00eb kush \u00ebsht\u00eb m\u00eb i vog\u00ebl.\n\"Oh, " + min12 + " \u00ebsht\u00eb ngritur dhe \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + max12 + "! Pra, " + min12 + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Hapi 2: Krahaso " + min12 + " dhe " + n3 +
                "\nTani " + min12 + " vazhdon t\u00eb konkurroj\u00eb me " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " vazhdon t\u00eb fitoj\u00eb ndaj " + (max) + "! Pra, " + min + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + (max) + ".\"" :
                                "\"Wow, " + min + " k\u00ebrceu dhe fitoi ndaj " + (max) + "! Pra, " + min + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Hapi 3: P\u00ebrfundimi i Numrit m\u00eb t\u00eb Vog\u00ebl\n" +
                "E dim\u00eb se " + min + " ka fituar t\u00eb gjitha garat!\n" +
                "\"Pra, midis numrave " + n1 + ", " + n2 + " dhe " + n3 + ", numri m\u00eb i vog\u00ebl \u00ebsht\u00eb " + min + "! Urime " + min + "!\""));
        // Empty fifth entry.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder. For 5, 15, 10: min12 = 5, min = 5, max12 = 15 and max = 10.
     */
    private List<IntroModel> huongDanMinSR(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // max for 5, 15, 10 is Math.max(5, 10) = 10.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Hajde da zajedno istra\u017eimo kako prona\u0107i najmanji broj me\u0111u tri broja! Pogledaj ove brojeve " + n1 + ", " + n2 + ", " + n3 + ". Hajde da po\u010dnemo!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Korak 1: Uporedite " + n1 + " i " + n2 +
                "\nZamislite da " + n1 + " i " + n2 + " takmi\u010de ko je manji.\n\"Oh, " + min12 + " je ustao i manji je od " + max12 + "! Dakle, " + min12 + " je manji od " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Korak 2: Uporedite " + min12 + " i " + n3 +
                "\nSada " + min12 + " nastavlja da se takmi\u010di sa " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " nastavlja da pobe\u0111uje " + (max) + "! Dakle, " + min + " je manji od " + (max) + ".\"" :
                                "\"Wow, " + min + " je sko\u010dio i pobedio " + (max) + "! Dakle, " + min + " je manji od " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Korak 3: Zaklju\u010dak Najmanjeg Broja\n" +
                "Znamo da je " + min + " pobedio u svim takmi\u010denjima!\n" +
                "\"Dakle, me\u0111u brojevima " + n1 + ", " + n2 + " i " + n3 + ", najmanji broj je " + min + "! \u010cestitamo " + min + "!\""));
        // Empty fifth entry.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * min12-based min builder. For -1, -2, -3: min12 = -2, min = -3, max12 = -1 and max = -2.
     */
    private List<IntroModel> huongDanMinTH(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // max = Math.max(-2, -3) = -2 for -1, -2, -3; negative values go through the same
        // comparisons.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e21\u0e32\u0e2a\u0e33\u0e23\u0e27\u0e08\u0e27\u0e34\u0e18\u0e35\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e43\u0e19\u0e2a\u0e32\u0e21\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e31\u0e19! \u0e21\u0e32\u0e14\u0e39\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+", "+n2+" \u0e41\u0e25\u0e30 "+n3+" \u0e40\u0e23\u0e34\u0e48\u0e21\u0e01\u0e31\u0e19\u0e40\u0e25\u0e22!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 1: \u0e40\u0e1b\u0e23\u0e35\u0e22\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a "+n1+" \u0e41\u0e25\u0e30 "+n2+" " +
                        "\n\u0e08\u0e34\u0e19\u0e15\u0e19\u0e32\u0e01\u0e32\u0e23\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+" \u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+n2+" \u0e01\u0e33\u0e25\u0e31\u0e07\u0e41\u0e02\u0e48\u0e07\u0e02\u0e31\u0e19\u0e27\u0e48\u0e32\u0e43\u0e04\u0e23\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32" +
                        "\n\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min12+" \u0e22\u0e37\u0e19\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+max12+" \u0e41\u0e25\u0e49\u0e27! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min12+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max12+".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 2: \u0e40\u0e1b\u0e23\u0e35\u0e22\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a "+min12+" \u0e41\u0e25\u0e30 "+n3 +
                        "\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min12+" \u0e41\u0e02\u0e48\u0e07\u0e02\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19 "+n3+" \u0e15\u0e48\u0e2d\u0e44\u0e1b\n" +
                        (min12 == min?"\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 " + min + " \u0e0a\u0e19\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+max+" \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max+".\"":
                        "\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e01\u0e23\u0e30\u0e42\u0e14\u0e14\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e0a\u0e19\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+max+" \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max+".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 3: \u0e2a\u0e23\u0e38\u0e1b\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\n" +
                "\u0e40\u0e23\u0e32\u0e23\u0e39\u0e49\u0e41\u0e25\u0e49\u0e27\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e0a\u0e19\u0e30\u0e01\u0e32\u0e23\u0e41\u0e02\u0e48\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14!\n" +
                "\"\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19\u0e43\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+", "+n2+" \u0e41\u0e25\u0e30 "+n3+", \u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e40\u0e1b\u0e47\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14! \u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22\u0e08\u0e33\u0e19\u0e27\u0e19 "+min+"!\""));
        // Empty fifth entry.
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    
    /**
     * Min builder over x, y, z. min1 wins x against y, min is the overall minimum, max1 the step-1
     * loser and max the step-2 loser. For 8, 9, 7: min1 = 8, min = 7, max1 = 9 and max = 8.
     */
    private List<IntroModel> huongDanMinUK(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // max = Math.max(8, 7) = 8 for 8, 9, 7.
        int max = Math.max(min1, z);
        List<IntroModel> result = new ArrayList<>();

        result.add(IntroModel.instanceText("Ми досліджуємо, як знайти найменше число серед трьох чисел! Давайте подивимося на числа " + x + ", " + y + " та " + z + ". Почнемо!"));
        result.add(IntroModel.instanceText("Крок 1: Порівняння " + x + " і " + y + " \n" +
                "Уявіть собі, що числа " + x + " і " + y + " змагаються, хто менший.\n" +
                "\"О, число " + min1 + " піднялося і виявилося меншим за число " + max1 + "! Отже, " + min1 + " менше за " + max1 + ".\""));

        // 8, 9, 7 fails min1 == min, so the second complete quote is used.
        result.add(IntroModel.instanceText("Крок 2: Порівняння " + min1 + " і " + z + "\n" +
                "Тепер число " + min1 + " продовжує змагання з числом " + z + ".\n" +
                (min1 == min ? "\"О, число " + min + " знову виграє число " + max + "! Отже, " + min + " менше за " + max + ".\"" :
                        "\"О, число " + min + " піднялося і знову виграло число " + max + "! Отже, " + min + " менше за " + max + ".\"")));

        result.add(IntroModel.instanceText("Крок 3: Висновок найменшого числа\n" +
                "Ми вже знаємо, що число " + min + " виграло всі змагання!\n" +
                "\"Отже, серед чисел " + x + ", " + y + " і " + z + ", число " + min + " є найменшим! Вітаємо число " + min + "!\""));
        // Empty fifth entry.
        result.add(IntroModel.instanceText(""));
        return result;
    }

    /**
     * x, y, z min builder. For 3, 5, 4: min1 = 3, min = 3, max1 = 5 and max = 4.
     */
    private List<IntroModel> huongDanMinZH(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // For 3, 5, 4, max = Math.max(3, 4) = 4.
        int max = Math.max(min1, z);

        List<IntroModel> result = new ArrayList<>();

        result.add(IntroModel.instanceText("让我们一起来探索如何在三个数中找出最小的数吧！来看这三个数 " + x + "、" + y + " 和 " + z + "。开始吧！"));
        result.add(IntroModel.instanceText("步骤1: 比较 " + x + " 和 " + y + " \n" +
                "想象一下，数字 " + x + " 和数字 " + y + " 正在比赛谁更小。\n" +
                "\"哦，数字 " + min1 + " 站出来了，比数字 " + max1 + " 小！所以 " + min1 + " 比 " + max1 + " 小。\""));

        // 3, 5, 4 keeps min1 == min true, so the first quote applies.
        result.add(IntroModel.instanceText("步骤2: 比较 " + min1 + " 和 " + z + "\n" +
                "现在，数字 " + min1 + " 继续与数字 " + z + " 比赛。\n" +
                (min1 == min ? "\"哇，数字 " + min + " 再次超过了数字 " + max + "！所以 " + min + " 比 " + max + " 小。\"" :
                        "\"哇，数字 " + min + " 跳起来，超过了数字 " + max + "！所以 " + min + " 比 " + max + " 小。\"")));

        result.add(IntroModel.instanceText("步骤3: 得出最小数的结论\n" +
                "我们已经知道数字 " + min + " 赢得了所有比赛！\n" +
                "\"所以在数字 " + x + "、" + y + " 和 " + z + " 中，数字 " + min + " 是最小的！恭喜数字 " + min + "!\""));
        result.add(IntroModel.instanceText(""));

        return result;
    }

    /**
     * x, y, z min builder. For 0, 7, 0: min1 = 0, min = 0, max1 = 7 and max = 0.
     */
    private List<IntroModel> huongDanMinAR(int x, int y, int z) {

        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // With 0, 7, 0 the tie makes max = Math.max(0, 0) = 0, equal to min.
        int max = Math.max(min1, z);
        List<IntroModel> result = new ArrayList<>();
        result.add(IntroModel.instanceText("سوف نستكشف معًا كيفية العثور على العدد الأصغر بين ثلاثة أعداد! دعنا نرى الأعداد " + x + "، " + y + " و" + z + ". لنبدأ!"));

        result.add(IntroModel.instanceText("الخطوة 1: مقارنة " + x + " و" + y + " \n" +
                "تخيل أن العدد " + x + " والعدد " + y + " يتنافسان لمعرفة من هو الأصغر.\n" +
                "\"أوه، العدد " + min1 + " قد وقف وهو أصغر من العدد " + max1 + "! إذن " + min1 + " أصغر من " + max1 + ".\""));

        // For 0, 7, 0, min1 == min is true and the first quote is used.
        result.add(IntroModel.instanceText("الخطوة 2: مقارنة " + min1 + " و" + z + "\n" +
                "الآن، العدد " + min1 + " يستمر في المنافسة مع العدد " + z + ".\n" +
                (min1 == min ? "\"واو، العدد " + min + " قد فاز مرة أخرى على العدد " + max + "! إذن " + min + " أصغر من " + max + ".\"" :
                        "\"واو، العدد " + min + " قد قفز وفاز على العدد " + max + "! إذن " + min + " أصغر من " + max + ".\"")));
        result.add(IntroModel.instanceText("الخطوة 3: استنتاج العدد الأصغر\n" +
                "لقد عرفنا أن العدد " + min + " قد فاز في جميع المنافسات!\n" +
                "\"إذن من بين الأعداد " + x + " و" + y + " و" + z + "، العدد " + min + " هو الأصغر! مبروك للعدد " + min + "!\""));
        result.add(IntroModel.instanceText(""));
        return result;
    }

    /**
     * x, y, z min builder that stores its entries in a list named data. For 16, 4, 8: min1 = 4,
     * min = 4, max1 = 16 and max = 8.
     */
    private List<IntroModel> huongDanMinFR(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // max = Math.max(4, 8) = 8 for 16, 4, 8.
        int max = Math.max(min1, z);
        List<IntroModel> data = new ArrayList<>();
        data.add(IntroModel.instanceText("Nous allons explorer comment trouver le plus petit nombre parmi trois nombres ! Regardons les nombres " + x + ", " + y + " et " + z + ". Commençons !"));
        data.add(IntroModel.instanceText("Étape 1 : Comparer " + x + " et " + y + " \n" +
                "Imaginez que les nombres " + x + " et " + y + " concourent pour savoir qui est le plus petit.\n" +
                "\"Oh, le nombre " + min1 + " s'est levé et est plus petit que le nombre " + max1 + "! Donc " + min1 + " est plus petit que " + max1 + ".\""));
        // 16, 4, 8 keeps min1 == min true, which selects the first quote.
        data.add(IntroModel.instanceText("Étape 2 : Comparer " + min1 + " et " + z + "\n" +
                "Maintenant, le nombre " + min1 + " continue à concourir avec le nombre " + z + ".\n" +
                (min1 == min ? "\"Oh, le nombre " + min + " dépasse encore le nombre " + max + "! Donc " + min + " est plus petit que " + max + ".\"" :
                        "\"Oh, le nombre " + min + " saute et dépasse encore le nombre " + max + "! Donc " + min + " est plus petit que " + max + ".\"")));
        data.add(IntroModel.instanceText("Étape 3 : Conclusion du plus petit nombre\n" +
                "Nous savons déjà que le nombre " + min + " a remporté toutes les compétitions !\n" +
                "\"Donc parmi les nombres " + x + ", " + y + " et " + z + ", le nombre " + min + " est le plus petit ! Bravo au nombre " + min + "!\""));
        data.add(IntroModel.instanceText(""));
        return data;
    }

    /**
     * x, y, z min builder. For 9, 6, 3: min1 = 6, min = 3, max1 = 9 and max = 6.
     */
    private List<IntroModel> huongDanMinHI(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // max = Math.max(6, 3) = 6 for 9, 6, 3, the pair winner that z undercut.
        int max = Math.max(min1, z);

        List<IntroModel> result = new ArrayList<>();
        result.add(IntroModel.instanceText("हम तीन संख्याओं में सबसे छोटी संख्या कैसे पाते हैं, इसे जानने के लिए चलें! देखें " + x + ", " + y + " और " + z + "। चलिए शुरू करते हैं!"));

        result.add(IntroModel.instanceText("चरण 1: तुलना " + x + " और " + y + " \n" +
                "कल्पना करें कि संख्या " + x + " और संख्या " + y + " प्रतिस्पर्धा कर रही हैं कि कौन छोटी है।\n" +
                "\"ओह, संख्या " + min1 + " ख\u0921\u093c\u0940 हो गई और संख्या " + max1 + " से छोटी है! तो " + min1 + " " + max1 + " से छोटी है।\""));

        // 9, 6, 3 fails min1 == min (6 against 3), so the second quote is used.
        result.add(IntroModel.instanceText("चरण 2: तुलना " + min1 + " और " + z + "\n" +
                "अब, संख्या " + min1 + " संख्या " + z + " के साथ प्रतिस्पर्धा जारी रखती है।\n" +
                (min1 == min ? "\"वाह, संख्या " + min + " ने संख्या " + max + " को फिर से पार कर लिया! तो " + min + " " + max + " से छोटी है।\"" :
                        "\"वाह, संख्या " + min + " ने कूदकर संख्या " + max + " को फिर से पार कर लिया! तो " + min + " " + max + " से छोटी है।\"")));

        result.add(IntroModel.instanceText("चरण 3: सबसे छोटी संख्या का निष्कर्ष\n" +
                "हम पहले से ही जानते हैं कि संख्या " + min + " ने सभी प्रतियोगिताएं जीत ली हैं!\n" +
                "\"तो " + x + ", " + y + " और " + z + " में से, संख्या " + min + " सबसे छोटी है! बधाई हो संख्या " + min + "!\""));
        // Adds the empty fifth entry before returning.
        result.add(IntroModel.instanceText(""));
        return result;
    }
}
