/*
 * Generates randomized addition and subtraction word problems for a level. getOneLop1 draws two
 * numbers from the level, and getLoiVan picks one of six story templates. It fills the chosen
 * template with those numbers and with random names, colours or items, then packs the story text,
 * the numeric answer and two step-by-step explanation lists into a LoiVan that getOneLop1 turns
 * into an AskModel. Each template's answer is computed once in getLoiVan and again inside its
 * introAnsLoiVan1_N builder, so the two formulas must change together. All randomness comes from
 * the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1HA extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int level) {
        // Integer division sets the split point, so an odd level rounds down. For level 7, k1 is
        // drawn from randomAns(1, 3) and k2 from randomAns(3, 7), which usually makes k1 no larger
        // than k2.
        int k1 = RanDomSigletone.getInstance().randomAns(1, level/2);
        int k2 = RanDomSigletone.getInstance().randomAns(level/2, level);
        LoiVan loiVan = getLoiVan(k1, k2);
        // The id string joins both draws, so k1 = 3 and k2 = 7 give "askLoiVanLop1_3_7". Templates
        // that ignore a or b still get this id, because it is built here from k1 and k2 and not
        // from the LoiVan.
        return new AskModel(
                2, "askLoiVanLop1" + "_" + k1 + "_" + k2,
                1, new MyStr(loiVan.getContent(), ""),
                "", "",
                chose1009270(loiVan.getKq()),
                191,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }
    /**
     * Chooses a template at random and returns a LoiVan. Its fields are the id, an explanation
     * built from the real numbers, the same explanation built from fixed sample numbers, the
     * question text and the answer. Returns inside the if-chain stop the fall-through to the last
     * template.
     */
    private LoiVan getLoiVan(int a, int b) {
        // Only the values 1 to 5 select a dedicated branch. Any other value that randomAns returns
        // falls through to the comparison template at the end.
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        if (type == 1) {
            // The draw picks the liquid name from getObInGarden. That method maps 0 and 1 to their
            // own words and every other value to its third word.
            int ob = RanDomSigletone.getInstance().randomAns(0, 2);
            String obj = getObInGarden(ob);
            // The answer is a + b, so a = 4 and b = 9 give 13. The second explanation always uses
            // 12 and 5 as sample numbers, whatever a and b are.
            LoiVan loiVan = new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_1(a, b, obj),
                    introAnsLoiVan1_1(12, 5, obj),
                    "Akwati daya yana dauke da " + a + " lita " + obj + " da wani akwatin yana dauke da " + b + " lita " + obj + " . Nemo jimillar " + obj + " a cikin kwantina biyu?",
                    a + b
            );
            return loiVan;
        } else if (type == 2) {
            // Only a is used: the answer doubles it, so a = 6 gives 12. The value b appears only
            // in the id.
            LoiVan loiVan = new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "Akuya tana bayar da " + a + " lita madara a kowace rana, to a cikin kwanaki 2 za ta samar da nawa lita madara?",
                    a + a
            );
            return loiVan;
        } else if (type == 3) {
            LoiVan loiVan = new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_3(a, b),
                    introAnsLoiVan1_3(12, 5),
                    "A mako na farko, sun samu " + a + " akwati na kukis. A mako na biyu, sun samu " + b + " akwati na kukis. Jimillar da suka samu akwati na kukis nawa?",
                    a + b
            );
            return loiVan;
        } else if (type == 4) {
            // The same name is used in the question text and in both explanation lists, so all
            // three read alike.
            String human = getNameHuman();
            int c1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while (c1 == c2) c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            String color1 = getColor(c1);
            String color2 = getColor(c2);
            // The answer is b - a, the count of added items. For example, a = 3 and b = 8 give 5,
            // and the fixed sample with 15 and 55 shows 40.
            LoiVan loiVan = new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_4(a, b, human, color1, color2),
                    introAnsLoiVan1_4(15, 55, human, color1, color2),
                    human + " yana da " + a + " kifi " + color1 + " . Ta kara wasu kifin " + color2 + " yawan kifaye ya zama " + b + " . Nemo yawan kifin " + color2 + " ?",
                    b - a
            );
            return loiVan;
        } else if (type == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            while (name1.endsWith(name2)) name2 = getNameHuman();
            while (name3.endsWith(name2) || name3.endsWith(name1)) name3 = getNameHuman();
            // This template ignores a and b and draws three weights of its own, so the level does
            // not affect its numbers.
            int r1 = RanDomSigletone.getInstance().randomAns(20, 50);
            int r2 = RanDomSigletone.getInstance().randomAns(10, 50);
            int r3 = RanDomSigletone.getInstance().randomAns(35, 60);
            // Here the id comes from r1 and r2, but getOneLop1 still builds its AskModel id from
            // k1 and k2. The answer is the sum of all three weights, so the sample 35, 45 and 50
            // gives 130.
            LoiVan loiVan = new LoiVan(
                    r1 + "_" + r2,
                    introAnsLoiVan1_5(r1, r2, r3, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Fatima", "Abubakar", "Sani"),
                    name1 + " , " + name2 + " da " + name3 + " suna da nauyin " + r1 + " kg, " + r2 + " kg da " + r3 + " kg. Nemo jimillar nauyinsu?",
                    r1 + r2 + r3
            );
            return loiVan;
        }
        // Default comparison template: the second person has b more items than the first, so the
        // answer is a + b. For example, a = 12 and b = 5 give 17.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)) name2 = getNameHuman();
        String ob = getObjectBuy();
        LoiVan loiVan = new LoiVan(
                a + "_" + b,
                introAnsLoiVan1_6(a, b, name1, name2, ob),
                introAnsLoiVan1_6(12, 5, name1, name2, ob),
                name1 + " yana da " + a + " " + ob + " , " + name2 + " yana da fiye da " + name1 + " " + b + " " + ob + " . Hoto nawa "
                        + name2 + " yana da " + ob + " ?",
                a + b
        );
        return loiVan;
    }

    /**
     * Every explanation builder follows the same order: a question title, the question text, an
     * answer title, the working lines, and a closing "Amsa" line. The titles come from
     * ControlString, so only the body text is written here.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Akwati daya yana dauke da " + a + " lita " + ob + " da wani akwatin yana dauke da " + b + " lita " + ob + " . Nemo jimillar " + ob + " a cikin kwantina biyu?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Jimillar " + ob + " a cikin kwantina biyu shi ne:"));
        // Recomputed independently of getLoiVan; a different formula here would make the
        // explanation disagree with the stored answer.
        int kq = a + b;
        introModels.add(IntroModel.instanceText(a + " + " + b + " = "+ kq));
        introModels.add(IntroModel.instanceText("Amsa: " + kq));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Akuya tana bayar da " + a + " lita madara a kowace rana, to a cikin kwanaki 2 za ta samar da nawa lita madara?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Doubling is written as a + a, so the explanation shows an addition line and not a
        // multiplication.
        int kq = a + a;
        introModels.add(IntroModel.instanceText(a + " + " + a + " = " + kq));
        introModels.add(IntroModel.instanceText("don haka a cikin kwanaki 2 za ta samar da lita madara: " + kq));
        introModels.add(IntroModel.instanceText("Amsa: " + kq));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        int kq = a + b;
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("A cikin mako na farko, sun sami " + a + " akwati na biskit. A cikin mako na biyu, sun sami " + b + " akwati na biskit. Jimillar akwatin biskit da suka samu guda nawa ne?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Don gano jimillar akwatin biskit da aka samu, za mu iya haɗa adadin akwatin da aka samu a mako na farko da adadin akwatin da aka samu a mako na biyu:"));
        introModels.add(IntroModel.instanceText("Adadin akwatin biskit da aka samu a mako na farko: " + a));
        introModels.add(IntroModel.instanceText("Adadin akwatin biskit da aka samu a mako na biyu: " + b));
        introModels.add(IntroModel.instanceText("Jimillar akwatin biskit da aka samu: " + a + " + " + b + " = " + kq));
        introModels.add(IntroModel.instanceText("Saboda haka, sun sami jimillar " + kq + " akwati na biskit."));
        introModels.add(IntroModel.instanceText("Amsa: " + kq + " akwati na biskit."));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String human, String color1, String color2) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human + " yana da " + a + " kifi " + color1 + " . Ta kara wasu kifin " + color2 + " total din kifaye yanzu shine " + b + " . Nemo yawan kifin " + color2 + " ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The subtraction goes from the total to the first count, matching the b - a answer stored
        // in getLoiVan.
        int kq = b - a;
        introModels.add(IntroModel.instanceText("Yawan kifin " + color2 + " shine " + kq));
        introModels.add(IntroModel.instanceText(b + " - " + a + " = " + kq + " " + color2 + " kifi"));
        introModels.add(IntroModel.instanceText("Amsa: " + kq + " " + color2 + " kifi"));
        return introModels;
    }

    /**
     * One value maps to each named branch, and any value above 8 returns the last name. That makes
     * the pool of distinct names large enough for the redraw loops in getLoiVan to finish.
     */
    protected String getNameHuman() {
        int r = RanDomSigletone.getInstance().randomAns(0, 9);
        if (r == 0) return "Abubakar";
        if (r == 1) return "Fatima";
        if (r == 2) return "Amina";
        if (r == 3) return "Umar";
        if (r == 4) return "Zainab";
        if (r == 5) return "Sani";
        if (r == 6) return "Bilkisu";
        if (r == 7) return "Yusuf";
        if (r == 8) return "Hauwa";
        return "Musa";
    }

    /**
     * Values 0 to 5 pick a specific item word, and every other value gives the last one.
     */
    protected String getObjectBuy() {
        int r = RanDomSigletone.getInstance().randomAns(0, 7);
        if (r == 0) return "Kwallan";
        if (r == 1) return "Kwallon";
        if (r == 2) return "Alkalami";
        if (r == 3) return "Littafi";
        if (r == 4) return "Hula";
        if (r == 5) return "Kifi";
        return "Tufafi";
    }

    protected List<IntroModel> introAnsLoiVan1_5(int r1, int r2, int r3, String name1, String name2, String name3) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " , " + name2 + " da " + name3 + " suna da nauyin " + r1 + " kg, " + r2 + " kg da " + r3 + " kg. Neman nauyinsu duka?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Nauyinsu duka shine:"));
        // The sum of three weights matches the answer stored for this template in getLoiVan.
        int kq = r1 + r2 + r3;
        introModels.add(IntroModel.instanceText(r1 + " + " + r2 + " + " + r3 + " = " + kq));
        introModels.add(IntroModel.instanceText("Amsa : " + kq));
        return introModels;
    }

    /**
     * The working first lists the first person's count and the difference, then an unknown marked
     * with "?", and then the sum.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String name1, String name2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " yana da " + a + " " + ob + " , " + name2 + " yana da fiye da " + name1 + " "+ b + " " + ob + " . " + name2 + " yana da nawa " + ob + " ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " : " + a + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " yana da fiye da: " + b + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " : ? " + ob));
        int kq = a + b;
        // This is the only line in the file built with the extra true argument to instanceText;
        // the other text lines use the one-argument form.
        introModels.add(IntroModel.instanceText(a + " + "+ b + " = " + kq + " " + ob, true));
        introModels.add(IntroModel.instanceText("Amsa : " + kq + " " + ob));
        return introModels;
    }

    /**
     * Any index other than 0 to 5 returns the last colour word. Type 4 draws indices with
     * randomAns(0, 6), so this default is the branch reached for every remaining draw.
     */
    protected String getColor(int c) {
        if (c == 0) return "ja";
        if (c == 1) return "rawaya";
        if (c == 2) return "korau";
        if (c == 3) return "rangi";
        if (c == 4) return "baki";
        if (c == 5) return "fari";
        return "bakar";
    }

    /**
     * Values 0 and 1 give their own words, and any other value returns the third.
     */
    protected String getObInGarden(int ob) {
        if (ob == 0) return "ruwa";
        if (ob == 1) return "mai";
        return "man fetur";
    }
}
