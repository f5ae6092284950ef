/*
 * Builds one random word problem with a numeric answer for the AskModel flow. getOneLop1 asks
 * getLoiVan for a LoiVan and copies its key, question text, answer and two IntroModel lists into
 * an AskModel. getLoiVan draws a template number from the shared RanDomSigletone, takes numbers
 * from Utils and words from the pickers getNameHuman, getObjectBuy, getColor and getObInGarden,
 * and computes the answer as a sum or, for one template, a difference. Each template has a
 * matching introAnsLoiVan1_* builder. The builder runs once with the drawn values and once with
 * fixed sample values. No state is kept between calls, and every random choice goes through the
 * singleton.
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
 * Supplies the question body to AskLoiVanBase through getOneLop1. The helpers are protected, so a
 * subclass can reuse or replace the word pickers and explanation builders without changing the
 * template logic.
 */
public class AskLoiVan1TH extends AskLoiVanBase {
    /**
     * The level is used only to size the numbers inside getLoiVan. Every call draws a fresh
     * template, so two calls with the same level usually give different questions.
     */
    @Override
    protected AskModel getOneLop1(int level) {
        LoiVan loiVan = getLoiVan(level);
        // The id joins "askLoiVanLop1_" with the LoiVan key, so drawn numbers 7 and 3 in a
        // two-number template give "askLoiVanLop1_7_3". The answer passes through the base class's
        // chose1009270 before it is stored. The question text is wrapped in a MyStr whose second
        // part is empty, and the other literals are passed through unchanged.
        return new AskModel(
                2,
                "askLoiVanLop1_"+loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(),""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                212,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * Picks one of six templates and returns it as a LoiVan. Each LoiVan holds a key built from
     * the drawn numbers, two explanation lists, the question string and the integer answer.
     */
    private LoiVan getLoiVan(int level) {
        // Only 1 to 5 are tested explicitly, so any other value the draw returns falls through to
        // the final template. That template therefore takes the whole remaining share of the
        // range.
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        if (type == 1){
            // The liquid word comes from getObInGarden. Any index other than 0 or 1 yields its
            // third string.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0,2));

            // The same getTwoNum call with a last argument of 0 feeds templates 1, 2, 3 and the
            // final template. Template 4 passes 1 instead.
            int[] gt = Utils.getTwoNum(0,level,0);
            int a = gt[0], b = gt[1];
            // The question string here is identical to the text introAnsLoiVan1_1 puts under the
            // question title, so any wording change must be made in both places. The answer is
            // a+b: the fixed sample 12 and 5 gives 17.
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_1(a,b,ob),
                    introAnsLoiVan1_1(12,5,ob),
                    "\u0e16\u0e31\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1a\u0e23\u0e23\u0e08\u0e38 "+a+" \u0e25\u0e34\u0e15\u0e23 "+ob+
                            " \u0e41\u0e25\u0e30\u0e2d\u0e35\u0e01\u0e16\u0e31\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1a\u0e23\u0e23\u0e08\u0e38 "+b+" \u0e25\u0e34\u0e15\u0e23 "+ob+
                            " . \u0e2b\u0e32 \u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07 "+ob+" \u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e16\u0e31\u0e07?",
                    a+b
            );
        }else if (type == 2){
            // The answer doubles a, so a=8 gives 16. The sample list uses a=12 and shows 24.
            int[] gt = Utils.getTwoNum(0,level,0);
            int a = gt[0], b = gt[1];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "\u0e41\u0e1e\u0e30\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e15\u0e31\u0e27\u0e43\u0e2b\u0e49 "+a+
                            " \u0e25\u0e34\u0e15\u0e23\u0e19\u0e21\u0e15\u0e48\u0e2d\u0e27\u0e31\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e21\u0e31\u0e19\u0e08\u0e30\u0e1c\u0e25\u0e34\u0e15\u0e19\u0e21\u0e44\u0e14\u0e49\u0e01\u0e35\u0e48\u0e25\u0e34\u0e15\u0e23?",
                    a+a
            );
        }else if (type == 3){
            // Same shape as template 1: the answer is a+b, and the sample list sums 12 and 5 to
            // 17. The question string again duplicates the text in introAnsLoiVan1_3.
            int[] gt = Utils.getTwoNum(0,level,0);
            int a = gt[0], b = gt[1];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_3(a,b),
                    introAnsLoiVan1_3(12,5),
                    "\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e41\u0e23\u0e01\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a "+a+
                            " \u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a \u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a "+b+
                            " \u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a \u0e23\u0e27\u0e21\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a\u0e01\u0e35\u0e48\u0e01\u0e25\u0e48\u0e2d\u0e07?",
                    a+b
            );
        }else if (type == 4){
            // The name is drawn here and passed to both explanation lists, so the sample
            // explanation shows the same name as the real question.
            String name1 = getNameHuman();
            int color1 = RanDomSigletone.getInstance().randomAns(0,6);
            int color2 = RanDomSigletone.getInstance().randomAns(0,6);

            // Rerolls the second colour index until it differs from the first, so the question
            // never names one label twice. The loop ends only because the draw can produce more
            // than one value.
            while (color1 == color2){
                color2 = RanDomSigletone.getInstance().randomAns(0,6);
            }
            String color1Hear = getColor(color1);
            String color2Hear = getColor(color2);

            // The pair is sorted below, so the template works whichever order getTwoNum returns
            // the two numbers in.
            int[] gt = Utils.getTwoNum(0,level,1);
            int a = gt[0], b = gt[1];
            // Sorting keeps the answer max-min from going negative. For example, a=9 and b=4 give
            // min 4, max 9, answer 5 and key "4_9".
            int min = Math.min(a,b);
            int max = Math.max(a,b);
            // The sample list uses 15 and 55, so it shows 40, but it keeps the drawn name and
            // colours. min must be passed before max to match the builder's parameter order.
            return new LoiVan(min+"_"+max,
                    introAnsLoiVan1_4(min,max,name1,color1Hear,color2Hear),
                    introAnsLoiVan1_4(15,55,name1,color1Hear,color2Hear),
                    name1+" \u0e21\u0e35\u0e1b\u0e25\u0e32 "+min+" \u0e15\u0e31\u0e27 "+color1Hear+
                            " . \u0e40\u0e18\u0e2d\u0e44\u0e14\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+color2Hear+
                            " \u0e08\u0e33\u0e19\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07 \u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e21\u0e35\u0e1b\u0e25\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 "+max+
                            " \u0e15\u0e31\u0e27 \u0e04\u0e49\u0e19\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+color2Hear+" ?",
                    max-min
            );
        }else if (type == 5){
            // Three names are drawn independently, so they can collide until the loops below
            // reroll them.
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();

            // name1.endsWith(name2) is true when the two names are equal and also when name2 is a
            // tail of name1. Both cases are rerolled.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // name3 is checked against both earlier names. name1 and name2 are final by now, so
            // one loop is enough.
            while (name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // getBaNum supplies three numbers, and the answer is their sum. The sample list uses
            // fixed escaped names with 35, 45 and 50, giving 130.
            int[] gt = Utils.getBaNum(0, level, false);
            int a = gt[0], b = gt[1], c = gt[2];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_5(a,b,c,name1,name2,name3),
                    introAnsLoiVan1_5(35,45,50,"\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c","\u0e2a\u0e38\u0e01\u0e31\u0e0d\u0e0d\u0e32", "\u0e27\u0e35\u0e23\u0e30"),
                    name1+" , "+name2+" \u0e41\u0e25\u0e30 "+name3+" \u0e21\u0e35\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01 "+a+
                            " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21, "+b+
                            " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21 \u0e41\u0e25\u0e30 "+c+
                            " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21 \u0e04\u0e49\u0e19\u0e2b\u0e32\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01\u0e23\u0e27\u0e21\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32?",
                    a+b+c
            );
        }else {
            // Two distinct names and one object word are drawn. The answer is a+b because the
            // second person has b more than the first's a, so 12 and 5 give 17. Both explanation
            // lists share the drawn names and word.
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            String obt = getObjectBuy();
            int[] gt = Utils.getTwoNum(0,level,0);
            int a = gt[0], b = gt[1];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_6(a,b,
                            name1,
                            name2,
                            obt
                            ),
                    introAnsLoiVan1_6(12,5,
                            name1,
                            name2,
                            obt),
                    name1+" \u0e21\u0e35 "+ a +" "+obt+" , "+name2+" \u0e21\u0e35\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 "+name1+" "+b+" "+obt+
                            " . \u0e04\u0e49\u0e19\u0e2b\u0e32 "+name2+" \u0e21\u0e35 "+obt+" \u0e01\u0e35\u0e48\u0e15\u0e31\u0e27?",
                    a+b
            );
        }

    }

    /**
     * Builds the explanation in display order: question title, question text, answer title, a
     * lead-in line, the equation and the final answer line. The total is computed once and reused
     * in the last two lines.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob) {
        int toongCong = a + b;

        List<IntroModel> list = new ArrayList<>();
        // Every builder starts with the title string from ControlString's question() and later
        // adds one from answer(). The two titles split each list into a question block and an
        // answer block.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("\u0e16\u0e31\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1a\u0e23\u0e23\u0e08\u0e38 "+a+" \u0e25\u0e34\u0e15\u0e23 "+ob+
                " \u0e41\u0e25\u0e30\u0e2d\u0e35\u0e01\u0e16\u0e31\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1a\u0e23\u0e23\u0e08\u0e38 "+b+" \u0e25\u0e34\u0e15\u0e23 "+ob+
                " . \u0e2b\u0e32 \u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07 "+ob+" \u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e16\u0e31\u0e07?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07 "+ob+" \u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e16\u0e31\u0e07\u0e04\u0e37\u0e2d:"));
        // Renders the working as text, e.g. "12 + 5 = 17" for the sample values.
        list.add(IntroModel.instanceText(a+" + "+b+" = "+toongCong));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+toongCong));

        return list;
    }

    /**
     * Shows the doubling as an addition, "a + a = kq", rather than a product. The sample a=12
     * renders "12 + 12 = 24".
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        int kq = a + a;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("\u0e41\u0e1e\u0e30\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e15\u0e31\u0e27\u0e43\u0e2b\u0e49 "+a+
                " \u0e25\u0e34\u0e15\u0e23\u0e19\u0e21\u0e15\u0e48\u0e2d\u0e27\u0e31\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e21\u0e31\u0e19\u0e08\u0e30\u0e1c\u0e25\u0e34\u0e15\u0e19\u0e21\u0e44\u0e14\u0e49\u0e01\u0e35\u0e48\u0e25\u0e34\u0e15\u0e23?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(a+" + "+a+" = "+kq));
        list.add(IntroModel.instanceText("\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19\u0e43\u0e19\u0e2a\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e21\u0e31\u0e19\u0e08\u0e30\u0e1c\u0e25\u0e34\u0e15\u0e19\u0e21\u0e44\u0e14\u0e49 "+kq+" \u0e25\u0e34\u0e15\u0e23"));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+kq));
        return list;
    }

    /**
     * Unlike template 1, the answer block lists a and b on separate lines before the sum line. For
     * the sample that prints 12, then 5, then "12 + 5 = 17".
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        int total = a + b;

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e41\u0e23\u0e01\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a "+a+
                " \u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a \u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a "+b+
                " \u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a \u0e23\u0e27\u0e21\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a\u0e01\u0e35\u0e48\u0e01\u0e25\u0e48\u0e2d\u0e07?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Lead-in sentence of the answer block, followed by one line for each drawn value and then
        // the sum line.
        list.add(IntroModel.instanceText("\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e40\u0e23\u0e32\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1a\u0e27\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e41\u0e23\u0e01\u0e01\u0e31\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e2d\u0e07:"));
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e41\u0e23\u0e01: "+a));
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e2d\u0e07: "+b));
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14: "+a+" + "+b+" = "+total));
        list.add(IntroModel.instanceText("\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 "+total+" \u0e01\u0e25\u0e48\u0e2d\u0e07"));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+total+" \u0e01\u0e25\u0e48\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e01\u0e23\u0e2d\u0e1a"));
        return list;
    }

    /**
     * The first number must be the smaller one and the second the larger, because differ subtracts
     * the first from the second. Swapping them would print a negative answer, which getLoiVan
     * avoids by sorting first.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int soBiToTo, int soPhotNhieuHon,
                                                 String name1,
                                                 String hereColor1,
                                                 String hereColor2) {
        int differ = soPhotNhieuHon - soBiToTo;

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1+" \u0e21\u0e35\u0e1b\u0e25\u0e32 "+soBiToTo+" \u0e15\u0e31\u0e27 "+hereColor1+
                " . \u0e40\u0e18\u0e2d\u0e44\u0e14\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor2+
                " \u0e08\u0e33\u0e19\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07 \u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e21\u0e35\u0e1b\u0e25\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 "+soPhotNhieuHon+
                " \u0e15\u0e31\u0e27 \u0e04\u0e49\u0e19\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor2+" ?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Both colour labels appear in the working, so their order matters: hereColor1 belongs to
        // the starting count and hereColor2 to the added count that is the answer.
        list.add(IntroModel.instanceText("\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor2+
                " \u0e17\u0e35\u0e48\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e21\u0e32 \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e2d\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e25\u0e1a\u0e14\u0e49\u0e27\u0e22\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor1+" \u0e17\u0e35\u0e48\u0e21\u0e35:"));
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14: "+soPhotNhieuHon));
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor1+": "+soBiToTo));
        // With the sample values this line reads "55 - 15 = 40". The final line repeats 40
        // together with hereColor2.
        list.add(IntroModel.instanceText("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e25\u0e32\u0e2a\u0e35 "+hereColor2+" \u0e17\u0e35\u0e48\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e21\u0e32: "+soPhotNhieuHon+" - "+soBiToTo+" = "+differ));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+differ+" \u0e15\u0e31\u0e27 "+hereColor2+" \u0e1b\u0e25\u0e32"));

        return list;
    }

    /**
     * Maps a draw to one of ten fixed escaped strings. 0 to 8 each have their own string and every
     * other value returns the last one. Templates 4, 5 and the final template call this, and their
     * endsWith reroll loops depend on the list holding more than one name.
     */
    protected String getNameHuman() {
        int number = RanDomSigletone.getInstance().randomAns(0,9);
        String name1 = "";
        if (number == 0){
            name1 = "\u0e2a\u0e38\u0e19\u0e17\u0e23";
        }else if (number == 1){
            name1 = "\u0e2a\u0e21\u0e0a\u0e32\u0e22";
        }else if (number == 2){
            name1 = "\u0e1b\u0e23\u0e30\u0e22\u0e38\u0e17\u0e18\u0e4c";
        }else if (number == 3){
            name1 = "\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c";
        }else if (number == 4){
            name1 = "\u0e27\u0e35\u0e23\u0e30";
        }else if (number == 5){
            name1 = "\u0e01\u0e32\u0e0d\u0e08\u0e19\u0e32";
        }else if (number == 6){
            name1 = "\u0e1e\u0e23\u0e17\u0e34\u0e1e\u0e22\u0e4c";
        }else if (number == 7){
            name1 = "\u0e28\u0e34\u0e23\u0e34\u0e1e\u0e23";
        }else if (number == 8){
            name1 = "\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
        }else {
            name1 = "\u0e2a\u0e38\u0e01\u0e31\u0e0d\u0e0d\u0e32";
        }
        return name1;
    }

    /**
     * Returns one of nine fixed escaped strings. Values 0 to 7 are mapped explicitly and anything
     * else gives the last string. The result is placed after each count in the final template's
     * question and answer text.
     */
    protected String getObjectBuy() {
        int number = RanDomSigletone.getInstance().randomAns(0,9);
        String obt = "";
        if (number == 0){
            obt = "\u0e25\u0e39\u0e01\u0e41\u0e01\u0e49\u0e27";
        }else if (number == 1){
            obt = "\u0e25\u0e39\u0e01\u0e1a\u0e2d\u0e25";
        }else if (number == 2){
            obt = "\u0e1b\u0e32\u0e01\u0e01\u0e32";
        }else if (number == 3){
            obt = "\u0e2a\u0e21\u0e38\u0e14";
        }else if (number == 4){
            obt = "\u0e2b\u0e21\u0e27\u0e01";
        }else if (number == 5){
            obt = "\u0e02\u0e19\u0e21\u0e40\u0e04\u0e49\u0e01";
        }else if (number == 6){
            obt = "\u0e14\u0e34\u0e19\u0e2a\u0e2d";
        }else if (number == 7){
            obt = "\u0e22\u0e32\u0e07\u0e25\u0e1a";
        }else {
            obt = "\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25";
        }
        return obt;
    }

    /**
     * The answer block is a lead-in line, a single three-term equation and the total. The sample
     * renders "35 + 45 + 50 = 130".
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c,
                                                 String name1,
                                                 String name2,
                                                 String name3) {
        int t = a + b + c;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1+" , "+name2+" \u0e41\u0e25\u0e30 "+name3+" \u0e21\u0e35\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01 "+a+
                " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21, "+b+
                " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21 \u0e41\u0e25\u0e30 "+c+
                " \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21 \u0e04\u0e49\u0e19\u0e2b\u0e32\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01\u0e23\u0e27\u0e21\u0e02\u0e2d\u0e07\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01\u0e23\u0e27\u0e21\u0e04\u0e37\u0e2d:"));
        list.add(IntroModel.instanceText(a+ " + "+ b+" + "+c+" = "+t));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+t+" \u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21"));
        return list;
    }

    /**
     * The answer block first restates that name2 has b more than name1, then shows "a + b = t".
     * For the sample values it shows "12 + 5 = 17" and ends with the total followed by the object
     * word.
     */
    protected List<IntroModel> introAnsLoiVan1_6(
            int a,
            int b,
            String name1,
            String name2,
            String obt) {
        int t = a + b;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1+" \u0e21\u0e35 "+ a +" "+obt+" , "+name2+" \u0e21\u0e35\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 "+name1+" "+b+" "+obt+
                " . \u0e04\u0e49\u0e19\u0e2b\u0e32 "+name2+" \u0e21\u0e35 "+obt+" \u0e01\u0e35\u0e48\u0e15\u0e31\u0e27?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2+" \u0e21\u0e35\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 "+name1+" "+b+" "+obt+" ."));
        list.add(IntroModel.instanceText("\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+name2+" \u0e21\u0e35:"));
        list.add(IntroModel.instanceText(a+" + "+b+" = "+t));
        list.add(IntroModel.instanceText("\u0e04\u0e33\u0e15\u0e2d\u0e1a: "+t+" "+obt));
        return list;
    }

    /**
     * Indices 0 to 7 each map to their own fixed string, and any other value, including negatives,
     * returns the final string. The shown callers pass indices drawn by randomAns(0,6).
     */
    protected String getColor(int c) {
        String s = "";
        if (c == 0){
            s = "\u0e2a\u0e35\u0e41\u0e14\u0e07";
        }else if (c == 1){
            s = "\u0e2a\u0e35\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e07";
        }else if (c == 2){
            s = "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e40\u0e07\u0e34\u0e19";
        }else if (c == 3){
            s = "\u0e2a\u0e35\u0e2a\u0e49\u0e21";
        }else if (c == 4){
            s = "\u0e2a\u0e35\u0e14\u0e33";
        }else if (c == 5){
            s = "\u0e2a\u0e35\u0e02\u0e32\u0e27";
        }else if (c == 6){
            s = "\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27";
        }else if (c == 7){
            s = "\u0e2a\u0e35\u0e21\u0e48\u0e27\u0e07";
        }else {
            s = "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25";
        }
        return s;
    }

    /**
     * 0 and 1 are matched explicitly, and the default branch covers every other index, so the
     * method never returns null.
     */
    protected String getObInGarden(int randomAns) {
        switch (randomAns){
            case 0: return "\u0e19\u0e49\u0e33";
            case 1: return "\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19";
            default: return "\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\u0e40\u0e1a\u0e19\u0e0b\u0e34\u0e19";
        }
    }
}
