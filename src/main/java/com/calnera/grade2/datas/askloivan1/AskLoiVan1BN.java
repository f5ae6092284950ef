/*
 * Generates Bengali word problems for AskLoiVanBase. getOneLop1 draws two numbers in a range set
 * by index, and getLoiVan picks one of six templates and fills it with those numbers and with
 * words from the pickers at the bottom; the result becomes an AskModel. Each LoiVan carries the
 * question, its answer, and two explanation lists from the matching introAnsLoiVan1_ method, one
 * for the drawn numbers and one for fixed example numbers. Every random choice goes through the
 * shared RanDomSigletone instance. Each question sentence is written twice, once in getLoiVan and
 * once in its intro method, so the two copies must be edited together.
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
 * Bengali implementation of the AskLoiVanBase hook getOneLop1; every other method here is a helper
 * reached through getLoiVan.
 */
public class AskLoiVan1BN extends AskLoiVanBase {

    /**
     * Worked example: with index 20, n1 comes from randomAns(1, 10) and n2 from randomAns(10, 20),
     * so a draw of 7 and 13 gives the id askLoiVanLop1_7_13.
     */
    @Override
    protected AskModel getOneLop1(int index) {
        // n1 is drawn below index/2 and n2 from index/2 upward, so n1 <= n2. Template 4 relies on
        // this for a non-negative difference.
        int n1 = RanDomSigletone.getInstance().randomAns(1, index / 2);
        int n2 = RanDomSigletone.getInstance().randomAns(index / 2, index);

        // Template 5 ignores n1 and n2 and draws its own weights, yet the id below still uses n1
        // and n2, so that id says nothing about the numbers shown.
        LoiVan loiVan = getLoiVan(n1, n2);

        // The id is built from n1 and n2 only, so the chosen template does not change it.
        return new AskModel(2, "askLoiVanLop1_" + n1 + "_" + n2, 1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 101, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Builds one word problem from six templates. Each LoiVan gets the step list for these
     * numbers, a second step list with fixed example numbers, the question text, and last the
     * value the question asks for.
     */
    private LoiVan getLoiVan(int n1, int n2) {
        // Only 1 to 5 have their own branch; every other drawn value falls through to template 6.
        int r = RanDomSigletone.getInstance().randomAns(1, 11);

        // Example with n1 = 7 and n2 = 13: the question asks for the total litres in two
        // containers, and the stored answer is 20.
        if (r == 1) {
            // The liquid is drawn once and shared by the question and both step lists, so all
            // three name the same liquid.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // The example list reuses the drawn liquid but fixes the amounts at 12 and 5.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_1(n1, n2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "একটি পাত্রে " + n1 + " লিটার " + ob + " আছে এবং "
                            + "অন্য একটি পাত্রে " + n2 + " লিটার " + ob + " আছে। দুটি পাত্রে মোট কত লিটার " + ob + " আছে?",
                    n1 + n2);
        }

        // With n1 = 7 the stored answer is 14, while the example list uses 12 and shows 12 + 12 =
        // 24.
        if (r == 2) {
            // n2 is not used here; the answer doubles n1.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_2(n1), introAnsLoiVan1_2(12),
                    "একটি ছাগল প্রতিদিন " + n1 + " লিটার দুধ দেয়, তাহলে 2 দিনে সেটি কত লিটার দুধ দেবে?",
                    n1 + n1);
        }

        // Example: n1 = 7 and n2 = 13 give 20 boxes; the example list always shows 12 + 5 = 17.
        if (r == 3) {
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12, 5),
                    "প্রথম সপ্তাহে, তারা " + n1 + " বাক্স বিস্কুট পেয়েছে। দ্বিতীয় সপ্তাহে, তারা " + n2
                            + " বাক্স বিস্কুট পেয়েছে। মোট তারা কত বাক্স বিস্কুট পেয়েছে?",
                    n1 + n2);
        }

        // The person and both colours are drawn once and passed to both step lists, so the two
        // lists differ only in their numbers.
        if (r == 4) {
            String name = getNameHuman();
            // Colour indices go to getColor, whose last branch covers every index above 5.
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
                    name + " এর কাছে " + n1 + "টি " + color1 + " মাছ আছে। সে কিছু " + color2 + " মাছ যোগ করল এবং এখন মোট মাছ " + n2 + "টি। " + color2 + " মাছ কতগুলো?",
                    n2 - n1);
        }

        // The drawn names go into the question and the main step list; the example list gets its
        // own fixed names.
        if (r == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith also matches equal strings, so these loops keep the three names distinct.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // This loop must run after the name2 loop, because name3 is checked against the final
            // value of name2.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // Template 5 ignores n1 and n2 and draws its own three weights.
            int n3 = RanDomSigletone.getInstance().randomAns(20, 50);
            int n4 = RanDomSigletone.getInstance().randomAns(10, 50);
            int n5 = RanDomSigletone.getInstance().randomAns(35, 60);

            // The id here is n3_n4 and leaves out n5; with weights 30, 20 and 40 the id is 30_20
            // and the answer 90, and the example list shows 35 + 45 + 50 = 130.
            return new LoiVan(n3 + "_" + n4, introAnsLoiVan1_5(n3, n4, n5, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "অমিত", "রুমা", "শুভ"),
                    name1 + ", " + name2 + " এবং " + name3 + " এর ওজন যথাক্রমে " + n3 + " কেজি, "
                            + n4 + " কেজি এবং " + n5 + " কেজি। তাদের মোট ওজন কত?",
                    n3 + n4 + n5);
        }

        // Template 6 takes every r outside 1 to 5. The question says name2 has n2 more than name1,
        // so n1 + n2 is name2's count; with 7 and 13 the answer is 20.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)) {
            name2 = getNameHuman();
        }
        // The object is drawn once so that the question and both step lists name the same thing.
        String ob = getObjectBuy();
        return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_6(n1, n2, name1, name2, ob),
                introAnsLoiVan1_6(12, 5, name1, name2, ob),
                name1 + " এর কাছে " + n1 + "টি " + ob + " আছে, " + name2 + " এর কাছে " + name1 + " এর চেয়ে " + n2 + "টি বেশি " + ob + " আছে।"
                        + " " + name2 + " এর কাছে মোট কতগুলো " + ob + " আছে?",
                n1 + n2);
    }

    /**
     * Every intro method builds the same layout: question title, question text, answer title,
     * working lines, then a final answer line.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        // The title text comes from the shared ControlString instance, not from this class.
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // This sentence must match the template 1 question in getLoiVan word for word, since the
        // two are written out separately.
        introModels.add(IntroModel.instanceText("একটি পাত্রে " + n1 + " লিটার " + ob + " আছে এবং "
                + "অন্য একটি পাত্রে " + n2 + " লিটার " + ob + " আছে। দুটি পাত্রে মোট কত লিটার " + ob + " আছে?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("দুটি পাত্রে মোট " + ob + " আছে:"));
        // With the example numbers 12 and 5, the working line reads 12 + 5 = 17 and the answer
        // line ends in 17 litres.
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans + " লিটার"));
        return introModels;
    }

    /**
     * Takes only n1 because template 2 has a single daily amount; the two days come out as a sum,
     * not as a product.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int n1) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("একটি ছাগল প্রতিদিন " + n1 + " লিটার দুধ দেয়, তাহলে 2 দিনে সেটি কত লিটার দুধ দেবে?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        // The two days are shown as the sum n1 + n1, the same value getLoiVan stores.
        int ans = n1 + n1;
        introModels.add(IntroModel.instanceText(n1 + " + " + n1 + " = " + ans));
        introModels.add(IntroModel.instanceText("তাহলে 2 দিনে ছাগলটি " + ans + " লিটার দুধ দেবে।"));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int n1, int n2) {
        // The sum is computed first because three of the closing lines reuse it.
        int ans = n1 + n2;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // The three string parts joined here must read the same as the single template 3 question
        // in getLoiVan.
        introModels.add(IntroModel.instanceText("প্রথম সপ্তাহে, তারা " + n1 + " বাক্স বিস্কুট পেয়েছে। "
                + "দ্বিতীয় সপ্তাহে, তারা " + n2 + " বাক্স বিস্কুট পেয়েছে। "
                + "মোট তারা কত বাক্স বিস্কুট পেয়েছে?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText("বিস্কুটের মোট বাক্সের সংখ্যা বের করতে, "
                + "আমরা প্রথম সপ্তাহে পাওয়া বাক্সের সংখ্যার সাথে "
                + "দ্বিতীয় সপ্তাহে পাওয়া বাক্সের সংখ্যা যোগ করতে পারি:"));
        introModels.add(IntroModel.instanceText("প্রথম সপ্তাহে পাওয়া বাক্সের সংখ্যা: " + n1));
        introModels.add(IntroModel.instanceText("দ্বিতীয় সপ্তাহে পাওয়া বাক্সের সংখ্যা: " + n2));
        introModels.add(IntroModel.instanceText("বিস্কুটের মোট বাক্সের সংখ্যা: " + n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("তাহলে, তারা মোট " + ans + " বাক্স বিস্কুট পেয়েছে।"));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans + " বাক্স বিস্কুট।"));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int n1, int n2, String name, String color1, String color2) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name + " এর কাছে " + n1 + "টি " + color1 + " মাছ আছে। সে কিছু " + color2 + " মাছ যোগ করল এবং এখন মোট মাছ " + n2 + "টি। " + color2 + " মাছ কতগুলো?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The caller must keep n1 <= n2, or the count shown is negative.
        int ans = n2 - n1;
        introModels.add(IntroModel.instanceText(color2 + " মাছের সংখ্যা হলো " + ans));
        // n2 is written first so that the line reads as the total minus the fish already there.
        introModels.add(IntroModel.instanceText(n2 + " - " + n1 + " = " + ans + "টি " + color2 + " মাছ"));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans + "টি " + color2 + " মাছ"));
        return introModels;
    }

    /**
     * Ten names. Values 0 to 8 have their own branch and any other value returns the last name.
     */
    protected String getNameHuman() {
        // Each call draws again, so callers that need distinct names compare the results and
        // redraw, as getLoiVan does.
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if (i == 0) {
            return "আরিফ";
        }
        if (i == 1) {
            return "রিয়া";
        }
        if (i == 2) {
            return "সৌরভ";
        }
        if (i == 3) {
            return "তানিয়া";
        }
        if (i == 4) {
            return "রাহুল";
        }
        if (i == 5) {
            return "মিতা";
        }
        if (i == 6) {
            return "অর্ণব";
        }
        if (i == 7) {
            return "সুমি";
        }
        if (i == 8) {
            return "নাদিয়া";
        }
        return "রাকিব";
    }

    /**
     * Supplies the object noun for template 6; the same value is reused in the question and in
     * both step lists.
     */
    protected String getObjectBuy() {
        // Values 0 to 5 have their own branch and any other value returns the last object.
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if (i == 0) {
            return "মার্বেল";
        }
        if (i == 1) {
            return "বল";
        }
        if (i == 2) {
            return "কলম";
        }
        if (i == 3) {
            return "খাতা";
        }
        if (i == 4) {
            return "টুপি";
        }
        if (i == 5) {
            return "কেক";
        }
        return "আপেল";
    }

    protected List<IntroModel> introAnsLoiVan1_5(int n1, int n2, int n3, String name1, String name2, String name3) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + ", " + name2 + " এবং " + name3 + " এর ওজন যথাক্রমে " + n1 + " কেজি, "
                + n2 + " কেজি এবং " + n3 + " কেজি। তাদের মোট ওজন কত?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("তাদের মোট ওজন হলো:"));
        int ans = n1 + n2 + n3;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " + " + n3 + " = " + ans));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans + " কেজি"));
        return introModels;
    }

    /**
     * n2 is the extra amount name2 has over name1, not name2's total; the total is n1 + n2, so 12
     * + 5 = 17 in the example list.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int n1, int n2, String name1, String name2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " এর কাছে " + n1 + "টি " + ob + " আছে, " + name2 + " এর কাছে " + name1 + " এর চেয়ে " + n2 + "টি বেশি " + ob + " আছে।"
                + " " + name2 + " এর কাছে মোট কতগুলো " + ob + " আছে?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " : " + n1 + "টি " + ob));
        introModels.add(IntroModel.instanceText(name2 + " এর কাছে বেশি: " + n2 + "টি " + ob));
        // The question mark stands in for name2's unknown count, which the next line works out.
        introModels.add(IntroModel.instanceText(name2 + " : ? " + ob));
        int ans = n1 + n2;
        // This is the one instanceText call in the file given the extra true argument.
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans + "টি " + ob, true));
        introModels.add(IntroModel.instanceText("উত্তর: " + ans + "টি " + ob));
        return introModels;
    }

    /**
     * Indices 0 to 5 have their own colour and any other index gets the last colour.
     */
    protected String getColor(int i) {
        // In this file the index comes from randomAns(0, 6) in template 4, and both colours use
        // the same mapping.
        if (i == 0) {
            return "লাল";
        }
        if (i == 1) {
            return "হলুদ";
        }
        if (i == 2) {
            return "সবুজ";
        }
        if (i == 3) {
            return "কমলা";
        }
        if (i == 4) {
            return "কালো";
        }
        if (i == 5) {
            return "সাদা";
        }
        return "বাদামি";
    }

    /**
     * Indices 0 and 1 have their own liquid and any other index gets the third.
     */
    protected String getObInGarden(int i) {
        // Template 1 passes randomAns(0, 2), so the third liquid appears only if that draw can
        // return 2 or more.
        if (i == 0) {
            return "জল";
        }
        if (i == 1) {
            return "তেল";
        }
        return "পেট্রোল";
    }
}
