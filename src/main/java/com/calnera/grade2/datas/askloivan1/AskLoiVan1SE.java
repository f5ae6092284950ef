/*
 * Builds one randomised Swedish word problem per call, with addition or subtraction. getOneLop1
 * asks getLoiVan for a problem, and getLoiVan picks one of six templates with a random draw. Each
 * template fills in numbers from Utils and words from the picker methods at the bottom, then packs
 * a key, two explanation lists, the question text and the answer into a LoiVan. getOneLop1 turns
 * that into an AskModel. All randomness comes from the RanDomSigletone singleton, so one shared
 * generator serves every draw in the class.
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

public class AskLoiVan1SE extends AskLoiVanBase {

    /**
     * Wraps the problem from getLoiVan into an AskModel. The id is "askLoiVanLop1_" plus the
     * number key, for example "12_5". The problem text goes into a MyStr with an empty second
     * part, and the numeric answer is passed through the base class's chose1009270. Both
     * explanation lists are passed on unchanged.
     */
    @Override
    protected AskModel getOneLop1(int i) {
        // The argument i only reaches the Utils number generators as their second argument, so it
        // steers the numbers but not which template is chosen.
        LoiVan loiVan = getLoiVan(i);
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                206,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
    }

    /**
     * Each branch writes its problem sentence twice: once here as the question text and once
     * inside its introAns builder. A wording change must be made in both places, or the
     * explanation will quote a different question.
     */
    private LoiVan getLoiVan(int i){

        // Values 1 to 5 select the first five templates. Every other value the draw can give falls
        // through to the final else, so the sixth template takes the rest of the range.
        int ran = RanDomSigletone.getInstance().randomAns(1,11);

        if(ran == 1){
            // Only indices from randomAns(0,2) reach getObInGarden, so this branch picks from the
            // first few liquids only. The same word fills all three places in the sentence.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0,2));
            int[] abs = Utils.getTwoNum(0,i,0);
            int a = abs[0];
            int b = abs[1];
            // Arguments are the key, the explanation for the drawn numbers, an explanation built
            // from the fixed pair 12 and 5 with the same liquid, the question, and the answer. For
            // example, a=12 and b=5 give key "12_5" and answer 17.
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_1(a,b,ob),
                    introAnsLoiVan1_1(12,5,ob),
                    "En tunna innehåller " + a + " liter " + ob + " och en annan tunna innehåller " + b + " liter "
                            + ob + ". Hitta den totala mängden " + ob + " i de två tunnorna?",
                    a+b
            );
        }else if(ran == 2){
            // b only enters the key. The question and the answer use a alone and double it, so a=7
            // gives 7 + 7 = 14.
            int[] abs = Utils.getTwoNum(0,i,0);
            int a = abs[0];
            int b = abs[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "En get producerar " + a + " liter mjölk varje dag. Hur många liter mjölk producerar den på 2 dagar?",
                    a + a
            );


        }else if(ran == 3){
            int[] abs = Utils.getTwoNum(0,i,0);
            int a = abs[0];
            int b = abs[1];
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_3(a,b),
                    introAnsLoiVan1_3(12,5),
                    "Under den första veckan fick de " + a + " lådor med kakor. Under den andra veckan fick de " + b + " lådor med kakor. Hur många lådor med kakor fick de totalt?",
                    a+b
            );

        }else if(ran == 4){
            String name = getNameHuman();
            // The two colour indices are drawn independently, and the loop below redraws the
            // second until they differ, so the question names two colours.
            int rand1 = RanDomSigletone.getInstance().randomAns(0,6);
            int rand2 = RanDomSigletone.getInstance().randomAns(0,6);
            // the two colours must differ
            while (rand1 == rand2){
                rand2 = RanDomSigletone.getInstance().randomAns(0,6);
            }
            String col1 = getColor(rand1);
            String col2 = getColor(rand2);

            // The third argument here is 1, while the other templates pass 0.
            int[] abs = Utils.getTwoNum(0,i,1);
            int s = abs[0];
            int d = abs[1];
            // Ordering the pair makes b - a non-negative. For example, s=40 and d=15 become a=15
            // and b=40, so 25 fish were added. Equal draws give an answer of 0.
            int a = Math.min(s,d);
            int b = Math.max(s,d);

            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_4(a,b,name,col1,col2),
                    introAnsLoiVan1_4(15,55,name,col1,col2),
                    name + " har " + a + " " + col1 + " fiskar. Hon lade till några " + col2 + " fiskar så att det totala antalet fiskar är " + b + ". Hur många " + col2 + " fiskar lade hon till?",
                    b - a
            );
        }else if(ran == 5){

            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // redraw until all three names differ
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // name2 must be settled before this loop, because name3 is checked against both
            // earlier names.
            while (name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // getBaNum supplies three numbers, but the key holds only a and b. Two problems with
            // the same a and b and a different c therefore share a key.
            int[] abs = Utils.getBaNum(0,i, false);
            int a = abs[0];
            int b = abs[1];
            int c = abs[2];
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_5(a,b,c,name1,name2,name3),
                    introAnsLoiVan1_5(35,45,50,"Anna","Johan","Karin"),
                    name1 + ", " + name2 + " och " + name3 + " väger respektive " + a + " kg, " + b + " kg och " + c +
                            " kg. Vad är deras totala vikt?",
                    a+b+c
            );
        }else{
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            // This is the same distinct-name redraw as in the three-person template.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // The object noun comes from getObjectBuy and fills every slot of the sentence
            // unchanged.
            String obBuy = getObjectBuy();
            int[] abs = Utils.getTwoNum(0,i,  0);
            int a = abs[0];
            int b = abs[1];

            // name2 has b more than name1, so the answer is a + b. For example, 12 and 5 give 17.
            return new LoiVan(
                    a + "_" + b,
                    introAnsLoiVan1_6(a,b,name1,name2,obBuy),
                    introAnsLoiVan1_6(12,5,name1,name2,obBuy),
                    name1 + " har " + a + " " + obBuy + ", " + name2 + " har fler än " + name1 + " med " + b + " "
                            + obBuy + ". Hur många " + obBuy + " har " + name2 + "?",
                    a+b
            );



        }



    }


    //1
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b,String ob){
        // Each builder returns its lines in a fixed order: question heading, the problem sentence,
        // answer heading, the working lines, and a closing "Svar" line.
        int result = a+b;
        List<IntroModel> introModels = new ArrayList<>();

        // Heading text comes from ControlString, while the body lines are Swedish literals in this
        // class.
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                "En tunna innehåller " + a + " liter " + ob + " och en annan tunna innehåller " + b + " liter " + ob
                        + ". Hitta den totala mängden " + ob + " i de två tunnorna?"
        ));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText(
                "Den totala mängden " + ob + " i de två tunnorna är:"
        ));
        // With the fixed pair this line reads "12 + 5 = 17".
        introModels.add(IntroModel.instanceText(
                a + " + " + b + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Svar: " + result
        ));


        return introModels;
    }

    //2
    protected List<IntroModel> introAnsLoiVan1_2(int a){
        // Doubling stands for two days of milk, so a=12 gives 24.
        int result = a+a;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                "En get producerar " + a + " liter mjölk varje dag. Hur många liter mjölk producerar den på 2 dagar?"
        ));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        // Here the equation comes before the explaining sentence, unlike the first builder.
        introModels.add(IntroModel.instanceText(
                a + " + " + a + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Så, på 2 dagar producerar geten " + result + " liter mjölk."
        ));

        introModels.add(IntroModel.instanceText(
                "Svar: " + result
        ));


        return introModels;
    }

    //3
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b){
        // The sum must match a+b in the matching getLoiVan branch, or the explanation and the
        // checked answer will disagree.
        int result = a+b;

        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                "Under den första veckan fick de " + a + " lådor med kakor. Under den andra veckan fick de " + b
                        + " lådor med kakor. Hur många lådor med kakor fick de totalt?"
        ));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText(
                "För att hitta det totala antalet lådor med kakor, kan vi lägga till antalet lådor som mottogs under den första veckan med antalet lådor som mottogs under den andra veckan:"
        ));
        introModels.add(IntroModel.instanceText(
                "Antal lådor med kakor som mottogs under den första veckan: " + a
        ));
        introModels.add(IntroModel.instanceText(
                "Antal lådor med kakor som mottogs under den andra veckan: " + b
        ));
        // For example, a=12 and b=5 produce "12 + 5 = 17".
        introModels.add(IntroModel.instanceText(
                "Totalt antal mottagna lådor med kakor: " + a + " + " + b + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Så, de mottog totalt " + result + " lådor med kakor."
        ));
        introModels.add(IntroModel.instanceText(
                "Svar: " + result + " lådor med kakor."
        ));
        return introModels;
    }

    //4
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String col1, String col2){
        // This relies on the caller passing a <= b. getLoiVan does so through min and max, and the
        // fixed call uses 15 and 55, which gives 40.
        int result = b - a;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                name + " har " + a + " " + col1 + " fiskar. Hon lade till några " + col2 + " fiskar så att det totala antalet fiskar är " + b + ". Hur många " + col2 + " fiskar lade hon till?"
        ));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText(
                "För att hitta antalet " + col2 + " fiskar som lagts till, måste vi subtrahera antalet " + col1 + " fiskar från det totala antalet:"
        ));
        introModels.add(IntroModel.instanceText(
                "Totalt antal fiskar: " + b
        ));
        introModels.add(IntroModel.instanceText(
                "Antal " + col1 + " fiskar: " + a
        ));
        // The equation shows the total minus the first colour, for example "55 - 15 = 40".
        introModels.add(IntroModel.instanceText(
                "Antal " + col2 + " fiskar som lagts till: " + b + " - " + a + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Svar: " + result + " " + col2 + " fiskar."
        ));


        return introModels;
    }

    //5
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String name1, String name2, String name3){
        // Three weights are summed. The fixed call uses 35 + 45 + 50, which is 130.
        int result = a+b+c;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                name1+ ", " + name2 + " och " + name3 + " väger respektive " + a + " kg, " + b + " kg och " + c + " kg. Vad är deras totala vikt?"
        ));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText(
                "Den totala vikten är:"
        ));
        introModels.add(IntroModel.instanceText(
                a + " + " + b + " + " + c + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Svar: " + result + " kg."
        ));


        return introModels;
    }

    /**
     * This builder explains the "has b more than" template, so the result is a + b.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String name1, String name2, String obBuy){
        int result = a+b;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        introModels.add(IntroModel.instanceText(
                name1+ " har " + a + " " + obBuy + ", " + name2 + " har fler än " + name1 + " med " + b + " "
                        + obBuy + ". Hur många " + obBuy + " har " + name2 + "?"
        ));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText(
                name2 + " har fler än " + name1 + " med " + b + " " + obBuy + "."
        ));
        introModels.add(IntroModel.instanceText(
                "Så, " + name2 + " har:"
        ));
        // With 12 and 5 this reads "12 + 5 = 17".
        introModels.add(IntroModel.instanceText(
                a + " + " + b + " = " + result
        ));
        introModels.add(IntroModel.instanceText(
                "Svar: " + result + " " + obBuy + "."
        ));




        return introModels;
    }


    protected String getNameHuman(){
        // Draw values 0 to 8 map to nine names, and any other value returns "Ingrid".
        int ran = RanDomSigletone.getInstance().randomAns(0,9);
        if(ran == 0){
            return "Anna";
        }else if(ran == 1){
            return "Erik";
        }else if(ran == 2){
            return "Maria";
        }else if(ran == 3){
            return "Johan";
        }else if(ran == 4){
            return "Lena";
        }else if(ran == 5){
            return "Karin";
        }else if(ran == 6){
            return "Anders";
        }else if(ran == 7){
            return "Eva";
        }else if(ran == 8){
            return "Lars";
        }else{
            return "Ingrid";
        }
    }

    protected String getObjectBuy(){
        // Values 0 to 7 map to eight nouns, and any other value returns "Äpple". The noun is
        // inserted as it stands after a count.
        int ran = RanDomSigletone.getInstance().randomAns(0,9);
        if(ran == 0){
            return "Kula";
        }else if(ran == 1){
            return "Boll";
        }else if(ran == 2){
            return "Penna";
        }else if(ran == 3){
            return "Anteckningsbok";
        }else if(ran == 4){
            return "Hatt";
        }else if(ran == 5){
            return "Kaka";
        }else if(ran == 6){
            return "Blyertspenna";
        }else if(ran == 7){
            return "Suddgummi";
        }else {
            return "Äpple";
        }

    }

    /**
     * Indices 0 to 5 map to six colours, and any other index returns "brun". The caller draws
     * indices with randomAns(0,6) and keeps them distinct.
     */
    protected String getColor(int acq){
        if(acq == 0){
            return "röd";
        }else if(acq == 1){
            return "gul";
        }else if(acq == 2){
            return "blå";
        }else if(acq == 3){
            return "orange";
        }else if(acq == 4){
            return "svart";
        }else if(acq == 5){
            return "vit";
        }else{
            return "brun";
        }
    }

    /**
     * Indices 0 to 5 map to six liquids, and any other index returns "bensin". The only caller
     * passes randomAns(0,2).
     */
    protected String getObInGarden(int acq){
        if(acq == 0){
            return "vatten";
        }else if(acq == 1){
            return "olja";
        }else if(acq == 2){
            return "saft";
        }else if(acq == 3){
            return "mjölk";
        }else if(acq == 4){
            return "vin";
        }else if(acq == 5){
            return "öl";
        }else{
            return "bensin";
        }
    }


}
