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

/**
 * Builds one "pick the largest or smallest of three numbers" question, together with a fixed
 * worked example and a step-by-step hint for the numbers actually asked.
 */
public class AskFindMaxMin {

    /**
     * The three numbers come from Utils.getBaNum2 for the given level and type, and all later
     * text, choices and hints are derived from them, so they must stay in the same order
     * throughout.
     */
    public AskModel getOne(int levelRandom, int typeRandom) {
        int[] arrNum = Utils.getBaNum2(levelRandom, typeRandom);
        int num1 = arrNum[0];
        int num2 = arrNum[1];
        int num3 = arrNum[2];
        // A result of 0 asks for the maximum; any other value asks for the minimum. Every later
        // branch tests typeMax == 0 the same way, so they stay in step.
        int typeMax = RanDomSigletone.getInstance().randomAns(0, 2);
        int ans;
        if (typeMax == 0) {
            ans = Math.max(num1, Math.max(num2, num3));
        } else {
            ans = Math.min(num1, Math.min(num2, num3));
        }
        
        // Uses the same " , " separator as the fixed example below, so the real question and the
        // example read alike.
        String maxMinStr = num1 + " , " + num2 + " , " + num3;
        // The id carries the three numbers in order plus typeMax. Two questions with the same
        // numbers but different max/min type therefore get different ids.
        String askId = "ask100120_" + num1 + "_" + num2 + "_" + num3 + "_" + typeMax + "_";
        
        GetString ctl = ControlString.getInstance();
        MyStr question = typeMax == 0 ? ctl.find_max_list() : ctl.find_min_list();
        
        // The choices keep the order num1, num2, num3 and are not shuffled here.
        List<ChoseModel> listChose = choose(ans, num1, num2, num3);
        
        // This is the example
        List<IntroModel> listExample;
        // The example always uses 4, 3, 7, whatever numbers were drawn. For max the hint works out
        // as bigger1 = 4, lower1 = 3, maxN = 7, minN = 4. For min the hint uses the same fixed
        // numbers.
        if (typeMax == 0) {
            listExample = introFindMax("4 , 3 , 7", 4, 3, 7);
        } else {
            listExample = introFindMin("4 , 3 , 7", 4, 3, 7);
        }
        
        // present intro
        List<IntroModel> listInt;
        // Same layout as the example, but filled with the drawn numbers, so the hint matches the
        // question on screen.
        if (typeMax == 0) {
            listInt = introFindMax(maxMinStr, num1, num2, num3);
        } else {
            listInt = introFindMin(maxMinStr, num1, num2, num3);
        }

        return new AskModel(4, askId, 1, question, maxMinStr, "", listChose, 60, listExample, listInt);
    }
    
    /**
     * Marks each number correct when it equals ans. If two of the numbers are equal to the answer,
     * for example 5, 5, 2 with max, both entries are marked correct.
     */
    private List<ChoseModel> choose(int ans, int num1, int num2, int num3) {
        List<ChoseModel> list = new ArrayList<>();
        list.add(new ChoseModel(num1 + "", num1 == ans));
        list.add(new ChoseModel(num2 + "", num2 == ans));
        list.add(new ChoseModel(num3 + "", num3 == ans));
        return list;
    }
    
/**
 * Layout is a question title, the prompt, the numbers (flagged true), an answer title, and then
 * the language-specific hint steps. introFindMin keeps the same order, so the two lists line up
 * item for item.
 */
private List<IntroModel> introFindMax(String maxMinStr, int num1, int num2, int num3) {
        List<IntroModel> listInt = new ArrayList<>();
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listInt.add(IntroModel.instanceText(ControlString.getInstance().find_max_list().getValue()));
        listInt.add(IntroModel.instanceText(maxMinStr, true));
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listInt.addAll(huongDanMax(num1, num2, num3));
        return listInt;
    }

    private List<IntroModel> introFindMin(String maxMinStr, int num1, int num2, int num3) {
        List<IntroModel> listInt = new ArrayList<>();
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listInt.add(IntroModel.instanceText(ControlString.getInstance().find_min_list().getValue()));
        listInt.add(IntroModel.instanceText(maxMinStr, true));
        listInt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listInt.addAll(huongDanMin(num1, num2, num3));
        return listInt;
    }

    /**
     * Chooses the hint language from Utils.lang. The codes are distinct, so the order of the
     * checks does not change the result. Any code not listed falls through to the EN version.
     */
    private List<IntroModel> huongDanMax(int num1, int num2, int num3) {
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
        return huongDanMaxEN(num1, num2, num3);
    }

    /**
     * Mirrors huongDanMax code for code. A language added to one dispatcher needs a matching entry
     * here, or min questions will fall back to EN while max questions do not.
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
        return huongDanMinEN(num1, num2, num3);
    }

    /**
     * Each hint compares the numbers in two rounds: num1 against num2, then the winner against
     * num3. With 2, 9, 5 the values are bigger1 = 9, lower1 = 2, maxN = 9, minN = 5.
     */
    private List<IntroModel> huongDanMaxBN(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        // minN is the loser of round two, taken from bigger1 and num3, not the smallest of all
        // three. With 2, 9, 5 it is 5 even though 2 is smaller.
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("\u0986\u09ae\u09b0\u09be \u09a4\u09bf\u09a8\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09bf \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac \u09a4\u09be \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09ac! \u0986\u09b8\u09c1\u09a8 \u09a6\u09c7\u0996\u09bf \u09a4\u09bf\u09a8\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be " + num1 + ", " + num2 + " \u098f\u09ac\u0982 " + num3 + ". \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u09af\u09be\u0995!"));
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e7: \u09a4\u09c1\u09b2\u09a8\u09be " + num1 + " \u098f\u09ac\u0982 " + num2 + " \n\u09a7\u09b0\u09c7 \u09a8\u09be\u0993 \u09af\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be " + num1 + " \u098f\u09ac\u0982 \u09b8\u0982\u0996\u09cd\u09af\u09be " + num2 + " \u0995\u09c7 \u09ac\u09c7\u09b6\u09bf \u09a4\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0995\u09b0\u099b\u09c7\u0964\n\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + bigger1 + " \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u098f\u09ac\u0982 \u09b8\u0982\u0996\u09cd\u09af\u09be " + lower1 + " \u09a5\u09c7\u0995\u09c7 \u0989\u0981\u099a\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7! \u09a4\u09be\u0987 " + bigger1 + " \u09ac\u09a1\u09bc " + lower1 + ".\""));
        // The condition is true when the round-one winner also wins round two. For 4, 3, 7 it is
        // false, because bigger1 = 4 and maxN = 7, so the other wording is used.
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e8: \u09a4\u09c1\u09b2\u09a8\u09be " + bigger1 + " \u098f\u09ac\u0982 " + num3 + "\n\u098f\u0996\u09a8, \u09b8\u0982\u0996\u09cd\u09af\u09be " + bigger1 + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + num3 + " \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0995\u09b0\u099b\u09c7\u0964\n" +
                (bigger1 == maxN ? "\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + minN + " \u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2! \u09a4\u09be\u0987 " + maxN + " \u09ac\u09a1\u09bc " + minN + ".\"" : "\"\u0993\u09b9, \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u0982\u0996\u09cd\u09af\u09be " + minN + " \u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2! \u09a4\u09be\u0987 " + maxN + " \u09ac\u09a1\u09bc " + minN + ".\"")));
        list.add(IntroModel.instanceText("\u09aa\u09b0\u09cd\u09ac \u09e9: \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09bf \u0989\u09aa\u09b8\u0982\u09b9\u09be\u09b0\n\u0986\u09ae\u09b0\u09be \u099c\u09be\u09a8\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u09ac \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09af\u09bc \u099c\u09bf\u09a4\u09c7\u099b\u09c7!\n\"\u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + num1 + ", " + num2 + " \u098f\u09ac\u0982 " + num3 + ", \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + " \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09a1\u09bc! \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u09b8\u0982\u0996\u09cd\u09af\u09be " + maxN + "!\""));
        // Every language's hint ends with this empty text entry. Keep it when adding a language so
        // all hints have the same number of items.
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Uses the same two-round computation and the same five-item layout as the other language
     * hints. Only the wording differs.
     */
    private List<IntroModel> huongDanMaxDE(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Wir werden gemeinsam herausfinden, wie man die größte Zahl von dreien findet! Schauen wir uns die drei Zahlen " + num1 + ", " + num2 + " und " + num3 + " an. Lass uns anfangen!"));
        list.add(IntroModel.instanceText("Schritt 1: Vergleiche " + num1 + " und " + num2 + " \nStellen wir uns vor, dass die Zahl " + num1 + " und die Zahl " + num2 + " in einem Wettbewerb stehen, wer größer ist.\n\"Oh, die Zahl " + bigger1 + " ist aufgestanden und ist größer als die Zahl " + lower1 + "! Also ist " + bigger1 + " größer als " + lower1 + ".\""));
        // The wording differs by branch. The false branch describes num3 overtaking the round-one
        // winner.
        list.add(IntroModel.instanceText("Schritt 2: Vergleiche " + bigger1 + " und " + num3 + "\nJetzt tritt die Zahl " + bigger1 + " gegen die Zahl " + num3 + " an.\n" +
                (bigger1 == maxN ? "\"Oh, die Zahl " + maxN + " hat die Zahl " + minN + " übertroffen! Also ist " + maxN + " größer als " + minN + ".\"" : "\"Oh, die Zahl " + maxN + " ist aufgesprungen und hat die Zahl " + minN + " übertroffen! Also ist " + maxN + " größer als " + minN + ".\"")));
        list.add(IntroModel.instanceText("Schritt 3: Fazit zur größten Zahl\nWir wissen nun, dass die Zahl " + maxN + " alle Wettbewerbe gewonnen hat!\n\"Also ist unter den Zahlen " + num1 + ", " + num2 + " und " + num3 + ", die Zahl " + maxN + " die größte! Bravo Zahl " + maxN + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Uses the same two-round computation and the same five-item layout as the other language
     * hints.
     */
    private List<IntroModel> huongDanMaxHA(int num1, int num2, int num3) {
        int bigger1 = Math.max(num1, num2);
        int maxN = Math.max(bigger1, num3);
        int lower1 = Math.min(num1, num2);
        int minN = Math.min(bigger1, num3);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Za mu gano yadda za mu nemo mafi girman lamba daga cikin lambobi uku! Bari mu duba lambobi ukun nan " + num1 + ", " + num2 + " da " + num3 + ". Mu fara!"));
        list.add(IntroModel.instanceText("Mataki na 1: Kwatanta " + num1 + " da " + num2 + " \nKa yi tunanin cewa lambar " + num1 + " da lambar " + num2 + " suna gasa don ganin wacce ce mafi girma.\n\"Oh, lambar " + bigger1 + " ta tashi kuma ta fi lambar " + lower1 + " tsawo! Saboda haka " + bigger1 + " ya fi girma daga " + lower1 + ".\""));
        list.add(IntroModel.instanceText("Mataki na 2: Kwatanta " + bigger1 + " da " + num3 + "\nYanzu, lambar " + bigger1 + " tana fafatawa da lambar " + num3 + ".\n" +
                (bigger1 == maxN ? "\"Oh, lambar " + maxN + " ta zarce lambar " + minN + "! Saboda haka " + maxN + " ya fi girma daga " + minN + ".\"" : "\"Oh, lambar " + maxN + " ta tsallake kuma ta zarce lambar " + minN + "! Saboda haka " + maxN + " ya fi girma daga " + minN + ".\"")));
        list.add(IntroModel.instanceText("Mataki na 3: Kammalawa don Mafi Girma\nMun san cewa lambar " + maxN + " ta lashe duk gasa!\n\"Saboda haka daga cikin lambobi " + num1 + ", " + num2 + " da " + num3 + ", lambar " + maxN + " ita ce mafi girma! Taya murna lambar " + maxN + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

}
