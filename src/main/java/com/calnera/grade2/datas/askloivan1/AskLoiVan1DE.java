/*
 * Builds randomized German grade-1 word problems (sums, a doubling and a difference) and their
 * worked explanations for a level-based question generator. getOneLop1 draws two numbers scaled by
 * the level, and getLoiVan then picks one of six templates at random, fills it with those numbers
 * or its own random values, names, colors and objects, and computes the expected result. Each
 * template has a matching introAnsLoiVan1_N helper that rebuilds the same question text followed
 * by the answer steps, so the question wording appears twice and both copies must be edited
 * together. Every random choice goes through the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1DE extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int level) {

        int first = RanDomSigletone.getInstance().randomAns(1, level / 2);
        int second = RanDomSigletone.getInstance().randomAns(level / 2, level);

        LoiVan question = getLoiVan(first, second);

        return new AskModel(
                2,
                "askLoiVanLop1_" + first + "_" + second,
                1,
                new MyStr(question.getContent(), ""),
                "",
                "",
                chose1009270(question.getKq()),
                191,
                question.getIntroDoitModels(),
                question.getIntroAnsModels());

    }

    /**
     * Returns the question text, the expected result, an id and two explanation lists. One list
     * uses the drawn numbers and the other a fixed sample such as 12 and 5, built with the same
     * names, colors or liquid where the template uses them.
     */
    private LoiVan getLoiVan(int first, int second) {

        int muc = RanDomSigletone.getInstance().randomAns(1, 11);

        // Only results 1 to 5 pick a dedicated template, and any other value from randomAns(1, 11)
        // falls through to the final else, the "more than" comparison.
        if (muc == 1) {

            // The index drawn here goes to getObInGarden, which maps 0 to water, 1 to oil and
            // anything else to petrol. The same liquid is used in both explanation lists.
            String str = getObInGarden(
                    RanDomSigletone.getInstance().randomAns(
                            0, 2));

            return new LoiVan(
                    first + "_" + second,
                    introAnsLoiVan1_1(first, second, str),
                    introAnsLoiVan1_1(12, 5, str),
                    "Ein Fass enthält "
                            + first
                            + " Liter "
                            + str
                            + " und ein anderes Fass enthält "
                            + second
                            + " Liter "
                            + str
                            + ". Finde die Gesamtsumme von "
                            + str
                            + " in beiden Fässern?",
                    first + second);

        } else if (muc == 2) {

            // Two days of milk are computed as first + first. The fixed sample with 12 litres
            // explains 12 + 12 = 24.
            return new LoiVan(
                    first + "_" + second,
                    introAnsLoiVan1_2(first),
                    introAnsLoiVan1_2(12),
                    "Eine Ziege gibt täglich "
                            + first
                            + " Liter Milch, wie viele Liter Milch wird sie in 2 Tagen produzieren?",
                    first + first);

        } else if (muc == 3) {

            // Plain sum of two weekly deliveries, e.g. 12 and 5 boxes give 17 in the sample
            // explanation.
            return new LoiVan(
                    first + "_" + second,
                    introAnsLoiVan1_3(first, second),
                    introAnsLoiVan1_3(12, 5),
                    "In der ersten Woche erhielten sie "
                            + first
                            + " Schachteln mit Keksen. In der zweiten Woche erhielten sie "
                            + second
                            + " Schachteln mit Keksen. Wie viele Schachteln mit Keksen haben sie insgesamt erhalten?",
                    first + second);

        } else if (muc == 4) {

            String nameHuman = getNameHuman();

            // Two color indexes are drawn so the starting fish and the added fish are described
            // with different colors.
            int color1Index = RanDomSigletone.getInstance().randomAns(0, 6);
            int color2Index = RanDomSigletone.getInstance().randomAns(0, 6);

            // Redraws only the second index until it differs, which ends once randomAns can return
            // a second distinct value in this range.
            while (color1Index == color2Index) {
                color2Index = RanDomSigletone.getInstance().randomAns(0, 6);
            }

            String color1 = getColor(color1Index);
            String color2 = getColor(color2Index);

            // The answer is second - first, the number of added fish. Nothing here reorders the
            // pair, so it assumes second is at least first. The sample explanation uses 15 and 55
            // and gives 40.
            return new LoiVan(
                    first + "_" + second,
                    introAnsLoiVan1_4(
                            first, second, nameHuman, color1, color2),
                    introAnsLoiVan1_4(
                            15, 55, nameHuman, color1, color2),
                    nameHuman
                            + " hat "
                            + first
                            + " "
                            + color1
                            + " Fische. Sie hat einige "
                            + color2
                            + " Fische hinzugefügt, die Gesamtzahl der Fische beträgt "
                            + second
                            + ". Finde die Anzahl der "
                            + color2
                            + " Fische?",
                    second - first);

        } else if (muc == 5) {

            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();

            // No name in getNameHuman's list ends with another name from that list, so endsWith
            // acts as an equality test here. The loop therefore redraws until the two names
            // differ.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // The third name is redrawn until it differs from both earlier ones, so all three
            // people in the sentence are distinct.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }

            // This template ignores first and second and draws three weights in fixed ranges that
            // do not depend on the level. Only value1 and value2 go into the LoiVan id.
            int value1 = RanDomSigletone.getInstance().randomAns(20, 50);
            int value2 = RanDomSigletone.getInstance().randomAns(10, 50);
            int value3 = RanDomSigletone.getInstance().randomAns(35, 60);

            return new LoiVan(
                    value1 + "_" + value2,
                    introAnsLoiVan1_5(
                            value1, value2, value3, name1, name2, name3),
                    introAnsLoiVan1_5(
                            35, 45, 50, "Klara", "Julia", "Michael"),
                    name1
                            + ", "
                            + name2
                            + " und "
                            + name3
                            + " wiegen jeweils "
                            + value1
                            + " kg, "
                            + value2
                            + " kg und "
                            + value3
                            + " kg. Finde ihr Gesamtgewicht?",
                    value1 + value2 + value3);

        } else {

            String name1 = getNameHuman();
            String name2 = getNameHuman();

            // Same distinctness loop as in the three-name template, so the sentence never compares
            // a person with themselves.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }

            String str = getObjectBuy();

            // "name2 has second more than name1" makes the answer first + second. With the fixed
            // sample of 12 and 5 the explanation shows 17.
            return new LoiVan(
                    first + "_" + second,
                    introAnsLoiVan1_6(first, second, name1, name2, str),
                    introAnsLoiVan1_6(12, 5, name1, name2, str),
                    name1
                            + " hat "
                            + first
                            + " "
                            + str
                            + ", "
                            + name2
                            + " hat "
                            + second
                            + " mehr "
                            + str
                            + " als "
                            + name1
                            + ". Wie viele "
                            + str
                            + " hat "
                            + name2
                            + "?",
                    first + second);
        }
    }

    /**
     * Returns, in order, the question title, the full question text, the answer title, a lead-in
     * sentence, the sum line and the "Antwort" line. The sum is recomputed from the arguments, so
     * the sample call with 12 and 5 shows "12 + 5 = 17".
     */
    protected List<IntroModel> introAnsLoiVan1_1(
            int first, int second, String obInGarden) {

        List<IntroModel> list = new ArrayList<>();

        // The section titles come from ControlString, while every body line is hard-coded German.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                "Ein Fass enthält "
                        + first
                        + " Liter "
                        + obInGarden
                        + " und ein anderes Fass enthält "
                        + second
                        + " Liter "
                        + obInGarden
                        + ". Finde die Gesamtsumme von "
                        + obInGarden
                        + " in beiden Fässern?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(
                "Die Gesamtsumme von "
                        + obInGarden
                        + " in beiden Fässern beträgt:"));
        list.add(IntroModel.instanceText(
                first
                        + " + "
                        + second
                        + " = "
                        + (first + second)));

        list.add(IntroModel.instanceText(
                "Antwort: "
                        + (first + second)));

        return list;
    }

    /**
     * The doubling is written as an addition of first with itself, e.g. first = 12 yields "12 + 12
     * = 24" followed by the sentence and answer lines.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int first) {

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                "Eine Ziege gibt täglich "
                        + first
                        + " Liter Milch, wie viele Liter Milch wird sie in 2 Tagen produzieren?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(
                first
                        + " + "
                        + first
                        + " = "
                        + (first + first)));

        list.add(IntroModel.instanceText(
                "Also wird sie in 2 Tagen "
                        + (first + first)
                        + " Liter Milch produzieren."));

        list.add(IntroModel.instanceText(
                "Antwort: "
                        + (first + first)));

        return list;
    }

    /**
     * kq is computed once and reused in the sum line, the summary sentence and the answer line, so
     * all three always agree.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int first, int second) {

        int kq = first + second;

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                "In der ersten Woche erhielten sie "
                        + first
                        + " Schachteln mit Keksen. In der zweiten Woche erhielten sie "
                        + second
                        + " Schachteln mit Keksen. Wie viele Schachteln mit Keksen haben sie insgesamt erhalten?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(
                "Um die Gesamtzahl der erhaltenen Schachteln zu finden, können wir die Schachteln der ersten Woche mit den Schachteln der zweiten Woche addieren:"));

        // The two weekly counts are listed on separate lines before the combined sum line.
        list.add(IntroModel.instanceText("Anzahl der in der ersten Woche erhaltenen Schachteln: " + first));
        list.add(IntroModel.instanceText("Anzahl der in der zweiten Woche erhaltenen Schachteln: " + second));
        list.add(IntroModel.instanceText("Gesamtanzahl der erhaltenen Schachteln: " + first + " + " + second + " = " + kq));

        list.add(IntroModel.instanceText(
                "Also haben sie insgesamt "
                        + kq
                        + " Schachteln mit Keksen erhalten."));

        list.add(IntroModel.instanceText(
                "Antwort: "
                        + kq
                        + " Schachteln mit Keksen."));

        return list;
    }

    /**
     * Explains the difference template: the count of added fish is second - first, stated once in
     * a sentence, once as a subtraction and once as the answer.
     */
    protected List<IntroModel> introAnsLoiVan1_4(
            int first,
            int second,
            String nameHuman,
            String color1,
            String color2) {

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                nameHuman
                        + " hat "
                        + first
                        + " "
                        + color1
                        + " Fische. Sie hat einige "
                        + color2
                        + " Fische hinzugefügt, die Gesamtzahl der Fische beträgt "
                        + second
                        + ". Finde die Anzahl der "
                        + color2
                        + " Fische?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(
                "Die Anzahl der "
                        + color2
                        + " Fische ist "
                        + (second - first)
                        + "."));

        // Builds the subtraction line with no space after the minus sign, e.g. 15 and 55 give "55
        // -15 = 40 ...".
        list.add(IntroModel.instanceText(
                second
                        + " -"
                        + first
                        + " = "
                        + (second - first)
                        + " "
                        + color2
                        + " Fische"));

        list.add(IntroModel.instanceText(
                "Antwort: "
                        + (second - first)
                        + " "
                        + color2
                        + " Fische"));

        return list;
    }

    /**
     * Maps a random index to one of ten first names. Index 9, or any value not matched above it,
     * returns the last name.
     */
    protected String getNameHuman() {

        int index = RanDomSigletone.getInstance().randomAns(0, 9);

        if (index == 0) {
            return "Hans";
        } else if (index == 1) {
            return "Anna";
        } else if (index == 2) {
            return "Phương";
        } else if (index == 3) {
            return "Peter";
        } else if (index == 4) {
            return "Klara";
        } else if (index == 5) {
            return "Michael";
        } else if (index == 6) {
            return "Julia";
        } else if (index == 7) {
            return "Stefan";
        } else if (index == 8) {
            return "Laura";
        } else {
            return "Sophie";
        }
    }

    /**
     * Picks the object noun used in the comparison template. Any index other than 0 to 5 returns
     * the last entry, so index 6 and out-of-range values behave the same.
     */
    protected String getObjectBuy() {

        int index = RanDomSigletone.getInstance().randomAns(0, 7);

        if (index == 0) {
            return "Murmel";
        } else if (index == 1) {
            return "Ball";
        } else if (index == 2) {
            return "Stift";
        } else if (index == 3) {
            return "Heft";
        } else if (index == 4) {
            return "Hut";
        } else if (index == 5) {
            return "Kuchen";
        } else {
            return "Apfel";
        }
    }

    /**
     * Sums three weights into kq and lists the question, one addition line over all three values
     * and the answer. The fixed sample 35, 45, 50 shows "35 + 45 + 50 = 130".
     */
    protected List<IntroModel> introAnsLoiVan1_5(
            int value1,
            int value2,
            int value3,
            String name1, String name2, String name3) {

        int kq = value1 + value2 + value3;

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                name1
                        + ", "
                        + name2
                        + " und "
                        + name3
                        + " wiegen jeweils "
                        + value1
                        + " kg, "
                        + value2
                        + " kg und "
                        + value3
                        + " kg. Finde ihr Gesamtgewicht?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText("Ihr Gesamtgewicht beträgt:"));
        list.add(IntroModel.instanceText(
                value1
                        + " + "
                        + value2
                        + " + "
                        + value3
                        + " = "
                        + kq));

        list.add(IntroModel.instanceText(
                "Antwort: " + kq));

        return list;
    }

    /**
     * Breaks the comparison into known facts before the calculation: name1's count, name2's extra
     * amount, a placeholder line with a question mark for name2's unknown count, then the sum and
     * the answer.
     */
    protected List<IntroModel> introAnsLoiVan1_6(
            int value1, int value2,
            String name1, String name2, String str) {

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText(
                name1
                        + " hat "
                        + value1
                        + " "
                        + str
                        + ", "
                        + name2
                        + " hat "
                        + value2
                        + " mehr "
                        + str
                        + " als "
                        + name1
                        + ". Wie viele "
                        + str
                        + " hat "
                        + name2
                        + "?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(
                name1
                        + ": "
                        + value1
                        + " "
                        + str));

        list.add(IntroModel.instanceText(
                name2
                        + " hat mehr: "
                        + value2
                        + " "
                        + str));

        list.add(IntroModel.instanceText(
                name2
                        + ": ? "
                        + str));

        // Among the lines in this file, only this calculation line passes the extra true flag to
        // instanceText. The result value1 + value2 matches what getLoiVan stores as the expected
        // answer.
        list.add(IntroModel.instanceText(
                value1
                        + " + "
                        + value2
                        + " = "
                        + (value1 + value2)
                        + " "
                        + str, true));

        list.add(IntroModel.instanceText(
                "Antwort: "
                        + (value1 + value2)
                        + " "
                        + str));

        return list;
    }

    /**
     * Index 6 and any other value not matched above fall into the final else and return the last
     * color. This keeps the mapping total for whatever randomAns(0, 6) yields.
     */
    protected String getColor(int index) {
        if (index == 0) {
            return "rot";
        } else if (index == 1) {
            return "gelb";
        } else if (index == 2) {
            return "blau";
        } else if (index == 3) {
            return "orange";
        } else if (index == 4) {
            return "schwarz";
        } else if (index == 5) {
            return "weiß";
        } else {
            return "braun";
        }
    }

    /**
     * Any index other than 0 or 1 returns the last liquid, so values at or beyond 2 all map to the
     * same word.
     */
    protected String getObInGarden(int index) {
        if (index == 0) {
            return "Wasser";
        } else if (index == 1) {
            return "Öl";
        } else {
            return "Benzin";
        }
    }
}
