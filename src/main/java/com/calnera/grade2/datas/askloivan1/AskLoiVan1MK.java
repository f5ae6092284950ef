/*
 * Builds one random Macedonian word problem per call. getOneLop1 asks getLoiVan for a LoiVan
 * holding an id key, two step-by-step intro lists, the problem text and the numeric answer, then
 * wraps it in an AskModel. getLoiVan picks one of six templates from a random draw. It fills
 * names, colours, liquids or objects from the small lookup helpers below, takes numbers from
 * Utils, and computes the answer in code. Each introAnsLoiVan1_N builder repeats its template's
 * problem text and adds the matching arithmetic, so the explanation and the stored answer rest on
 * the same numbers.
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

public class AskLoiVan1MK extends AskLoiVanBase {

    /**
     * The LoiVan key is appended to the askLoiVanLop1_ prefix to form the id. The text goes into a
     * MyStr with an empty second part, and the answer passes through chose1009270 from the base
     * class. Both intro lists are handed on unchanged.
     */
    @Override
    protected AskModel getOneLop1(int lop) {
        LoiVan loiVan = getLoiVan(lop);
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                127,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * lop is only passed on as the upper-range argument of the Utils number helpers. k is tested
     * against 1 to 5 in turn, and any other value drawn falls through to the last template, so
     * changing the randomAns bounds changes how often that template is chosen.
     */
    private LoiVan getLoiVan(int lop) {
        int k = RanDomSigletone.getInstance().randomAns(1, 11);
        if(k == 1) {
            // getObInGarden maps 0 and 1 to their own liquids and every other value to the third
            // one.
            int ship = RanDomSigletone.getInstance().randomAns(0, 2);
            String u = getObInGarden(ship);
            int[] a = Utils.getTwoNum(0, lop, 0);
            int a1 = a[0];
            int a2 = a[1];
            // The answer is the plain sum of the two amounts, for example 12 and 5 give 17.
            int a3 = a1 + a2;
            // The first intro list uses the drawn numbers. The second always uses 12 and 5 with
            // the same liquid, so it shows the method on a fixed example.
            return new LoiVan(
                    a1 + "_" + a2,
                   introAnsLoiVan1_1(a1, a2, u),
                            introAnsLoiVan1_1(12, 5, u),
                    "Еден бочва содржи " + a1 + " литри " + u + " и друга бочва содржи " + a2 + " литри " + u + "."
                            +" Пронајдете ја вкупната количина на " + u + " во двата бочви?",
                    a3
            );
        }
        if(k == 2) {
            int[] a = Utils.getTwoNum(0, lop, 0);
            int a1 = a[0];
            int a2 = a[1];
            // The text asks for two days of the same daily amount, so the answer doubles a1, for
            // example 7 gives 14. a2 only appears in the key.
            int a3 = a1 + a1;
            return new LoiVan(
                    a1 + "_" + a2,
                    introAnsLoiVan1_2(a1),
                    introAnsLoiVan1_2(12),
                    "Коза произведува " + a1 + " литри млеко на ден. Колку литри млеко ќе произведе за 2 дена?",
                    a3
            );
        }

        if(k == 3) {
            int[] a = Utils.getTwoNum(0, lop, 0);
            int a1 = a[0];
            int a2 = a[1];
            int a3 = a1 + a2;
            return new LoiVan(
                    a1 + "_" + a2,
                    introAnsLoiVan1_3(a1, a2),
                    introAnsLoiVan1_3(12, 5),
                    "Во првата недела добија " + a1 + " кутии бисквити. Во втората недела добија " + a2 + " кутии бисквити."
                        + " Колку кутии бисквити добија вкупно?", a3
            );
        }



        if(k == 4) {
            String s1 = getNameHuman();
            // c2 is redrawn until it differs from c1, so the text names two different fish
            // colours.
            int c1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while (c1 == c2) {
                c2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String sc1 = getColor(c1);
            String sc2 = getColor(c2);
            int[] a1ar = Utils.getTwoNum(0, lop, 1);
            int a1 = a1ar[0];
            int a2 = a1ar[1];

            // Sorting makes a1a the smaller value, so the answer a2a - a1a is never negative. For
            // example, draws of 40 and 25 become 25 and 40, giving 15. The key is built from the
            // sorted pair.
            int a1a = Math.min(a1, a2);
            int a2a = Math.max(a1, a2);

            return new LoiVan(
                    a1a + "_" + a2a,
                    introAnsLoiVan1_4(a1a, a2a, s1, sc1, sc2),
                    introAnsLoiVan1_4(15, 55, s1, sc1, sc2),

                    s1 + " има " + a1a + " риби " + sc1 + ". Додаде неколку риби " + sc2 + ", така што вкупниот"
                            + " број на риби е " + a2a + ". Пронајдете го бројот на риби " + sc2 + "?", a2a - a1a);
        }
        if(k == 5) {
            String h1 = getNameHuman();
            String h2 = getNameHuman();
            String h3 = getNameHuman();
            // endsWith is true when two names are equal, so these loops at least keep h2 apart
            // from h1 and h3 apart from both.
            while (h1.endsWith(h2)) {
                h2 = getNameHuman();
            }
            while (h3.endsWith(h2) || h3.endsWith(h1)) {
                h3 = getNameHuman();
            }
            // The three numbers from getBaNum are summed for the answer. The fixed example 35, 45
            // and 50 gives 130.
            int[] a1ar = Utils.getBaNum(0, lop, false);
            int a1 = a1ar[0];
            int a2 = a1ar[1];
            int a3 = a1ar[2];
            int a4 = a1 + a2 + a3;
            return new LoiVan(
                    a1 + "_" + a2,
                    introAnsLoiVan1_5(a1, a2, a3, h1, h2, h3),
                    introAnsLoiVan1_5(35, 45, 50, "Јована", "Милош", "Ивана"),
                    h1 + ", " + h2 + " и " + h3 + " имаат тежина од " + a1 + " кг, " + a2 + " кг и "  + a3 + " кг. "
                    + "Кои се нивните вкупни тежини?", a4
            );
        }

        // Reached for every k not matched above. h2 has a2 more than h1, so the answer is a1 + a2,
        // for example 12 and 5 give 17.
        String h1 = getNameHuman();
        String h2 = getNameHuman();
        while (h1.endsWith(h2)) {
            h2 = getNameHuman();
        }
        String ob = getObjectBuy();
        int[] a1ar = Utils.getTwoNum(0, lop, 0);
        int a1 = a1ar[0];
        int a2 = a1ar[1];
        int a3 = a1 + a2;
        return new LoiVan(
                a1 + "_" + a2,
                introAnsLoiVan1_6(a1, a2, h1, h2, ob),
                introAnsLoiVan1_6(12, 5, h1, h2, ob),

                h1 + " има " + a1 + " " + ob + ", " + h2 + " има повеќе од " + h1 + " за " + a2 + " " + ob +
                        ". Колку " + ob + " има " + h2 + "?", a3
        );
    }



    /**
     * Only 0 and 1 are matched explicitly; every other n returns the last liquid.
     */
    protected String getObInGarden(int n) {
        if(n == 0) return "вода";
        if(n == 1) return "масло";
        return "бензин";
    }
    /**
     * Values 0 to 5 have their own colour and any other value returns the last one, so a draw of 6
     * is still valid.
     */
    protected String getColor(int n) {
        if(n == 0) return "црвена";
        if(n == 1) return "жолта";
        if(n == 2) return "сина";
        if(n == 3) return "портокалова";
        if(n == 4) return "црна";
        if(n == 5) return "бела";
        return "кафеава";
    }

    /**
     * Values 0 to 8 name a person directly and any other value returns the last name. Callers that
     * need distinct people must redraw themselves.
     */
    protected String getNameHuman() {
        int n = RanDomSigletone.getInstance().randomAns(0, 9);
        if(n == 0) return "Ана";
        if(n == 1) return "Марко";
        if(n == 2) return "Јелена";
        if(n == 3) return "Петар";
        if(n == 4) return "Катерина";
        if(n == 5) return "Милош";
        if(n == 6) return "Марија";
        if(n == 7) return "Никола";
        if(n == 8) return "Ивана";
        return "Јована";
    }

    /**
     * Values 0 to 5 are matched; any other value returns the last object.
     */
    protected String getObjectBuy() {
        int n = RanDomSigletone.getInstance().randomAns(0, 7);
        if(n == 0) return "Топче";
        if(n == 1) return "Топка";
        if(n == 2) return "Молив";
        if(n == 3) return "Тетратка";
        if(n == 4) return "Капа";
        if(n == 5) return "Торта";
        return "Јаболко";
    }

    /**
     * Each builder follows the same layout: question title, the problem text repeated from
     * getLoiVan, answer title, working steps, then a line starting with Одговор. Any change to a
     * template's wording must be made in both places to keep them identical.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a1, int a2, String ob) {
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
               "Еден бочва содржи "+ a1 + " литри " + ob + " и друга бочва содржи " + a2 + " литри " + ob + "."
               + " Пронајдете ја вкупната количина на " + ob + " во двата бочви?"));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText("Вкупната количина на " + ob + " во двата бочви е:"));
        // The sum is recomputed here rather than passed in. It matches the LoiVan answer only
        // while both use the same formula.
        int a3 = a1 + a2;
        res.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + a3));
        res.add(IntroModel.instanceText("Одговор: " +  a3));
        return res;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int a1) {
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                "Коза произведува " + a1 + " литри млеко на ден. Колку литри млеко ќе произведе за 2 дена?"));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int a2 = a1 + a1;

        res.add(IntroModel.instanceText(a1 + " + " + a1 + " = " + a2));
        res.add(IntroModel.instanceText("Значи, за 2 дена, коза ќе произведе " + a2 + " литри млеко."));
        res.add(IntroModel.instanceText("Одговор: " + a2));
        return res;
    }

    /**
     * The working lists both weekly counts before adding them. For the fixed example 12 and 5 the
     * total line reads 12 + 5 = 17.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a1, int a2) {
        int a3 = a1 + a2;
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                "Во првата недела добија " + a1 + " кутии бисквити. Во втората недела добија " + a2 + " кутии бисквити."
                        + " Колку кутии бисквити добија вкупно?"));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText("За да го најдеме вкупниот број на кутии бисквити кои ги добиле, можеме да го додадеме "
        + "бројот на кутии добиени во првата недела со бројот на кутии добиени во втората недела:"));
        res.add(IntroModel.instanceText("Број на кутии бисквити добиени во првата недела: " + a1));
        res.add(IntroModel.instanceText("Број на кутии бисквити добиени во втората недела: " + a2));

        res.add(IntroModel.instanceText("Вкупен број на добиени кутии бисквити: " + a1 + " + " + a2 + " = " + a3));

        res.add(IntroModel.instanceText("Значи, вкупно добија " + a3 + " кутии бисквити."));



        res.add(IntroModel.instanceText("Одговор: " +  a3 + " кутии бисквити."));
        return res;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int a1, int a2, String s1, String c1, String c2) {
        // The subtraction expects a2 to be at least a1, which getLoiVan ensures by sorting. The
        // fixed example 15 and 55 gives 40.
        int a3 = a2 - a1;
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                s1 + " има " + a1 + " риби " + c1 + ". Додаде неколку риби " + c2 + ", така што вкупниот"
                        + " број на риби е " + a2 + ". Пронајдете го бројот на риби " + c2 + "?"));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                "За да го најдеме бројот на додадени риби " +c2 + ", треба да го одземеме бројот на риби "
                        + c1 + " од вкупниот број:"
        ));
        res.add(IntroModel.instanceText("Вкупен број на риби: " + a2));
        res.add(IntroModel.instanceText("Број на риби " + c1 + ": " + a1));
        res.add(IntroModel.instanceText("Број на додадени риби " + c2 + ": " + a2 + " - " + a1 + " = " + a3));

        res.add(IntroModel.instanceText("Одговор: " +  a3 + " риби " + c2+ "."));
        return res;
    }


    protected List<IntroModel> introAnsLoiVan1_5(int a1, int a2, int a3, String h1, String h2, String h3) {
        // Three weights are added in one line, for example 35 + 45 + 50 = 130.
        int a4 = a1 + a2 + a3;
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                h1 + ", " + h2 + " и " + h3 + " имаат тежина од " + a1 + " кг, " + a2 + " кг и "  + a3 + " кг. "
                        + "Кои се нивните вкупни тежини?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        res.add(IntroModel.instanceText("Вкупната тежина е:"));
        res.add(IntroModel.instanceText(a1 + " + " + a2 + " + " + a3 + " = " + a4));
        res.add(IntroModel.instanceText("Одговор: " +  a4 + " кг."));

        return res;
    }

    protected List<IntroModel> introAnsLoiVan1_6(int a1, int a2, String h1, String h2, String ob) {
        // Same formula as the fallback template's answer, so the final line matches the stored
        // result.
        int c = a1 + a2;
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                h1 + " има " + a1 + " " + ob + ", " + h2 + " има повеќе од " + h1 + " за " + a2 + " " + ob +
                        ". Колку " + ob + " има " + h2 + "?")

        );
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(h2 + " има повеќе од " + h1 + " за " + a2 + " " + ob + "."));
        res.add(IntroModel.instanceText("Значи, " + h2 + " има:"));
        res.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + c));
        res.add(IntroModel.instanceText("Одговор: " +  c + " " + ob + "."));
        return res;
    }

}
