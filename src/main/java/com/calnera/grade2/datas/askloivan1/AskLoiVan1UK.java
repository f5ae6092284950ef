/*
 * Generates randomized one-step word problems in Ukrainian (sums, doubling, a missing addend, a
 * three-way total) and wraps them as AskModel questions. getOneLop1 calls getLoiVan, which rolls a
 * template, draws operands from Utils bounded by lvItem, computes the answer and builds the
 * problem text. It also builds two worked-solution lists through the matching introAnsLoiVan1_N
 * helper, one from the drawn operands and one from fixed sample numbers. getNameHuman,
 * getObjectBuy, getColor and getObInGarden supply the random words filled into the templates, and
 * all randomness comes from the shared RanDomSigletone instance.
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

public class AskLoiVan1UK extends AskLoiVanBase{

    @Override
    protected AskModel getOneLop1(int lvItem) {
        LoiVan loiVan = getLoiVan(lvItem);
        return new AskModel(2, "askLoiVanLop1_" + loiVan.getKey(), 1, new MyStr(loiVan.getContent(), ""),
                "", "", chose1009270(loiVan.getKq()), 224,
                loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Picks one of six templates from a roll and returns the text, the answer and both solution
     * lists; lvItem is passed to Utils as the upper operand bound and is not otherwise checked
     * here.
     */
    private LoiVan getLoiVan(int lvItem){
        int rand = RanDomSigletone.getInstance().randomAns(1,11);
        int lv = lvItem;
        // Rolls 1 to 5 each select a dedicated template; any other roll falls through to the
        // comparison template at the end of the method.
        if (rand == 1){
            int rand1 = RanDomSigletone.getInstance().randomAns(0, 2);
            String ob = getObInGarden(rand1);
            int[] hs = Utils.getTwoNum(0, lv, 0);
            int num1 = hs[0];
            int num2 = hs[1];
            int kq = num1 + num2;
            List<IntroModel> contentIntro = introAnsLoiVan1_1(num1, num2, ob);
            // The second list always uses 12 and 5 whatever was drawn, so its numbers stay fixed
            // while the liquid name still follows the roll.
            List<IntroModel> contentIntroTest = introAnsLoiVan1_1(12, 5, ob);
            String content = "Один бочонок містить " + num1 + " літрів " + ob + " і інший бочонок містить "
                    + num2 + " літрів " + ob +". Знайдіть загальну кількість " + ob + " у двох бочонках?";
            // The key is built from the two operands only; the liquid name is not part of it.
            return new LoiVan(num1 + "_" + num2,
                    contentIntro, contentIntroTest, content, kq);
        }

        if (rand == 2){
            int[] hs = Utils.getTwoNum(0, lv, 0);
            int num1 = hs[0];
            int num2 = hs[1];
            // Only num1 feeds the problem and the answer; num2 is drawn but used only in the key,
            // so e.g. 7 gives the answer 14 with a key of "7_" plus whatever num2 was.
            int kq = num1 * 2;
            List<IntroModel> contentIntro = introAnsLoiVan1_2(num1);
            List<IntroModel> contentIntroTest = introAnsLoiVan1_2(12);
            String content = "Коза виробляє " + num1 + " літрів молока щодня. Скільки літрів молока вона виробить за 2 дні?";
            return new LoiVan(num1 + "_" + num2, contentIntro, contentIntroTest, content, kq);
        }

        if (rand == 3){
            int[] hs = Utils.getTwoNum(0, lv, 0);
            int num1 = hs[0];
            int num2 = hs[1];
            int kq = num1 + num2;
            List<IntroModel> contentIntro = introAnsLoiVan1_3(num1, num2);
            List<IntroModel> contentIntroTest = introAnsLoiVan1_3(12, 5);
            String content = "У першому тижні вони отримали " + num1 + " коробок печива. "
                    + "У другому тижні вони отримали " + num2 + " коробок печива. "
                    + "Скільки коробок печива вони отримали всього?";

            return new LoiVan(num1 + "_" + num2, contentIntro, contentIntroTest, content, kq);
        }

        if (rand == 4){
            String name = getNameHuman();
            int rand1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int rand2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws until the two indices differ, so the starting fish and the added fish are
            // not given the same colour index.
            while (rand1 == rand2){
                rand2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1 = getColor(rand1);
            String color2 = getColor(rand2);

            // Unlike the other two-number draws, this call passes 1 as the last argument to
            // getTwoNum.
            int[] hs = Utils.getTwoNum(0, lv, 1);
            int num1 = hs[0];
            int num2 = hs[1];
            int kq = 0;
            // num1 becomes the smaller count, num2 the total
            if (num1 < num2){
                kq = num2 - num1;
            }
            else {
                kq = num1 - num2;
                int tmp = num1;
                num1 = num2;
                num2 = tmp;
            }

            List<IntroModel> contentIntro = introAnsLoiVan1_4(num1, num2, name, color1, color2);
            // The fixed sample 15 and 55 is already ordered smaller-first, as introAnsLoiVan1_4
            // requires, and yields 40.
            List<IntroModel> contentIntroTest = introAnsLoiVan1_4(15, 55, name, color1, color2);
            String content = name + " має " + num1 + " " + color1 + " риб. Вона додала кілька "
                    + color2 + " риб, таким чином загальна кількість риб становить "
                    + num2 + ". Знайдіть кількість " + color2 + " риб?";

            return new LoiVan(num1 + "_" + num2, contentIntro, contentIntroTest, content, kq);
        }

        if (rand == 5){
            // The loops below redraw names until they differ; with this name list no name is a
            // suffix of another, so endsWith only matches an identical name and the three names
            // end up distinct.
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            while (name1.endsWith(name2)) name2 = getNameHuman();
            while (name3.endsWith(name2) || name3.endsWith(name1)) name3 = getNameHuman();

            // Three operands come from getBaNum, and the answer is their plain sum.
            int[] hs = Utils.getBaNum(0, lv, false);
            int num1 = hs[0];
            int num2 = hs[1];
            int num3 = hs[2];
            int kq = num1 + num2 + num3;

            List<IntroModel> contentIntro = introAnsLoiVan1_5(num1, num2, num3, name1, name2, name3);
            // The fixed sample uses hard-coded names instead of the drawn ones, so it does not
            // change between rolls.
            List<IntroModel> contentIntroTest = introAnsLoiVan1_5(35, 45, 50, "Іван",
                    "Олександр", "Володимир");

            String content = name1 + ", " + name2 + " і " + name3 + " важать " + num1 + " кг, " + num2 + " кг і "
                    + num3 + " кг. Яка їх загальна вага?";
            // The key carries num1 and num2 only, so num3 does not affect the question id.
            return new LoiVan(num1 + "_" + num2, contentIntro, contentIntroTest, content, kq);
        }

        // Fallback template: the second person has num2 more items than the first, so the answer
        // is num1 + num2.
        String name1 = getNameHuman();
        String name2 = getNameHuman();

        while (name1.endsWith(name2)) name2 = getNameHuman();

        String ob = getObjectBuy();
        int[] hs = Utils.getTwoNum(0, lv, 0);
        int num1 = hs[0];
        int num2 = hs[1];
        int kq = num1 + num2;

        List<IntroModel> contentIntro = introAnsLoiVan1_6(num1, num2, name1, name2, ob);
        List<IntroModel> contentIntroTest = introAnsLoiVan1_6(12, 5, name1, name2, ob);

        // The item name is inserted as returned by getObjectBuy, so it appears in its base form in
        // every position of the sentence.
        String content = name1 + " має " + num1 + " " + ob + ", " + name2 + " має більше ніж " + name1 + " на "
                + num2 + " " + ob + ". Скільки " + ob + " має " + name2 + "?";
        return new LoiVan(num1 + "_" + num2, contentIntro, contentIntroTest, content, kq);
    }


    /**
     * Each helper returns the same layout: a question title, the problem text (which must match
     * the content string built in getLoiVan), an answer title, the working lines and a final
     * answer line.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int num1, int num2, String obj){
        // The answer is recomputed here from the arguments rather than passed in, so it agrees
        // with getLoiVan's kq only as long as both use the same formula.
        int kq = num1 + num2;
        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText("Один бочонок містить " + num1 + " літрів " + obj + " і інший бочонок містить "
                + num2 + " літрів " + obj +". Знайдіть загальну кількість " + obj + " у двох бочонках?"));
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introAnsModels.add(IntroModel.instanceText("Загальна кількість " + obj + " у двох бочонках становить:"));
        introAnsModels.add(IntroModel.instanceText(num1 + " + " + num2 + " = " + kq));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq));
        return introAnsModels;
    }

    protected List<IntroModel> introAnsLoiVan1_2( int num1){
        int kq = num1*2;
        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText("Коза виробляє "+num1+" літрів молока щодня. Скільки літрів молока вона виробить за 2 дні?"));

        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Doubling is shown as a repeated addition, e.g. 6 + 6 = 12.
        introAnsModels.add(IntroModel.instanceText(""+num1+" + "+num1+" = "+kq));
        introAnsModels.add(IntroModel.instanceText("Отже, за 2 дні коза виробить " + kq + " літрів молока."));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq));

        return introAnsModels;
    }

    /**
     * The working adds the two weekly counts line by line before stating the total twice, once as
     * a sentence and once as the answer.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int num1, int num2){
        int kq = num1 + num2;
        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText("У першому тижні вони отримали " + num1 + " коробок печива. "
                + "У другому тижні вони отримали " + num2 + " коробок печива. "
                + "Скільки коробок печива вони отримали всього?"));

        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introAnsModels.add(IntroModel.instanceText("Щоб знайти загальну кількість коробок печива, які вони отримали, "
                + "ми можемо додати кількість коробок, отриманих у першому тижні, до кількості коробок, отриманих у другому тижні:"));
        introAnsModels.add(IntroModel.instanceText("Кількість коробок печива, отриманих у першому тижні: " + num1));
        introAnsModels.add(IntroModel.instanceText("Кількість коробок печива, отриманих у другому тижні: " + num2));
        introAnsModels.add(IntroModel.instanceText("Загальна кількість отриманих коробок печива: " + num1 + " + " + num2 + " = " + kq));
        introAnsModels.add(IntroModel.instanceText("Отже, вони отримали всього " + kq + " коробок печива."));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq + " коробок печива."));
        return introAnsModels;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int num1, int num2, String name, String color1, String color2){
        // Assumes num1 is the smaller value and num2 the total; getLoiVan swaps its operands to
        // meet this, otherwise the result would be negative.
        int kq = num2 - num1;
        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText(name + " має " + num1 + " " + color1 + " риб. Вона додала кілька "
                + color2 + " риб, таким чином загальна кількість риб становить "
                + num2 + ". Знайдіть кількість " + color2 + " риб?"));

        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introAnsModels.add(IntroModel.instanceText("Щоб знайти кількість доданих " + color2 + " риб, ми повинні відняти "
                +"кількість " + color1 + " риб від загальної кількості:"));
        introAnsModels.add(IntroModel.instanceText("Загальна кількість риб: " + num2));
        introAnsModels.add(IntroModel.instanceText(color1 + " риб: " + num1));
        introAnsModels.add(IntroModel.instanceText("Кількість доданих " + color2 + " риб: " + num2 + " - " + num1 + " = " + kq));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq + " " + color2 + " риб."));

        return introAnsModels;
    }

    protected String getNameHuman(){
        // Rolls 0 to 8 each pick a fixed name; any other value returns the last name.
        int rand = RanDomSigletone.getInstance().randomAns(0, 9);
        if (rand==0) return "Анна";
        if (rand==1) return "Іван";
        if (rand==2) return "Олена";
        if (rand==3) return "Петро";
        if (rand==4) return "Катерина";
        if (rand==5) return "Олександр";
        if (rand==6) return "Марія";
        if (rand==7) return "Володимир";
        if (rand==8) return "Наталія";
        return "Світлана";
    }

    protected String getObjectBuy(){
        // Rolls 0 to 5 pick fixed items; any other value returns the last item.
        int rand = RanDomSigletone.getInstance().randomAns(0,7);
        if (rand == 0) return "Кулька";
        if (rand == 1) return "М'яч";
        if (rand == 2) return "Ручка";
        if (rand == 3) return "Зошит";
        if (rand == 4) return "Капелюх";
        if (rand == 5) return "Торт";
        return "Яблуко";
    }

    /**
     * The three weights are summed in argument order, and the working line lists them in that same
     * order.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int num1, int num2, int num3, String name1, String name2, String name3){
        int kq = num1 + num2 + num3;

        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText(name1 + ", " + name2 + " і " + name3 + " важать "+ num1
                + " кг, " + num2 + " кг і "+ num3 + " кг. Яка їх загальна вага?"));

        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introAnsModels.add(IntroModel.instanceText("Загальна вага становить:"));
        introAnsModels.add(IntroModel.instanceText(num1 + " + " + num2 + " + " + num3 + " = "+ kq));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq + " кг."));

        return introAnsModels;
    }

    /**
     * The working restates the "more than" relation and then adds the difference to the first
     * person's count to reach the second person's total.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int num1, int num2, String name1, String name2, String ob){
        int kq = num1 + num2;
        List<IntroModel> introAnsModels = new ArrayList<>();
        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introAnsModels.add(IntroModel.instanceText(name1 + " має " + num1 + " " + ob +", "+ name2 +" має більше ніж "
                + name1 + " на "+ num2 + " " + ob + ". Скільки " + ob + " має " + name2 + "?"));

        introAnsModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introAnsModels.add(IntroModel.instanceText(name2 + " має більше ніж "
                + name1 + " на "+ num2 + " " + ob + "."));
        introAnsModels.add(IntroModel.instanceText("Отже, "+ name2 + " має:"));
        introAnsModels.add(IntroModel.instanceText(num1 + " + " + num2 + " = "+ kq));
        introAnsModels.add(IntroModel.instanceText("Відповідь: " + kq + " " + ob + "."));
        return introAnsModels;
    }

    /**
     * Indices 0 to 5 map to distinct colours; any other index returns the last colour.
     */
    protected String getColor(int rand){
        if (rand == 0) return "червоний";
        if (rand == 1) return "жовтий";
        if (rand == 2) return "синій";
        if (rand == 3) return "помаранчевий";
        if (rand == 4) return "чорний";
        if (rand == 5) return "білий";
        return "коричневий";
    }

    /**
     * Index 0 and 1 pick named liquids; anything else returns the last one.
     */
    protected String getObInGarden(int rand){
        if (rand == 0) return "вода";
        if (rand == 1) return "олія";
        return "бензин";
    }

}
