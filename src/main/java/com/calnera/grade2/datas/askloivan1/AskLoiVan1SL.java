/*
 * Builds randomly chosen Slovene first-grade word problems and wraps each one in an AskModel.
 * getOneLop1 asks getLoiVan for a LoiVan, and getLoiVan picks one of six problem templates, draws
 * its numbers through Utils and words through the helper pickers, and computes the expected
 * answer. Each template has a matching introAnsLoiVan1_N builder that turns the same numbers into
 * a titled question-and-answer walkthrough. Each template's walkthrough is built twice: once with
 * the drawn numbers and once with fixed sample numbers. All randomness comes from the shared
 * RanDomSigletone instance, so the results depend on the order of these draws.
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

public class AskLoiVan1SL extends AskLoiVanBase {

    /**
     * Produces one question for the given position by wrapping a freshly generated LoiVan; the
     * constants passed to AskModel are the same for every template, and only the text, id, answer
     * and walkthroughs vary.
     */
    @Override
    protected AskModel getOneLop1(int position) {
        LoiVan loiVan = getLoiVan(position);
        // The id embeds the LoiVan key, so two questions whose templates draw the same numbers get
        // the same id, for example "askLoiVanLop1_12_5".
        String id = "askLoiVanLop1_" + loiVan.getKey();
        return new AskModel(2,
                id, 1, new MyStr(loiVan.getContent(), ""),
                "", "",
                chose1009270(loiVan.getKq()), 195, loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * Chooses a template by one random draw and returns its key, drawn-number walkthrough, sample
     * walkthrough, question text and numeric answer; the position is passed on to Utils to control
     * the drawn numbers.
     */
    private LoiVan getLoiVan(int position) {
        // Only the values 1 to 5 select a specific template; any other drawn value falls through
        // to the final "more than" template.
        int cau = RanDomSigletone.getInstance().randomAns(1, 11);
        if (cau == 1) {
            // Picks the barrel liquid; getObInGarden maps 0 and 1 to fixed words and anything else
            // to its last word.
            String oInge = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            int[] b_a = Utils.getTwoNum(0, position, 0);
            int a = b_a[0];
            int b = b_a[1];
            // The key is built from the two drawn numbers in draw order, so 12 and 5 give "12_5"
            // but 5 and 12 give "5_12".
            String key = a + "_" + b;
            return new LoiVan(key, introAnsLoiVan1_1(a, b, oInge), introAnsLoiVan1_1(12, 5, oInge),
                    "En sod vsebuje " + a + " litrov " + oInge + " in drug sod vsebuje "
                            + b + " litrov " + oInge + ". Poiščite skupno količino "
                            + oInge + " v obeh sodih?", a + b);
        } else if (cau == 2) {
            int[] b_a = Utils.getTwoNum(0, position, 0);
            int a = b_a[0];
            int b = b_a[1];
            String key = a + "_" + b;
            // The goat answer doubles a (a = 7 gives 14); b is drawn only so that it appears in
            // the key.
            return new LoiVan(key, introAnsLoiVan1_2(a), introAnsLoiVan1_2(12),
                    "Koza proizvede " + a + " litrov mleka na dan. Koliko litrov"
                            + " mleka bo proizvedla v 2 dneh?", a + a);
        } else if (cau == 3) {
            int[] b_a = Utils.getTwoNum(0, position, 0);
            int a = b_a[0];
            int b = b_a[1];
            String key = a + "_" + b;
            return new LoiVan(key, introAnsLoiVan1_3(a, b), introAnsLoiVan1_3(12, 5),
                    "V prvem tednu so prejeli " + a + " škatel piškotov. V drugem tednu so prejeli"
                            + " " + b + " škatel piškotov. Koliko škatel piškotov so prejeli skupaj?", a + b);
        } else if (cau == 4) {
            String name = getNameHuman();
            // Redraws the second colour index until it differs from the first, so the two fish
            // colours named in the text are never the same word.
            int ran = RanDomSigletone.getInstance().randomAns(0, 6);
            int ranOfWhile = RanDomSigletone.getInstance().randomAns(0, 6);
            while (ran == ranOfWhile) {
                ranOfWhile = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color = getColor(ran);
            String colorOfWile = getColor(ranOfWhile);
            // This template passes 1 instead of 0 as the third argument to getTwoNum, and the
            // numbers are then reordered with min and max.
            int[] b_a = Utils.getTwoNum(0, position, 1);
            int a = b_a[0];
            int b = b_a[1];
            // Sorting the pair makes the smaller number the starting fish count and the larger one
            // the total, so the answer max - min is never negative; drawn 40 and 25 give key
            // "25_40" and answer 15.
            int min = Math.min(a, b);
            int max = Math.max(a, b);
            String key = min + "_" + max;
            // The sample walkthrough uses 15 and 55, which shows 55 - 15 = 40, together with the
            // names and colours that were drawn for this question.
            return new LoiVan(key, introAnsLoiVan1_4(min, max, name, color, colorOfWile),
                    introAnsLoiVan1_4(15, 55, name, color, colorOfWile),
                    name + " ima " + min + " rib " + color + ". Dodala je nekaj rib "
                            + colorOfWile + ", tako da je skupno število rib "
                            + max + ". Poiščite število rib " + colorOfWile + "?", max - min);
        } else if (cau == 5) {
            String nameOne = getNameHuman();
            String nameTwo = getNameHuman();
            String nameThree = getNameHuman();
            // Redraws the second name while the first ends with it, which at least rules out two
            // identical names in the sentence.
            while (nameOne.endsWith(nameTwo)) {
                nameTwo = getNameHuman();
            }
            // The third name is redrawn until it ends neither of the first two names, for the same
            // reason.
            while (nameThree.endsWith(nameTwo) || nameThree.endsWith(nameOne)) {
                nameThree = getNameHuman();
            }
            // getBaNum supplies three weights; the answer is their sum, for example 35 + 45 + 50 =
            // 90.
            int[] b_a_c = Utils.getBaNum(0, position, false);
            int a = b_a_c[0];
            int b = b_a_c[1];
            int c = b_a_c[2];
            // Only the first two weights go into the key, so problems that differ only in the
            // third weight share a key.
            String key = a + "_" + b;
            return new LoiVan(key,
                    introAnsLoiVan1_5(a, b, c, nameOne, nameTwo, nameThree),
                    introAnsLoiVan1_5(35, 45, 50, "Katarina", "Marija", "Jovana"),
                    nameOne + ", " + nameTwo + " in " + nameThree
                            + " imajo težo " + a + " kg, " + b + " kg in "
                            + c + " kg. Kolikšna je njihova skupna teža?", a + b + c);
        } else {
            // Fallback template: the second person has b more items than the first, so the answer
            // is a + b (12 and 5 give 17).
            String nameOne = getNameHuman();
            String nameTwo = getNameHuman();
            while (nameOne.endsWith(nameTwo)) {
                nameTwo = getNameHuman();
            }
            String ob = getObjectBuy();
            int[] b_a = Utils.getTwoNum(0, position, 0);
            int a = b_a[0];
            int b = b_a[1];
            String key = a + "_" + b;
            return new LoiVan(key,
                    introAnsLoiVan1_6(a, b, nameOne, nameTwo, ob),
                    introAnsLoiVan1_6(12, 5, nameOne, nameTwo, ob),
                    nameOne + " ima " + a + " " + ob + ", " + nameTwo
                            + " ima več kot " + nameOne + " za " + b + " " + ob + ". Koliko " + ob +
                            " ima " + nameTwo + "?", a + b);
        }
    }

    /**
     * Builds the barrel walkthrough: a question title and text, then an answer title, the sum line
     * and the final answer, all recomputed from a and b.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String name) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("En sod vsebuje " + a + " litrov " + name + " in drug sod vsebuje "
                + b + " litrov " + name + ". Poiščite skupno količino "
                + name + " v obeh sodih?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Skupna količina " + name + " v obeh sodih je:"));
        // Prints the addition with its result, so 12 and 5 render as "12 + 5 = 17".
        list.add(IntroModel.instanceText(a + " + " + b + " = " + (a + b)));
        list.add(IntroModel.instanceText("Odgovor: " + (a + b)));
        return list;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Koza proizvede " + a + " litrov mleka na dan. Koliko litrov"
                + " mleka bo proizvedla v 2 dneh?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // 2 * a here and a + a in the next two lines give the same value, so the displayed steps
        // agree with the answer getLoiVan returns.
        list.add(IntroModel.instanceText(a + " + " + a + " = " + (2 * a)));
        list.add(IntroModel.instanceText("Torej, v 2 dneh bo koza proizvedla " + (a + a) + " litrov mleka."));
        list.add(IntroModel.instanceText("Odgovor: " + (a + a)));
        return list;
    }

    /**
     * Cookie-box walkthrough; sum is computed once and reused in the sum line, the summary and the
     * final answer.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        int sum = a + b;

        List<IntroModel> list = new ArrayList<>();

        // Question
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("V prvem tednu so prejeli " + a + " škatel piškotov. V drugem tednu so prejeli"
                + " " + b + " škatel piškotov. Koliko škatel piškotov so prejeli skupaj?"));

        // Answer
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Da bi našli skupno število prejetih škatel piškotov, lahko število škatel"
                + " prejetih v prvem tednu dodamo k številu škatel prejetih v drugem tednu:"));

        list.add(IntroModel.instanceText("Število prejetih škatel piškotov v prvem tednu: " + a));
        list.add(IntroModel.instanceText("Število prejetih škatel piškotov v drugem tednu: " + b));

        list.add(IntroModel.instanceText("Skupno število prejetih škatel piškotov: " + a + " + " + b + " = " + sum));
        list.add(IntroModel.instanceText("Torej, skupaj so prejeli " + sum + " škatel piškotov."));
        list.add(IntroModel.instanceText("Odgovor: " + sum + " škatel piškotov."));

        return list;
    }

    /**
     * Expects a to be the smaller count and b the total; getLoiVan guarantees this order, and with
     * a reversed pair the result would be negative.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String color1, String color2) {
        int result = b - a;

        List<IntroModel> list = new ArrayList<>();

        // Question
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " ima " + a + " rib " + color1 + ". Dodala je nekaj rib "
                + color2 + ", tako da je skupno število rib " + b + ". Poiščite število rib " + color2 + "?"));

        // Answer
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Da bi našli število dodanih rib " + color2 + ", moramo število rib "
                + color1 + " odšteti od skupnega števila:"));
        list.add(IntroModel.instanceText("Skupno število rib: " + b));
        list.add(IntroModel.instanceText("Število rib " + color1 + ": " + a));

        list.add(IntroModel.instanceText("Število dodanih rib " + color2 + ": " + b + " - " + a + " = " + result));
        list.add(IntroModel.instanceText("Odgovor: " + result + " rib " + color2 + "."));

        return list;
    }

    /**
     * Maps a random index to a first name; any value not matched above, including anything outside
     * 0 to 8, returns the last name.
     */
    protected String getNameHuman() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if (i == 0) {
            return "Ana";
        } else if (i == 1) {
            return "Marko";
        } else if (i == 2) {
            return "Jelena";
        } else if (i == 3) {
            return "Peter";
        } else if (i == 4) {
            return "Katarina";
        } else if (i == 5) {
            return "Miha";
        } else if (i == 6) {
            return "Marija";
        } else if (i == 7) {
            return "Nik";
        } else if (i == 8) {
            return "Ivana";
        } else {
            return "Jovana";
        }

    }


    /**
     * Picks the item word used in the fallback template; indexes not matched above return the last
     * word.
     */
    protected String getObjectBuy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if (i == 0) {
            return "Kroglica";
        } else if (i == 1) {
            return "Žoga";
        } else if (i == 2) {
            return "Svinčnik";
        } else if (i == 3) {
            return "Zvezek";
        } else if (i == 4) {
            return "Klobuk";
        } else if (i == 5) {
            return "Torta";
        } else {
            return "Jabolko";
        }
    }

    /**
     * Weight walkthrough; i holds the three-way sum shown in both the equation line and the answer
     * line.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String name1, String name2, String name3) {
        int i = a + b + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + ", " + name2 + " in " + name3
                + " imajo težo " + a + " kg, " + b + " kg in "
                + c + " kg. Kolikšna je njihova skupna teža?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Skupna teža je:"));
        list.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = " + i));
        list.add(IntroModel.instanceText("Odgovor: " + i + " kg."));
        return list;
    }


    /**
     * Walkthrough for the "more than" template; it repeats the comparison sentence before adding b
     * to a.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String name1, String name2, String ob) {
        int i = a + b;
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " ima " + a + " " + ob + ", " + name2
                + " ima več kot " + name1 + " za " + b + " " + ob + ". Koliko " + ob +
                " ima " + name2 + "?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2 + " ima več kot " + name1 + " za " + b + " " + ob + "."));
        list.add(IntroModel.instanceText("Torej, " + name2 + " ima:"));
        list.add(IntroModel.instanceText(a + " + " + b + " = " + i));
        list.add(IntroModel.instanceText("Odgovor: " + i + " " + ob + "."));

        return list;
    }

    /**
     * Maps a colour index to an adjective; 0 to 5 have their own word and any other value returns
     * the last colour.
     */
    protected String getColor(int a) {
        if (a == 0) {
            return "rdeča";
        } else if (a == 1) {
            return "rumena";
        } else if (a == 2) {
            return "modra";
        } else if (a == 3) {
            return "oranžna";
        } else if (a == 4) {
            return "črna";
        } else if (a == 5) {
            return "bela";
        } else {
            return "rjava";
        }
    }

    /**
     * Maps 0 and 1 to specific liquids and every other value to the third one.
     */
    protected String getObInGarden(int a) {
        if (a == 0) {
            return "voda";
        } else if (a == 1) {
            return "olje";
        } else {
            return "bencin";
        }
    }
}
