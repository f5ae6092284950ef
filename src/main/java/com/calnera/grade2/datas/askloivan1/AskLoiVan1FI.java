/*
 * Builds one randomized Finnish-language arithmetic word problem per call. getOneLop1 asks
 * getLoiVan for a problem and wraps its text, answer and two explanation lists into an AskModel.
 * getLoiVan rolls a problem type, draws operands from Utils scaled by level, fills in names,
 * colors, liquids or goods from the small lookup helpers, and computes the integer answer by
 * addition or subtraction. Each introAnsLoiVan1_N helper returns an IntroModel list (question
 * heading, restated problem, answer heading, worked steps, final "Vastaus" line) and is called
 * twice per problem: once with the drawn operands and once with fixed sample numbers. Randomness
 * and heading text come from the RanDomSigletone and ControlString singletons.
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

public class AskLoiVan1FI extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int level) {
        LoiVan loiVan = getLoiVan(level);
        return new AskModel(2, "askLoiVanLop1_" + loiVan.getKey(), 1,
                new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 73,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * Returns a LoiVan holding key, answer-explanation list, sample-explanation list, question
     * text and integer answer, in that constructor order. The key is built from operands, so draws
     * with equal operands produce equal keys.
     */
    private LoiVan getLoiVan(int level) {
        // Branches test 1 through 5 explicitly; any other value from the roll falls to the final
        // "more than" branch, so that branch covers the rest of the range.
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        if (type == 1) {
            // The index picks a liquid; getObInGarden maps 0 and 1 to two liquids and any other
            // value to a third.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            int[] children = Utils.getTwoNum(0, level, 0);
            int ab1 = children[0];
            int ab2 = children[1];

            // Sums the two barrels, e.g. ab1 = 23 and ab2 = 14 give kq = 37 and key "23_14".
            int kq = ab1 + ab2;
            String key = ab1 + "_" + ab2;

            List<IntroModel> listAnsModel = introAnsLoiVan1_1(ab1, ab2, ob);
            // Same template with fixed operands 12 and 5 and the drawn liquid, so this list shows
            // 12 + 5 = 17 whatever the level.
            List<IntroModel> listDoitModel = introAnsLoiVan1_1(12, 5, ob);

            String contentQs = "Yksi tynnyri sisältää " + ab1 + " litraa " + ob
                    + " ja toinen tynnyri sisältää " + ab2 + " litraa "
                    + ob + ". Etsi kahden tynnyrin kokonaismäärä " + ob
                    + "?";
            return new LoiVan(key, listAnsModel, listDoitModel, contentQs, kq);
        } else if (type == 2) {
            int[] children = Utils.getTwoNum(0, level, 0);
            int ab1 = children[0];
            int ab2 = children[1];
            String key = ab1 + "_" + ab2;

            List<IntroModel> listAnsModel = introAnsLoiVan1_2(ab1);
            List<IntroModel> listDoitModel = introAnsLoiVan1_2(12);

            String contentQs = "Vuohi tuottaa " + ab1 + " litraa maitoa päivässä. "
                    + "Kuinka monta litraa maitoa se tuottaa 2 päivässä?";

            // Doubles the daily amount for two days, e.g. ab1 = 8 gives 16; the helper computes a1
            // * 2, which yields the same value.
            int kq = ab1 + ab1;
            return new LoiVan(key, listAnsModel, listDoitModel, contentQs, kq);
        }

        else if (type == 3) {
            int[] children = Utils.getTwoNum(0, level, 0);
            int ab1 = children[0];
            int ab2 = children[1];
            String key = ab1 + "_" + ab2;

            List<IntroModel> listAnsModel = introAnsLoiVan1_3(ab1, ab2);
            List<IntroModel> listDoitModel = introAnsLoiVan1_3(12, 5);

            String contentQs = "Ensimmäisen viikon aikana he saivat " + ab1
                    + " laatikkoa keksejä. Toisella viikolla he saivat "
                    + ab2 + " laatikkoa keksejä. Kuinka monta laatikkoa keksejä he saivat yhteensä?";
            // Adds the two weekly box counts, e.g. 30 and 25 give 55.
            int result = ab1 + ab2;
            return new LoiVan(key, listAnsModel, listDoitModel,
                    contentQs, result);
        }

        else if (type == 4) {
            String human1 = getNameHuman();

            int index = RanDomSigletone.getInstance().randomAns(0, 6);
            int index1 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Rerolls until the two indices differ; getColor returns a distinct word for each
            // index 0 to 6, so the two fish groups get different colors.
            while (index == index1) {
                index1 = RanDomSigletone.getInstance().randomAns(0, 6);
            }

            String c1 = getColor(index);
            String c2 = getColor(index1);

            int[] children = Utils.getTwoNum(0, level, 1);
            int ab1 = children[0];
            int ab2 = children[1];

            // Ordering the pair keeps the subtraction non-negative: children 40 and 15 become min
            // 15 and max 40, so the answer is 25 and the key "15_40".
            int min = Math.min(ab1, ab2);
            int max = Math.max(ab1, ab2);

            String key = min + "_" + max;

            List<IntroModel> listAnsModel = introAnsLoiVan1_4(min, max,
                    human1, c1, c2);
            // Sample uses 15 and 55, giving 55 - 15 = 40 added fish, with the same person and
            // colors as the real problem.
            List<IntroModel> listDoitModel = introAnsLoiVan1_4(15, 55,
                    human1, c1, c2);
            String contentQs = human1 + "llä on " + min + " " + c1
                    + " kalaa. Hän lisäsi muutamia " + c2
                    + " kaloja, joten kalojen kokonaismäärä on " + max
                    + ". Etsi " + c2 + " kalojen määrä?";
            int result = max - min;
            return new LoiVan(key, listAnsModel, listDoitModel, contentQs, result);
        }

        else if (type == 5) {
            String human1 = getNameHuman();
            String human2 = getNameHuman();
            String human3 = getNameHuman();

            // Rerolls the second name while it is a suffix of the first; among the listed names
            // none ends with another, so this repeats until the two names differ.
            while (human1.endsWith(human2)) {
                human2 = getNameHuman();
            }

            // Same reroll for the third name against both others, so all three people in the
            // sentence are distinct.
            while (human3.endsWith(human2) || human3.endsWith(human1)) {
                human3 = getNameHuman();
            }


            // Three operands come from getBaNum here, unlike the two-operand branches that use
            // getTwoNum.
            int[] children = Utils.getBaNum(0, level, false);
            int ab1 = children[0];
            int ab2 = children[1];
            int ab3 = children[2];

            String key = ab1 + "_" + ab2;

            List<IntroModel> listAnsModel = introAnsLoiVan1_5(ab1, ab2, ab3,
                    human1, human2, human3);
            // Sample list uses fixed weights and fixed names, so it shows 35 + 45 + 50 = 130
            // regardless of who appears in the real question.
            List<IntroModel> listDoitModel = introAnsLoiVan1_5(35, 45, 50,
                    "Kaisa", "Pekka", "Antti");

            String contentQs = human1 + ", " + human2 + " ja " + human3
                    + " painavat " + ab1 + " kg, " + ab2 + " kg ja "
                    + ab3 + " kg. Mikä on heidän kokonaispainonsa?";

            int result = ab1 + ab2 + ab3;
            return new LoiVan(key, listAnsModel, listDoitModel,
                    contentQs, result);
        }
        else {
            String human1 = getNameHuman();
            String human2 = getNameHuman();
            // Keeps the two people distinct, using the same suffix check as the three-person
            // branch.
            while (human1.endsWith(human2)) {
                human2 = getNameHuman();
            }

            String ob = getObjectBuy();
            int[] children = Utils.getTwoNum(0, level, 0);
            int ab1 = children[0];
            int ab2 = children[1];

            String key = ab1 + "_" + ab2;

            List<IntroModel> listAnsModel = introAnsLoiVan1_6(ab1, ab2,
                    human1, human2, ob);
            List<IntroModel> listDoitModel = introAnsLoiVan1_6(12, 5,
                    human1, human2, ob);

            // The question states h1's count and how many more h2 has; Finnish suffixes are
            // appended directly to names and the object word.
            String contentQs = human1 + "llä on " + ab1 + " "
                    + ob + ", " + human2 + "llä on "
                    + ab2 + " enemmän kuin " + human1 + ". Kuinka monta "
                    + ob + "ta " + human2 + "llä on?";
            // The second person has ab2 more than the first, so the count is ab1 + ab2, e.g. 12
            // and 5 give 17.
            int result = ab1 + ab2;
            return new LoiVan(key, listAnsModel, listDoitModel,
                    contentQs, result);
        }

    }

    /**
     * Explanation for the two-barrel sum: the restated problem, a one-line sum and the answer,
     * e.g. 12, 5 give "12 + 5 = 17".
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a1, int a2, String ob) {
        List<IntroModel> list = new ArrayList<>();

        // Heading text comes from the ControlString singleton so titles match the rest of the app;
        // the answer heading follows the restated question.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Tynnyri sisältää " + a1 + " litraa "
                + ob + " ja toinen tynnyri sisältää " + a2 + " litraa "
                + ob + ". Kuinka paljon " + ob + " on yhteensä kahdessa tynnyrissä?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Yhteensä " + ob + " kahdessa tynnyrissä on:"));

        int result = a1 + a2;
        list.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + result));
        list.add(IntroModel.instanceText("Vastaus: " + result));
        return list;

    }

    /**
     * Explanation for the two-day goat problem: shows a1 + a1 as the working but computes result
     * as a1 * 2, which are equal for any int.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a1) {
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Vuohi tuottaa " + a1 + " litraa maitoa päivässä. "
                + "Kuinka monta litraa maitoa se tuottaa 2 päivässä?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        String part1 = a1 + " + " + a1;
        int result = a1 * 2;
        list.add(IntroModel.instanceText(part1 + " = " + result));
        list.add(IntroModel.instanceText("Joten, 2 päivässä vuohi tuottaa " + result + " litraa maitoa."));
        list.add(IntroModel.instanceText("Vastaus: " + result));
        return list;
    }

    /**
     * Explanation for the cookie-box sum, listing each week's count on its own line before the
     * combined sum.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a1, int a2) {
        int result = a1 + a2;

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Ensimmäisellä viikolla he saivat " + a1
                + " laatikkoa keksejä. Toisella viikolla he saivat "
                + a2 + " laatikkoa keksejä. Kuinka monta laatikkoa keksejä he saivat yhteensä?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Jotta löydämme yhteensä saadut keksilaatikot, voimme lisätä ensimmäisellä viikolla saadut laatikot ja toisella viikolla saadut laatikot:"));
        list.add(IntroModel.instanceText("Ensimmäisellä viikolla saadut keksilaatikot: " + a1));
        list.add(IntroModel.instanceText("Toisella viikolla saadut keksilaatikot: " + a2));
        list.add(IntroModel.instanceText("Yhteensä saadut keksilaatikot: " + a1 + " + " + a2 + " = " + result));
        list.add(IntroModel.instanceText("Joten, he saivat yhteensä " + result + " laatikkoa keksejä."));
        list.add(IntroModel.instanceText("Vastaus: " + result + " laatikkoa keksejä."));

        return list;
    }

    /**
     * Explanation for the fish subtraction; callers pass min and max already ordered, so result is
     * the non-negative difference.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int min, int max, String human,
                                            String c1, String c2) {
        int result = max - min;
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText( human + "lla on " + min + " "
                + c1 + " kalaa. Hän lisäsi joitakin " + c2
                + " kaloja niin, että kalojen kokonaismäärä on "
                + max + ". Kuinka monta " + c2 + " kalaa hän lisäsi?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Jotta löydämme lisättyjen " + c2 + " kalojen määrän, meidän on vähennettävä " + c1 + " kalojen määrä kokonaismäärästä:"));

        list.add(IntroModel.instanceText("Kokonaismäärä kaloja: " + max));
        list.add(IntroModel.instanceText(c1 + " kalojen määrä: " + min));
        // Renders the subtraction with its values, e.g. "sininen kalojen määrä: 40 - 15 = 25".
        list.add(IntroModel.instanceText(c2 + " kalojen määrä: " + max + " - " + min + " = " + result));

        list.add(IntroModel.instanceText("Vastaus: " + result + " " + c2 + " kalaa."));

        return list;
    }

    /**
     * Picks one of ten first names; values 0 to 8 map explicitly and any other roll returns the
     * last name.
     */
    protected String getNameHuman() {
        int type = RanDomSigletone.getInstance().randomAns(0, 9);
        if (type == 0) {
            return "Aino";
        } else if (type == 1) {
            return "Matti";
        } else if (type == 2) {
            return "Liisa";
        } else if (type == 3) {
            return "Jari";
        } else if (type == 4) {
            return "Kaisa";
        } else if (type == 5) {
            return "Heikki";
        } else if (type == 6) {
            return "Sanna";
        } else if (type == 7) {
            return "Pekka";
        } else if (type == 8) {
            return "Tuula";
        } else {
            return "Antti";
        }
    }

    /**
     * Picks a purchasable object word; values 0 to 7 map explicitly and anything else returns the
     * ninth word.
     */
    protected String getObjectBuy() {
        int type = RanDomSigletone.getInstance().randomAns(0, 9);
        if (type == 0) {
            return "Kuula";
        } else if (type == 1) {
            return "Pallo";
        } else if (type == 2) {
            return "Kynä";
        } else if (type == 3) {
            return "Vihko";
        } else if (type == 4) {
            return "Hattu";
        } else if (type == 5) {
            return "Kakku";
        }
        else if (type == 6) {
            return "Lyijykynä";
        } else if (type == 7) {
            return "Pyyhekumi";
        }
        else {
            return "Omena";
        }
    }

    /**
     * Explanation for the three-weight total, summing all three operands into one equation line
     * and a "kg" answer.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a1, int a2, int a3,
                                            String h1, String h2, String h3) {

        int result = a1 + a2 + a3;

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(h1 + ", " + h2 + " ja " + h3 + " painavat kukin "
                + a1 + " kg, " + a2 + " kg ja " + a3 + " kg. Mikä on heidän kokonaispainonsa?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Kokonaispaino on:"));

        list.add(IntroModel.instanceText(a1 + " + " + a2 + " + " + a3 + " = " + result));
        list.add(IntroModel.instanceText("Vastaus: " + result + " kg."));

        return list;

    }

    /**
     * Explanation for the "more than" problem: states h2's lead over h1, then adds it to h1's
     * count, e.g. 12 + 5 = 17.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a1, int a2, String h1, String h2, String ob) {
        int result = a1 + a2;
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(h1 + "lla on " + a1 + " " + ob
                + ", " + h2 + "lla on " + "enemmän kuin " + h1+ " " + a2 + " " + ob
                + ". Kuinka monta " + ob + " " + h2 + "lla on?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(h2 + "lla on enemmän kuin " + h1 + " " + a2 + " " + ob + "."));

        list.add(IntroModel.instanceText("Joten, " + h2 + "lla on:"));
        list.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + result));
        list.add(IntroModel.instanceText("Vastaus: " + result + " " + ob + "."));

        return list;
    }

    /**
     * Maps an index to a Finnish color word; 0 to 5 are explicit and 6 or any other value gives
     * the seventh color.
     */
    protected String getColor(int type) {
        if (type == 0) {
            return "punainen";
        } else if (type == 1) {
            return "keltainen";
        } else if (type == 2) {
            return "sininen";
        } else if (type == 3) {
            return "oranssi";
        } else if (type == 4) {
            return "musta";
        } else if (type == 5) {
            return "valkoinen";
        } else {
            return "ruskea";
        }
    }

    /**
     * Maps an index to a liquid word used in the barrel problem; values other than 0 and 1 give
     * the default.
     */
    protected String getObInGarden(int type) {
        switch (type) {
            case 0:
                return "vettä";
            case 1:
                return "öljyä";
            default:
                return "bensiiniä";
        }
    }

}
