/*
 * Builds random first-level Swahili arithmetic word problems and packages each one as an AskModel.
 * getOneLop1 draws two numbers from a range set by bac. getLoiVan then picks one of six templates
 * at random and fills it with those numbers, or with its own weights and names. Each template
 * returns the prompt, the expected answer and two step-by-step solution lists. The helper methods
 * supply random names, objects, colours and liquids, and build those lists as alternating title
 * and text IntroModel entries. All randomness goes through the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1SW extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int bac) {
        // Integer division, so bac = 21 gives half = 10. num1 is drawn from 1 up to half and num2
        // from half toward bac, so the two ranges meet at half. When the draws stay within their
        // bounds, num1 never exceeds num2, which keeps the subtraction template's answer num2 -
        // num1 from going negative.
        int half = bac / 2;
        int num1 = RanDomSigletone.getInstance().randomAns(1, half);
        int num2 = RanDomSigletone.getInstance().randomAns(half, bac);
        // The chosen template may ignore num1 and num2; the weight template draws its own values.
        LoiVan loiVan = getLoiVan(num1, num2);

        // The question id is built from num1 and num2 whichever template was used. The correct
        // answer, getKq, is handed to the inherited chose1009270 rather than passed directly.
        return new AskModel(
                2,
                "askLoiVanLop1_" + num1 + "_" + num2,
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                105,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    private LoiVan getLoiVan(int num1, int num2) {
        // rd selects the template: values 1 to 5 have their own branch, and any other value falls
        // through to the final "more than" template.
        int rd = RanDomSigletone.getInstance().randomAns(1, 11);
        if (rd == 1) {
            // Picks the liquid named in the container problem; getObInGarden maps 0 and 1
            // explicitly and anything else to its third liquid.
            int kindOb = RanDomSigletone.getInstance().randomAns(0, 2);
            String ob = getObInGarden(kindOb);
            // The two solution lists cover the drawn numbers and a fixed sample of 12 and 5. The
            // expected answer is their sum, so the sample gives 17.
            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsLoiVan1_1(num1, num2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "Kontena moja lina " + num1 + " lita za " + ob + " na kontena lingine lina " + num2 + " lita za " + ob + " . Pata jumla ya " + ob + " katika makontena mawili?",
                    num1 + num2
            );
        } else {
            // Uses only num1 and doubles it, so num1 = 7 gives 14; num2 still appears in the id.
            if (rd == 2) {
                return new LoiVan(
                        num1 + "_" + num2,
                        introAnsLoiVan1_2(num1),
                        introAnsLoiVan1_2(12),
                        "Mbuzi mmoja hutoa " + num1 + " lita za maziwa kila siku, hivyo katika siku 2 itatoa lita ngapi za maziwa?",
                        num1 + num1
                );
            } else if (rd == 3) {
                // Same addition as the container case, but the sample solution uses no object
                // word.
                return new LoiVan(
                        num1 + "_" + num2,
                        introAnsLoiVan1_3(num1, num2),
                        introAnsLoiVan1_3(12, 5),
                        "Katika wiki ya kwanza, walipokea " + num1 + " maboksi ya biskuti. Katika wiki ya pili, walipokea " + num2 + " maboksi ya biskuti. Jumla walipokea maboksi mangapi ya biskuti?",
                        num1 + num2
                );
            } else if (rd == 4) {
                // Subtraction template: the prompt states the first-colour count num1 and the new
                // total num2, then asks how many were added. For example, num1 = 4 and num2 = 11
                // gives 7.
                String nameHuman = getNameHuman();
                int colorFirst = RanDomSigletone.getInstance().randomAns(0, 6);
                int colorSecond = RanDomSigletone.getInstance().randomAns(0, 6);
                // Redraws the second colour until it differs from the first, so the question never
                // names the same colour twice.
                while (colorFirst == colorSecond) {
                    colorSecond = RanDomSigletone.getInstance().randomAns(0, 6);
                }
                String colorF = getColor(colorFirst);
                String colorS = getColor(colorSecond);

                // The sample solution uses 15 and 55, giving 40, but keeps the drawn name and
                // colours.
                return new LoiVan(
                        num1 + "_" + num2,
                        introAnsLoiVan1_4(num1, num2, nameHuman, colorF, colorS),
                        introAnsLoiVan1_4(15, 55, nameHuman, colorF, colorS),
                        nameHuman + " ana " + num1 + " samaki wa " + colorF + " . Aliongeza samaki wa " + colorS + " na sasa jumla ya samaki ni " + num2 + " . Pata idadi ya samaki wa " + colorS + " ?",
                        num2 - num1
                );
            } else if (rd == 5) {
                String n1 = getNameHuman();
                String n2 = getNameHuman();
                String n3 = getNameHuman();
                // endsWith is case-sensitive, so within this name pool the loop in practice
                // rejects a second name identical to the first.
                while (n1.endsWith(n2)) {
                    n2 = getNameHuman();
                }
                // n3 is checked against both earlier names, but n1 and n2 are not rechecked after
                // this point.
                while (n3.endsWith(n2) || n3.endsWith(n1)) {
                    n3 = getNameHuman();
                }
                // The weights are drawn independently of bac. Only kg1 and kg2 go into the id, so
                // two questions differing only in kg3 share an id.
                int kg1 = RanDomSigletone.getInstance().randomAns(20, 50);
                int kg2 = RanDomSigletone.getInstance().randomAns(10, 50);
                int kg3 = RanDomSigletone.getInstance().randomAns(35, 60);
                // The sample solution fixes both the weights and the names: 35 + 45 + 50 = 130.
                return new LoiVan(
                        kg1 + "_" + kg2,
                        introAnsLoiVan1_5(kg1, kg2, kg3, n1, n2, n3),
                        introAnsLoiVan1_5(35, 45, 50, "Neema", "Kwame", "Asha"),
                        n1 + " , " + n2 + " na " + n3 + " wana uzito wa " + kg1 + " kg, " + kg2 + " kg na " + kg3 + " kg. Pata jumla ya uzito wao?",
                        kg1 + kg2 + kg3
                );
            } else {
                String n1 = getNameHuman();
                String n2 = getNameHuman();
                // Same distinct-name redraw as above, for the two people compared.
                while (n1.endsWith(n2)) {
                    n2 = getNameHuman();
                }
                String ob = getObjectBuy();
                // n2 has num2 more than n1, so the answer is num1 + num2. The sample of 12 and 5
                // gives 17 while keeping the drawn names and object.
                return new LoiVan(
                        num1 + "_" + num2,
                        introAnsLoiVan1_6(num1, num2, n1, n2, ob),
                        introAnsLoiVan1_6(12, 5, n1, n2, ob),
                        n1 + " ana " + num1 + " " + ob + " , " + n2 + " ana zaidi ya " + n1 + " kwa " + num2 + " " + ob + " . " + n2 + " ana " + ob + " ngapi?",
                        num1 + num2
                );
            }
        }
    }

    /**
     * Each solution list runs: question title, restated question, answer title, working, then a
     * final "Jibu:" line. The restated wording is kept separate from the prompt in getLoiVan, so
     * editing one does not change the other.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int num1, int num2, String ob) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Konteina moja ina " + num1 + " lita za " + ob + " na konteina nyingine ina " + num2 + " lita za " + ob + " . Pata jumla ya " + ob + " katika konteina mbili?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("Jumla ya " + ob + " katika konteina mbili ni:"));
        // The sum is recomputed here rather than taken from LoiVan's answer, so the two formulas
        // must stay in step.
        int ans = num1 + num2;
        rs.add(IntroModel.instanceText(num1 + " + " + num2 + " = " + ans));
        rs.add(IntroModel.instanceText("Jibu: " + (ans)));
        return rs;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int num1) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Mbuzi hutoa " + num1 + " lita za maziwa kila siku, hivyo katika siku 2 itatoa lita ngapi za maziwa?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Doubling matches the two-day total: 12 in the sample gives 24.
        int ans = num1 + num1;
        rs.add(IntroModel.instanceText(num1 + " + " + num1 + " = " + ans));
        rs.add(IntroModel.instanceText("kwa hivyo katika siku 2 itatoa: " + ans + " lita za maziwa."));
        rs.add(IntroModel.instanceText("Jibu: " + (ans)));
        return rs;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int num1, int num2) {
        // Computed first because both the working line and the final answer lines use it.
        int ans = num1 + num2;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("Katika wiki ya kwanza, walipokea " + num1 + " maboksi ya biskuti. Katika wiki ya pili, walipokea " + num2 + " maboksi ya biskuti. Jumla walipokea maboksi mangapi ya biskuti?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("Ili kupata jumla ya maboksi ya biskuti yaliyopokelewa, tunaweza kuongeza idadi ya maboksi yaliyopokelewa katika wiki ya kwanza na idadi ya maboksi yaliyopokelewa katika wiki ya pili:"));
        rs.add(IntroModel.instanceText("Idadi ya maboksi ya biskuti yaliyopokelewa katika wiki ya kwanza: " + num1));
        rs.add(IntroModel.instanceText("Idadi ya maboksi ya biskuti yaliyopokelewa katika wiki ya pili: " + num2));
        rs.add(IntroModel.instanceText("Jumla ya maboksi yaliyopokelewa: " + num1 + " + " + num2 + " = " + ans));
        rs.add(IntroModel.instanceText("Kwa hivyo, walipokea jumla ya " + ans + " maboksi ya biskuti."));
        rs.add(IntroModel.instanceText("Jibu: " + ans + " maboksi ya biskuti."));
        return rs;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int num1, int num2, String nameHuman, String colorF, String colorS) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(nameHuman + " ana " + num1 + " samaki " + colorF + ". Aliongeza samaki " + colorS + " na sasa ana jumla ya " + num2 + " samaki. Ni samaki wangapi " + colorS + "?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Negative if num2 is less than num1; the sample values 15 and 55 give 40.
        int ans = num2 - num1;
        rs.add(IntroModel.instanceText("Idadi ya samaki " + colorS + " ni " + ans));
        rs.add(IntroModel.instanceText(num2 + " - " + num1 + " = " + ans + " samaki " + colorS));
        rs.add(IntroModel.instanceText("Jibu: " + ans + " samaki " + colorS));
        return rs;
    }

    protected String getNameHuman() {
        // Indices 0 to 8 map to named entries, and any other draw returns the last name.
        int rd = RanDomSigletone.getInstance().randomAns(0, 9);
        if (rd == 0) {
            return "Amani";
        } else if (rd == 1) {
            return "Neema";
        } else if (rd == 2) {
            return "Juma";
        } else if (rd == 3) {
            return "Fatuma";
        } else if (rd == 4) {
            return "Kwame";
        }else if (rd == 5) {
            return "Asha";
        }else if (rd == 6) {
            return "Baraka";
        }else if (rd == 7) {
            return "Pendo";
        }else if (rd == 8) {
            return "Kito";
        }else{
            return "Mwajuma";
        }
    }

    protected String getObjectBuy() {
        // Indices 0 to 5 map to named objects, and any other draw returns the last one.
        int rd = RanDomSigletone.getInstance().randomAns(0, 7);
        if (rd == 0) {
            return "Kidole";
        } else if (rd == 1) {
            return "Mpira";
        } else if (rd == 2) {
            return "Kalamu";
        } else if (rd == 3) {
            return "Kitabu";
        } else if (rd == 4) {
            return "Kofia";
        } else if (rd == 5) {
            return "Keki";
        }else{
            return "Tufaha";
        }
    }

    protected List<IntroModel> introAnsLoiVan1_5(int kg1, int kg2, int kg3, String n1, String n2, String n3) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(n1 + " , " + n2 + " na " + n3 + " wana uzito wa " + kg1 + " kg, " + kg2 + " kg na " + kg3 + " kg. Jumla ya uzito wao ni nini?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("Jumla ya uzito wao ni:"));
        // Sums all three weights, matching the answer used in getLoiVan's weight template.
        int ans = kg1 + kg2 + kg3;
        rs.add(IntroModel.instanceText(kg1 + " + " + kg2 + " + " + kg3 + " = " + ans));
        rs.add(IntroModel.instanceText("Jibu: " + ans + " kg"));
        return rs;
    }

    protected List<IntroModel> introAnsLoiVan1_6(int num1, int num2, String n1, String n2, String ob) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(n1 + " ana " + num1 + " " + ob + " , " + n2 + " ana zaidi ya " + n1 + " kwa " + num2 + " " + ob + ". Je, " + n2 + " ana ngapi " + ob + "?"));
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(n1 + " : " + num1 + " " + ob));
        rs.add(IntroModel.instanceText(n2 + "ana zaidi: " + num2 + " " + ob));
        rs.add(IntroModel.instanceText(n2 + "ana : ? " + ob));
        int ans = num1 + num2;
        // Only this entry passes the extra true flag to instanceText.
        rs.add(IntroModel.instanceText(num1 + " + " + num2 + " = " + ans + " " + ob, true));
        rs.add(IntroModel.instanceText("Jibu: " + ans + " " + ob));
        return rs;
    }

    /**
     * Indices 0 to 5 are explicit; 6, negatives and any larger index all return the last colour.
     */
    protected String getColor(int index) {
        if (index == 0) return "nyekundu";
        if (index == 1) return "njano";
        if (index == 2) return "kijani";
        if (index == 3) return "chungwa";
        if (index == 4) return "nyeusi";
        if (index == 5) return "nyeupe";
        return "kahawia";
    }

    /**
     * Only 0 and 1 are matched; every other value, including negatives, returns the third liquid.
     */
    protected String getObInGarden(int num) {
        if (num == 0) {
            return "maji";
        } else if (num == 1) {
            return "mafuta";
        } else {
            return "petroli";
        }
    }

}
