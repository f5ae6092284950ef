/*
 * Builds randomized Danish one-step addition and subtraction word problems and wraps each one in
 * an AskModel. getOneLop1 calls getLoiVan, which draws a template, fills it with numbers from
 * Utils and with random names, colours, liquids or objects, and returns a LoiVan. Each
 * introAnsLoiVan1_* builder is called twice per question: once with the drawn numbers and once
 * with fixed example numbers, so the question comes with both its own worked solution and a sample
 * one. The picker helpers turn an index into a Danish word and fall back to a default word for any
 * index past their explicit cases.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.GetString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1DK extends AskLoiVanBase {

    /**
     * Wraps one generated LoiVan in an AskModel. The model id is "askLoiVanLop1_" plus the LoiVan
     * key, for example "askLoiVanLop1_12_5". The question text becomes the MyStr, and the LoiVan
     * result is passed through chose1009270 from the base class. The other literal arguments are
     * passed unchanged.
     */
    @Override
    protected AskModel getOneLop1(int loai) {
        // The loai argument is only forwarded to Utils.getTwoNum or Utils.getBaNum, where it
        // shapes the number range; nothing in this class reads it directly.
        LoiVan negtive = getLoiVan(loai);
        return new AskModel(2, "askLoiVanLop1_" + negtive.getKey(), 1,
                new MyStr(negtive.getContent(), ""),
                "", "", chose1009270(negtive.getKq()), 59,
                negtive.getIntroDoitModels(), negtive.getIntroAnsModels());
    }

    /**
     * Picks one of six templates from a single random draw. Draws 1 to 5 each have their own
     * branch, and any other value falls through to the final "has more than" template. Every
     * branch returns a LoiVan built the same way: the key comes from the numbers, the explanation
     * uses the real numbers, the sample explanation uses fixed numbers, then come the question
     * text and the expected answer.
     */
    private LoiVan getLoiVan(int loai) {
        int loai2 = RanDomSigletone.getInstance().randomAns(1, 11);
        if(loai2 == 1) {
            // The liquid name is drawn once and reused in the question and in both explanations,
            // so all three texts mention the same liquid.
            String cong = getObInGarden(RanDomSigletone.getInstance().randomAns(0,2));
            int[] number = Utils.getTwoNum( 0,loai, 0);
            int soBd = number[0];
            int soKt = number[1];
            return new LoiVan(
                    soBd + "_" + soKt,
                    introAnsLoiVan1_1(soBd, soKt, cong),
                    introAnsLoiVan1_1(12, 5, cong),
                    "En tønde indeholder " + soBd + " liter " + cong + " og en anden tønde indeholder " + soKt + " liter " + cong + ". Find den samlede mængde " + cong + " i de to tønder?",
                    soBd  + soKt
            );
        }
        // In this branch only soBd affects the question and the answer. soKt appears only in the
        // key, so two draws with the same soBd but different soKt produce identical questions
        // under different keys.
        if(loai2 == 2) {
            int[] number = Utils.getTwoNum(0, loai, 0);
            int soBd = number[0];
            int soKt = number[1];
            return new LoiVan(
                    soBd + "_" + soKt,
                    introAnsLoiVan1_2(soBd),
                    introAnsLoiVan1_2(12),
                    "En ged producerer " + soBd + " liter mælk om dagen. Hvor mange liter mælk producerer den på 2 dage?",
                    soBd + soBd
            );
        }
        if (loai2 == 3) {
            int[] number = Utils.getTwoNum( 0,loai, 0);
            int soBd = number[0];
            int soKt = number[1];
            return new LoiVan(soBd + "_" + soKt,
                    introAnsLoiVan1_3(soBd, soKt),
                    introAnsLoiVan1_3(12, 5),
                    "I den første uge modtog de " + soBd + " kasser med småkager. I den anden uge modtog de " + soKt + " kasser med småkager. Hvor mange kasser med småkager modtog de i alt?",
                    soBd + soKt);
        }
        // This is the only subtraction template. The second colour is redrawn until it differs
        // from the first, so the question never adds fish of the colour already present.
        if (loai2 == 4) {
            String nameHuman = getNameHuman();
            int ranFirst = RanDomSigletone.getInstance().randomAns(0, 6);
            int ranSecond = RanDomSigletone.getInstance().randomAns(0, 6);
            while (ranFirst == ranSecond) {
                ranSecond = RanDomSigletone.getInstance().randomAns(0, 6);
            }

            String colorFirst = getColor(ranFirst);
            String colorSecond = getColor(ranSecond);
            int[] number = Utils.getTwoNum( 0,loai, 1);
            int soBd = number[0];
            int soKt = number[1];

            // The two numbers are ordered so that the smaller is the starting count and the larger
            // is the total. This keeps max - min at zero or above; for example, 15 and 55 give 40
            // added fish. If both numbers are equal, the answer is 0.
            int min = Math.min(soBd, soKt);
            int max = Math.max(soBd, soKt);

            return new LoiVan(min + "_" + max,
                    introAnsLoiVan1_4(min, max, nameHuman, colorFirst, colorSecond),
                    introAnsLoiVan1_4(15, 55, nameHuman, colorFirst, colorSecond),
                    nameHuman + " har " + min + " " + colorFirst + " fisk. Hun tilføjede nogle " + colorSecond + " fisk, så det samlede antal fisk er " + max + ". Find antallet af " + colorSecond + " fisk?",
                    max - min);
        }
        // Each name is redrawn until it differs from the earlier ones. No name in getNameHuman's
        // list ends with another one, so the endsWith checks act as equality tests here, and the
        // three names end up distinct.
        if (loai2 == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // The third weight is part of the question and the answer but not the key, which uses
            // only the first two weights.
            int[] number = Utils.getBaNum( 0,loai, false);
            int canNang1 = number[0];
            int canNang2 = number[1];
            int canNang3 = number[2];
            return new LoiVan(canNang1 + "_" + canNang2,
                    introAnsLoiVan1_5(canNang1, canNang2, canNang3, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Anders", "Anna", "Eva"),
                    name1 + ", " + name2 + " og " + name3 + " vejer henholdsvis " + canNang1 + " kg, " + canNang2 + " kg og " + canNang3 + " kg. Find deres samlede vægt?",
                    canNang1 + canNang2 + canNang3);
        }
        // This is the fallback for every draw outside 1 to 5. The second person is redrawn until
        // different from the first, and the answer is the first count plus the difference; for
        // example, 12 and 5 give 17.
        String nb1 = getNameHuman();
        String nb2 = getNameHuman();
        while (nb1.endsWith(nb2)) {
            nb2 = getNameHuman();
        }
        String objectBuy = getObjectBuy();
        int[] number = Utils.getTwoNum( 0,loai, 0);
        int nbTruoc = number[0];
        int soThem = number[1];
        return new LoiVan(nbTruoc + "_" + soThem,
                introAnsLoiVan1_6(nbTruoc, soThem, nb1, nb2, objectBuy),
                introAnsLoiVan1_6(12, 5, nb1, nb2, objectBuy),
                nb1 + " har " + nbTruoc + " " + objectBuy + ", " + nb2 + " har flere end " + nb1 + " med " + soThem + " " + objectBuy + ". Hvor mange " + objectBuy + " har " + nb2 + "?",
                nbTruoc + soThem);

    }

    /**
     * Each introAns builder starts with a localized "question" title and the question text, then a
     * localized "answer" title, the steps, and a closing "Svar:" line. The question sentence here
     * must match the text in getLoiVan's branch 1 for the explanation to show the same problem;
     * with the sample values 12 and 5, the final line reads "Svar: 17".
     */
    protected List<IntroModel> introAnsLoiVan1_1(int gt1, int gt2, String crop) {
        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText("En tønde indeholder " + gt1 + " liter " + crop + " og en anden tønde indeholder " + gt2 + " liter " + crop + ". Find den samlede mængde " + crop + " i de to tønder?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText("Den samlede mængde " + crop + " i de to tønder er:"));
        mylist.add(IntroModel.instanceText(gt1 + " + " + gt2 + " = " + (gt1 + gt2)));
        mylist.add(IntroModel.instanceText("Svar: " + (gt1 + gt2)));
        return mylist;
    }

    /**
     * Doubling is shown as a repeated addition rather than a multiplication, gt + gt; for example,
     * 12 gives "12 + 12 = 24".
     */
    protected List<IntroModel> introAnsLoiVan1_2(int gt) {
        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText("En ged producerer " + gt + " liter mælk om dagen. Hvor mange liter mælk producerer den på 2 dage?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText(gt + " + " + gt + " = " + (gt + gt)));
        mylist.add(IntroModel.instanceText("Så, på 2 dage producerer geden " + (gt + gt) + " liter mælk."));
        mylist.add(IntroModel.instanceText("Svar: " + (gt + gt)));
        return mylist;
    }

    /**
     * The sum is computed once and reused in the equation, the summary sentence and the "Svar"
     * line, so the three always agree.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int gt1, int gt2) {
        int soBd = gt1 + gt2;

        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText("I den første uge modtog de " + gt1 + " kasser med småkager. I den anden uge modtog de " + gt2 + " kasser med småkager. Hvor mange kasser med småkager modtog de i alt?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText("For at finde det samlede antal kasser med småkager, kan vi lægge antallet af kasser, der blev modtaget i den første uge, sammen med antallet af kasser, der blev modtaget i den anden uge:"));
        mylist.add(IntroModel.instanceText("Antal kasser med småkager, der blev modtaget i den første uge: " + gt1));
        mylist.add(IntroModel.instanceText("Antal kasser med småkager, der blev modtaget i den anden uge: " + gt2));
        mylist.add(IntroModel.instanceText("Samlet antal modtagne kasser med småkager: " + gt1 + " + " + gt2 + " = " + (soBd)));
        mylist.add(IntroModel.instanceText("Så, de modtog i alt " + (soBd) + " kasser med småkager."));
        mylist.add(IntroModel.instanceText("Svar: " + (soBd) + " kasser med småkager."));
        return mylist;
    }

    /**
     * Expects gt1 to be no larger than gt2, as getLoiVan ensures by passing min then max. The
     * sample call uses 15 and 55, giving "55 - 15 = 40".
     */
    protected List<IntroModel> introAnsLoiVan1_4(int gt1, int gt2, String name, String color1, String color2) {
        int soCn = gt2 - gt1;

        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText(name + " har " + gt1 + " " + color1 + " fisk. Hun tilføjede nogle " + color2 + " fisk, så det samlede antal fisk er " + gt2 + ". Find antallet af " + color2 + " fisk?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText("For at finde antallet af " + color2 + " fisk, der er tilføjet, skal vi trække antallet af " + color1 + " fisk fra det samlede antal:"));
        mylist.add(IntroModel.instanceText("Samlet antal fisk: " + gt2));
        mylist.add(IntroModel.instanceText("Antal " + color1 + " fisk: " + gt1));
        mylist.add(IntroModel.instanceText("Antal " + color2 + " fisk, der er tilføjet: " + gt2 + " - " + gt1 + " = " + (soCn)));
        mylist.add(IntroModel.instanceText("Svar: " + (soCn) + " " + color2 + " fisk."));
        return mylist;
    }

    /**
     * Returns one of ten Danish first names from a random index. Indexes 0 to 8 are mapped
     * explicitly, and any other value returns "Lars".
     */
    protected String getNameHuman() {
        int name = RanDomSigletone.getInstance().randomAns(0, 9);
        if (name == 0) {
            return "Anna";
        } else if (name == 1) {
            return "Peter";
        } else if (name == 2) {
            return "Lise";
        } else if (name == 3) {
            return "Jens";
        } else if (name == 4) {
            return "Kirsten";
        } else if (name == 5) {
            return "Hans";
        } else if (name == 6) {
            return "Sofie";
        } else if (name == 7) {
            return "Niels";
        } else if (name == 8) {
            return "Mette";
        } else {
            return "Lars";
        }
    }

    /**
     * Indexes 0 to 7 map to specific nouns, and any other value, including 8, returns "Æble". The
     * noun is inserted unchanged after a count, so the question uses its singular form.
     */
    protected String getObjectBuy() {
        int name = RanDomSigletone.getInstance().randomAns(0, 9);
        if (name == 0) {
            return "Kugle";
        } else if (name == 1) {
            return "Bold";
        } else if (name == 2) {
            return "Pen";
        } else if (name == 3) {
            return "Notesbog";
        } else if (name == 4) {
            return "Hat";
        } else if (name == 5) {
            return "Kage";
        } else if (name == 6) {
            return "Blyant";
        } else if (name == 7) {
            return "Viskelæder";
        } else {
            return "Æble";
        }
    }

    /**
     * Adds three weights; the sample call uses 35, 45 and 50, giving "35 + 45 + 50 = 130" and
     * "Svar: 130 kg.".
     */
    protected List<IntroModel> introAnsLoiVan1_5(int gt1, int gt2, int gt3, String name1, String name2, String name3) {
        int soBd = gt1 + gt2 + gt3;

        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText(name1 + ", " + name2 + " og " + name3 + " vejer henholdsvis " + gt1 + " kg, " + gt2 + " kg og " + gt3 + " kg. Find deres samlede vægt?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText("Den samlede vægt er:"));
        mylist.add(IntroModel.instanceText(gt1 + " + " + gt2 + " + " + gt3 + " = " + (soBd)));
        mylist.add(IntroModel.instanceText("Svar: " + (soBd) + " kg."));
        return mylist;
    }

    /**
     * Restates the comparison before adding the difference to the first count; the sample values
     * 12 and 5 lead to "Svar: 17" followed by the object noun.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int gt1, int gt2, String name1, String name2, String ob) {
        int soBd = gt1 + gt2;

        List<IntroModel> mylist = new ArrayList<>();

        GetString cs = ControlString.getInstance();
        mylist.add(IntroModel.instanceTitle(cs.question().getValue()));
        mylist.add(IntroModel.instanceText(name1 + " har " + gt1 + " " + ob + ", " + name2 + " har flere end " + name1 + " med " + gt2 + " " + ob + ". Hvor mange " + ob + " har " + name2 + "?"));

        mylist.add(IntroModel.instanceTitle(cs.answer().getValue()));
        mylist.add(IntroModel.instanceText(name2 + " har flere end " + name1 + " med " + gt2 + " " + ob + "."));
        mylist.add(IntroModel.instanceText("Så, " + name2 + " har:"));
        mylist.add(IntroModel.instanceText(gt1 + " + " + gt2 + " = " + (soBd)));
        mylist.add(IntroModel.instanceText("Svar: " + (soBd) + " " + ob + "."));
        return mylist;
    }

    /**
     * Maps a colour index to a Danish colour word. getLoiVan compares the indexes, not the words,
     * when it keeps the two colours apart, so each index must map to a different word for that
     * check to work; indexes past 5 all give "brun".
     */
    protected String getColor(int val) {
        if (val == 0) {
            return "rød";
        } else if (val == 1) {
            return "gul";
        } else if (val == 2) {
            return "blå";
        } else if (val == 3) {
            return "orange";
        } else if (val == 4) {
            return "sort";
        } else if (val == 5) {
            return "hvid";
        } else {
            return "brun";
        }
    }

    /**
     * Maps an index to a Danish liquid name used as the barrel contents in branch 1. Any index
     * without its own case returns "benzin".
     */
    protected String getObInGarden(int obj) {
        switch (obj) {
            case 0:
                return "vand";
            case 1:
                return "olie";
            case 2:
                return "saft";
            case 3:
                return "mælk";
            case 4:
                return "vin";
            case 5:
                return "øl";
            default:
                return "benzin";
        }
    }
}
