/*
 * Builds one randomly chosen Punjabi word problem and its worked solutions, returned as an
 * AskModel. getOneLop1 draws two numbers from a range tied to its index and hands them to
 * getLoiVan. getLoiVan chooses one of six templates, fills in random names, colours, liquids or
 * objects, and calls the matching introAnsLoiVan1_ method twice: once with the drawn values and
 * once with fixed example values. Each of those methods lays out question, working and answer as
 * IntroModel lines. All random choices go through RanDomSigletone, and the class has no fields of
 * its own.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the Punjabi texts on top of AskLoiVanBase, from which the unqualified chose1009270 call
 * is inherited.
 */
public class AskLoiVan1PA extends AskLoiVanBase {

    /**
     * Produces one question for the given index: the question text becomes the MyStr content, the
     * answer value goes to chose1009270, and the two step lists pass through. For index 30, n1
     * comes from randomAns(1, 15) and n2 from randomAns(15, 30). Apart from the texts, the only
     * argument that differs from the Greek class is 171 in place of 84.
     */
    @Override
    protected AskModel getOneLop1(int index) {
        // n1 is drawn below index/2 and n2 from index/2 upward, so n1 <= n2. Template 4 relies on
        // this for a non-negative difference.
        int n1 = RanDomSigletone.getInstance().randomAns(1, index / 2);
        int n2 = RanDomSigletone.getInstance().randomAns(index / 2, index);

        LoiVan loiVan = getLoiVan(n1, n2);

        // The id is built from n1 and n2 only, so the chosen template does not change it.
        return new AskModel(2, "askLoiVanLop1_" + n1 + "_" + n2, 1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 171, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Chooses a template with r and returns the question text, both step lists and the answer
     * value in one LoiVan. Unlike the Greek class, names are inserted with no article before them.
     */
    private LoiVan getLoiVan(int n1, int n2) {
        // Only 1 to 5 have their own branch; every other drawn value falls through to template 6.
        int r = RanDomSigletone.getInstance().randomAns(1, 11);

        // Template 1 sums two amounts of the same liquid; n1 = 4 and n2 = 11 store 15. The same
        // question string is built again in introAnsLoiVan1_1, so edits to one must be copied to
        // the other.
        if (r == 1) {
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // The example list reuses the drawn liquid but fixes the amounts at 12 and 5.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_1(n1, n2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "ਇੱਕ ਡੱਬੇ ਵਿੱਚ " + n1 + " ਲੀਟਰ " + ob + " ਹੈ ਅਤੇ "
                            + "ਦੂਜੇ ਡੱਬੇ ਵਿੱਚ " + n2 + " ਲੀਟਰ " + ob + " ਹੈ। ਦੋਵਾਂ ਡੱਬਿਆਂ ਵਿੱਚ ਕੁੱਲ ਕਿੰਨੇ ਲੀਟਰ " + ob + " ਹੈ?",
                    n1 + n2);
        }

        // Template 2: n1 = 5 gives 10, and the example list for 12 shows 12 + 12 = 24.
        if (r == 2) {
            // n2 is not used here; the answer doubles n1.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_2(n1), introAnsLoiVan1_2(12),
                    "ਇੱਕ ਬੱਕਰੀ ਹਰ ਰੋਜ਼ " + n1 + " ਲੀਟਰ ਦੁੱਧ ਦਿੰਦੀ ਹੈ, ਤਾਂ 2 ਦਿਨਾਂ ਵਿੱਚ ਉਹ ਕਿੰਨੇ ਲੀਟਰ ਦੁੱਧ ਦੇਵੇਗੀ?",
                    n1 + n1);
        }

        // Template 3 uses no random words; n1 = 9 and n2 = 13 give 22, and the example list shows
        // 17.
        if (r == 3) {
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12, 5),
                    "ਪਹਿਲੇ ਹਫ਼ਤੇ, ਉਹਨਾਂ ਨੂੰ " + n1 + " ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ। ਦੂਜੇ ਹਫ਼ਤੇ, ਉਹਨਾਂ ਨੂੰ " + n2
                            + " ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ। ਕੁੱਲ ਮਿਲਾ ਕੇ ਉਹਨਾਂ ਨੂੰ ਕਿੰਨੇ ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ?",
                    n1 + n2);
        }

        // Template 4 asks how many fish of the second colour were added to reach n2, so the answer
        // is n2 - n1; n1 = 3 and n2 = 10 give 7. Only the numbers change in the example call,
        // which reuses the name and colours.
        if (r == 4) {
            String name = getNameHuman();
            // Indices come from randomAns(0, 6), and getColor sends every index above 5 to its
            // last colour.
            int id1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int id2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws until the colours differ.
            while (id1 == id2) {
                id2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1 = getColor(id1);
            String color2 = getColor(id2);
            // The example uses 15 and 55 so that 55 - 15 = 40.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_4(n1, n2, name, color1, color2),
                    introAnsLoiVan1_4(15, 55, name, color1, color2),
                    name + " ਕੋਲ " + n1 + " " + color1 + " ਮੱਛੀਆਂ ਹਨ। ਉਸਨੇ ਕੁਝ " + color2 + " ਮੱਛੀਆਂ ਜੋੜੀਆਂ ਅਤੇ ਹੁਣ ਕੁੱਲ ਮੱਛੀਆਂ " + n2 + " ਹਨ। " + color2 + " ਮੱਛੀਆਂ ਕਿੰਨੀਆਂ ਹਨ?",
                    n2 - n1);
        }

        // Template 5 adds three weights drawn here, so n1 and n2 matter only for the AskModel id;
        // 25, 15 and 40 give 80.
        if (r == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith also matches equal strings, so these loops keep the three names distinct.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // The loop stops only when a name unlike name1 and name2 appears, which needs at least
            // three names in getNameHuman.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // Template 5 ignores n1 and n2 and draws its own three weights.
            int n3 = RanDomSigletone.getInstance().randomAns(20, 50);
            int n4 = RanDomSigletone.getInstance().randomAns(10, 50);
            int n5 = RanDomSigletone.getInstance().randomAns(35, 60);

            // The key uses n3 and n4, not the n1 and n2 in getOneLop1's id. The example list, 35 +
            // 45 + 50 = 130, uses three fixed names instead of the drawn ones.
            return new LoiVan(n3 + "_" + n4, introAnsLoiVan1_5(n3, n4, n5, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "ਸੰਨੀ", "ਪ੍ਰੀਤੀ", "ਜੱਸੀ"),
                    name1 + ", " + name2 + " ਅਤੇ " + name3 + " ਦਾ ਭਾਰ ਕ੍ਰਮਵਾਰ " + n3 + " ਕਿਲੋ, "
                            + n4 + " ਕਿਲੋ ਅਤੇ " + n5 + " ਕਿਲੋ ਹੈ। ਉਹਨਾਂ ਦਾ ਕੁੱਲ ਭਾਰ ਕਿੰਨਾ ਹੈ?",
                    n3 + n4 + n5);
        }

        // Template 6 covers every r other than 1 to 5. name2 owns n2 more than name1, so the
        // answer is n1 + n2; n1 = 10 and n2 = 6 give 16. Two names need only one redraw loop.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)) {
            name2 = getNameHuman();
        }
        String ob = getObjectBuy();
        return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_6(n1, n2, name1, name2, ob),
                introAnsLoiVan1_6(12, 5, name1, name2, ob),
                name1 + " ਕੋਲ " + n1 + " " + ob + " ਹਨ, " + name2 + " ਕੋਲ " + name1 + " ਨਾਲੋਂ " + n2 + " ਵੱਧ " + ob + " ਹਨ।"
                        + " " + name2 + " ਕੋਲ ਕੁੱਲ ਕਿੰਨੇ " + ob + " ਹਨ?",
                n1 + n2);
    }

    /**
     * Lines go question title, question text, answer title, a lead-in naming the liquid, the sum,
     * and an answer line with the unit. The example call with 12 and 5 shows 12 + 5 = 17.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("ਇੱਕ ਡੱਬੇ ਵਿੱਚ " + n1 + " ਲੀਟਰ " + ob + " ਹੈ ਅਤੇ "
                + "ਦੂਜੇ ਡੱਬੇ ਵਿੱਚ " + n2 + " ਲੀਟਰ " + ob + " ਹੈ। ਦੋਵਾਂ ਡੱਬਿਆਂ ਵਿੱਚ ਕੁੱਲ ਕਿੰਨੇ ਲੀਟਰ " + ob + " ਹੈ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("ਦੋਵਾਂ ਡੱਬਿਆਂ ਵਿੱਚ ਕੁੱਲ " + ob + " ਹੈ:"));
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans + " ਲੀਟਰ"));
        return introModels;
    }

    /**
     * For 12 the sum line reads 12 + 12 = 24. The final answer line holds just the number, and the
     * line before it repeats the total in a sentence.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int n1) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("ਇੱਕ ਬੱਕਰੀ ਹਰ ਰੋਜ਼ " + n1 + " ਲੀਟਰ ਦੁੱਧ ਦਿੰਦੀ ਹੈ, ਤਾਂ 2 ਦਿਨਾਂ ਵਿੱਚ ਉਹ ਕਿੰਨੇ ਲੀਟਰ ਦੁੱਧ ਦੇਵੇਗੀ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        // The two days are shown as the sum n1 + n1, the same value getLoiVan stores.
        int ans = n1 + n1;
        introModels.add(IntroModel.instanceText(n1 + " + " + n1 + " = " + ans));
        introModels.add(IntroModel.instanceText("ਇਸ ਲਈ 2 ਦਿਨਾਂ ਵਿੱਚ ਬੱਕਰੀ " + ans + " ਲੀਟਰ ਦੁੱਧ ਦੇਵੇਗੀ।"));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans));
        return introModels;
    }

    /**
     * Each weekly count gets its own line before the sum; the last three lines all show the same
     * total, 17 for the example 12 and 5.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int n1, int n2) {
        int ans = n1 + n2;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("ਪਹਿਲੇ ਹਫ਼ਤੇ, ਉਹਨਾਂ ਨੂੰ " + n1 + " ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ। "
                + "ਦੂਜੇ ਹਫ਼ਤੇ, ਉਹਨਾਂ ਨੂੰ " + n2 + " ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ। "
                + "ਕੁੱਲ ਮਿਲਾ ਕੇ ਉਹਨਾਂ ਨੂੰ ਕਿੰਨੇ ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText("ਬਿਸਕੁਟਾਂ ਦੇ ਕੁੱਲ ਡੱਬੇ ਲੱਭਣ ਲਈ, "
                + "ਅਸੀਂ ਪਹਿਲੇ ਹਫ਼ਤੇ ਮਿਲੇ ਡੱਬਿਆਂ ਦੀ ਗਿਣਤੀ ਨੂੰ "
                + "ਦੂਜੇ ਹਫ਼ਤੇ ਮਿਲੇ ਡੱਬਿਆਂ ਦੀ ਗਿਣਤੀ ਨਾਲ ਜੋੜ ਸਕਦੇ ਹਾਂ:"));
        introModels.add(IntroModel.instanceText("ਪਹਿਲੇ ਹਫ਼ਤੇ ਮਿਲੇ ਡੱਬਿਆਂ ਦੀ ਗਿਣਤੀ: " + n1));
        introModels.add(IntroModel.instanceText("ਦੂਜੇ ਹਫ਼ਤੇ ਮਿਲੇ ਡੱਬਿਆਂ ਦੀ ਗਿਣਤੀ: " + n2));
        introModels.add(IntroModel.instanceText("ਬਿਸਕੁਟਾਂ ਦੇ ਕੁੱਲ ਡੱਬੇ: " + n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("ਇਸ ਲਈ, ਉਹਨਾਂ ਨੂੰ ਕੁੱਲ " + ans + " ਡੱਬੇ ਬਿਸਕੁਟ ਮਿਲੇ।"));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans + " ਡੱਬੇ ਬਿਸਕੁਟ।"));
        return introModels;
    }

    /**
     * The working shows the total minus the first colour, matching n2 - n1; the example call shows
     * 55 - 15 = 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int n1, int n2, String name, String color1, String color2) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name + " ਕੋਲ " + n1 + " " + color1 + " ਮੱਛੀਆਂ ਹਨ। ਉਸਨੇ ਕੁਝ " + color2 + " ਮੱਛੀਆਂ ਜੋੜੀਆਂ ਅਤੇ ਹੁਣ ਕੁੱਲ ਮੱਛੀਆਂ " + n2 + " ਹਨ। " + color2 + " ਮੱਛੀਆਂ ਕਿੰਨੀਆਂ ਹਨ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The caller must keep n1 <= n2, or the count shown is negative.
        int ans = n2 - n1;
        introModels.add(IntroModel.instanceText(color2 + " ਮੱਛੀਆਂ ਦੀ ਗਿਣਤੀ ਹੈ " + ans));
        introModels.add(IntroModel.instanceText(n2 + " - " + n1 + " = " + ans + " " + color2 + " ਮੱਛੀਆਂ"));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans + " " + color2 + " ਮੱਛੀਆਂ"));
        return introModels;
    }

    /**
     * Values 0 to 8 from randomAns(0, 9) each select a name, and any other value selects the last
     * one. Templates 5 and 6 compare the results to redraw duplicates.
     */
    protected String getNameHuman() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if (i == 0) {
            return "ਗੁਰਪ੍ਰੀਤ";
        }
        if (i == 1) {
            return "ਹਰਮਨ";
        }
        if (i == 2) {
            return "ਸਿਮਰਨ";
        }
        if (i == 3) {
            return "ਜਸਪ੍ਰੀਤ";
        }
        if (i == 4) {
            return "ਅਮਨ";
        }
        if (i == 5) {
            return "ਨਵਜੋਤ";
        }
        if (i == 6) {
            return "ਮਨਦੀਪ";
        }
        if (i == 7) {
            return "ਰਾਜਵੀਰ";
        }
        if (i == 8) {
            return "ਕਿਰਨ";
        }
        return "ਬਲਜੀਤ";
    }

    /**
     * Values 0 to 5 each select an object, and any other value returns the last. The word fills
     * both slots in template 6's question and follows the count in every working line.
     */
    protected String getObjectBuy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if (i == 0) {
            return "ਬੰਟੇ";
        }
        if (i == 1) {
            return "ਗੁਬਾਰੇ";
        }
        if (i == 2) {
            return "ਪੈੱਨ";
        }
        if (i == 3) {
            return "ਲੱਡੂ";
        }
        if (i == 4) {
            return "ਕੇਕ";
        }
        if (i == 5) {
            return "ਅੰਬ";
        }
        return "ਸੇਬ";
    }

    /**
     * Receives getLoiVan's n3, n4 and n5 as n1, n2 and n3, keeping each weight next to the same
     * name as in the question; the answer line adds the kilo unit.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int n1, int n2, int n3, String name1, String name2, String name3) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + ", " + name2 + " ਅਤੇ " + name3 + " ਦਾ ਭਾਰ ਕ੍ਰਮਵਾਰ " + n1 + " ਕਿਲੋ, "
                + n2 + " ਕਿਲੋ ਅਤੇ " + n3 + " ਕਿਲੋ ਹੈ। ਉਹਨਾਂ ਦਾ ਕੁੱਲ ਭਾਰ ਕਿੰਨਾ ਹੈ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("ਉਹਨਾਂ ਦਾ ਕੁੱਲ ਭਾਰ ਹੈ:"));
        int ans = n1 + n2 + n3;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " + " + n3 + " = " + ans));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans + " ਕਿਲੋ"));
        return introModels;
    }

    /**
     * Working goes name1's count, name2's extra, name2 unknown, then the sum; for 12 and 5 the sum
     * line is 12 + 5 = 17 with the object. Only that line passes true to instanceText, whose
     * effect is set in IntroModel.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int n1, int n2, String name1, String name2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " ਕੋਲ " + n1 + " " + ob + " ਹਨ, " + name2 + " ਕੋਲ " + name1 + " ਨਾਲੋਂ " + n2 + " ਵੱਧ " + ob + " ਹਨ।"
                + " " + name2 + " ਕੋਲ ਕੁੱਲ ਕਿੰਨੇ " + ob + " ਹਨ?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " : " + n1 + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " ਕੋਲ ਵੱਧ: " + n2 + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " : ? " + ob));
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans + " " + ob, true));
        introModels.add(IntroModel.instanceText("ਜਵਾਬ: " + ans + " " + ob));
        return introModels;
    }

    /**
     * Indices 0 to 5 have their own colour and any other index gets the last colour. The forms
     * agree with ਮੱਛੀਆਂ, the only noun they are used with.
     */
    protected String getColor(int i) {
        if (i == 0) {
            return "ਲਾਲ";
        }
        if (i == 1) {
            return "ਪੀਲੀਆਂ";
        }
        if (i == 2) {
            return "ਹਰੀਆਂ";
        }
        if (i == 3) {
            return "ਸੰਤਰੀ";
        }
        if (i == 4) {
            return "ਕਾਲੀਆਂ";
        }
        if (i == 5) {
            return "ਚਿੱਟੀਆਂ";
        }
        return "ਭੂਰੀਆਂ";
    }

    /**
     * Indices 0 and 1 each have a liquid, and any other index gets the third; the chosen word is
     * used in the question text and in the lead-in and question lines of both step lists.
     */
    protected String getObInGarden(int i) {
        if (i == 0) {
            return "ਪਾਣੀ";
        }
        if (i == 1) {
            return "ਤੇਲ";
        }
        return "ਪੈਟਰੋਲ";
    }
}
