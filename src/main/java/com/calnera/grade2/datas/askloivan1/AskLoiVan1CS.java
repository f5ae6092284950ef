/*
 * Generates randomized Czech word problems on addition and subtraction and wraps each one as an
 * AskModel. getOneLop1 asks getLoiVan for one problem sized by its argument. getLoiVan draws a
 * scenario number and fills in names, colours, liquids or objects from the small pick-list
 * helpers. It then draws operands through Utils and builds a LoiVan holding a key, the question
 * text, the numeric result and two explanation lists. Those lists come from the matching
 * introAnsLoiVan1_N method, called once with the drawn numbers and once with fixed sample numbers.
 * Every random choice goes through the shared RanDomSigletone instance.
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
 * Supplies problems to AskLoiVanBase by overriding getOneLop1; the class keeps no fields, so each
 * call draws a fresh, independent problem.
 */
public class AskLoiVan1CS extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int i) {
        LoiVan s = getLoiVan(i);
        return new AskModel(2, "askLoiVanLop1_" + s.getKey(),
                1, new MyStr(s.getContent(), ""),
                "", "", chose1009270(s.getKq()), 58,
                s.getIntroDoitModels(), s.getIntroAnsModels());
    }

    /**
     * Returns one of six scenarios as a LoiVan; so is passed as the upper bound to the Utils
     * number generators, so it governs operand size. Each branch computes the result in Java from
     * the same operands it prints, so the text and the stored answer always agree.
     */
    private LoiVan getLoiVan(int so){
        // Values 1 to 5 select the first five scenarios; any other value falls through to the
        // final else, the "more than" comparison problem.
        int p = RanDomSigletone.getInstance().randomAns(1, 11);
        if(p == 1){
            // One liquid name is used for all three mentions in the text, so the two tanks always
            // hold the same liquid.
            String h = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // Two tanks hold a and b litres; the answer is a + b, and the key records both
            // operands as "a_b".
            int[] x = Utils.getTwoNum(0, so, 0);
            int a =x[0], b = x[1];
            return new LoiVan(a+"_"+b,
                                introAnsLoiVan1_1(a, b, h),
                                introAnsLoiVan1_1(12, 5, h),
                                "Jedna nádrž obsahuje " + a + " litrů "
                                + h + " a druhá nádrž obsahuje " + b + " litrů " + h + ". Najděte celkové množství "
                                + h + " ve dvou nádržích?",
                                a+b);
        }
        else if(p == 2){
            // The goat problem asks for two days of milk, so the result is a + a, e.g. a = 12
            // gives 24; b appears only in the key.
            int[] x = Utils.getTwoNum(0, so, 0);
            int a =x[0], b = x[1];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "Koza produkuje " + a + " litrů mléka denně. Kolik litrů mléka vyprodukuje za 2 dny?",
                    a+a);
        }
        else if(p == 3){
            // Boxes received over two weeks; the answer is a + b, and the explanation sample uses
            // 12 and 5, giving 17.
            int[] x = Utils.getTwoNum(0, so, 0);
            int a =x[0], b = x[1];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_3(a, b),
                    introAnsLoiVan1_3(12, 5),
                    "V prvním týdnu obdrželi " + a + " krabic sušenek. Ve druhém týdnu obdrželi " + b + " krabic sušenek. Kolik krabic sušenek obdrželi celkem?",
                    a+b);
        }
        else if(p == 4){
            String nameHuman = getNameHuman();
            // Two colour indices are drawn, and p2 is redrawn until it differs from p1, so the
            // question never names the same colour twice.
            int p1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int p2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while (p1 == p2) p2 = RanDomSigletone.getInstance().randomAns(0, 6);
            String h1 = getColor(p1);
            String h2 = getColor(p2);
            int[] x = Utils.getTwoNum(0, so, 1);
            int a = x[0], b = x[1];
            // Sorting the pair makes b the total and a the starting count, keeping b - a
            // non-negative. b reads from x rather than a because a has already been replaced. For
            // example, x = {55, 15} gives a = 15, b = 55 and the answer 40, matching the fixed
            // sample of 15 and 55.
            a = Math.min(a, b);
            b = Math.max(x[0], x[1]);
            return new LoiVan(a+"_"+b,
                              introAnsLoiVan1_4(a, b, nameHuman, h1, h2),
                              introAnsLoiVan1_4(15, 55, nameHuman, h1, h2),
                              nameHuman + " má " + a +" ryb " + h1 + ". Přidala několik ryb " + h2 +
                              ", takže celkový počet ryb je " + b + ". Najděte počet ryb " + h2 + "?",
                              b-a);
        }
        else if(p == 5){
            // Three names are drawn. A string always ends with itself, so the endsWith loops below
            // redraw until the second name differs from the first and the third differs from both.
            String nameHuman = getNameHuman();
            String nameHuman1 = getNameHuman();
            String nameHuman2 = getNameHuman();
            while (nameHuman.endsWith(nameHuman1)) nameHuman1 = getNameHuman();
            while (nameHuman2.endsWith(nameHuman1) || nameHuman2.endsWith(nameHuman)) nameHuman2 = getNameHuman();
            // Three weights a, b and c are summed; the explanation sample uses 35, 45 and 50 with
            // fixed names, giving 130.
            int[] x = Utils.getBaNum(0, so, false);
            int a = x[0], b = x[1], c = x[2];
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_5(a, b, c, nameHuman, nameHuman1, nameHuman2),
                    introAnsLoiVan1_5(35, 45, 50, "Marie", "Jana", "Katarina"),
                    nameHuman + ", " + nameHuman1 + " a " + nameHuman2 + " mají hmotnost " + a + " kg, " + b + " kg a " + c +" kg. Jaká je jejich celková hmotnost?",
                    a+b+c);
        }
        else {
            // n2 is redrawn while n1 ends with it, which rules out both people having the same
            // name.
            String n1 = getNameHuman();
            String n2 = getNameHuman();
            while (n1.endsWith(n2)) n2 = getNameHuman();
            String ob = getObjectBuy();
            int[] x = Utils.getTwoNum(0, so, 0);
            int a = x[0], b = x[1];
            // The second person has b more than the first, so the answer is a + b; with the sample
            // 12 and 5 that is 17.
            return new LoiVan(a+"_"+b,
                    introAnsLoiVan1_6(a, b, n1, n2, ob),
                    introAnsLoiVan1_6(12, 5, n1, n2, ob),
                    n1 + " má " + a + " " + ob +
                            ", " + n2 + " má více než " + n1 + " o " + b + " " + ob + ". Kolik " + ob + " má " + n2 +"?",
                    a+b);
        }
    }

    /**
     * Each introAnsLoiVan1_N method builds a worked explanation as an ordered list: question
     * title, problem text, answer title, then the calculation steps and a final "Odpověď" line.
     * The problem text is typed again here rather than passed in, so any wording change in
     * getLoiVan must be repeated in the matching method to keep both texts identical.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String h) {
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Jedna nádrž obsahuje " + a + " litrů " + h + " a druhá nádrž obsahuje " + b + " litrů " + h +
                ". Najděte celkové množství " + h + " ve dvou nádržích?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Celkové množství " + h + " ve dvou nádržích je:"));
        // Shows the sum with its result, e.g. 12 + 5 = 17 for the sample list, followed by the
        // same total as the answer line.
        introModels.add(IntroModel.instanceText(a + " + " + b + " = " + (a + b)));
        introModels.add(IntroModel.instanceText("Odpověď: " + (a + b)));

        return introModels;
    }
    /**
     * The goat explanation doubles a by adding it to itself, matching the a + a answer stored by
     * getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Koza produkuje " + a + " litrů mléka denně. Kolik litrů mléka vyprodukuje za 2 dny?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(a + " + " + a + " = " + (a + a)));
        introModels.add(IntroModel.instanceText("Tedy, za 2 dny, koza vyprodukuje " + (a + a) + " litrů mléka."));
        introModels.add(IntroModel.instanceText("Odpověď: " + (a + a)));

        return introModels;
    }
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        // kq is computed once, so the calculation line, the summary sentence and the answer line
        // all show the same total.
        int kq = a + b;
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("V prvním týdnu obdrželi " + a + " krabic sušenek. Ve druhém týdnu obdrželi " +
                b + " krabic sušenek. Kolik krabic sušenek obdrželi celkem?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Abychom zjistili celkový počet krabic sušenek, které obdrželi, můžeme přidat počet krabic obdržených v prvním týdnu k počtu krabic obdržených ve druhém týdnu:"));
        introModels.add(IntroModel.instanceText("Počet krabic sušenek obdržených v prvním týdnu: " + a));
        introModels.add(IntroModel.instanceText("Počet krabic sušenek obdržených ve druhém týdnu: " + b));
        introModels.add(IntroModel.instanceText("Celkový počet obdržených krabic sušenek: " + a + " + " + b + " = " + kq));
        introModels.add(IntroModel.instanceText("Tedy, celkem obdrželi " + kq + " krabic sušenek."));
        introModels.add(IntroModel.instanceText("Odpověď: " + kq + " krabic sušenek."));

        return introModels;
    }
    /**
     * Explains a subtraction: the total b minus the starting count a gives the number of added
     * fish. The caller passes a ≤ b, so for the sample 15 and 55 the steps end in 55 - 15 = 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String human, String color1, String color2){
        int kq = b-a;
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human + " má " + a + " ryb " + color1 + ". Přidala několik ryb " + color2 +
                ", takže celkový počet ryb je " + b + ". Najděte počet ryb " + color2 + "?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Abychom zjistili počet přidaných ryb " + color2 + ", musíme odečíst počet ryb " + color1 + " od celkového počtu:"));
        introModels.add(IntroModel.instanceText("Celkový počet ryb: " + b));
        introModels.add(IntroModel.instanceText("Počet ryb " + color1 + ": " + a));
        introModels.add(IntroModel.instanceText("Počet přidaných ryb " + color2 + ": " + b + " - " + a + " = " + kq));
        introModels.add(IntroModel.instanceText("Odpověď: " + kq + " ryb " + color2 + "."));

        return introModels;
    }
    /**
     * Maps a random index to one of ten first names. Indices 0 to 8 are listed explicitly, and
     * every other value returns the last name, so the method never returns null.
     */
    protected String getNameHuman(){
        int p = RanDomSigletone.getInstance().randomAns(0, 9);
        if(p == 0) return "Anna";
        if(p == 1) return "Mark";
        if(p == 2) return "Jana";
        if(p == 3) return "Petr";
        if(p == 4) return "Katarina";
        if(p == 5) return "Milan";
        if(p == 6) return "Marie";
        if(p == 7) return "Nik";
        if(p == 8) return "Ivana";
        return "Jovana";
    }

    /**
     * Uses the same pattern for the purchasable objects: indices 0 to 5 are listed, and any other
     * value gives the last one.
     */
    protected String getObjectBuy(){
        int p = RanDomSigletone.getInstance().randomAns(0, 7);
        if(p == 0) return "Kulička";
        if(p == 1) return "Míč";
        if(p == 2) return "Pero";
        if(p == 3) return "Sešit";
        if(p == 4) return "Klobouk";
        if(p == 5) return "Koláč";
        return "Jablko";
    }

    /**
     * Sums three weights; with the sample 35, 45 and 50 the steps show 35 + 45 + 50 = 130 and the
     * answer 130 kg.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String human1, String human2, String human3){
        int kq = a+b+c;
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human1 + ", " + human2 + " a " + human3 + " mají hmotnost " + a + " kg, " + b + " kg a " + c + " kg. Jaká je jejich celková hmotnost?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Celková hmotnost je:"));
        introModels.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = " + kq));
        introModels.add(IntroModel.instanceText("Odpověď: " + kq + " kg."));

        return introModels;
    }
    /**
     * Explains the "more than" problem by restating that the second person has b more, then adding
     * a + b; the sample 12 and 5 ends in 17.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String human1, String human2, String object){
        int kq = a+b;
        List<IntroModel> introModels = new ArrayList<>();
        // Phần "Câu hỏi"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human1 + " má " + a + " " + object + ", " +
                human2 + " má více než " + human1 + " o " + b + " " + object + ". Kolik " + object + " má " + human2 + "?"));

        // Phần "Câu trả lời"
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(human2 + " má více než " + human1 + " o " + b + " " + object + "."));
        introModels.add(IntroModel.instanceText("Tedy, " + human2 + " má:"));
        introModels.add(IntroModel.instanceText(a + " + " + b + " = " + kq));
        introModels.add(IntroModel.instanceText("Odpověď: " + kq + " " + object + "."));

        return introModels;
    }
    /**
     * Indices 0 to 5 give distinct colour names, and every other index gives the last one;
     * getLoiVan keeps its two indices different before calling this.
     */
    protected String getColor(int p){
        if(p == 0) return "červená";
        if(p == 1) return "žlutá";
        if(p == 2) return "modrá";
        if(p == 3) return "oranžová";
        if(p == 4) return "černá";
        if(p == 5) return "bílá";
        return "hnědá";
    }
    /**
     * Indices 0 and 1 pick the first two liquids; any other value, including 2, gives the last.
     */
    protected String getObInGarden(int t){
        if(t == 0) return "voda";
        if(t == 1) return "olej";
        return "benzín";
    }
}
