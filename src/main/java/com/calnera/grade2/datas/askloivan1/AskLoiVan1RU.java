/*
 * Generates randomized Russian-language arithmetic word problems, each paired with step-by-step
 * worked explanations. getOneLop1 asks getLoiVan for one problem and wraps its key, text, answer
 * and two explanation lists into an AskModel. getLoiVan draws a case number, draws operands
 * through Utils, and draws names, colours, liquids or items through the picker helpers. It then
 * builds a LoiVan holding the question text, the computed answer and two explanation lists: one
 * from the drawn numbers and one from fixed sample numbers. Each introAnsLoiVan1_N method renders
 * the explanation for its case as a list of title and text IntroModel entries, and all randomness
 * goes through the RanDomSigletone singleton.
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
 * Supplies getOneLop1 for AskLoiVanBase and fills every question and explanation with Russian
 * text.
 */
public class AskLoiVan1RU extends AskLoiVanBase{

    /**
     * Draws one problem and maps it into an AskModel. The id is "askLoiVanLop1_" plus the operand
     * key, so operands 7 and 4 give "askLoiVanLop1_7_4". The answer passes through chose1009270,
     * and the two explanation lists are taken from the LoiVan as they are. sumStation is only
     * forwarded to getLoiVan, which hands it to the Utils number pickers.
     */
    @Override
    protected AskModel getOneLop1(int sumStation) {
        LoiVan loiVan = getLoiVan(sumStation);
        return new AskModel(2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 198,
                loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Picks a template by the value of caseAsk. The branches test 1, 2, 3, 5, 6, 7, 8, 9, 4 and 10
     * in that order, and every other value, including 11, falls to the final comparison template.
     * Each branch keeps the same contract: the key joins the first two operands with an
     * underscore, and the question text and the first explanation list use the drawn operands. The
     * second list uses fixed sample operands, and the stored answer equals the result shown in the
     * first list.
     */
    private LoiVan getLoiVan(int sumStation) {
        int caseAsk = RanDomSigletone.getInstance().randomAns(1, 11);
        if(caseAsk == 1){
            // objectIndex selects the liquid through getObInGarden, whose default branch covers
            // every index other than 0 and 1.
            int objectIndex = RanDomSigletone.getInstance().randomAns(0, 2);
            String unit = getObInGarden(objectIndex);

            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];
            // Sum template: a draw of 12 and 5 gives kq = 17, the same figures the sample
            // explanation uses.
            int kq = b1 + b2;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_1(b1, b2, unit),
                    introAnsLoiVan1_1(12, 5, unit),
                    "Один бак содержит " + b1 + " литров " + unit + ", а другой бак содержит " + b2 + " литров " + unit + ". " +
                            "Найдите общее количество " + unit + " в двух баках?", kq);

        } else if(caseAsk == 2){
            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];

            // Only b1 enters the problem, and the answer doubles it for two days (b1 = 6 gives 6 +
            // 6 = 12). b2 is drawn only to fill the second half of the key.
            int kq = b1 + b1;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_2(b1),
                    introAnsLoiVan1_2(12),
                    "Коза дает " + b1 + " литров молока в день. Сколько литров молока она даст за 2 дня?", kq);
        }else if(caseAsk == 3){
            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];
            // Same sum pattern as the barrel case, applied to cookie boxes over two weeks.
            int kq = b1 + b2;

            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_3(b1, b2),
                    introAnsLoiVan1_3(12, 5),
                    "В первую неделю они получили " + b1 + " коробок печенья. На вторую неделю они получили " + b2 + " коробок печенья. " +
                            "Сколько всего коробок печенья они получили?", kq);
        } else if(caseAsk == 5){
            int a[] = Utils.getTwoNum(0, sumStation, 1);
            int a1 = a[0];
            int a2 = a[1];
            // Ordering the pair with max/min keeps b1 >= b2, so kq = b1 - b2 is never negative. A
            // draw of {3, 8} gives b1 = 8, b2 = 3 and kq = 5.
            int b1 = Math.max(a1, a2);
            int b2 = Math.min(a1, a2);
            int kq = b1 - b2;

            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_5(b1, b2),
                    introAnsLoiVan1_5(6, 2),
                    "У Ланы было " + b1 + " яблок. Она съела " + b2 + " яблок. Сколько яблок у нее осталось?", kq);
        } else if(caseAsk == 6){
            // The name only changes the text, and the sample explanation reuses it so both lists
            // name the same person.
            String name = getNameHuman();
            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];

            int kq = b1 + b2;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_6(b1, b2, name),
                    introAnsLoiVan1_6(3, 2, name),
                    "У " + name + " было " + b1 + " цветков. Она собрала еще " + b2 + " цветков. Сколько всего цветков у нее теперь?", kq);
        } else if(caseAsk == 7){
            int a[] = Utils.getTwoNum(0, sumStation, 1);
            int a1 = a[0];
            int a2 = a[1];
            // Same ordering as the apple case, so the count of balls left cannot drop below zero.
            int b1 = Math.max(a1, a2);
            int b2 = Math.min(a1, a2);
            int kq = b1 - b2;

            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_7(b1, b2),
                    introAnsLoiVan1_7(7, 3),
                    "У меня было " + b1 + " мячей. Я отдал " + b2 + " мячей. Сколько мячей у меня осталось?", kq);
        } else if(caseAsk == 8){
            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];
            // Plain sum of the cakes already in the box and the cakes bought.
            int kq = b1 + b2;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_8(b1, b2),
                    introAnsLoiVan1_8(4, 3),
                    "В коробке было " + b1 + " пирожных. Я купил еще " + b2 + " пирожных. Сколько всего пирожных у меня теперь?", kq);
        } else if(caseAsk == 9){
            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];
            // Plain sum of the books owned and the books received.
            int kq = b1 + b2;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_9(b1, b2),
                    introAnsLoiVan1_9(10, 2),
                    "У меня было " + b1 + " книг. Друг подарил еще " + b2 + " книг. Сколько всего книг у меня теперь?", kq);
        }else if(caseAsk == 4){
            String name = getNameHuman();
            int color1Index = RanDomSigletone.getInstance().randomAns(0, 6);
            int color2Index = RanDomSigletone.getInstance().randomAns(0, 6);
            // The second colour is redrawn until its index differs from the first. Without this,
            // the problem could add fish of the colour already present and the two colour counts
            // would be indistinguishable in the text.
            while (color1Index == color2Index){
                color2Index = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1 = getColor(color1Index);
            String color2 = getColor(color2Index);

            int a[] = Utils.getTwoNum(0, sumStation, 1);
            int a1 = a[0];
            int a2 = a[1];
            // Unlike the subtraction cases above, b1 takes the smaller value (the starting count)
            // and b2 the larger (the final total), so kq = b2 - b1 is the number added. A draw of
            // {55, 15} becomes b1 = 15, b2 = 55 and kq = 40, matching the sample.
            int b1 = Math.min(a1, a2);
            int b2 = Math.max(a1, a2);
            int kq = b2 - b1;

            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_4(b1, b2, name, color1, color2),
                    introAnsLoiVan1_4(15, 55, name, color1, color2),
                    name + " имеет " + b1 + " " + color1 + " рыбок. " +
                            "Она добавила несколько " + color2 + " рыбок, и общее количество рыбок стало " + b2 + ". Сколько " + color2 + " рыбок она добавила?", kq);
        } else if(caseAsk == 10){
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // Names are drawn independently and redrawn until distinct. endsWith rejects a name
            // identical to an earlier one, because any string ends with itself.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            while (name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // getBaNum supplies three weights and the answer sums all of them, so 35, 45 and 50
            // give 130. The key records only kg1 and kg2.
            int a[] = Utils.getBaNum(0, sumStation, false);
            int kg1 = a[0];
            int kg2 = a[1];
            int kg3 = a[2];
            int kq = kg1 + kg2 + kg3;

            // The sample explanation uses three fixed names rather than the drawn ones.
            return new LoiVan(kg1 + "_" + kg2,
                    introAnsLoiVan1_10(kg1, kg2, kg3, name1, name2, name3),
                    introAnsLoiVan1_10(35, 45, 50, "Мария", "Анна", "Екатерина"),
                    name1 + " , " + name2 + " и " + name3 + " весят соответственно " + kg1 + " кг, " + kg2 + " кг и " + kg3 + " кг. " +
                            "Найдите их общий вес?", kq);
        }else{
            String name1 = getNameHuman();
            String name2 = getNameHuman();

            // Fallback template: name2 is redrawn until it differs from name1 so the comparison
            // makes sense.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            String ob = getObjectBuy();

            int a[] = Utils.getTwoNum(0, sumStation, 0);
            int b1 = a[0];
            int b2 = a[1];
            // name2 is said to have b2 more than name1, so the answer is b1 + b2; for example, 12
            // and 5 give 17.
            int kq = b1 + b2;
            return new LoiVan(b1 + "_" + b2,
                    introAnsLoiVan1_11(b1, b2, name1, name2, ob),
                    introAnsLoiVan1_11(12, 5, name1, name2, ob),
                    name1 + " имеет " + b1 + " " + ob + " , " + name2 + " имеет на " + b2 + " " + ob + " больше, чем " + name1 +
                            ". Сколько " + ob + " имеет " + name2 + "?", kq);
        }
    }

    /**
     * Every introAnsLoiVan1_N method starts with the same triple: a question title, the question
     * text and an answer title, with both titles taken from ControlString. This one then adds the
     * sum line and the final answer, so the sample (12, 5) shows 12 + 5 = 17.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a1, int a2, String unit){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("Одна бочка содержит " + a1 + " литров " + unit + ", " +
                "а другая бочка содержит " + a2 + " литров " + unit + ". " +
                "Найдите общее количество " + unit + " в двух бочках?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Общее количество " + unit + " в двух бочках равно:"));
        lst.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + (a1 + a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 + a2)));
        return lst;
    }

    /**
     * Takes a single operand and shows the two-day total as a2 + a2, so the sample value 12 yields
     * 24.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a2){

        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("Одна коза дает " + a2 + " литров молока в день. " +
                "Сколько литров молока она даст за 2 дня?"));

        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        lst.add(IntroModel.instanceText(a2 + " + " + a2 + " = " + (a2 + a2)));
        lst.add(IntroModel.instanceText("Итак, за 2 дня она даст " + (a2 + a2) + " литров молока."));
        lst.add(IntroModel.instanceText("Ответ: " + (a2 + a2)));
        return lst;
    }

    /**
     * Adds a line for each week's count before the sum line, so the sample (12, 5) lists 12 and 5
     * and then totals 17.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a1, int a2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("В первую неделю они получили " + a1 + " коробок печенья. Во вторую неделю они получили " + a2 + " коробок печенья. " +
                "Сколько всего коробок печенья они получили?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        lst.add(IntroModel.instanceText("Чтобы найти общее количество полученных коробок печенья, мы можем сложить количество коробок, полученных в первую неделю, с количеством коробок, полученных во вторую неделю:"));

        lst.add(IntroModel.instanceText("Количество коробок печенья, полученных в первую неделю: " + a1));
        lst.add(IntroModel.instanceText("Количество коробок печенья, полученных во вторую неделю: " + a2));
        lst.add(IntroModel.instanceText("Общее количество полученных коробок: " + a1 + " + " + a2 + " = " + (a1 + a2)));

        lst.add(IntroModel.instanceText("Итак, они получили в общей сложности " + (a1 + a2) + " коробок печенья."));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 + a2) + " коробок печенья."));
        return lst;
    }

    /**
     * a1 is the starting count and a2 the total, so the result shown is a2 - a1. getLoiVan passes
     * the smaller value first, which keeps it non-negative; the sample (15, 55) gives 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a1, int a2, String name, String color1, String color2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText(name + " имеет " + a1 + " " + color1 + " рыбок. " +
                "Она добавила несколько " + color2 + " рыбок, и общее количество рыбок стало " + a2 + ". Сколько " + color2 + " рыбок она добавила?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Чтобы найти количество добавленных " + color2 + " рыбок, нужно вычесть количество " + color1 + " рыбок из общего количества:"));
        lst.add(IntroModel.instanceText("Общее количество рыбок: " + a2));
        lst.add(IntroModel.instanceText("Количество " + color1 + " рыбок: " + a1));
        lst.add(IntroModel.instanceText("Количество добавленных " + color2 + " рыбок: " + a2 + " - " + a1 + " = " + (a2 - a1)));
        lst.add(IntroModel.instanceText("Ответ: " + (a2 - a1) + " " + color2 + " рыбок."));
        return lst;
    }

    /**
     * Expects a1 >= a2, which getLoiVan ensures with max/min. The sample (6, 2) shows 6 - 2 = 4.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a1, int a2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("У Ланы было " + a1 + " яблок. Она съела " + a2 + " яблок. Сколько яблок у нее осталось?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Осталось яблок:"));
        lst.add(IntroModel.instanceText(a1 + " - " + a2 + " = " + (a1 - a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 - a2)));
        return lst;
    }

    /**
     * Flower sum explanation; the sample (3, 2) gives 5, with the name passed through into the
     * question text.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a1, int a2, String name){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("У " + name + " было " + a1 + " цветков. Она собрала еще " + a2 + " цветков. " +
                "Сколько всего цветков у нее теперь?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Всего цветков:"));
        lst.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + (a1 + a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 + a2)));
        return lst;
    }

    /**
     * Subtraction of balls given away, expecting a1 >= a2. The sample (7, 3) shows 4.
     */
    protected List<IntroModel> introAnsLoiVan1_7(int a1, int a2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("У меня было " + a1 + " мячей. Я отдал " + a2 + " мячей. Сколько мячей у меня осталось?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Осталось мячей:"));
        lst.add(IntroModel.instanceText(a1 + " - " + a2 + " = " + (a1 - a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 - a2)));
        return lst;
    }

    /**
     * Cake sum explanation; the sample (4, 3) gives 7.
     */
    protected List<IntroModel> introAnsLoiVan1_8(int a1, int a2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("В коробке было " + a1 + " пирожных. Я купил еще " + a2 + " пирожных. " +
                "Сколько всего пирожных у меня теперь?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Всего пирожных:"));
        lst.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + (a1 + a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 + a2)));
        return lst;
    }

    /**
     * Book sum explanation; the sample (10, 2) gives 12.
     */
    protected List<IntroModel> introAnsLoiVan1_9(int a1, int a2){
        List<IntroModel> lst = new ArrayList<>();
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText("У меня было " + a1 + " книг. Друг подарил еще " + a2 + " книг. " +
                "Сколько всего книг у меня теперь?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Всего книг:"));
        lst.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + (a1 + a2)));
        lst.add(IntroModel.instanceText("Ответ: " + (a1 + a2)));
        return lst;
    }

    /**
     * Maps a random index to one of ten female names. Indices 0 to 8 select a fixed name and any
     * other value returns the last one, so the method never returns null. getLoiVan relies on
     * repeated calls to obtain distinct names.
     */
    protected String getNameHuman(){
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if(i == 0) return "Мария";
        else if(i == 1)return "Анна";
        else if(i == 2)return "Екатерина";
        else if(i == 3)return "Ольга";
        else if(i == 4)return "Людмила";
        else if(i == 5)return "Дарья";
        else if(i == 6)return "Наталья";
        else if(i == 7)return "Елена";
        else if(i == 8)return "Ирина";
        else return "Татьяна";
    }

    /**
     * Maps a random index to an item noun. Indices 0 to 5 are named explicitly and every other
     * value returns the last item, so a name is always produced.
     */
    protected String getObjectBuy(){
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if(i == 0) return "Шарики";
        else if(i == 1) return "Мяч";
        else if(i == 2) return "Ручка";
        else if(i == 3) return "Тетрадь";
        else if(i == 4) return "Шапка";
        else if(i == 5) return "Пирожное";
        else return "Яблоко";
    }

    /**
     * Computes the total once in ans so the equation line and the answer line show the same value.
     * The sample (35, 45, 50) ends with 130 kg.
     */
    protected List<IntroModel> introAnsLoiVan1_10(int a1, int a2, int a3, String name1, String name2, String name3){
        List<IntroModel> lst = new ArrayList<>();
        int ans = a1 + a2 + a3;
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText(name1 + " , " + name2 + " и " + name3 + " весят соответственно "
                + a1 + " кг, " + a2 + " кг и " + a3 + " кг. Найдите их общий вес?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText("Общий вес равен:"));
        lst.add(IntroModel.instanceText(a1 + " + " + a2 + " + " + a3 + " = " + ans));
        lst.add(IntroModel.instanceText("Ответ: " + ans + " кг."));
        return lst;
    }

    /**
     * Comparison explanation: it restates that name2 has b2 more than name1, then shows b1 + b2 as
     * name2's count. The sample (12, 5) gives 17 of the item.
     */
    protected List<IntroModel> introAnsLoiVan1_11(int b1, int b2, String name1, String name2, String ob){
        List<IntroModel> lst = new ArrayList<>();
        int kq = b1 + b2;
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lst.add(IntroModel.instanceText(name1 + " имеет " + b1 + " " + ob + " , " + name2 + " имеет на " + b2 + " " + ob + " больше, чем " +
                name1 + ". Сколько " + ob + " имеет " + name2 + "?"));
        lst.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lst.add(IntroModel.instanceText(name2 + " имеет на " + b2 + " " + ob + " больше, чем " + name1 + "."));
        lst.add(IntroModel.instanceText("Итак, " + name2 + " имеет:"));
        lst.add(IntroModel.instanceText(b1 + " + " + b2 + " = " + kq));
        lst.add(IntroModel.instanceText("Ответ: " + kq + " " + ob + "."));
        return lst;
    }

    /**
     * Maps a colour index to an adjective. Values 0 to 5 are named explicitly and any other value,
     * including the 6 that getLoiVan can request, returns the last colour.
     */
    protected String getColor(int v){
        if(v == 0) return "красный";
        else if(v == 1) return "желтый";
        else if(v == 2) return "синий";
        else if(v == 3) return "оранжевый";
        else if(v == 4) return "черный";
        else if(v == 5) return "белый";
        else return "коричневый";
    }

    /**
     * Maps an index to a liquid name used in the barrel problem. Indices 0 and 1 are named
     * explicitly and the default covers every other value, so the switch always returns a string.
     */
    protected String getObInGarden(int objectIndex){
        switch (objectIndex){
            case 0:
                return "вода";
            case 1:
                return "масло";
            default:
                return "бензин";
        }
    }
}
