/*
 * Builds Slovak first-grade word problems on addition and subtraction and wraps each one in an
 * AskModel. getOneLop1 asks getLoiVan for a problem of a randomly chosen type. getLoiVan draws
 * numbers from Utils according to the level and takes names, colors, liquids or objects from the
 * picker methods. It then builds the question text, the answer, a key made from the drawn numbers,
 * and two step-by-step explanation lists, each from the matching introAnsLoiVan1_N method. Each
 * question sentence is written twice, once in getLoiVan and once in its introAns method, so a
 * change to one must be copied to the other.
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
 * Every random choice goes through the shared RanDomSigletone instance, so the problems produced
 * depend on that instance's state.
 */
public class AskLoiVan1SK extends AskLoiVanBase{


    @Override
    protected AskModel getOneLop1(int level) {
        LoiVan loiVan = getLoiVan(level);
        // The problem key gets the prefix "askLoiVanLop1_" to form the question id, so drawn
        // numbers 12 and 5 give "askLoiVanLop1_12_5". The computed answer kq goes through
        // chose1009270 before it reaches the model.
        return new AskModel(
                2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(),""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                194,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());
    }

    private LoiVan getLoiVan(int level) {
        // dang picks the problem type. Values 1 to 5 each have their own branch, and any other
        // value falls to the final else branch, the "has more than" comparison problem.
        int dang = RanDomSigletone.getInstance().randomAns(1, 11);
        if (dang == 1) {
            // getObInGarden maps index 0 and index 1 to two different liquids, and any other value
            // to the third.
            int obInGarden = RanDomSigletone.getInstance().randomAns(0, 2);
            String obStr = getObInGarden(obInGarden);
            int[] n = Utils.getTwoNum(0, level, 0);
            int n0 = n[0];
            int n1 = n[1];
            // The answer is the total of the two barrels, so 12 and 5 liters give 17.
            int kq = n0 + n1;

            String key = n0 + "_" + n1;
            String questionText = "Jeden sud obsahuje " + n0 + " litrov "                     + obStr
                    + " a iný sud obsahuje " + n1 + " litrov " + obStr
                    + ". Nájdite celkové množstvo " + obStr + " v dvoch sudoch?";
            // The fixed numbers 12 and 5 build a sample worked solution that does not depend on
            // the draw. The next list explains the actual problem, and both lists go to LoiVan.
            List<IntroModel> listQuestion = introAnsLoiVan1_1(12, 5, obStr);
            List<IntroModel> list = introAnsLoiVan1_1(n0, n1, obStr);
            return new LoiVan(key, list, listQuestion, questionText, kq);

        }else if (dang == 2) {

            int[] n = Utils.getTwoNum(0, level, 0);
            int n0 = n[0];
            int n1 = n[1];
            String key = n0 + "_" + n1;
            String questionText = "Koza produkuje " + n0 + " litrov mlieka denne. Koľko litrov mlieka vyprodukuje za 2 dni?";
            // The two-day amount is the daily amount doubled, so 12 liters give 24. n1 only
            // appears in the key, not in the text or the answer.
            int kq = n0 + n0;

            List<IntroModel> listQuestion = introAnsLoiVan1_2(12);
            List<IntroModel> list = introAnsLoiVan1_2(n0);

            return new LoiVan(key, list, listQuestion, questionText, kq);

        } else if (dang == 3) {

            int[] n = Utils.getTwoNum(0, level, 0);
            int n0 = n[0];
            int n1 = n[1];
            String key = n0 + "_" + n1;
            String questionText = "V prvom týždni dostali " + n0 + " krabíc sušienok. V druhom týždni dostali "
                    + n1 + " krabíc sušienok. Koľko krabíc sušienok dostali celkom?";
            int kq = n0 + n1;

            List<IntroModel> listQuestion = introAnsLoiVan1_3(12, 5);
            List<IntroModel> list = introAnsLoiVan1_3(n0, n1);

            return new LoiVan(key, list, listQuestion, questionText, kq);

        }else if (dang == 4) {
            String name = getNameHuman();
            int color1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int color2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // The second color is drawn again until its index differs from the first, so the
            // question never names the same color twice.
            while (color1 == color2) {
                color2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1Str = getColor(color1);
            String color2Str = getColor(color2);

            int[] n = Utils.getTwoNum(0, level, 1);
            int n0 = n[0];
            int n1 = n[1];
            // Sorting the pair makes the smaller value the starting count and the larger one the
            // total, so kq = k2 - k1 is never negative. For example, 15 and 55 give 40 added fish.
            int k1 = Math.min(n0, n1);
            int k2 = Math.max(n0, n1);

            String key = k1 + "_" + k2;
            String questionText = name + " má " + k1 + " " + color1Str + " rýb. Pridala niekoľko " + color2Str
                    + " rýb, takže celkový počet rýb je " + k2 + ". Nájdite počet " + color2Str + " rýb?";
            int kq = k2 - k1;

            // The sample explanation uses fixed counts but the drawn name and colors, so it still
            // matches the wording of the real question.
            List<IntroModel> listQuestion = introAnsLoiVan1_4(15, 55, name, color1Str, color2Str);
            List<IntroModel> list = introAnsLoiVan1_4(k1, k2, name, color1Str, color2Str);

            return new LoiVan(key, list, listQuestion, questionText, kq);

        }else if (dang == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // name2 is drawn again while name1 ends with it, which includes the case where both
            // draws give the same name. name3 is then checked against both earlier names in the
            // same way.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }

            int[] n = Utils.getBaNum(0, level, false);
            int n0 = n[0];
            int n1 = n[1];
            int n2 = n[2];
            // The answer is the sum of all three weights, so 35, 45 and 50 give 130.
            int kq = n0+n1+n2;

            String key = n0 + "_" + n1;
            String questionText = name1 +", " + name2 + " a " + name3 + " vážia " +
                    n0 +" kg, " + n1 + " kg a " + n2 + " kg. Aká je ich celková hmotnosť?";
            // The sample explanation uses fixed names and weights, not the drawn ones.
            List<IntroModel> listQuestion = introAnsLoiVan1_5(35, 45, 50, "Martin", "Zuzana", "Katarína");
            List<IntroModel> list = introAnsLoiVan1_5(n0, n1, n2, name1, name2, name3);

            return new LoiVan(key, list, listQuestion, questionText, kq);



        } else {

            String name1 = getNameHuman();
            String name2 = getNameHuman();
            // Same rule as the three-name branch: name2 is drawn again while name1 ends with it,
            // so the two children differ.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            String object = getObjectBuy();
            int[] n = Utils.getTwoNum(0, level, 0);
            int n0 = n[0];
            int n1 = n[1];
            // name2 has n1 more than name1's n0, so the answer is the sum; 12 and 5 give 17.
            int kq = n0 + n1 ;

            String key = n0 + "_" + n1;

            String questionText = name1 + " má " + n0 + " " + object + ", " + name2
                    + " má viac ako " + name1 + " o " + n1 + " " + object + ". Koľko " + object + " má " + name2 + "?";

            List<IntroModel> listQuestion = introAnsLoiVan1_6(12, 5, name1, name2, object);
            List<IntroModel> list = introAnsLoiVan1_6(n0, n1, name1, name2, object);
            return new LoiVan(key, list, listQuestion, questionText, kq);



        }
    }



    // 1 12 5 | 1
    protected List<IntroModel> introAnsLoiVan1_1(int x1, int x2, String ob){
        // Builds the list in a fixed order: question title, question text, answer title, lead-in
        // sentence, the addition line, and the final answer. For example, x1=12 and x2=5 produce
        // "12 + 5 = 17" and "Odpoveď: 17".
        int ans=x1+x2;
        List<IntroModel>list=new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Jeden sud obsahuje " + x1 + " litrov " + ob + " a iný sud obsahuje " + x2 + " litrov " + ob + ". Nájdite celkové množstvo " + ob + " v dvoch sudoch?"));

        // Pridajte explicitný názov otázky a ich odpovede
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Celkové množstvo " + ob + " v dvoch sudoch je:"));

        // Pridajte sčítanie tak, aby bolo jasné, že je to pridávanie
        list.add(IntroModel.instanceText(x1 + " + " + x2 + " = " + ans));

        // Finálna odpoveď
        list.add(IntroModel.instanceText("Odpoveď: " + ans));

        return list;
    }


    // 2 12 | 2
    protected List<IntroModel> introAnsLoiVan1_2(int x){
        // Doubling is shown as repeated addition, so x=12 produces "12 + 12 = 24". The sum is
        // recomputed inline in each line rather than kept in a variable.
        List<IntroModel>list=new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Koza produkuje " + x + " litrov mlieka denne. Koľko litrov mlieka vyprodukuje za 2 dni?"));

        // Odpoveď
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(x + " + " + x + " = " + (x + x)));
        list.add(IntroModel.instanceText("Teda, za 2 dni koza vyprodukuje " + (x + x) + " litrov mlieka."));
        list.add(IntroModel.instanceText("Odpoveď: " + (x + x)));

        return list;
    }


    // 3 12 5 | 3
    protected List<IntroModel> introAnsLoiVan1_3(int x1, int x2) {
        // Each week's count gets its own line before the combined sum line; 12 and 5 lead to 17
        // boxes in both closing lines.
        List<IntroModel>list=new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("V prvom týždni dostali " + x1 + " krabíc sušienok. V druhom týždni dostali " + x2 + " krabíc sušienok. Koľko krabíc sušienok dostali celkom?"));

        // Odpoveď
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Aby sme našli celkový počet krabíc sušienok, ktoré dostali, môžeme pripočítať počet krabíc prijatých v prvom týždni k počtu krabíc prijatých v druhom týždni:"));
        list.add(IntroModel.instanceText("Počet krabíc sušienok prijatých v prvom týždni: " + x1));
        list.add(IntroModel.instanceText("Počet krabíc sušienok prijatých v druhom týždni: " + x2));
        list.add(IntroModel.instanceText("Celkový počet prijatých krabíc sušienok: " + x1 + " + " + x2 + " = " + (x1 + x2)));
        list.add(IntroModel.instanceText("Teda, dostali spolu " + (x1 + x2) + " krabíc sušienok."));
        list.add(IntroModel.instanceText("Odpoveď: " + (x1 + x2) + " krabíc sušienok."));

        return list;
    }


    // 4 15 55 | 4
    protected List<IntroModel> introAnsLoiVan1_4(int x1, int x2, String name, String color1Str, String color2Str){
        // getLoiVan always passes x1 no greater than x2, so soLuong, the count of added fish, is
        // not negative; 55 - 15 = 40.
        int soLuong=x2-x1;
        List<IntroModel>list=new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " má " + x1 + " " + color1Str + " rýb. Pridala niekoľko " + color2Str + " rýb, takže celkový počet rýb je " + x2 + ". Nájdite počet " + color2Str + " rýb?"));

        // Pridajte explicitný názov odpovede a ich výpočty
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Aby sme našli počet pridaných " + color2Str + " rýb, musíme odpočítať počet " + color1Str + " rýb od celkového počtu:"));
        list.add(IntroModel.instanceText("Celkový počet rýb: " + x2));
        list.add(IntroModel.instanceText("Počet " + color1Str + " rýb: " + x1));
        list.add(IntroModel.instanceText("Počet pridaných " + color2Str + " rýb: " + x2 + " - " + x1 + " = " + soLuong));

        // Finálna odpoveď
        list.add(IntroModel.instanceText("Odpoveď: " + soLuong + " " + color2Str + " rýb."));

        return list;
    }




    /**
     * Maps the random index to a Slovak first name. Indexes 0 to 8 each return their own name, and
     * any other value returns Katarína.
     */
    protected String getNameHuman(){
        int rd=RanDomSigletone.getInstance().randomAns(0,9);
        if(rd==0) return "Anna";
        if(rd==1) return "Ján";
        if(rd==2) return "Lucia";
        if(rd==3) return "Peter";
        if(rd==4) return "Eva";
        if(rd==5) return "Martin";
        if(rd==6) return "Mária";
        if(rd==7) return "Marek";
        if(rd==8) return "Zuzana";
        return "Katarína";
    }

    /**
     * Indexes 0 to 5 each pick a named item, and any other value falls back to Jablko. The noun is
     * placed unchanged into the question and answer text.
     */
    protected String getObjectBuy(){
        int rd=RanDomSigletone.getInstance().randomAns(0,7);
        if(rd==0) return "Guľa";
        if(rd==1) return "Lopta";
        if(rd==2) return "Pero";
        if(rd==3) return "Zošit";
        if(rd==4) return "Čiapka";
        if(rd==5) return "Koláč";
        return "Jablko";
    }


    // 5 35 45 50

    protected List<IntroModel> introAnsLoiVan1_5(int weight1, int weight2, int weight3, String name1, String name2, String name3) {
        // Same layout as the two-barrel explanation, extended to three people; 35, 45 and 50 give
        // "35 + 45 + 50 = 130" and "Odpoveď: 130 kg.".
        int ans = weight1 + weight2 + weight3;

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + ", " + name2 + " a " + name3 + " vážia " + weight1 + " kg, " + weight2 + " kg a " + weight3 + " kg. Aká je ich celková hmotnosť?"));


        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Celková hmotnosť je:"));
        list.add(IntroModel.instanceText(weight1 + " + " + weight2 + " + " + weight3 + " = " + ans));
        list.add(IntroModel.instanceText("Odpoveď: " + ans + " kg."));

        return list;
    }

    // 6 12 5
    protected List<IntroModel> introAnsLoiVan1_6(int count1, int count2, String name1, String name2, String object){
        // The answer first restates that name2 has count2 more, then adds that to name1's count1;
        // 12 and 5 give 17 of the object.
        int ans=count1+count2;
        List<IntroModel>list=new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " má " + count1 + " " + object + ", " + name2 + " má viac ako " + name1 + " o " + count2 + " " + object + ". Koľko " + object + " má " + name2 + "?"));

        // Pridajte explicitný názov otázky a ich odpovede
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2 + " má viac ako " + name1 + " o " + count2 + " " + object + "."));

        // Pridajte premenné a ich sčítanie
        list.add(IntroModel.instanceText("Teda, " + name2 + " má:"));
        list.add(IntroModel.instanceText(count1 + " + " + count2 + " = " + ans));

        // Finálna odpoveď
        list.add(IntroModel.instanceText("Odpoveď: " + ans + " " + object + "."));

        return list;
    }



    /**
     * Indexes 0 to 5 map to color adjectives, and any other value maps to hnedá. getLoiVan
     * compares the indexes before mapping them, so the colors are kept distinct by index.
     */
    protected String getColor(int color){
        if(color==0) return "červená";
        if(color==1) return "žltá";
        if(color==2) return "modrá";
        if(color==3) return "oranžová";
        if(color==4) return "čierna";
        if(color==5) return "biela";
        return "hnedá";
    }
    /**
     * Index 0 gives voda, index 1 gives olej, and any other value gives benzín.
     */
    protected String getObInGarden(int ob){
        if(ob==0) return "voda";
        if(ob==1) return "olej";
        return "benzín";
    }


}
