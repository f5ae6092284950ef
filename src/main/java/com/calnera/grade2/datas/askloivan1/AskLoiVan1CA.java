/*
 * Generates Catalan one-step addition and subtraction word problems. getOneLop1 calls getLoiVan,
 * which draws a template number and fills that template with numbers from Utils and words from the
 * small pickers at the end (names, objects, colours, liquids). Each template yields a LoiVan
 * holding a key, the question text, the answer and two explanation lists from the matching
 * introAnsLoiVan1_N method: one built from the drawn numbers and one from fixed sample numbers.
 * getOneLop1 wraps that LoiVan into an AskModel.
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

public class AskLoiVan1CA extends AskLoiVanBase {
    /**
     * Prefixes the LoiVan key with askLoiVanLop1_, so a = 12, b = 5 gives askLoiVanLop1_12_5. The
     * question text is wrapped in a MyStr with an empty second string, and the numeric answer goes
     * through chose1009270. The constants 2, 1 and 6 are passed as given.
     */
    @Override
    protected AskModel getOneLop1(int index) {
        LoiVan loiVan = getLoiVan(index);
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                6,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * Draws a template number with randomAns(1, 11). Values 1 to 5 pick the first five templates,
     * and every other draw falls through to the last one, the comparison problem. Each branch
     * builds its key by joining only a and b with an underscore.
     */
    private LoiVan getLoiVan(int index) {
        int thing = RanDomSigletone.getInstance().randomAns(1, 11);
        if (thing == 1) {
            // Chooses the liquid word. The same word is used in the question and in both
            // explanation lists.
            int loai = RanDomSigletone.getInstance().randomAns(0, 2);
            String objectInGarden = getObInGarden(loai);
            int[] temp = Utils.getTwoNum(0, index, 0);
            int a = temp[0];
            int b = temp[1];
            // The answer a + b is computed here and again inside introAnsLoiVan1_1, so the two
            // must be kept in step. The second list uses the sample numbers 12 and 5, giving 17.
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_1(a, b, objectInGarden),
                    introAnsLoiVan1_1(12, 5, objectInGarden),
                    "Un barril conté " + a + " litres de " + objectInGarden + " i un altre barril conté " + b + " litres de " + objectInGarden + ". Troba la quantitat total de " + objectInGarden + " en els dos barrils?",
                    a + b
            );
        }
        if (thing == 2) {
            int[] temp = Utils.getTwoNum(0, index, 0);
            int a = temp[0];
            int b = temp[1];
            // Only a enters the question, and the answer is a + a for two days, so a = 12 gives
            // 24. b appears only in the key.
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "Una cabra produeix " + a + " litres de llet al dia. Quants litres de llet produirà en 2 dies?",
                    a + a
            );
        }
        if (thing == 3) {
            int[] temp = Utils.getTwoNum(0, index, 0);
            int a = temp[0];
            int b = temp[1];
            // Same shape as template 1. For the sample 12 and 5, the explanation shows 12 + 5 =
            // 17.
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_3(a, b),
                    introAnsLoiVan1_3(12, 5),
                    "La primera setmana van rebre " + a + " caixes de galetes. La segona setmana van rebre " + b + " caixes de galetes. Quantes caixes de galetes van rebre en total?",
                    a + b
            );
        }
        if (thing == 4) {
            String name = getNameHuman();
            int random = RanDomSigletone.getInstance().randomAns(0, 6);
            int random2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws until the two colour indices differ, so the owned fish and the added fish
            // get different colour indices.
            while (random == random2) {
                random2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color = getColor(random);
            String color2 = getColor(random2);
            int[] temp = Utils.getTwoNum(0, index, 1);
            // The answer is b - a, so the operands are ordered with min and max to keep it from
            // going negative. For example, getTwoNum returning {40, 15} yields a = 15, b = 40 and
            // an answer of 25.
            int a = Math.min(temp[0], temp[1]);
            int b = Math.max(temp[0], temp[1]);
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_4(a, b, name, color, color2),
                    introAnsLoiVan1_4(15, 55, name, color, color2),
                    name + " té " + a + " peixos " + color + ". Va afegir alguns peixos " + color2 + ", de manera que el nombre total de peixos és " + b + ". Troba el nombre de peixos " + color2 + "?",
                    b - a
            );
        }
        if (thing == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith is also true for equal strings, so this loop at least rules out picking the
            // same name twice. name3 is then checked against both of the other names.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            while (name3.endsWith(name1) || name3.endsWith(name2)) {
                name3 = getNameHuman();
            }
            // Utils.getBaNum supplies three weights, but the key records only a and b. With the
            // sample 35, 45 and 50, the explanation totals 130.
            int[] temp = Utils.getBaNum(0, index, false);
            int a = temp[0];
            int b = temp[1];
            int c = temp[2];
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_5(a, b, c, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Nicolau", "Helena", "Joan"),
                    name1 + ", " + name2 + " i " + name3 + " pesen " + a + " kg, " + b + " kg i " + c + " kg respectivament. Troba el pes total d'ells?",
                    a + b + c
            );
        }
        // Default template for every draw outside 1 to 5. name2 has b more items than name1, so
        // the answer is a + b; the sample list shows 12 + 5 = 17.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)) {
            name2 = getNameHuman();
        }
        String object = getObjectBuy();
        int[] temp = Utils.getTwoNum(0, index, 0);
        int a = temp[0];
        int b = temp[1];
        return new LoiVan(
                a + "_" + b,
                introAnsLoiVan1_6(a, b, name1, name2, object),
                introAnsLoiVan1_6(12, 5, name1, name2, object),
                name1 + " té " + a + " " + object + ", " + name2 + " té més que " + name1 + " per " + b + " " + object + ". Quants " + object + " té " + name2 + "?",
                a + b
        );
    }

    /**
     * Each introAnsLoiVan1_N repeats the matching question sentence from getLoiVan word for word.
     * It recomputes the answer from its own arguments, so the same method serves both the drawn
     * numbers and the sample numbers. Here the name parameter is the liquid word.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String name) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Un barril conté " + a + " litres de " + name + " i un altre barril conté " + b + " litres de " + name + ". Troba la quantitat total de " + name + " en els dos barrils?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("La quantitat total de " + name + " en els dos barrils és:"));
        int ans = a + b;
        models.add(IntroModel.instanceText(a + " + " + b + " = " + ans));
        models.add(IntroModel.instanceText("Resposta: " + ans));
        return models;
    }

    /**
     * Shows doubling as a repeated sum: a = 12 gives 12 + 12 = 24.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Una cabra produeix " + a + " litres de llet al dia. Quants litres de llet produirà en 2 dies?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int ans = a + a;
        models.add(IntroModel.instanceText(a + " + " + a + " = " + ans));
        models.add(IntroModel.instanceText("Per tant, en 2 dies, la cabra produirà " + ans + " litres de llet."));
        models.add(IntroModel.instanceText("Resposta: " + ans));
        return models;
    }

    /**
     * Lists each week's count before the sum line, for example 12 and 5, then 12 + 5 = 17.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        int ans = a + b;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("La primera setmana van rebre " + a + " caixes de galetes. La segona setmana van rebre " + b + " caixes de galetes. Quantes caixes de galetes van rebre en total?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("Per trobar el nombre total de caixes de galetes rebudes, podem sumar el nombre de caixes rebudes la primera setmana al nombre de caixes rebudes la segona setmana:"));
        models.add(IntroModel.instanceText("Nombre de caixes de galetes rebudes la primera setmana: " + a));
        models.add(IntroModel.instanceText("Nombre de caixes de galetes rebudes la segona setmana: " + b));
        models.add(IntroModel.instanceText("Nombre total de caixes de galetes rebudes: " + a + " + " + b + " = " + ans));
        models.add(IntroModel.instanceText("Per tant, en total van rebre " + ans + " caixes de galetes."));
        models.add(IntroModel.instanceText("Resposta: " + ans + " caixes de galetes."));
        return models;
    }

    /**
     * Subtracts the starting fish from the total. Callers must pass b no smaller than a, which
     * getLoiVan ensures with min and max; the sample gives 55 - 15 = 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String color, String color2) {
        int ans = b - a;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText(name + " té " + a + " peixos " + color + ". Va afegir alguns peixos " + color2 + ", de manera que el nombre total de peixos és " + b + ". Troba el nombre de peixos " + color2 + "?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("Per trobar el nombre de peixos afegits " + color2 + ", hem de restar el nombre de peixos " + color + " del nombre total:"));
        models.add(IntroModel.instanceText("Nombre total de peixos: " + b));
        models.add(IntroModel.instanceText("Nombre de peixos " + color + ": " + a));
        models.add(IntroModel.instanceText("Nombre de peixos afegits " + color2 + ": " + b + " - " + a + " = " + ans));
        models.add(IntroModel.instanceText("Resposta: " + ans + " peixos " + color2 + "."));
        return models;
    }

    /**
     * Values 0 to 8 map to named entries, and any other value gives Joan.
     */
    protected String getNameHuman() {
        int random = RanDomSigletone.getInstance().randomAns(0, 9);
        if (random == 0) return "Anna";
        if (random == 1) return "Marc";
        if (random == 2) return "Helena";
        if (random == 3) return "Pere";
        if (random == 4) return "Caterina";
        if (random == 5) return "Miquel";
        if (random == 6) return "Maria";
        if (random == 7) return "Nicolau";
        if (random == 8) return "Joana";
        return "Joan";
    }

    /**
     * Values 0 to 5 pick a named item, and any other value gives Poma. The word is inserted
     * unchanged, with no plural handling.
     */
    protected String getObjectBuy() {
        int random = RanDomSigletone.getInstance().randomAns(0, 7);
        if (random == 0) return "Bala";
        if (random == 1) return "Pilota";
        if (random == 2) return "Llapis";
        if (random == 3) return "Quadern";
        if (random == 4) return "Barret";
        if (random == 5) return "Pastís";
        return "Poma";
    }

    /**
     * The answer adds all three weights, for example 35 + 45 + 50 = 130.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String name1, String name2, String name3) {
        int ans = a + b + c;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText(name1 + ", " + name2 + " i " + name3 + " pesen " + a + " kg, " + b + " kg i " + c + " kg respectivament. Troba el pes total d'ells?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText("El pes total és:"));
        models.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = " + ans));
        models.add(IntroModel.instanceText("Resposta: " + ans + " kg."));
        return models;
    }

    /**
     * Restates that name2 has b more than name1 before the sum, so 12 and 5 give 17.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String name1, String name2, String object) {
        int ans = a + b;
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText(name1 + " té " + a + " " + object + ", " + name2 + " té més que " + name1 + " per " + b + " " + object + ". Quants " + object + " té " + name2 + "?"));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(name2 + " té més que " + name1 + " per " + b + " " + object + "."));
        models.add(IntroModel.instanceText("Per tant, " + name2 + " té:"));
        models.add(IntroModel.instanceText(a + " + " + b + " = " + ans));
        models.add(IntroModel.instanceText("Resposta: " + ans + " " + object + "."));
        return models;
    }

    /**
     * Indices 0 to 5 are named, and every other index falls back to marró.
     */
    protected String getColor(int index) {
        if (index == 0) return "vermell";
        if (index == 1) return "groc";
        if (index == 2) return "blau";
        if (index == 3) return "taronja";
        if (index == 4) return "negre";
        if (index == 5) return "blanc";
        return "marró";
    }

    /**
     * loai 0 and 1 are named, and any other value gives benzina.
     */
    protected String getObInGarden(int loai) {
        if (loai == 0) return "aigua";
        if (loai == 1) return "oli";
        return "benzina";
    }
}
