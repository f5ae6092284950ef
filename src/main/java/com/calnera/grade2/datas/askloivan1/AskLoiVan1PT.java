/*
 * Builds one random Portuguese word problem per call, each an AskModel with the story text, a
 * numeric answer and two step-by-step explanation lists. getOneLop1 asks getLoiVan for a LoiVan.
 * getLoiVan draws one of ten story templates and a name from getNameHuman, then uses the same
 * drawn numbers in both the question sentence and the matching introAnsMath explanation. Five
 * templates add the two drawn numbers and five subtract the smaller from the larger. Each
 * explanation method is also called with the fixed pair 12 and 5, so every problem carries a
 * second explanation that does not depend on the draw.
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
 * Only getOneLop1 is overridden here, and chose1009270 is inherited from AskLoiVanBase. The num
 * given to getOneLop1 is passed unchanged to getLoiVan, which uses it as the second argument of
 * Utils.getTwoNum.
 */
public class AskLoiVan1PT extends AskLoiVanBase {
    // Method to create a single AskModel instance
    @Override
    protected AskModel getOneLop1(int num) {
        // A new template, name and number pair are drawn on every call and nothing is cached, so
        // repeated calls with the same num can give different problems.
        LoiVan loiVan = getLoiVan(num);
        // The question body is the story sentence built in getLoiVan; the second MyStr argument is
        // left empty.
        MyStr d2 = new MyStr(loiVan.getContent(), "");

        // The identifier joins a fixed prefix to the LoiVan key: a subtraction draw of 5 and 12
        // gives key "12_5", identifier "askLoiVanLop1_12_5" and a result of 7, which is the value
        // handed to chose1009270. The other literal arguments are passed as they stand.
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                d2,
                "",
                "",
                chose1009270(loiVan.getKq()),
                191,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }


    /**
     * Returns a LoiVan built, in constructor order, from a key "x_y" holding the two numbers in
     * the order the story shows them, an explanation list for the drawn numbers, an explanation
     * list for 12 and 5, the question sentence and the numeric result.
     */
    private LoiVan getLoiVan(int num) {
        // The values 1 to 9 each select their own branch. Any other value that randomAns(1, 11)
        // returns falls to the final else, so the last template also catches every value outside 1
        // to 9.
        int index = RanDomSigletone.getInstance().randomAns(1, 11);
        if(index == 1){
            String my = getNameHuman();
            // Subtraction templates pass 1 as the third getTwoNum argument and addition templates
            // pass 0. The pair is then reordered with max and min, so max - min is never negative
            // whatever order getTwoNum returns. For example a=3 and b=9 give a story that starts
            // with 9, removes 3 and answers 6.
            int[] two = Utils.getTwoNum(0, num, 1);
            int a = two[0];
            int b = two[1];
            // The key is built from max and min rather than a and b, so the key, the story numbers
            // and the explanation numbers all appear in the same order.
            int max = Math.max(a, b), min = Math.min(a, b);
            // The question sentence here must match the first text line of introAnsMath4 word for
            // word, because the explanation repeats it. If only one of them is edited, the problem
            // and its explanation will show different questions.
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath4(my, max, min),
                    introAnsMath4(my, 12, 5),
                    my + " tem " + max + " balas. Ele dá " + min + " balas para os amigos. Quantas balas " + my + " tem agora?",
                    max - min

            );
        }else if(index == 2){
            String my = getNameHuman();
            // Addition templates keep a and b in their drawn order for the key, the story and the
            // sum. For example a=4 and b=6 give key "4_6" and result 10.
            int[] two = Utils.getTwoNum(0, num, 0);
            int a = two[0];
            int b = two[1];
            // Pairs with introAnsMath5 (found balls), whose first text line repeats this sentence.
            return new LoiVan(
                    a + "_" + b,
                    introAnsMath5(my, a, b),
                    introAnsMath5(my, 12, 5),
                    my + " tem " + a + " bolas. Ele encontra mais " + b + " bolas. Quantas bolas " + my + " tem agora?",
                    a + b
            );
        }else if(index == 3){
            String my = getNameHuman();
            // Gained candies, added, paired with introAnsMath3.
            int[] two = Utils.getTwoNum(0, num, 0);
            int a = two[0];
            int b = two[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsMath3(my, a, b),
                    introAnsMath3(my, 12, 5),
                    my + " tem " + a + " balas. Ele ganha mais " + b + " balas. Quantas balas " + my + " tem agora?",
                    a + b
            );
        }else if(index == 4) {
            String my = getNameHuman();
            // Eaten apples, subtracted, paired with introAnsMath2, with the max/min reordering for
            // the same reason as the first template.
            int[] two = Utils.getTwoNum(0, num, 1);
            int a = two[0];
            int b = two[1];
            int max = Math.max(a, b), min = Math.min(a, b);
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath2(my, max, min),
                    introAnsMath2(my, 12, 5),
                    my + " tem " + max + " maçãs. Ele come " + min + " maçãs. Quantas maçãs " + my + " tem agora?",
                    max - min
            );
        }
        else if(index == 5){
            String my = getNameHuman();
            // Received apples, added, paired with introAnsMath1.
            int[] two = Utils.getTwoNum(0, num, 0);
            int a = two[0];
            int b = two[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsMath1(my, a, b),
                    introAnsMath1(my, 12, 5),
                    my + " tem " + a + " maçãs. Ele recebe mais " + b + " maçãs. Quantas maçãs " + my + " tem agora?",
                    a + b
            );
        }else if(index == 6){
            String my = getNameHuman();
            // Lost balls, subtracted, paired with introAnsMath6.
            int[] two = Utils.getTwoNum(0, num, 1);
            int a = two[0];
            int b = two[1];
            int max = Math.max(a, b), min = Math.min(a, b);
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath6(my, max, min),
                    introAnsMath6(my, 12, 5),
                    my + " tem " + max + " bolas. Ele perde " + min + " bolas. Quantas bolas " + my + " tem agora?",
                    max - min
            );
        }else if(index == 7){
            String my = getNameHuman();
            // Gained candies, added, paired with introAnsMath7.
            int[] two = Utils.getTwoNum(0, num, 0);
            int a = two[0];
            int b = two[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsMath7(my, a, b),
                    introAnsMath7(my, 12, 5),
                    my + " tem " + a + " balas. Ele ganha mais " + b + " balas. Quantas balas " + my + " tem agora?",
                    a + b
            );
        }else if(index == 8) {
            String my = getNameHuman();
            // Fish given to friends, subtracted, paired with introAnsMath8; its story uses the
            // masculine "Quantos" to agree with "peixes".
            int[] two = Utils.getTwoNum(0, num, 1);
            int a = two[0];
            int b = two[1];
            int max = Math.max(a, b), min = Math.min(a, b);
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath8(my, max, min),
                    introAnsMath8(my, 12, 5),
                    my + " tem " + max + " peixes. Ele dá " + min + " peixes para os amigos. Quantos peixes " + my + " tem agora?",
                    max - min
            );
        }
        else if(index == 9){
            String my = getNameHuman();
            // Found oranges, added, paired with introAnsMath9.
            int[] two = Utils.getTwoNum(0, num, 0);
            int a = two[0];
            int b = two[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsMath9(my, a, b),
                    introAnsMath9(my, 12, 5),
                    my + " tem " + a + " laranjas. Ele encontra mais " + b + " laranjas. Quantas laranjas " + my + " tem agora?",
                    a + b
            );
        }else {
            String my = getNameHuman();
            // Lost balls, subtracted, paired with introAnsMath10; it is also the fallback for
            // every index the earlier branches do not match.
            int[] two = Utils.getTwoNum(0, num, 1);
            int a = two[0];
            int b = two[1];
            int max = Math.max(a, b), min = Math.min(a, b);
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath10(my, max, min),
                    introAnsMath10(my, 12, 5),
                    my + " tem " + max + " bolas. Ele perde " + min + " bolas. Quantas bolas " + my + " tem agora?",
                    max - min
            );
        }
    }


    /**
     * Every introAnsMath list has eight entries in a fixed order: question title, story sentence,
     * answer title, a reasoning sentence, the general formula, a lead-in line, the formula with
     * numbers, and a closing line with the result. The two titles are read from ControlString on
     * each call, while the body text is fixed Portuguese.
     */
    protected List<IntroModel> introAnsMath1(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue())); // Title for the question
        introModels.add(IntroModel.instanceText(my + " tem " + a + " maçãs. Ele recebe mais " + b + " maçãs. Quantas maçãs " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue())); // Title for the answer
        introModels.add(IntroModel.instanceText("Para calcular o número total de maçãs que " + my + " tem agora, precisamos somar o número de maçãs que ele já tinha com o número de maçãs que ele recebeu."));
        introModels.add(IntroModel.instanceText("Número total de maçãs = Número de maçãs originais + Número de maçãs recebidas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de maçãs = " + a + " + " + b));
        // The total is computed here again as a + b rather than read from LoiVan. It equals the
        // LoiVan result only because getLoiVan passes the same pair; with 12 and 5 this line reads
        // 17.
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a + b) + " maçãs agora após receber " + b + " maçãs."));
        return introModels;
    }

    /**
     * Subtraction variant that expects a to be at least b, which getLoiVan ensures by passing max
     * then min. With 12 and 5 the closing line shows 7; a smaller first number would print a
     * negative count.
     */
    protected List<IntroModel> introAnsMath2(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " maçãs. Ele come " + b + " maçãs. Quantas maçãs " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de maçãs que " + my + " tem agora, precisamos subtrair o número de maçãs que ele comeu do número de maçãs originais."));
        introModels.add(IntroModel.instanceText("Número total de maçãs = Número de maçãs originais - Número de maçãs comidas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        // This line shows only the two operands; the difference itself appears in the closing line
        // that follows.
        introModels.add(IntroModel.instanceText("Número total de maçãs = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a - b) + " maçãs agora após comer " + b + " maçãs."));
        return introModels;
    }

    /**
     * Addition variant for gained candies; the closing line prints a + b, so 12 and 5 give 17.
     */
    protected List<IntroModel> introAnsMath3(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " balas. Ele ganha mais " + b + " balas. Quantas balas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de balas que " + my + " tem agora, precisamos somar o número de balas que ele já tinha com o número de balas que ele ganhou."));
        introModels.add(IntroModel.instanceText("Número total de balas = Número de balas originais + Número de balas ganhas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de balas = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a + b) + " balas agora após ganhar " + b + " balas."));
        return introModels;
    }

    /**
     * Subtraction variant for candies given to friends, relying on getLoiVan passing the larger
     * number first.
     */
    protected List<IntroModel> introAnsMath4(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " balas. Ele dá " + b + " balas para os amigos. Quantas balas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de balas que " + my + " tem agora, precisamos subtrair o número de balas que ele deu aos amigos do número de balas originais."));
        introModels.add(IntroModel.instanceText("Número total de balas = Número de balas originais - Número de balas dadas aos amigos"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de balas = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a - b) + " balas agora após dar " + b + " balas aos amigos."));
        return introModels;
    }

    /**
     * Addition variant for found balls; the closing line prints the sum of the two arguments.
     */
    protected List<IntroModel> introAnsMath5(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " bolas. Ele encontra mais " + b + " bolas. Quantas bolas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de bolas que " + my + " tem agora, precisamos somar o número de bolas que ele já tinha com o número de bolas que ele encontrou."));
        introModels.add(IntroModel.instanceText("Número total de bolas = Número de bolas originais + Número de bolas encontradas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de bolas = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a + b) + " bolas agora após encontrar " + b + " bolas."));
        return introModels;
    }

    /**
     * Subtraction variant for lost balls; the closing line prints a - b, so 12 and 5 give 7.
     */
    protected List<IntroModel> introAnsMath6(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " bolas. Ele perde " + b + " bolas. Quantas bolas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de bolas que " + my + " tem agora, precisamos subtrair o número de bolas que ele perdeu do número de bolas originais."));
        introModels.add(IntroModel.instanceText("Número total de bolas = Número de bolas originais - Número de bolas perdidas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de bolas = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a - b) + " bolas agora após perder " + b + " bolas."));
        return introModels;
    }

    /**
     * Addition variant for gained candies, producing the same text as introAnsMath3 for the same
     * arguments.
     */
    protected List<IntroModel> introAnsMath7(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " balas. Ele ganha mais " + b + " balas. Quantas balas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de balas que " + my + " tem agora, precisamos somar o número de balas que ele já tinha com o número de balas que ele ganhou."));
        introModels.add(IntroModel.instanceText("Número total de balas = Número de balas originais + Número de balas ganhas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de balas = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a + b) + " balas agora após ganhar " + b + " balas."));
        return introModels;
    }

    /**
     * Subtraction variant for fish given to friends; its formula line uses the masculine plural
     * "dados" to agree with "peixes".
     */
    protected List<IntroModel> introAnsMath8(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " peixes. Ele dá " + b + " peixes para os amigos. Quantos peixes " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de peixes que " + my + " tem agora, precisamos subtrair o número de peixes que ele deu aos amigos do número de peixes originais."));
        introModels.add(IntroModel.instanceText("Número total de peixes = Número de peixes originais - Número de peixes dados aos amigos"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de peixes = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a - b) + " peixes agora após dar " + b + " peixes aos amigos."));
        return introModels;
    }

    /**
     * Addition variant for found oranges; the closing line prints the sum of the two arguments.
     */
    protected List<IntroModel> introAnsMath9(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " laranjas. Ele encontra mais " + b + " laranjas. Quantas laranjas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de laranjas que " + my + " tem agora, precisamos somar o número de laranjas que ele já tinha com o número de laranjas que ele encontrou."));
        introModels.add(IntroModel.instanceText("Número total de laranjas = Número de laranjas originais + Número de laranjas encontradas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de laranjas = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a + b) + " laranjas agora após encontrar " + b + " laranjas."));
        return introModels;
    }

    /**
     * Subtraction variant for lost balls, producing the same text as introAnsMath6 for the same
     * arguments.
     */
    protected List<IntroModel> introAnsMath10(String my, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(my + " tem " + a + " bolas. Ele perde " + b + " bolas. Quantas bolas " + my + " tem agora?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Para calcular o número total de bolas que " + my + " tem agora, precisamos subtrair o número de bolas que ele perdeu do número de bolas originais."));
        introModels.add(IntroModel.instanceText("Número total de bolas = Número de bolas originais - Número de bolas perdidas"));
        introModels.add(IntroModel.instanceText("Substituindo os valores:"));
        introModels.add(IntroModel.instanceText("Número total de bolas = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("Portanto, " + my + " tem um total de " + (a - b) + " bolas agora após perder " + b + " bolas."));
        return introModels;
    }


    /**
     * Indices 0 to 8 each map to one fixed name, and any other value from randomAns(0, 9) goes to
     * the final else. The stories refer to the person with the pronoun "Ele", so any name added
     * here is read with that pronoun.
     */
    private String getNameHuman(){
        int index = RanDomSigletone.getInstance().randomAns(0, 9);
        if(index == 0) {
            return "André";
        } else if(index == 1) {
            return "Bernardo";
        } else if(index == 2) {
            return "Claudemir";
        } else if(index == 3) {
            return "Douglas";
        } else if(index == 4) {
            return "Elian";
        } else if(index == 5) {
            return "Fernando";
        } else if(index == 6) {
            return "Gustavo";
        } else if(index == 7) {
            return "Hudson";
        } else if(index == 8) {
            return "Jameson";
        } else {
            return "Leandro";
        }
    }
}
