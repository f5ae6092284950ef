/*
 * Builds random Icelandic word problems and wraps each one in an AskModel. The scenarios are two
 * barrels of liquid, a goat's milk over two days, boxes over two weeks, fish of two colours, three
 * people's weights and one person owning more than another. getOneLop1 calls getLoiVan, which
 * picks a scenario from a random page number and draws operands through Utils. It fills in names,
 * colours or items from small lookup helpers and returns a LoiVan holding a key, two explanation
 * lists, the question text and the numeric answer. Every random choice goes through the
 * RanDomSigletone instance.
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
 * Supplies the grade-one problem for AskLoiVanBase through getOneLop1; all problem content comes
 * from getLoiVan and the introAnsLoiVan1_N list builders below.
 */
public class AskLoiVan1IS extends AskLoiVanBase {
    @Override
    protected AskModel getOneLop1(int type) {
        // The type argument is forwarded to the Utils operand generators, so it is the only input
        // that shapes the number range.
        LoiVan loiVan = getLoiVan(type);

        // The id is "askLoiVanLop1_" plus the LoiVan key, so drawn operands 12 and 5 give
        // "askLoiVanLop1_12_5". The answer passes through chose1009270 before reaching the model,
        // and the two explanation lists come from the LoiVan getters.
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                99,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());

    }

    private LoiVan getLoiVan(int type) {
        // Pages 1 to 5 each select a fixed scenario; any other value falls into the final else, so
        // the "more than" scenario takes every remaining outcome of the draw.
        int page = RanDomSigletone.getInstance().randomAns(1, 11);
        if (page == 1) {
            // One liquid word is drawn and reused in the question and in both explanation lists,
            // so all three always name the same liquid.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            int[] a =  Utils.getTwoNum(
                    0,
                    type,
                    0);
            int aNum = a[0];
            int bNum = a[1];
            // The key is the two operands joined by "_". The second list is built from the fixed
            // numbers 12 and 5 whatever was drawn, so it always shows 12 + 5 = 17, while the first
            // list and the answer use the drawn pair.
            return new LoiVan(aNum + "_" + bNum,
                    introAnsLoiVan1_1(
                            aNum,
                            bNum ,
                            ob),
                    introAnsLoiVan1_1(
                            12,
                            5,
                            ob),
                    "Tunnum inniheldur " + aNum
                            + " lítra af "+ ob +" og önnur tunna inniheldur " + bNum
                            + " lítra af " + ob  + ". Finndu heildarmagnið af " +ob + " í þessum tveimur tunnum?", aNum + bNum
            );
        } else if (page == 2) {
            int[] a =  Utils.getTwoNum(
                    0,
                    type,
                    0);
            int aNum = a[0];
            int bNum = a[1];

            // bNum is drawn but appears only in the key; the question and the answer use aNum
            // twice, so a drawn 8 gives the answer 16 and the key "8_…" with bNum after the
            // underscore.
            return new LoiVan(aNum + "_" + bNum,
                    introAnsLoiVan1_2(
                            aNum),
                    introAnsLoiVan1_2(
                            12),
                    "Geit framleiðir " + aNum + " lítra af mjólk á dag. Hversu marga lítra af mjólk framleiðir hún á 2 dögum?" , aNum + aNum
            );
        } else if (page == 3) {
            int[] a =  Utils.getTwoNum(
                    0,
                    type,
                    0);
            int aNum = a[0];
            int bNum = a[1];

            return new LoiVan(aNum + "_" + bNum,
                    introAnsLoiVan1_3(
                            aNum,
                            bNum),
                    introAnsLoiVan1_3(
                            12,
                            5),
                    "Í fyrstu vikunni fengu þeir " + aNum + " kassa af kexi. Í annarri vikunni fengu þeir " +  bNum  + " kassa af kexi. Hversu marga kassa af kexi fengu þeir samtals?" , aNum + bNum
            );
        } else if (page == 4) {
            String name = getNameHuman();
            // Colour indices are drawn and then c2 is drawn again until it differs from c1, so the
            // two colour words in the question come from different indices.
            int c1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while (c1 == c2) {
                c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1 = getColor(c1);
            String color2 = getColor(c2);
            int[] a =  Utils.getTwoNum(
                    0,
                    type,
                    1);
            int aNum = a[0];
            int bNum = a[1];
            // Ordering the pair with min and max makes the first count never exceed the total, so
            // the answer bNum2 - aNum2 is never negative. For example, drawing 30 and 12 gives 12
            // fish of the first colour, a total of 30, the answer 18 and the key "12_30".
            int aNum2 = Math.min(aNum, bNum);
            int bNum2 = Math.max(aNum, bNum);
            // The second list uses the fixed counts 15 and 55 with the drawn name and colours, so
            // it always works out 55 - 15 = 40.
            return new LoiVan(aNum2 + "_" + bNum2,
                    introAnsLoiVan1_4(
                            aNum2,
                            bNum2,
                            name,
                            color1,
                            color2),
                    introAnsLoiVan1_4(
                            15,
                            55,
                            name,
                            color1,
                            color2),
                    name + " á " + aNum2 + " " + color1 + " fiska. Hún bætti við nokkrum " + color2
                            + " fiskum svo að heildarfjöldi fiska er " + bNum2 + ". Finndu fjölda " + color2 +  " fiska?" , bNum2 - aNum2
            );
        } else if (page == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // A string ends with itself, so this loop at least rejects a second name equal to the
            // first, redrawing until the test fails.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // The third name is redrawn until it passes the same suffix test against both earlier
            // names, so an equal name is never kept.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // getBaNum returns three operands, but only the first two go into the key. Two
            // problems that differ only in the third weight therefore share a key.
            int[] a =  Utils.getBaNum(
                    0,
                    type, false);
            int aNum = a[0];
            int bNum = a[1];
            int cNum = a[2];
            // The sample list uses the fixed names Kári, Björn and Jón with 35, 45 and 50, giving
            // 130. The answer is the sum of all three drawn weights.
            return new LoiVan(aNum + "_" + bNum,
                    introAnsLoiVan1_5(
                            aNum,
                            bNum,
                            cNum,
                            name1,
                            name2,
                            name3),
                    introAnsLoiVan1_5(
                            35,
                            45,
                            50,
                            "Kári",
                            "Björn",
                            "Jón"),
                    name1 + ", " + name2 + " og " + name3 + " vega hvort um sig "
                            + aNum + " kg, " + bNum + " kg og " + cNum + " kg. Hver er heildarþyngd þeirra?" , aNum + bNum + cNum
            );
        } else {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            // The same suffix test keeps the second person's name from repeating the first.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            String ob = getObjectBuy();
            int[] a =  Utils.getTwoNum(
                    0,
                    type,
                    0);
            int aNum = a[0];
            int bNum = a[1];
            // The second person owns bNum more than the first, so the answer is the sum; 12 and 5
            // give 17 both here and in the fixed sample list.
            return new LoiVan(aNum + "_" + bNum ,
                    introAnsLoiVan1_6(
                            aNum,
                            bNum,
                            name1,
                            name2,
                            ob
                            ),
                    introAnsLoiVan1_6(
                            12,
                            5,
                            name1,
                            name2,
                            ob),
                    name1 + " á " + aNum + " " + ob + ", " + name2 + " á fleiri en " + name1 + " með " + bNum  + " " + ob + ". Hversu marga " + ob + " á " + name2 + "?" ,
                    aNum + bNum
            );
        }
    }

    /**
     * Each builder emits a question title, the restated question, an answer title, the worked
     * steps and a final "Svar:" line; the titles come from the ControlString question and answer
     * values. Here the steps show aNum + bNum and its total.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int aNum, int bNum, String ob) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Tunnum inniheldur "
                + aNum
                + " lítra af "+ ob +" og önnur tunna inniheldur " + bNum
                + " lítra af " + ob  + ". Finndu heildarmagnið af " + ob + " í þessum tveimur tunnum?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Heildarmagnið af " + ob + " í tveimur tunnum er:"));
        list.add(IntroModel.instanceText( aNum + " + " + bNum + " = " + (aNum + bNum)));
        list.add(IntroModel.instanceText("Svar: " + (aNum + bNum)));
        return list;
    }

    /**
     * The doubling is shown as an addition of aNum to itself, matching the aNum + aNum answer
     * computed in getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int aNum) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Geit framleiðir " + aNum + " lítra af mjólk á dag. Hversu marga lítra af mjólk framleiðir hún á 2 dögum?" ));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(aNum + " + " + aNum + " = " + (aNum + aNum)));
        list.add(IntroModel.instanceText("Svo, á 2 dögum framleiðir geitin " + (aNum + aNum) + " lítra af mjólk."));
        list.add(IntroModel.instanceText("Svar: " + ( aNum + aNum) ));
        return list;
    }
    /**
     * cNum is computed once and reused in the sum line, the summary sentence and the answer line,
     * so all three show the same total.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int aNum, int bNum) {
        int cNum = aNum + bNum;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Í fyrstu vikunni fengu þeir " + aNum + " kassa af kexi. "
                + "Í annarri vikunni fengu þeir " +  bNum  + " kassa af kexi. Hversu marga kassa af kexi fengu þeir samtals?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Til að finna heildarfjölda kassa af kexi sem fengust, " +
                "getum við bætt við fjölda kassa sem fengust í fyrstu vikunni og fjölda kassa sem fengust í annarri vikunni:"));
        list.add(IntroModel.instanceText("Fjöldi kassa af kexi sem fengust í fyrstu vikunni: " + aNum));
        list.add(IntroModel.instanceText("Fjöldi kassa af kexi sem fengust í annarri vikunni: " + bNum));
        list.add(IntroModel.instanceText("Heildarfjöldi fenginna kassa af kexi: " + aNum + " + " + bNum + " = " + cNum));
        list.add(IntroModel.instanceText("Svo, þeir fengu samtals " + cNum + " kassa af kexi."));
        list.add(IntroModel.instanceText("Svar: " + cNum + " kassa af kexi."));
        return list;
    }
    /**
     * bNum2 is the total and aNum the first colour's count; aNum2 here is their difference. Only
     * the caller's min/max ordering keeps it from going negative.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int aNum, int bNum2, String name, String color1, String color2) {
        int aNum2 = bNum2 - aNum;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " á " + aNum + " " + color1 + " fiska. Hún bætti við nokkrum " + color2
                + " fiskum svo að heildarfjöldi fiska er " + bNum2 + ". Finndu fjölda " + color2 +  " fiska?" ));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Til að finna fjölda " + color2
                + " fiska sem var bætt við, verðum við að draga fjölda " + color1 + " fiska frá heildarfjöldanum:"));
        list.add(IntroModel.instanceText("Heildarfjöldi fiska: " + bNum2));
        list.add(IntroModel.instanceText("Fjöldi "+ color1 + " fiska: " + aNum));
        list.add(IntroModel.instanceText("Fjöldi " + color2 + " fiska sem var bætt við: "
                + bNum2 + " - " + aNum + " = " + (aNum2)));
        list.add(IntroModel.instanceText("Svar: " + aNum2 + " " + color2 + " fiska."));
        return list;
    }

    /**
     * Index 0 to 8 map to fixed names and any other value returns Kristín, so a draw outside that
     * range still yields a name.
     */
    protected String getNameHuman() {
        int a = RanDomSigletone.getInstance().randomAns(0, 9);
        if (a == 0) return "Anna";
        else if (a == 1) return "Jón";
        else if (a == 2) return "Sigríður";
        else if (a == 3) return "Ólafur";
        else if (a == 4) return "Guðrún";
        else if (a == 5) return "Einar";
        else if (a == 6) return "Björn";
        else if (a == 7) return "María";
        else if (a == 8) return "Kári";
        else return "Kristín";
    }
    /**
     * Indices 0 to 5 map to fixed items and any other value returns Epli.
     */
    protected String getObjectBuy() {
        int a = RanDomSigletone.getInstance().randomAns(0, 7);
        if (a == 0) return "Kúla";
        else if (a == 1) return "Bolti";
        else if (a == 2) return "Penni";
        else if (a == 3) return "Stílabók";
        else if (a == 4) return "Hattur";
        else if (a == 5) return "Kaka";
        else return "Epli";
    }
    /**
     * num is the sum of the three weights. It appears both in the equation line and in the "Svar:"
     * line with the kg unit.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int aNum, int bNum, int cNum, String name1, String name2, String name3) {
        int num =  aNum + bNum + cNum;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + ", " + name2 + " og " + name3 + " vega hvort um sig "
                + aNum + " kg, " + bNum + " kg og " + cNum + " kg. Hver er heildarþyngd þeirra?" ));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Heildarþyngdin er:"));
        list.add(IntroModel.instanceText( aNum + " + " + bNum + " + " + cNum + " = " + num));
        list.add(IntroModel.instanceText("Svar: " + num + " kg."));
        return list;
    }

    /**
     * bNum2 is the difference between the two people, not a total; the second person's count aNum2
     * is aNum + bNum2, e.g. 12 and 5 give 17.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int aNum, int bNum2, String name1, String name2, String ob) {
        int aNum2 = aNum + bNum2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " á " + aNum + " " + ob + ", " + name2 + " á fleiri en " + name1 + " með " + bNum2  + " " + ob + ". Hversu marga " + ob + " á " + name2 + "?" ));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2 +  " á fleiri en " + name1 + " með " + bNum2  + " " + ob + "."));
        list.add(IntroModel.instanceText("Svo, " + name2 + " á:"));
        list.add(IntroModel.instanceText(  aNum + " + " + bNum2 + " = " + aNum2));
        list.add(IntroModel.instanceText("Svar: " + aNum2 + " " + ob + "."));
        return list;
    }

    /**
     * Indices 0 to 5 give fixed colour words and any other value gives brúnn; the caller draws
     * indices with randomAns(0, 6).
     */
    protected String getColor(int t) {
        if (t == 0) return "rauður";
        else if (t == 1) return "gulur";
        else if (t == 2) return "blár";
        else if (t == 3) return "appelsínugulur";
        else if (t == 4) return "svartur";
        else if (t == 5) return "hvítur";
        else return "brúnn";
    }
    /**
     * 0 and 1 map to fixed liquids and any other value returns bensín, matching the randomAns(0,
     * 2) draw in getLoiVan.
     */
    protected String getObInGarden(int t) {
        if (t == 0) return "vatn";
        else if (t == 1) return "olía";
        else return "bensín";
    }
}
