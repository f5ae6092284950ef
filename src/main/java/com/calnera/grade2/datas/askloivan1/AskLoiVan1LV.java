/*
 * Generates randomized Latvian word problems and wraps each one into an AskModel. getOneLop1 calls
 * getLoiVan, which draws a problem type from the shared random singleton and draws its numbers
 * through Utils. It then bundles a key, the question text, the expected answer and two
 * step-by-step explanation lists into a LoiVan. The introAnsLoiVan1_* methods build those
 * explanation lists, once with the drawn numbers and once with fixed sample numbers. The small
 * pickers supply names, colours, objects and liquids. Each answer is computed both in getLoiVan
 * and in its explanation builder, so the two formulas must change together.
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

public class AskLoiVan1LV extends AskLoiVanBase {
    /**
     * Builds one question from the LoiVan that getLoiVan returns, passing q through to the number
     * draws. The id is "askLoiVanLop1_" plus the problem key, so problems with the same key
     * numbers get the same id. The expected answer goes through the inherited chose1009270, and
     * both explanation lists pass through unchanged.
     */
    @Override
    protected AskModel getOneLop1(int q) {
        LoiVan loi = getLoiVan(q);
        AskModel a = new AskModel(2,
                "askLoiVanLop1_" + loi.getKey(), 1,
                new MyStr(loi.getContent(), ""), "", "",
                chose1009270(loi.getKq()),
                118, loi.getIntroDoitModels(),
                loi.getIntroAnsModels()
        );
        return a;
    }

    private LoiVan getLoiVan(int q) {
        // qLoi selects the problem type. Values 1 to 5 each have their own branch, and any other
        // drawn value falls to the final else, so that last type covers every remaining draw.
        int qLoi = RanDomSigletone.getInstance().randomAns(1,11);
        if(qLoi == 1){
            // The liquid name is one of three from getObInGarden and is reused in the question and
            // in both explanations, so all of them name the same liquid.
            String s = getObInGarden(RanDomSigletone.getInstance()
                    .randomAns(0,2));
            int []ba = Utils.getTwoNum(0,q,0);
            int mu1 = ba[0];
            int mu2= ba[1];
            // The key joins the two numbers with an underscore, and the answer is their sum, e.g.
            // 7 and 4 give 11. The second explanation uses the fixed sample 12 + 5 = 17 with the
            // same liquid.
            LoiVan loiVan1 = new LoiVan(mu1+"_"+mu2,
                    introAnsLoiVan1_1(mu1, mu2, s),
                    introAnsLoiVan1_1(12, 5, s),
                    "Mucā ir " + mu1+ " litri " + s + " un citā mucā ir " + mu2 + " litri "
                            + s + ". Atrodi kopējo " + s + " daudzumu abās mucās?",
                    (mu1+mu2)
            );
            return loiVan1;
        }else if(qLoi == 2){
            int [] ba = Utils.getTwoNum(0,q,0);
            int gov1 = ba[0];
            // gov2 only enters the key; the question and the answer use gov1 alone.
            int gov2 = ba[1];
            // Two days of production is the daily amount added to itself: gov1 = 6 gives 6 + 6 =
            // 12, the same formula introAnsLoiVan1_2 uses.
            LoiVan loiVan = new LoiVan(gov1+"_"+gov2,
                    introAnsLoiVan1_2(gov1),
                    introAnsLoiVan1_2(12),
                    "Kaza ražo " + gov1 + " litrus piena dienā. Cik litrus piena tā saražos" +
                    " 2 dienās?",
                    (gov1+gov1)
            );
            return loiVan;
        }else if(qLoi == 3){
            int [] ba = Utils.getTwoNum(0,q,0);
           int pirm = ba[0];
           int  otrajNed = ba[1];
            // The answer adds the two weeks' boxes; the fixed sample explanation uses 12 and 5,
            // giving 17.
            LoiVan loiVan = new LoiVan(pirm+"_"+otrajNed,
                    introAnsLoiVan1_3(pirm, otrajNed),
                    introAnsLoiVan1_3(12, 5),
                    "Pirmajā nedēļā viņi saņēma " + pirm + " kastītes cepumu. Otrajā nedēļā " +
                            "viņi saņēma " + otrajNed + " kastītes cepumu. Cik daudz kastīšu " +
                            "cepumu viņi saņēma kopā?",
                    (pirm+otrajNed)
            );
            return loiVan;
        }else if(qLoi == 4){
            String name = getNameHuman();
            int col1 = RanDomSigletone.getInstance().randomAns(0,6);
            int col2 = RanDomSigletone.getInstance().randomAns(0,6);
            // Redraws col2 until it differs from col1, so the added fish always have a different
            // colour from the fish already owned.
            while (col1 == col2){
                col2 = RanDomSigletone.getInstance().randomAns(0,6);
            }
            String color1 = getColor(col1);String color2 = getColor(col2);
            int[]ba =  Utils.getTwoNum(0,q,1);
            int loi1 =ba[0];
            int loi2 = ba[1];
            // Math.min and Math.max order the pair so that the starting count is the smaller value
            // and the total is the larger, which keeps the answer non-negative. Drawn 40 and 15
            // read as 15 fish growing to 40, answer 40 - 15 = 25. introAnsLoiVan1_4 expects this
            // same order; the sample 15 and 55 gives 40.
            LoiVan loiVan = new LoiVan(Math.min(loi1,loi2) + "_" + Math.max(loi1, loi2),
                    introAnsLoiVan1_4(Math.min(loi1,loi2), Math.max(loi1,
                            loi2), name, color1, color2),
                    introAnsLoiVan1_4(15, 55, name, color1, color2),
                    name + " ir " + Math.min(loi1,loi2) + " " + color1 + " zivis. Viņa pievienoja dažas " +
                            color2 + " zivis, tāpēc kopējais zivju skaits ir " + Math.max(loi1, loi2) + ". Cik " +
                            "daudz " + color2 + " zivju viņa pievienoja?",
                    Math.max(loi1, loi2) - Math.min(loi1,loi2)
            );
            return loiVan;
        }else if(qLoi == 5){
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith rejects a repeated name, because every name ends with itself. name2 is
            // redrawn until it differs from name1.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // name3 is redrawn until it matches neither of the first two names.
            while (name3.endsWith(name2)||name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // Utils.getBaNum supplies the three weights, and the answer is their total. The fixed
            // sample 35 + 45 + 50 gives 130.
            int ba3 []= Utils.getBaNum(0,q,false);
            int kg1 = ba3[0];
            int kg2 = ba3[1];
            int kg3 = ba3[2];
            LoiVan loiVan = new LoiVan(kg1 + "_" + kg2, introAnsLoiVan1_5(kg1,
                    kg2, kg3, name1, name2, name3), introAnsLoiVan1_5(35, 45,
                            50, "Līga", "Andris", "Maija"),
                    name1 + ", " + name2 + " un "+name3+" sver attiecīgi "+kg1+" kg, "+kg2+ " kg un "
                            + kg3+" kg. Kāds ir viņu kopējais svars?",
                    kg1+kg2+kg3);
            return loiVan;

        }else{
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            // Same repeat check as in the weights problem, so the two people in the comparison
            // always have different names.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            String ob = getObjectBuy();
            int []ba2 = Utils.getTwoNum(0,q,0);
            int col1 = ba2[0];
            int save1 = ba2[1];
            // name2 has save1 more items than name1, so the answer is col1 + save1. The sample 12
            // and 5 gives 17. The object word from getObjectBuy appears unchanged in every
            // sentence.
            LoiVan loi = new LoiVan(col1 + "_" + save1,
                    introAnsLoiVan1_6(col1, save1, name1, name2, ob),
                    introAnsLoiVan1_6(12, 5, name1, name2, ob),
                    name1 + " ir " + col1 + " " + ob + ", " +name2+" ir vairāk nekā " + name1+" ar "
                            +save1+" "+ob+". Cik daudz "+ob+" ir "+name2+"?",
                    col1 + save1
                    );
            return loi;
        }
    }

    /**
     * Every explanation list has the same layout: a localized question title, the question text, a
     * localized answer title, the working lines and a final "Atbilde:" line. The question text
     * here must stay word for word the same as the one built in getLoiVan, or the explanation no
     * longer matches the shown question.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int mu1, int mu2, String s) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText("Mucā ir " + mu1 + " litri " + s + " un citā mucā ir " + mu2 + " litri "
                + s + ". Atrodi kopējo " + s + " daudzumu abās mucās?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        list.add(IntroModel.instanceText("Kopējais " + s + " daudzums abās mucās ir:"));
        // Same sum as the expected answer in getLoiVan; with the sample call it yields 12 + 5 =
        // 17.
        int a = mu1 + mu2;
        String s1 = mu1 + " + " + mu2 + " = " + a;
        list.add(IntroModel.instanceText(s1));
        list.add(IntroModel.instanceText("Atbilde: " + a));
        return list;
    }

    protected List<IntroModel>  introAnsLoiVan1_4(int loi1, int loi2, String name, String
            color1, String color2) {
        // Assumes loi2 is the total and loi1 the starting count. getLoiVan passes the min first
        // and the max second; swapped arguments would make ketQua negative.
        int ketQua = loi2 - loi1;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText(name + " ir " + loi1 + " " + color1 + " zivis. Viņa pievienoja dažas " +
                color2 + " zivis, tāpēc kopējais zivju skaits ir " + loi2 + ". Cik daudz " +
                color2 + " zivju viņa pievienoja?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        list.add(IntroModel.instanceText("Lai atrastu pievienoto "+color2+" zivju skaitu," +
                " mums jāsamazina " + color1+" zivju skaits no kopējā skaita:"));
        list.add(IntroModel.instanceText("Kopējais zivju skaits: " + loi2));
        list.add(IntroModel.instanceText(color1+" zivju skaits: "+loi1));
        list.add(IntroModel.instanceText("Pievienoto "+color2+" zivju skaits: "+loi2+" - "+loi1+
                " = "+ketQua));
        list.add(IntroModel.instanceText("Atbilde: "+ketQua+" "+color2+" zivis."));

        return list;
    }

    /**
     * Ten names: draws 0 to 8 pick their own name, and any other value returns the last one.
     * Callers that need distinct people redraw on a repeat.
     */
    protected String getNameHuman() {
        int q = RanDomSigletone.getInstance().randomAns(0, 9);
        if(q == 0){
            return "Anna";
        }else if(q == 1){
            return "Jānis";
        }else if(q == 2){
            return "Līga";
        }else if(q == 3){
            return "Kārlis";
        }else if(q == 4){
            return "Ilze";
        }else if(q == 5){
            return "Andris";
        }else if(q == 6){
            return "Inga";
        }else if(q == 7){
            return "Pēteris";
        }else if(q == 8){
            return "Maija";
        }else{
            return "Rūta";
        }
    }

    /**
     * Seven objects: draws 0 to 5 pick their own word, and any other value returns the last one.
     */
    protected  String getObjectBuy(){
        int a = RanDomSigletone.getInstance().randomAns(0,7);
        if(a == 0){
            return "Bumba";
        }else if(a == 1){
            return "Bumbas";
        }else if(a == 2){
            return "Pildspalva";
        }else if(a == 3){
            return "Burtnīca";
        }else if(a == 4){
            return "Cepure";
        }else if(a == 5){
            return "Kūka";
        }else{
            return "Ābols";
        }
    }

    protected List<IntroModel> introAnsLoiVan1_5(int kg1, int kg2, int kg3,
                                                 String name1, String name2,
                                                 String name3) {
        List<IntroModel> list = new ArrayList<>();
        // The total weight, computed again here so the working line and the final answer agree
        // with the kg1+kg2+kg3 passed as the answer in getLoiVan.
        int a = kg1 + kg2 + kg3;
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText(name1 + ", " + name2 + " un "+name3+" sver attiecīgi "+kg1+" kg, "+kg2+ " kg un "
                + kg3+" kg. Kāds ir viņu kopējais svars?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        list.add(IntroModel.instanceText("Kopējais svars ir:"));
        list.add(IntroModel.instanceText(kg1+" + "+kg2+" + "+kg3+" = "+a));
        list.add(IntroModel.instanceText("Atbilde: "+a+" kg."));
        return list;
    }

    protected List<IntroModel> introAnsLoiVan1_6(int col1, int save1, String name1,
                                                 String name2, String ob) {
        List<IntroModel> list = new ArrayList<>();
        // Sum of the first person's count and the difference, matching col1 + save1 in getLoiVan;
        // e.g. 8 and 3 give 11.
        int a = col1 + save1;
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText(name1 + " ir " + col1 + " " + ob + ", " + name2+" ir vairāk nekā " + name1+" ar "
                +save1+" "+ob+". Cik daudz "+ob+" ir "+name2+"?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        list.add(IntroModel.instanceText(name2+" ir vairāk nekā " + name1+" ar "+save1+" "+ob+"."));
        list.add(IntroModel.instanceText("Tātad, "+name2+" ir:"));
        list.add(IntroModel.instanceText(col1 + " + " + save1 + " = " + a));
        list.add(IntroModel.instanceText("Atbilde: " + a +" "+ob+"."));
        return list;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int pirm, int otrajNed) {
        List<IntroModel> list = new ArrayList<>();
        // Sum of both weeks, the same value getLoiVan uses as the answer.
        int a = pirm + otrajNed;
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText("Pirmajā nedēļā viņi saņēma " + pirm + " kastītes cepumu. Otrajā nedēļā "
                + "viņi saņēma " + otrajNed + " kastītes cepumu. Cik daudz kastīšu "
                + "cepumu viņi saņēma kopā?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        list.add(IntroModel.instanceText("Lai atrastu kopējo saņemto cepumu kastīšu skaitu," +
                " mēs varam saskaitīt kastīšu skaitu, kas saņemti pirmajā nedēļā, ar"+
                " kastīšu skaitu, kas saņemti otrajā nedēļā:"));
        list.add(IntroModel.instanceText("Kastīšu skaits, kas saņemtas pirmajā nedēļā: "+pirm));
        list.add(IntroModel.instanceText("Kastīšu skaits, kas saņemtas otrajā nedēļā: "+otrajNed));
        list.add(IntroModel.instanceText("Kopējais saņemto kastīšu skaits: "+pirm+" + "+otrajNed+" = "+a));
        list.add(IntroModel.instanceText("Tātad, viņi saņēma kopā "+a+" kastīšu cepumu."));
        list.add(IntroModel.instanceText("Atbilde: "+a+" kastīšu cepumu."));

        return list;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int gov1) {
        List<IntroModel> list = new ArrayList<>();
        // Doubling for two days, matching gov1+gov1 in getLoiVan; the sample call with 12 gives
        // 24.
        int a = gov1 + gov1;
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .question().getValue()));
        list.add(IntroModel.instanceText("Kaza ražo " + gov1 + " litrus piena dienā. Cik litrus piena tā saražos"
                +" 2 dienās?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance()
                .answer().getValue()));
        String s = gov1 + " + " + gov1 + " = " + a;
        list.add(IntroModel.instanceText(s));
        list.add(IntroModel.instanceText("Tātad, 2 dienās kaza saražos "+a+" litrus piena."));
        list.add(IntroModel.instanceText("Atbilde: " + a));

        return list;
    }

    /**
     * Maps indices 0 to 5 to their own colours, and any other value returns the last colour.
     * getLoiVan draws the index with randomAns(0,6) and keeps the two colours distinct.
     */
    protected String getColor(int q) {
        if(q == 0){
            return "sarkans";
        }else if(q == 1){
            return "dzeltens";
        }else if(q == 2){
            return "zils";
        }else if(q == 3){
            return "oranžs";
        }else if(q == 4){
            return "melns";
        }else if(q == 5){
            return "balts";
        }else{
            return "brūns";
        }
    }

    /**
     * Indices 0 and 1 pick the first two liquids, and any other value returns the third. The
     * caller draws the index with randomAns(0,2).
     */
    protected String getObInGarden(int cd){
        if(cd == 0){
            return  "ūdens";
        }else if(cd == 1){
            return "eļļa";
        }else{
            return  "benzīns";
        }
    }

}
