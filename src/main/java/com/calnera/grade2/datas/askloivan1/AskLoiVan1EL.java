/*
 * Builds one randomly chosen Greek word problem with worked solutions and wraps it in an AskModel.
 * getOneLop1 draws two numbers from a range set by its index. getLoiVan then picks one of six
 * templates and fills it with random names, colours, liquids or objects. The matching
 * introAnsLoiVan1_ method turns the same values into a list of title and text lines, and each
 * template is built twice: once with the drawn numbers and once with fixed example numbers. Every
 * random choice goes through the RanDomSigletone singleton, and the class itself holds no fields.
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
 * Supplies the Greek texts for AskLoiVanBase; chose1009270 is not defined here, so it is inherited
 * from that base class or above it.
 */
public class AskLoiVan1EL extends AskLoiVanBase {

    /**
     * Returns one question for the range given by index. The question text becomes the MyStr
     * content, the LoiVan's answer value goes to chose1009270, and both step lists are handed on
     * as they are. For index 20, n1 comes from randomAns(1, 10) and n2 from randomAns(10, 20). An
     * index below 2 makes the first range 1 to 0, which nothing here checks.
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
                chose1009270(loiVan.getKq()), 84, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Builds one word problem from six templates. Each LoiVan gets the step list for these
     * numbers, a second step list with fixed example numbers, the question text, and last the
     * value the question asks for. The names are all female names, whose form is the same after
     * "η" and "τη", so only the article changes with the case.
     */
    private LoiVan getLoiVan(int n1, int n2) {
        // Only 1 to 5 have their own branch; every other drawn value falls through to template 6.
        int r = RanDomSigletone.getInstance().randomAns(1, 11);

        // Template 1 adds two amounts of one liquid; for n1 = 7 and n2 = 15 the stored answer is
        // 22. The question text is written again in introAnsLoiVan1_1, so a wording change must go
        // into both places for the content and the step list to agree.
        if (r == 1) {
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // The example list reuses the drawn liquid but fixes the amounts at 12 and 5.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_1(n1, n2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "Ένα δοχείο έχει " + n1 + " λίτρα " + ob + " και "
                            + "ένα άλλο δοχείο έχει " + n2 + " λίτρα " + ob + ". Πόσα λίτρα " + ob + " έχουν συνολικά τα δύο δοχεία;",
                    n1 + n2);
        }

        // Template 2: for n1 = 9 the answer is 18, and the example list built with 12 shows 24.
        if (r == 2) {
            // n2 is not used here; the answer doubles n1.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_2(n1), introAnsLoiVan1_2(12),
                    "Μια κατσίκα δίνει " + n1 + " λίτρα γάλα κάθε μέρα. Πόσα λίτρα γάλα θα δώσει σε 2 μέρες;",
                    n1 + n1);
        }

        // Template 3 is a plain sum with no random words; its example list shows 12 + 5 = 17.
        if (r == 3) {
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12, 5),
                    "Την πρώτη εβδομάδα πήραν " + n1 + " κουτιά μπισκότα. Τη δεύτερη εβδομάδα πήραν " + n2
                            + " κουτιά μπισκότα. Πόσα κουτιά μπισκότα πήραν συνολικά;",
                    n1 + n2);
        }

        // Template 4 gives a total n2 made of n1 fish of one colour and an unknown number of
        // another, so the answer is n2 - n1; n1 = 6 and n2 = 14 give 8. The drawn name and colours
        // are reused in the example list.
        if (r == 4) {
            String name = getNameHuman();
            // Both indices come from randomAns(0, 6) and pass through getColor, which maps any
            // index above 5 to its last colour.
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
                    "Η " + name + " έχει " + n1 + " " + color1 + " ψάρια. Πρόσθεσε μερικά " + color2 + " ψάρια και τώρα έχει συνολικά " + n2 + " ψάρια. Πόσα είναι τα " + color2 + " ψάρια;",
                    n2 - n1);
        }

        // Template 5 sums three weights; 30, 20 and 40 give 90, and the example list shows 35 + 45
        // + 50 = 130.
        if (r == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith also matches equal strings, so these loops keep the three names distinct.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // This loop ends only once getNameHuman returns a name unlike both others, so its pool
            // must keep at least three names.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // Template 5 ignores n1 and n2 and draws its own three weights.
            int n3 = RanDomSigletone.getInstance().randomAns(20, 50);
            int n4 = RanDomSigletone.getInstance().randomAns(10, 50);
            int n5 = RanDomSigletone.getInstance().randomAns(35, 60);

            // The LoiVan key here is built from n3 and n4, so it differs from the id getOneLop1
            // makes from n1 and n2. Unlike templates 4 and 6, the example list uses three fixed
            // names rather than the drawn ones.
            return new LoiVan(n3 + "_" + n4, introAnsLoiVan1_5(n3, n4, n5, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Άννα", "Ελένη", "Σοφία"),
                    "Η " + name1 + ", η " + name2 + " και η " + name3 + " ζυγίζουν " + n3 + " κιλά, "
                            + n4 + " κιλά και " + n5 + " κιλά αντίστοιχα. Πόσο ζυγίζουν συνολικά;",
                    n3 + n4 + n5);
        }

        // Template 6 is reached for any r outside 1 to 5. name2 has n2 more than name1, so the
        // answer is n1 + n2; n1 = 8 and n2 = 3 give 11. Only two names appear, so one redraw loop
        // is enough.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)) {
            name2 = getNameHuman();
        }
        String ob = getObjectBuy();
        return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_6(n1, n2, name1, name2, ob),
                introAnsLoiVan1_6(12, 5, name1, name2, ob),
                "Η " + name1 + " έχει " + n1 + " " + ob + ", η " + name2 + " έχει " + n2 + " " + ob + " περισσότερα από τη " + name1 + "."
                        + " Πόσα " + ob + " έχει η " + name2 + ";",
                n1 + n2);
    }

    /**
     * Every step list keeps the same order: question title, question text, answer title, working
     * lines, then a final answer line. Both titles come from the ControlString singleton. For 12
     * and 5 this list shows 12 + 5 = 17 and a final line of 17 with the litre unit.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Ένα δοχείο έχει " + n1 + " λίτρα " + ob + " και "
                + "ένα άλλο δοχείο έχει " + n2 + " λίτρα " + ob + ". Πόσα λίτρα " + ob + " έχουν συνολικά τα δύο δοχεία;"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Συνολικά τα δύο δοχεία έχουν:"));
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans + " λίτρα"));
        return introModels;
    }

    /**
     * For 12 the working line reads 12 + 12 = 24. The final answer line here carries only the
     * number, with no unit.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int n1) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Μια κατσίκα δίνει " + n1 + " λίτρα γάλα κάθε μέρα. Πόσα λίτρα γάλα θα δώσει σε 2 μέρες;"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        // The two days are shown as the sum n1 + n1, the same value getLoiVan stores.
        int ans = n1 + n1;
        introModels.add(IntroModel.instanceText(n1 + " + " + n1 + " = " + ans));
        introModels.add(IntroModel.instanceText("Άρα σε 2 μέρες η κατσίκα θα δώσει " + ans + " λίτρα γάλα."));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans));
        return introModels;
    }

    /**
     * Lists each weekly count on its own line before the sum; for 12 and 5 the last three lines
     * all give 17.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int n1, int n2) {
        int ans = n1 + n2;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Την πρώτη εβδομάδα πήραν " + n1 + " κουτιά μπισκότα. "
                + "Τη δεύτερη εβδομάδα πήραν " + n2 + " κουτιά μπισκότα. "
                + "Πόσα κουτιά μπισκότα πήραν συνολικά;"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText("Για να βρούμε πόσα κουτιά μπισκότα πήραν συνολικά, "
                + "προσθέτουμε τα κουτιά που πήραν την πρώτη εβδομάδα "
                + "στα κουτιά που πήραν τη δεύτερη εβδομάδα:"));
        introModels.add(IntroModel.instanceText("Κουτιά την πρώτη εβδομάδα: " + n1));
        introModels.add(IntroModel.instanceText("Κουτιά τη δεύτερη εβδομάδα: " + n2));
        introModels.add(IntroModel.instanceText("Συνολικά κουτιά μπισκότα: " + n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("Άρα, πήραν συνολικά " + ans + " κουτιά μπισκότα."));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans + " κουτιά μπισκότα."));
        return introModels;
    }

    /**
     * The subtraction is written total first to match n2 - n1; the example call with 15 and 55
     * shows 55 - 15 = 40 in the second colour.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int n1, int n2, String name, String color1, String color2) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Η " + name + " έχει " + n1 + " " + color1 + " ψάρια. Πρόσθεσε μερικά " + color2 + " ψάρια και τώρα έχει συνολικά " + n2 + " ψάρια. Πόσα είναι τα " + color2 + " ψάρια;"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The caller must keep n1 <= n2, or the count shown is negative.
        int ans = n2 - n1;
        introModels.add(IntroModel.instanceText("Τα " + color2 + " ψάρια είναι " + ans));
        introModels.add(IntroModel.instanceText(n2 + " - " + n1 + " = " + ans + " " + color2 + " ψάρια"));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans + " " + color2 + " ψάρια"));
        return introModels;
    }

    /**
     * Values 0 to 8 from randomAns(0, 9) each have a name, and any other value returns the last
     * one. Templates 4 to 6 call this once per name, and templates 5 and 6 redraw when names
     * clash.
     */
    protected String getNameHuman() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if (i == 0) {
            return "Μαρία";
        }
        if (i == 1) {
            return "Ελένη";
        }
        if (i == 2) {
            return "Κατερίνα";
        }
        if (i == 3) {
            return "Σοφία";
        }
        if (i == 4) {
            return "Γεωργία";
        }
        if (i == 5) {
            return "Δήμητρα";
        }
        if (i == 6) {
            return "Άννα";
        }
        if (i == 7) {
            return "Ειρήνη";
        }
        if (i == 8) {
            return "Χριστίνα";
        }
        return "Νεφέλη";
    }

    protected String getObjectBuy() {
        // Values 0 to 5 have their own branch and any other value returns the last object. All
        // are neuter plurals, to agree with "Πόσα" and "περισσότερα".
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if (i == 0) {
            return "μπαλόνια";
        }
        if (i == 1) {
            return "μολύβια";
        }
        if (i == 2) {
            return "τετράδια";
        }
        if (i == 3) {
            return "βιβλία";
        }
        if (i == 4) {
            return "καπέλα";
        }
        if (i == 5) {
            return "κεκάκια";
        }
        return "μήλα";
    }

    /**
     * getLoiVan passes its n3, n4 and n5 here as n1, n2 and n3, so each weight stays beside the
     * same name as in the question; the total is their plain sum.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int n1, int n2, int n3, String name1, String name2, String name3) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Η " + name1 + ", η " + name2 + " και η " + name3 + " ζυγίζουν " + n1 + " κιλά, "
                + n2 + " κιλά και " + n3 + " κιλά αντίστοιχα. Πόσο ζυγίζουν συνολικά;"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Το συνολικό τους βάρος είναι:"));
        int ans = n1 + n2 + n3;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " + " + n3 + " = " + ans));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans + " κιλά"));
        return introModels;
    }

    /**
     * Sets out the comparison: name1's count, name2's extra amount, then name2 with a question
     * mark, before the sum. For 12 and 5 the sum line reads 12 + 5 = 17 followed by the object.
     * That line is the only one in this class passing true to instanceText; IntroModel decides
     * what the flag changes.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int n1, int n2, String name1, String name2, String ob) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Η " + name1 + " έχει " + n1 + " " + ob + ", η " + name2 + " έχει " + n2 + " " + ob + " περισσότερα από τη " + name1 + "."
                + " Πόσα " + ob + " έχει η " + name2 + ";"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " : " + n1 + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " έχει περισσότερα: " + n2 + " " + ob));
        introModels.add(IntroModel.instanceText(name2 + " : ? " + ob));
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans + " " + ob, true));
        introModels.add(IntroModel.instanceText("Απάντηση: " + ans + " " + ob));
        return introModels;
    }

    /**
     * Indices 0 to 5 have their own colour and any other index gets the last colour. The forms
     * agree with "ψάρια", the only noun they are used with.
     */
    protected String getColor(int i) {
        if (i == 0) {
            return "κόκκινα";
        }
        if (i == 1) {
            return "κίτρινα";
        }
        if (i == 2) {
            return "πράσινα";
        }
        if (i == 3) {
            return "πορτοκαλί";
        }
        if (i == 4) {
            return "μαύρα";
        }
        if (i == 5) {
            return "άσπρα";
        }
        return "καφέ";
    }

    /**
     * Maps 0 and 1 to their own liquid and any other value to the third. getLoiVan calls it once
     * with a draw from randomAns(0, 2) and puts the same word in the question and both step lists.
     */
    protected String getObInGarden(int i) {
        if (i == 0) {
            return "νερό";
        }
        if (i == 1) {
            return "λάδι";
        }
        return "βενζίνη";
    }
}
