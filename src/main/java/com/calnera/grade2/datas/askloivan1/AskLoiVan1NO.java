/*
 * Builds random Norwegian word problems for first grade, each with its answer and step-by-step
 * explanation lists. getOneLop1 asks getLoiVan for a problem. getLoiVan draws a template number
 * from the shared RanDomSigletone, gets numbers from Utils and picks names, objects or colours
 * from small lookup helpers. It then packs the text, the result and two explanation lists into a
 * LoiVan. Every problem sentence is written twice, once in getLoiVan and once in the matching
 * introAnsLoiVan1_* method, so a wording change must be made in both places or the explanation
 * will no longer match the question.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the grade-one problem hook of AskLoiVanBase; all other members here are helpers that
 * feed that hook through getLoiVan.
 */
public class AskLoiVan1NO extends AskLoiVanBase {

    /**
     * Draws a fresh problem on each call, so two calls with the same index can give different
     * templates and numbers. The id is built from the LoiVan key, which holds only the drawn
     * numbers and not the template. The result is passed through chose1009270 before it reaches
     * the AskModel, and the question text goes in as a MyStr with an empty second part.
     */
    @Override
    protected AskModel getOneLop1(int index) {
        LoiVan loiVan = getLoiVan(index);

        int code = 61;
        return new AskModel(2, "askLoiVanLop1_" + loiVan.getKey(), 1,
                new MyStr(loiVan.getContent(), ""),
                "", "",
                chose1009270(loiVan.getKq()),
                code,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }


    /**
     * The index is passed on unchanged to Utils.getTwoNum or Utils.getBaNum, so any range or
     * difficulty that depends on it comes from those helpers. Any drawn key that is not 1 to 5
     * falls through to the last branch, so the comparison-by-more problem is the default template.
     */
    private LoiVan getLoiVan(int index) {
        int key = RanDomSigletone.getInstance().randomAns(1, 11);

        // Template 1 adds the contents of two barrels of the same liquid. For example, a = 12 and
        // b = 5 give the key "12_5" and the result 17.
        if (key == 1) {
            int obj = RanDomSigletone.getInstance().randomAns(0, 2);
            String ob = getObInGarden(obj);
            // Every LoiVan gets two explanation lists: one built from the drawn numbers and one
            // built from fixed sample numbers (12 and 5 here), with the same liquid as the real
            // problem.
            int[] n = Utils.getTwoNum(0, index, 0);
            int a = n[0];
            int b = n[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_1(a, b, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "En tønne inneholder " + a + " liter " + ob
                            + " og en annen tønne inneholder " + b
                            + " liter " + ob + ". Finn totalmengden " + ob
                            + " i de to tønner?",
                    (a + b)
            );
        } else if (key == 2) {
            int[] n = Utils.getTwoNum(0, index, 0);
            int a = n[0];
            int b = n[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "En geit produserer " + a + " liter melk hver dag. Hvor mange liter melk produserer den på 2 dager?",

                    (a + a)
            );
        } else if (key == 3) {
            int[] n = Utils.getTwoNum(0, index, 0);
            int a = n[0];
            int b = n[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_3(a, b),
                    introAnsLoiVan1_3(12, 5),
                    "I den første uken mottok de " + a + " esker med kjeks. I den andre uken mottok de " + b + " esker med kjeks. Hvor mange esker med kjeks mottok de totalt?",
                    (a + b)
            );

        } else if (key == 4) {
            String nameA = getNameHuman();
            int kindA = RanDomSigletone.getInstance().randomAns(0, 6);
            int kindB = RanDomSigletone.getInstance().randomAns(0, 6);
            while (kindA == kindB) {
                kindB = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String nameKingA = getColor(kindA);
            String nameKingB = getColor(kindB);

            // This is the only call to getTwoNum with 1 as its last argument.
            int[] n = Utils.getTwoNum(0, index, 1);
            int a = n[0];
            int b = n[1];
            // Sorting the pair makes min the starting count and max the total, so the answer max -
            // min is never negative. For example, n = [30, 12] gives the text "har 12 … er 30" and
            // the result 18.
            int min = Math.min(a, b);
            int max = Math.max(a, b);
            return new LoiVan(min + "_" + max,
                    introAnsLoiVan1_4(min, max, nameA, nameKingA, nameKingB),
                    introAnsLoiVan1_4(15, 55, nameA, nameKingA, nameKingB),
                    nameA + " har " + min + " " + nameKingA + " fisker. Hun la til noen "
                            + nameKingB + " fisker slik at totalantallet av fisker er "
                            + max + ". Hvor mange " + nameKingB + " fisker la hun til?",
                    (max - min)
            );

        } else if (key == 5) {
            String nameA = getNameHuman();
            String nameB = getNameHuman();
            String nameC = getNameHuman();

            while (nameA.endsWith(nameB)) {
                nameB = getNameHuman();
            }
            while (nameC.endsWith(nameB) || nameC.endsWith(nameA)) {
                nameC = getNameHuman();
            }

            // getBaNum supplies the three weights, and the result is a + b + c; for example 35, 45
            // and 50 give 130. The key uses only a and b.
            int n[] = Utils.getBaNum(0, index, false);
            int a = n[0];
            int b = n[1];
            int c = n[2];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_5(a, b, c, nameA, nameB, nameC),
                    introAnsLoiVan1_5(35, 45, 50, "Per", "Anna", "Ingrid"),
                    nameA + ", " + nameB
                            + " og " + nameC
                            + " veier henholdsvis " + a
                            + " kg, " + b
                            + " kg og " + c
                            + " kg. Hva er deres totale vekt?",
                    (a + b + c)
            );
        } else {
            String nameA = getNameHuman();
            String nameB = getNameHuman();
            while (nameA.endsWith(nameB)) {
                nameB = getNameHuman();
            }
            String ob = getObjectBuy();
            int[] n = Utils.getTwoNum(0, index, 0);
            int a = n[0];
            int b = n[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_6(a, b, nameA, nameB, ob),
                    introAnsLoiVan1_6(12, 5, nameA, nameB, ob),
                    nameA + " har " + a + " " + ob
                            + ", " + nameB
                            + " har flere enn " + nameA + " med " + b +
                            " " + ob + ". " +
                            "Hvor mange " + ob +
                            " har " + nameB + "?",
                    (a + b)
            );
        }


    }

    /**
     * Lists the addition for the barrel problem and ends with the sum as "Svar".
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String obi) {
        IntroModel introModel;
        List<IntroModel> introModels = new ArrayList<>();
        // The headings come from ControlString, so their text follows that singleton's settings
        // rather than the Norwegian strings written in this class.
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);

        introModel = IntroModel.instanceText("En tønne inneholder " + a + " liter " + obi
                + " og en annen tønne inneholder " + b
                + " liter " + obi + ". Finn totalmengden " + obi
                + " i de to tønner?");
        introModels.add(introModel);
        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);

        introModel = IntroModel.instanceText("Totalmengden " + obi + " i de to tønner er:");
        introModels.add(introModel);
        int k = a + b;
        introModel = IntroModel.instanceText(a + " + " + b + " = " + k);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Svar: " + k);
        introModels.add(introModel);
        return introModels;
    }

    /**
     * Writes the two-day total as a + a, which keeps the working the same as the doubling done in
     * getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {

        List<IntroModel> introModels = new ArrayList<>();
        IntroModel introModel;
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);

        introModel = IntroModel.instanceText("En geit produserer " + a + " liter melk hver dag. Hvor mange liter melk produserer den på 2 dager?");
        introModels.add(introModel);

        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);

        int k = a + a;
        introModel = IntroModel.instanceText(a + " + " + a + " = " + k);
        introModels.add(introModel);

        introModel = IntroModel.instanceText("Så, på 2 dager produserer geiten " + k + " liter melk.");
        introModels.add(introModel);

        introModel = IntroModel.instanceText("Svar: " + k);
        introModels.add(introModel);

        return introModels;
    }

    /**
     * Explains template 3 in more detail: first the plan, then each week's count, then the sum
     * line, then a closing sentence, and last the answer with its unit.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {

        int k = a + b;

        List<IntroModel> introModels = new ArrayList<>();
        IntroModel introModel;
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);

        introModel = IntroModel.instanceText("I den første uken mottok de " + a + " esker med kjeks. I den andre uken mottok de " + b + " esker med kjeks. Hvor mange esker med kjeks mottok de totalt?");
        introModels.add(introModel);

        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText("For å finne totalantallet esker med kjeks som ble mottatt, kan vi legge til antallet esker mottatt i den første uken med antallet esker mottatt i den andre uken:");
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Antall esker med kjeks mottatt i den første uken: " + a);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Antall esker med kjeks mottatt i den andre uken: " + b);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Totalt antall mottatte esker med kjeks: " + a + " + " + b + " = " + k);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Så, de mottok totalt " + k + " esker med kjeks.");
        introModels.add(introModel);

        introModel = IntroModel.instanceText("Svar: " + k + " esker med kjeks.");
        introModels.add(introModel);

        return introModels;
    }

    /**
     * Expects a <= b, as getLoiVan guarantees with min and max. The fixed sample (15, 55) also
     * keeps that order and gives 40. k1 names the colour of the fish that were there at the start,
     * and k2 the colour of the fish that were added.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String k1, String k2) {
        int k = b - a;
        List<IntroModel> introModels = new ArrayList<>();
        IntroModel introModel;
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText(name + " har " + a + " " + k1 + " fisker. Hun la til noen "
                + k2 + " fisker slik at totalantallet av fisker er "
                + b + ". Hvor mange " + k2 + " fisker la hun til?");
        introModels.add(introModel);

        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);
        // The working subtracts the starting fish from the total, in the order b - a, so the
        // explanation agrees with the result max - min.
        introModel = IntroModel.instanceText("For å finne antallet " + k2 + " fisker som ble lagt til, må vi trekke antallet " + k1 + " fisker fra totalantallet:");
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Totalantallet fisker: " + b);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Antall " + k1 + " fisker: " + a);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Antall " + k2 + " fisker som ble lagt til: " + b + " - " + a + " = " + k);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Svar: " + k + " " + k2 + " fisker.");
        introModels.add(introModel);
        return introModels;


    }

    /**
     * Maps a random draw to one of ten Norwegian first names. Any value outside 0 to 8 gives
     * "Lars", so the last name also catches every draw that matches none of the others.
     */
    protected String getNameHuman() {
        int ans = RanDomSigletone.getInstance().randomAns(0, 9);
        if (0 == ans) return "Anna";
        if (1 == ans) return "Ola";
        if (2 == ans) return "Kari";
        if (3 == ans) return "Per";
        if (4 == ans) return "Ingrid";
        if (5 == ans) return "Hans";
        if (6 == ans) return "Lise";
        if (7 == ans) return "Knut";
        if (8 == ans) return "Sofie";
        return "Lars";
    }

    /**
     * Picks one of seven object words used in the comparison problem. Any draw outside 0 to 5
     * gives "Eple".
     */
    protected String getObjectBuy() {
        int ans = RanDomSigletone.getInstance().randomAns(0, 7);
        if (0 == ans) return "Kule";
        if (1 == ans) return "Ball";
        if (2 == ans) return "Penn";
        if (3 == ans) return "Notisbok";
        if (4 == ans) return "Hatt";
        if (5 == ans) return "Kake";
        return "Eple";
    }

    /**
     * Lists the three-term sum for the weight problem and gives the answer in kg. The parameters
     * a1, a2 and a3 are the names, in the same order as the weights.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String a1, String a2, String a3) {
        int k = a + b + c;
        List<IntroModel> introModels = new ArrayList<>();
        IntroModel introModel;
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText(a1 + ", " + a2 + " og " + a3 + " veier henholdsvis "
                + a + " kg, " + b + " kg og " + c + " kg. Hva er deres totale vekt?");
        introModels.add(introModel);
        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Den totale vekten er:");
        introModels.add(introModel);
        introModel = IntroModel.instanceText(a + " + " + b + " + " + c + " = " + k);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Svar: " + k + " kg.");
        introModels.add(introModel);

        return introModels;
    }

    /**
     * nn is the person with a objects and mm is the person with b more. The working restates that
     * comparison and then writes the sum a + b.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String nn, String mm, String ob) {
        int k = a + b;
        List<IntroModel> introModels = new ArrayList<>();
        IntroModel introModel;
        introModel = IntroModel.instanceTitle(ControlString.getInstance().question().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText(nn + " har " + a + " " + ob
                + ", " + mm
                + " har flere enn " + nn + " med " + b +
                " " + ob + ". " +
                "Hvor mange " + ob +
                " har " + mm + "?");
        introModels.add(introModel);
        introModel = IntroModel.instanceTitle(ControlString.getInstance().answer().getValue());
        introModels.add(introModel);
        introModel = IntroModel.instanceText(mm + " har flere enn " + nn + " med " + b +
                " " + ob + ".");
        introModels.add(introModel);

        introModel = IntroModel.instanceText("Så, " + mm + " har:");
        introModels.add(introModel);
        introModel = IntroModel.instanceText(a + " + " + b + " = " + k);
        introModels.add(introModel);
        introModel = IntroModel.instanceText("Svar: " + k + " " + ob + ".");
        introModels.add(introModel);
        return introModels;
    }

    /**
     * Maps a colour index to a Norwegian colour word, with "brun" for any index other than 0 to 5.
     * Template 4 passes the two distinct indexes drawn there.
     */
    protected String getColor(int color) {
        if (0 == color) return "rød";
        if (1 == color) return "gul";
        if (2 == color) return "blå";
        if (3 == color) return "oransje";
        if (4 == color) return "svart";
        if (5 == color) return "hvit";
        return "brun";
    }

    /**
     * Maps an index to a liquid name for the barrel problem. Index 0 gives "vann", 1 gives "olje",
     * and any other value gives "bensin".
     */
    protected String getObInGarden(int color) {
        if (0 == color) return "vann";
        if (1 == color) return "olje";
        return "bensin";
    }
}
